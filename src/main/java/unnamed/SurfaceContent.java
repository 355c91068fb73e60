/*
 * Builds the bodies of several TV screen widgets behind one Kotlin Function3. The int given to the
 * constructor picks, in invoke, which layout is emitted into the Compose composer: header and
 * navigation rows, lazy-list sections, icon buttons, text buttons and a back arrow. Each body
 * casts the untyped receiver, runs a non-null check, then either skips to the group end or emits
 * nodes in a fixed order: start or reuse the node, set measure policy, locals, key hash and
 * modifier, emit children, end the node. Indices 10 to 15 go to private helpers with the same
 * sequence. Index 4 caches its vector in the static IconCache.volumeOff.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusRestorerKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.tv.foundation.lazy.list.LazyDslKt;
import androidx.tv.material3.ClickableSurfaceColors;
import androidx.tv.material3.ClickableSurfaceDefaults;
import androidx.tv.material3.ClickableSurfaceScale;
import androidx.tv.material3.ClickableSurfaceShape;
import androidx.tv.material3.SurfaceKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * One shared body for many composable slots. The constructor index picks what invoke draws.
 * Indices 1, 5, 7, 8 and 9 expect a LazyItemScope receiver, and every other index expects a
 * SurfaceScope. Reusing an instance in the wrong kind of slot fails with a ClassCastException
 * before anything is drawn. The constants that the slot holders read (ButtonStyles, CacheKeySpecs,
 * ContentStyles, ThemeDefaults) carry their names: the close button is ButtonStyles' primary slot
 * (ScreenContent's card); the others' callers are in no file, so which holder slot each is
 * follows the order of the bodies.
 */
public final class SurfaceContent implements Function3 {
    /**
     * Index 0 routes to case 0 of invoke, the header row with the Watch Now chip, three labels and
     * a Search icon. Despite the name it is not the switch's default branch; that branch draws the
     * back arrow and is reached by index 16 (slot1) or any value outside 0 to 15.
     */
    public static final SurfaceContent DEFAULT_SLOT = new SurfaceContent(0);
    /**
     * Index 1 casts its receiver to LazyItemScope and emits a single Spacer with height 440. In a
     * slot whose receiver is a BoxScope the cast throws before anything is emitted.
     */
    public static final SurfaceContent TOP_SPACER = new SurfaceContent(1);
    /**
     * Index 2: a full-size box centring the filled Close icon, drawn with ComposeBridge.white()
     * and with no size modifier of its own.
     */
    public static final SurfaceContent PRIMARY_CONTENT = new SurfaceContent(2);
    /**
     * Index 3: the same centred full-size box, holding the PlayArrow icon at size 48 with the
     * content description Play External.
     */
    public static final SurfaceContent SECONDARY_CONTENT = new SurfaceContent(3);
    /**
     * Index 4: the centred volume-off icon at size 22. It is the one body that writes static
     * state, the vector kept in IconCache.volumeOff.
     */
    public static final SurfaceContent MUTE = new SurfaceContent(4);
    /**
     * Index 5 casts to LazyItemScope, as do indices 8 and 9 (CATEGORY_ROW and EXPLORE_HEADER), and
     * lays out a column: a Brand Hubs title above a TvLazyRow whose items come from a
     * BrowseCallback constructed with 4.
     */
    public static final SurfaceContent BRAND_HUBS = new SurfaceContent(5);
    /**
     * Index 6: a row spaced by 28 with a Search icon, a rounded Home chip and four more text
     * labels in a second color.
     */
    public static final SurfaceContent NAV_BAR = new SurfaceContent(6);
    /**
     * Index 7, a LazyItemScope body: a full-width row arranged SpaceBetween with a 40-unit box
     * holding a Search icon, a focus-tracking clickable Surface and a large N letter.
     */
    public static final SurfaceContent LOGO_HEADER = new SurfaceContent(7);
    /**
     * Index 8: a column holding only a TvLazyRow of BrowseCallback(5) items, spaced by 14 and
     * without the focusRestorer that index 5 adds.
     */
    public static final SurfaceContent CATEGORY_ROW = new SurfaceContent(8);
    /**
     * Index 9: a column with the 44sp Explore Categories heading and a 16sp subtitle underneath.
     */
    public static final SurfaceContent EXPLORE_HEADER = new SurfaceContent(9);
    /**
     * Indices 10 to 15 are not drawn inline in the switch; invoke hands the raw, still boxed
     * arguments to one private helper each. Index 10 goes to renderSkipForNowButton.
     */
    public static final SurfaceContent SKIP_FOR_NOW = new SurfaceContent(10);
    /**
     * This and the next three constants map to renderClearAllButton (11), renderRemoveButton (12),
     * renderCancelButton (13) and renderCancelDialogButton (14). Indices 13 and 14 have identical
     * bodies, so they draw the same 18sp Cancel label even though they are separate objects.
     */
    public static final SurfaceContent FIRST = new SurfaceContent(11);
    public static final SurfaceContent SECOND = new SurfaceContent(12);
    public static final SurfaceContent THIRD = new SurfaceContent(13);
    public static final SurfaceContent FOURTH = new SurfaceContent(14);
    /**
     * Index 15 reaches renderCancelButtonPlain, the Cancel label that passes 0L where the other
     * Cancel helpers pass an 18sp size.
     */
    public static final SurfaceContent slot0 = new SurfaceContent(15);
    /**
     * Index 16 has no case of its own, so it falls to the default branch: the AutoMirrored
     * ArrowBack icon with a remembered highlight flag.
     */
    public static final SurfaceContent slot1 = new SurfaceContent(16);

    /**
     * Read only by the switch in invoke and never changed after construction, so one instance
     * always draws the same body. Any int is accepted: values 0 to 15 pick a dedicated body, and
     * every other value, for example 16 or -1, draws the back arrow.
     */
    public final int index;

    /**
     * No range check is done here; new SurfaceContent(42) is accepted and behaves like slot1,
     * because 42 matches no case and falls to default.
     */
    public SurfaceContent(int index) {
        this.index = index;
    }

    /**
     * Draws a full-size box that centres the 13sp SemiBold Skip for Now label. Compared with the
     * other text helpers it passes 0L where they pass a color, and gives TextUnitKt.getSp(1) in
     * the eighth argument where the others pass 0L. Returns Unit.INSTANCE, which invoke forwards
     * as its own result.
     */
    private final Object renderSkipForNowButton(Object $this$Surface, Object $composer, Object $changed) {
        // The receiver is cast before the null check, so a null receiver passes the cast and is
        // reported by checkNotNullParameter, while a receiver of another type, such as a
        // LazyItemScope, fails here with ClassCastException.
        BoxScope $this$SurfaceScope = (BoxScope) $this$Surface;
        Composer $composer2 = (Composer) $composer;
        // $changed must be a boxed Number. invoke has already unboxed the same value before its
        // switch, so a null would have failed there before this helper is reached.
        int $changed3 = ((Number) $changed).intValue();
        ComposeUtilsKt.checkNotNullParameter("$this$Surface", $this$SurfaceScope);
        Composer $composerImpl;
        // On the skip path nothing below runs: skipToGroupEnd leaves the box and label from the
        // previous composition as they are.
        if (($changed3 & 81) == 16 && ($composerImpl = $composer2).getSkipping()) {
            $composerImpl.skipToGroupEnd();
        } else {
            // Centre alignment with the second argument false. The policy is obtained before the
            // node exists so the measure-policy update can attach it right after the node is
            // started.
            MeasurePolicy boxMeasurePolicyE = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            Composer $composerImpl2 = $composer2;
            // The compound key hash and the composition-local map are read before
            // startReusableNode, while the composer is still positioned at the parent; both are
            // written onto the node further down.
            int $changed4 = $composerImpl2.getCompoundKeyHash();
            CompositionLocalMap local$iv = $composerImpl2.getCurrentCompositionLocalMap();
            // Materializing resolves the fillMaxSize chain with this composer, and the result is
            // what the setModifier update later stores on the node.
            Modifier modifierD = ComposedModifierKt.materializeModifier($composer2, SizeKt.fillMaxSize(Modifier.Companion, 1f));

            Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
            // Layout nodes can only be inserted through an Applier. When the check fails,
            // invalidApplier is called, and the throw null after it makes sure the branch can
            // never fall through into node creation.
            boolean z = $composerImpl2.getApplier() instanceof Applier;
            if (!z) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // startReusableNode opens the node group. While inserting, createNode builds a fresh
            // node from the ComposeUiNode constructor; otherwise useNode adopts the node already
            // at this position, so the updates below only change what differs.
            $composerImpl2.startReusableNode();
            if ($composerImpl2.getInserting()) {
                $composerImpl2.createNode(layoutNodeFactory);
            } else {
                $composerImpl2.useNode();
            }
            // The node receives its measure policy, then its resolved composition locals, then its
            // key hash, then its modifier; every node in this class uses this same order, and the
            // child Text is emitted only after the modifier is set.
            Function2 updateBlock = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeUtilsKt.set($composer2, updateBlock, boxMeasurePolicyE);
            Function2 updateBlock2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeUtilsKt.set($composer2, updateBlock2, local$iv);
            Function2 updateBlock3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written when the node is being inserted, or when the value
            // remembered at this position differs from the current hash. On first composition
            // getInserting is true, so it is always written; on a recomposition where the
            // remembered hash equals the current one, the update is skipped.
            if ($composerImpl2.getInserting() || !Intrinsics.areEqual($composerImpl2.rememberedValue(), $changed4)) {
                ComposeUtilsKt.updateCompositeKeyHash($changed4, $composerImpl2, $changed4, updateBlock3);
            }
            Function2 updateBlock4 = ComposeUiNode.Companion.getSetModifier();
            ComposeUtilsKt.set($composer2, updateBlock4, modifierD);
            // The box's single child, with a null modifier, so its position comes only from the
            // box's Center alignment and full-size modifier.
            ComposeBridge.Text("Skip for Now", null, 0L, TextUnitKt.getSp(13), null, FontWeight.Companion.getSemiBold(), null, TextUnitKt.getSp(1), null, null, 0L, 0, false, 0, null, null, $composer2, 12782598, 0, 65366);
            // endNode closes the box opened by startReusableNode; this method has one start and
            // one end, and a Text emitted after this call would land outside the box.
            $composerImpl2.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a row with the filled Delete icon at size 18, an 8-unit Spacer and the 14sp SemiBold
     * Clear All label. Unlike the Cancel and Skip helpers the container is a start-arranged,
     * vertically centred row built from a padding modifier instead of a full-size box.
     */
    private final Object renderClearAllButton(Object $this$Surface, Object $composer, Object $changed) {
        BoxScope $this$SurfaceScope = (BoxScope) $this$Surface;
        Composer $composer2 = (Composer) $composer;
        int $changed3 = ((Number) $changed).intValue();
        ComposeUtilsKt.checkNotNullParameter("$this$Surface", $this$SurfaceScope);
        Composer $composerImpl;
        if (($changed3 & 81) == 16 && ($composerImpl = $composer2).getSkipping()) {
            $composerImpl.skipToGroupEnd();
        } else {
            Alignment.Vertical alignmentCenterVertically = Alignment.Companion.getCenterVertically();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // This padding modifier is the only one on the row node; no fillMaxSize is applied, so
            // the row is sized by its children and that padding.
            Modifier modifierO = ComposeBridge.padding(modifierCompanion, 16, 0.0f);
            Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
            // rowMeasurePolicy takes the composer, so it is called in composition order, before
            // the node starts, and the result is set on the node once it exists.
            MeasurePolicy rowMeasurePolicyA = RowKt.rowMeasurePolicy(horizontalArrangement, alignmentCenterVertically, $composer2, 48);
            Composer $composerImpl2 = $composer2;
            int $changed4 = $composerImpl2.getCompoundKeyHash();
            CompositionLocalMap local$iv = $composerImpl2.getCurrentCompositionLocalMap();
            Modifier modifierD = ComposedModifierKt.materializeModifier($composer2, modifierO);

            Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
            boolean z = $composerImpl2.getApplier() instanceof Applier;
            if (!z) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composerImpl2.startReusableNode();
            if ($composerImpl2.getInserting()) {
                $composerImpl2.createNode(layoutNodeFactory);
            } else {
                $composerImpl2.useNode();
            }
            Function2 updateBlock = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeUtilsKt.set($composer2, updateBlock, rowMeasurePolicyA);
            Function2 updateBlock2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeUtilsKt.set($composer2, updateBlock2, local$iv);
            Function2 updateBlock3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composerImpl2.getInserting() || !Intrinsics.areEqual($composerImpl2.rememberedValue(), $changed4)) {
                ComposeUtilsKt.updateCompositeKeyHash($changed4, $composerImpl2, $changed4, updateBlock3);
            }
            Function2 updateBlock4 = ComposeUiNode.Companion.getSetModifier();
            ComposeUtilsKt.set($composer2, updateBlock4, modifierD);
            ImageVector imageVectorA = DeleteKt.getDelete(Icons.Filled.INSTANCE);
            // One color value is fetched and used for both the icon and the label, so the two
            // always match; changing it here changes both.
            long j = ComposeBridge.white();
            // The icon's content description repeats the label text Clear All; the Remove helper
            // passes null instead.
            ComposeBridge.Icon(imageVectorA, "Clear All", ComposeBridge.size(modifierCompanion, 18), j, $composer2, 3504, 0);
            // The Spacer is the only gap between icon and label, since the row uses a plain start
            // arrangement with no spacing of its own.
            SpacerKt.Spacer(ComposeBridge.width(modifierCompanion, 8), $composer2, 0);
            ComposeBridge.Text("Clear All", null, j, TextUnitKt.getSp(14), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, null, null, $composer2, 200070, 0, 65490);
            $composerImpl2.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the same icon-spacer-label row as renderClearAllButton, with three differences: the
     * padding uses 14 and 8, the Spacer width is 6, and the Delete icon gets null as its content
     * description while the label reads Remove.
     */
    private final Object renderRemoveButton(Object $this$Surface, Object $composer, Object $changed) {
        BoxScope $this$SurfaceScope = (BoxScope) $this$Surface;
        Composer $composer2 = (Composer) $composer;
        int $changed3 = ((Number) $changed).intValue();
        ComposeUtilsKt.checkNotNullParameter("$this$Surface", $this$SurfaceScope);
        Composer $composerImpl;
        if (($changed3 & 81) == 16 && ($composerImpl = $composer2).getSkipping()) {
            $composerImpl.skipToGroupEnd();
        } else {
            Alignment.Vertical alignmentCenterVertically = Alignment.Companion.getCenterVertically();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Both padding values are non-zero here, where Clear All passes 16 and 0.
            Modifier modifierN = ComposeBridge.padding(modifierCompanion, 14, 8);
            Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
            MeasurePolicy rowMeasurePolicyA = RowKt.rowMeasurePolicy(horizontalArrangement, alignmentCenterVertically, $composer2, 48);
            Composer $composerImpl2 = $composer2;
            int $changed4 = $composerImpl2.getCompoundKeyHash();
            CompositionLocalMap local$iv = $composerImpl2.getCurrentCompositionLocalMap();
            Modifier modifierD = ComposedModifierKt.materializeModifier($composer2, modifierN);

            Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
            boolean z = $composerImpl2.getApplier() instanceof Applier;
            if (!z) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composerImpl2.startReusableNode();
            if ($composerImpl2.getInserting()) {
                $composerImpl2.createNode(layoutNodeFactory);
            } else {
                $composerImpl2.useNode();
            }
            Function2 updateBlock = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeUtilsKt.set($composer2, updateBlock, rowMeasurePolicyA);
            Function2 updateBlock2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeUtilsKt.set($composer2, updateBlock2, local$iv);
            Function2 updateBlock3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composerImpl2.getInserting() || !Intrinsics.areEqual($composerImpl2.rememberedValue(), $changed4)) {
                ComposeUtilsKt.updateCompositeKeyHash($changed4, $composerImpl2, $changed4, updateBlock3);
            }
            Function2 updateBlock4 = ComposeUiNode.Companion.getSetModifier();
            ComposeUtilsKt.set($composer2, updateBlock4, modifierD);
            ImageVector imageVectorA = DeleteKt.getDelete(Icons.Filled.INSTANCE);
            long j = ComposeBridge.white();
            ComposeBridge.Icon(imageVectorA, null, ComposeBridge.size(modifierCompanion, 18), j, $composer2, 3504, 0);
            SpacerKt.Spacer(ComposeBridge.width(modifierCompanion, 6), $composer2, 0);
            // The label shares the color j with the icon, as in the Clear All row.
            ComposeBridge.Text("Remove", null, j, TextUnitKt.getSp(14), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, null, null, $composer2, 200070, 0, 65490);
            $composerImpl2.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a full-size centred box holding the Cancel label at 18sp SemiBold in white.
     * renderCancelDialogButton has a body identical to this one, so a change meant for both must
     * be made in both methods.
     */
    private final Object renderCancelButton(Object $this$Surface, Object $composer, Object $changed) {
        BoxScope $this$SurfaceScope = (BoxScope) $this$Surface;
        Composer $composer2 = (Composer) $composer;
        int $changed3 = ((Number) $changed).intValue();
        ComposeUtilsKt.checkNotNullParameter("$this$Surface", $this$SurfaceScope);
        Composer $composerImpl;
        if (($changed3 & 81) == 16 && ($composerImpl = $composer2).getSkipping()) {
            $composerImpl.skipToGroupEnd();
        } else {
            MeasurePolicy boxMeasurePolicyE = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            Composer $composerImpl2 = $composer2;
            int $changed4 = $composerImpl2.getCompoundKeyHash();
            CompositionLocalMap local$iv = $composerImpl2.getCurrentCompositionLocalMap();
            Modifier modifierD = ComposedModifierKt.materializeModifier($composer2, SizeKt.fillMaxSize(Modifier.Companion, 1f));

            Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
            boolean z = $composerImpl2.getApplier() instanceof Applier;
            if (!z) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composerImpl2.startReusableNode();
            if ($composerImpl2.getInserting()) {
                $composerImpl2.createNode(layoutNodeFactory);
            } else {
                $composerImpl2.useNode();
            }
            Function2 updateBlock = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeUtilsKt.set($composer2, updateBlock, boxMeasurePolicyE);
            Function2 updateBlock2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeUtilsKt.set($composer2, updateBlock2, local$iv);
            Function2 updateBlock3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composerImpl2.getInserting() || !Intrinsics.areEqual($composerImpl2.rememberedValue(), $changed4)) {
                ComposeUtilsKt.updateCompositeKeyHash($changed4, $composerImpl2, $changed4, updateBlock3);
            }
            Function2 updateBlock4 = ComposeUiNode.Companion.getSetModifier();
            ComposeUtilsKt.set($composer2, updateBlock4, modifierD);
            // Text gets a null modifier; the centring comes from the box's Center alignment and
            // its full-size modifier.
            ComposeBridge.Text("Cancel", null, ComposeBridge.white(), TextUnitKt.getSp(18), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, null, null, $composer2, 200070, 0, 65490);
            $composerImpl2.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same body as renderCancelButton, reached through index 14 instead of 13; the two are
     * separate methods, so editing one leaves the other unchanged.
     */
    private final Object renderCancelDialogButton(Object $this$Surface, Object $composer, Object $changed) {
        BoxScope $this$SurfaceScope = (BoxScope) $this$Surface;
        Composer $composer2 = (Composer) $composer;
        int $changed3 = ((Number) $changed).intValue();
        ComposeUtilsKt.checkNotNullParameter("$this$Surface", $this$SurfaceScope);
        Composer $composerImpl;
        if (($changed3 & 81) == 16 && ($composerImpl = $composer2).getSkipping()) {
            $composerImpl.skipToGroupEnd();
        } else {
            MeasurePolicy boxMeasurePolicyE = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            Composer $composerImpl2 = $composer2;
            int $changed4 = $composerImpl2.getCompoundKeyHash();
            CompositionLocalMap local$iv = $composerImpl2.getCurrentCompositionLocalMap();
            Modifier modifierD = ComposedModifierKt.materializeModifier($composer2, SizeKt.fillMaxSize(Modifier.Companion, 1f));

            Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
            boolean z = $composerImpl2.getApplier() instanceof Applier;
            if (!z) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composerImpl2.startReusableNode();
            if ($composerImpl2.getInserting()) {
                $composerImpl2.createNode(layoutNodeFactory);
            } else {
                $composerImpl2.useNode();
            }
            Function2 updateBlock = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeUtilsKt.set($composer2, updateBlock, boxMeasurePolicyE);
            Function2 updateBlock2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeUtilsKt.set($composer2, updateBlock2, local$iv);
            Function2 updateBlock3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composerImpl2.getInserting() || !Intrinsics.areEqual($composerImpl2.rememberedValue(), $changed4)) {
                ComposeUtilsKt.updateCompositeKeyHash($changed4, $composerImpl2, $changed4, updateBlock3);
            }
            Function2 updateBlock4 = ComposeUiNode.Companion.getSetModifier();
            ComposeUtilsKt.set($composer2, updateBlock4, modifierD);
            ComposeBridge.Text("Cancel", null, ComposeBridge.white(), TextUnitKt.getSp(18), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, null, null, $composer2, 200070, 0, 65490);
            $composerImpl2.endNode();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the centred Cancel label like renderCancelButton, but passes 0L in the font-size
     * position instead of TextUnitKt.getSp(18), together with different trailing ints, so it does
     * not request the 18sp size the other Cancel helpers pass.
     */
    private final Object renderCancelButtonPlain(Object $this$Surface, Object $composer, Object $changed) {
        BoxScope $this$SurfaceScope = (BoxScope) $this$Surface;
        Composer $composer2 = (Composer) $composer;
        int $changed3 = ((Number) $changed).intValue();
        ComposeUtilsKt.checkNotNullParameter("$this$Surface", $this$SurfaceScope);
        Composer $composerImpl;
        if (($changed3 & 81) == 16 && ($composerImpl = $composer2).getSkipping()) {
            $composerImpl.skipToGroupEnd();
        } else {
            MeasurePolicy boxMeasurePolicyE = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            Composer $composerImpl2 = $composer2;
            int $changed4 = $composerImpl2.getCompoundKeyHash();
            CompositionLocalMap local$iv = $composerImpl2.getCurrentCompositionLocalMap();
            Modifier modifierD = ComposedModifierKt.materializeModifier($composer2, SizeKt.fillMaxSize(Modifier.Companion, 1f));

            Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
            boolean z = $composerImpl2.getApplier() instanceof Applier;
            if (!z) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            $composerImpl2.startReusableNode();
            if ($composerImpl2.getInserting()) {
                $composerImpl2.createNode(layoutNodeFactory);
            } else {
                $composerImpl2.useNode();
            }
            Function2 updateBlock = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeUtilsKt.set($composer2, updateBlock, boxMeasurePolicyE);
            Function2 updateBlock2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeUtilsKt.set($composer2, updateBlock2, local$iv);
            Function2 updateBlock3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if ($composerImpl2.getInserting() || !Intrinsics.areEqual($composerImpl2.rememberedValue(), $changed4)) {
                ComposeUtilsKt.updateCompositeKeyHash($changed4, $composerImpl2, $changed4, updateBlock3);
            }
            Function2 updateBlock4 = ComposeUiNode.Companion.getSetModifier();
            ComposeUtilsKt.set($composer2, updateBlock4, modifierD);
            ComposeBridge.Text("Cancel", null, ComposeBridge.white(), 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, null, null, $composer2, 196998, 0, 65498);
            $composerImpl2.endNode();
        }
        return Unit.INSTANCE;
    }

    // Each index renders its own composable body; bit mask 81 == 16 with a skipping composer means nothing changed.
    @Override
    public final Object invoke(Object $this$Surface, Object $composer, Object $changed) {
        // The arguments stay untyped here; each case casts them itself, and the delegating cases
        // forward the originals unchanged.
        Object $composer2 = $composer;
        // $changed is unboxed once before the switch for every index, so a null or non-Number
        // value fails here before any body runs.
        int $changed3 = ((Number) $changed).intValue();
        // Composer.Empty is the sentinel rememberedValue returns for a slot that holds nothing
        // yet; case 7 and the default branch compare against it so they create their state only on
        // first composition.
        Object obj = Composer.Companion.getEmpty();
        // The inline cases break out of the switch and return this Unit; cases 10 to 15 return the
        // helper's value, which is the same Unit.INSTANCE.
        Unit unit = Unit.INSTANCE;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Built on every call regardless of index; cases 2, 3, 4 and the default branch use it as
        // their full-size box modifier, and the other cases ignore it.
        Modifier modifierC = SizeKt.fillMaxSize(Modifier.Companion, 1f);
        // Dispatch on the constructor index. For example, index 12 returns renderRemoveButton's
        // result, index 7 runs the inline header row, and index 16 matches nothing and falls to
        // default.
        switch (this.index) {
            case 0:
                // Case 0: a padded row, items spaced by 16 and vertically centred, holding a
                // rounded chip with bold black Watch Now text, three 14sp labels and a box with
                // the Search icon. Three nodes are opened here (row, chip, search box), each
                // closed by its own endNode.
                BoxScope $this$SurfaceScope = (BoxScope) $this$Surface;
                Composer $composer3 = (Composer) $composer2;
                ComposeUtilsKt.checkNotNullParameter("$this$Surface", $this$SurfaceScope);
                // The condition is the negation of the helpers' skip test, so the emitting branch
                // comes first and the skip branch is the trailing else.
                if (($changed3 & 81) != 16 || !$composer3.getSkipping()) {
                    Modifier modifierN = ComposeBridge.padding(modifierCompanion, 8, 6);
                    Arrangement.Horizontal arrangement = Arrangement.INSTANCE.getStart();
                    MeasurePolicy rowMeasurePolicyA = RowKt.rowMeasurePolicy(ComposeBridge.spacedBy(16), Alignment.Companion.getCenterVertically(), $composer3, 54);
                    Composer $composerImpl3 = $composer3;
                    int $changed4 = $composerImpl3.getCompoundKeyHash();
                    CompositionLocalMap local$iv = $composerImpl3.getCurrentCompositionLocalMap();
                    Modifier modifierD = ComposedModifierKt.materializeModifier($composer3, modifierN);
                    // The node factory and the three update blocks are fetched once and reused for
                    // all three nodes in this case.
                    Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
                    Function2 updateBlock = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Function2 updateBlock2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Function2 updateBlock3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The Applier check is evaluated once. The nested checks on z test this same
                    // unchanged value, so inside this branch they always pass and their else
                    // branches never run.
                    boolean z = $composerImpl3.getApplier() instanceof Applier;
                    if (z) {
                        $composerImpl3.startReusableNode();
                        if ($composerImpl3.getInserting()) {
                            $composerImpl3.createNode(layoutNodeFactory);
                        } else {
                            $composerImpl3.useNode();
                        }
                        ComposeUtilsKt.set($composer3, updateBlock, rowMeasurePolicyA);
                        ComposeUtilsKt.set($composer3, updateBlock2, local$iv);
                        if ($composerImpl3.getInserting() || !Intrinsics.areEqual($composerImpl3.rememberedValue(), $changed4)) {
                            ComposeUtilsKt.updateCompositeKeyHash($changed4, $composerImpl3, $changed4, updateBlock3);
                        }
                        ComposeUtilsKt.set($composer3, ComposeUiNode.Companion.getSetModifier(), modifierD);
                        // Modifier order matters: clip to the roundedCornerShape(20) outline
                        // first, then paint the background (given RectangleShape, but cut by the
                        // clip), then pad by 20 and 6 so the padding lies inside the painted chip
                        // around the text.
                        Modifier modifierN2 = ComposeBridge.padding(ComposeBridge.background(ClipKt.clip(modifierCompanion, ComposeBridge.roundedCornerShape(20)), ColorKt.Color(4294111991L), RectangleShapeKt.getRectangleShape()), 20, 6);
                        MeasurePolicy boxMeasurePolicyE = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        // Each nested node reads its own compound key hash and composition-local
                        // map just before it starts, since the hash depends on the current
                        // position in the composition.
                        int $changed5 = $composerImpl3.getCompoundKeyHash();
                        CompositionLocalMap local$iv2 = $composerImpl3.getCurrentCompositionLocalMap();
                        Modifier modifierD2 = ComposedModifierKt.materializeModifier($composer3, modifierN2);
                        if (z) {
                            $composerImpl3.startReusableNode();
                            if ($composerImpl3.getInserting()) {
                                $composerImpl3.createNode(layoutNodeFactory);
                            } else {
                                $composerImpl3.useNode();
                            }
                            ComposeUtilsKt.set($composer3, updateBlock, boxMeasurePolicyE);
                            ComposeUtilsKt.set($composer3, updateBlock2, local$iv2);
                            if ($composerImpl3.getInserting() || !Intrinsics.areEqual($composerImpl3.rememberedValue(), $changed5)) {
                                ComposeUtilsKt.updateCompositeKeyHash($changed5, $composerImpl3, $changed5, updateBlock3);
                            }
                            ComposeUtilsKt.set($composer3, ComposeUiNode.Companion.getSetModifier(), modifierD2);
                            ComposeBridge.Text("Watch Now", null, ColorKt.Color(4278190080L), TextUnitKt.getSp(14), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null, null, $composer3, 200070, 0, 65490);
                            // Closes the chip only; the row is still open, so the three labels and
                            // the search box that follow become row children placed after the
                            // chip.
                            $composerImpl3.endNode();
                            // The three labels share one color and a padding of 4 and 0; the first
                            // is SemiBold, Store and Library are Medium.
                            ComposeBridge.Text("\uf8fftv+", ComposeBridge.padding(modifierCompanion, 4, 0.0f), ColorKt.Color(4291940822L), TextUnitKt.getSp(14), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, null, null, $composer3, 200118, 0, 65488);
                            ComposeBridge.Text("Store", ComposeBridge.padding(modifierCompanion, 4, 0.0f), ColorKt.Color(4291940822L), TextUnitKt.getSp(14), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, null, null, $composer3, 200118, 0, 65488);
                            ComposeBridge.Text("Library", ComposeBridge.padding(modifierCompanion, 4, 0.0f), ColorKt.Color(4291940822L), TextUnitKt.getSp(14), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, null, null, $composer3, 200118, 0, 65488);
                            // Four-value padding with 12 in the third position; this box has no
                            // background and only positions the Search icon.
                            Modifier modifierQ = ComposeBridge.padding(modifierCompanion, 0.0f, 0.0f, 12, 0.0f);
                            MeasurePolicy boxMeasurePolicyE2 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                            int $changed6 = $composerImpl3.getCompoundKeyHash();
                            CompositionLocalMap local$iv3 = $composerImpl3.getCurrentCompositionLocalMap();
                            Modifier modifierD3 = ComposedModifierKt.materializeModifier($composer3, modifierQ);
                            if (z) {
                                $composerImpl3.startReusableNode();
                                if ($composerImpl3.getInserting()) {
                                    $composerImpl3.createNode(layoutNodeFactory);
                                } else {
                                    $composerImpl3.useNode();
                                }
                                ComposeUtilsKt.set($composer3, updateBlock, boxMeasurePolicyE2);
                                ComposeUtilsKt.set($composer3, updateBlock2, local$iv3);
                                if ($composerImpl3.getInserting() || !Intrinsics.areEqual($composerImpl3.rememberedValue(), $changed6)) {
                                    ComposeUtilsKt.updateCompositeKeyHash($changed6, $composerImpl3, $changed6, updateBlock3);
                                }
                                ComposeUtilsKt.set($composer3, ComposeUiNode.Companion.getSetModifier(), modifierD3);
                                ImageVector imageVectorA = SearchKt.getSearch(Icons.Filled.INSTANCE);
                                long j = ColorKt.Color(4291940822L);
                                ComposeBridge.Icon(imageVectorA, "Search", ComposeBridge.size(modifierCompanion, 18), j, $composer3, 3504, 0);
                                // Two ends in a row: the first closes the search box, the second
                                // closes the row opened at the start of this case. Dropping either
                                // would leave a node open, and later emissions would be nested
                                // inside it.
                                $composerImpl3.endNode();
                                $composerImpl3.endNode();
                                break;
                            } else {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                        } else {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                    } else {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                } else {
                    $composer3.skipToGroupEnd();
                    break;
                }
            case 1:
                // Case 1 expects a lazy list item receiver, not a box scope; the cast fails for
                // any other type.
                LazyItemScope $this$item = (LazyItemScope) $this$Surface;
                Composer $composer4 = (Composer) $composer2;
                ComposeUtilsKt.checkNotNullParameter("$this$item", $this$item);
                if (($changed3 & 81) != 16 || !$composer4.getSkipping()) {
                    // No node bookkeeping here: Spacer is itself a composable that emits its own
                    // node, so this case only sizes it with a height of 440.
                    SpacerKt.Spacer(ComposeBridge.height(modifierCompanion, 440), $composer4, 0);
                    break;
                } else {
                    $composer4.skipToGroupEnd();
                    break;
                }
            case 2:
                // Case 2: the same full-size centred box pattern as the Cancel helpers, holding
                // the Close icon.
                BoxScope $this$SurfaceScope2 = (BoxScope) $this$Surface;
                Composer $composer5 = (Composer) $composer2;
                ComposeUtilsKt.checkNotNullParameter("$this$Surface", $this$SurfaceScope2);
                if (($changed3 & 81) != 16 || !$composer5.getSkipping()) {
                    MeasurePolicy boxMeasurePolicyE2 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    Composer $composerImpl5 = $composer5;
                    int $changed7 = $composerImpl5.getCompoundKeyHash();
                    CompositionLocalMap local$iv4 = $composerImpl5.getCurrentCompositionLocalMap();
                    Modifier modifierD4 = ComposedModifierKt.materializeModifier($composer5, modifierC);
                    Function0 layoutNodeFactory2 = ComposeUiNode.Companion.getConstructor();
                    Function2 updateBlock4 = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Function2 updateBlock5 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Function2 updateBlock6 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    boolean z2 = $composerImpl5.getApplier() instanceof Applier;
                    if (z2) {
                        $composerImpl5.startReusableNode();
                        if ($composerImpl5.getInserting()) {
                            $composerImpl5.createNode(layoutNodeFactory2);
                        } else {
                            $composerImpl5.useNode();
                        }
                        ComposeUtilsKt.set($composer5, updateBlock4, boxMeasurePolicyE2);
                        ComposeUtilsKt.set($composer5, updateBlock5, local$iv4);
                        if ($composerImpl5.getInserting() || !Intrinsics.areEqual($composerImpl5.rememberedValue(), $changed7)) {
                            ComposeUtilsKt.updateCompositeKeyHash($changed7, $composerImpl5, $changed7, updateBlock6);
                        }
                        ComposeUtilsKt.set($composer5, ComposeUiNode.Companion.getSetModifier(), modifierD4);
                        // The Close icon gets null where the other icons get a size modifier, so
                        // its size is left to ComposeBridge.Icon; its content description is
                        // Close.
                        ComposeBridge.Icon(CloseKt.getClose(Icons.Filled.INSTANCE), "Close", null, ComposeBridge.white(), $composer5, 3120, 4);
                        $composerImpl5.endNode();
                        break;
                    } else {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                } else {
                    $composer5.skipToGroupEnd();
                    break;
                }
            case 3:
                // Case 3: a full-size centred box with the PlayArrow icon.
                BoxScope $this$SurfaceScope3 = (BoxScope) $this$Surface;
                Composer $composer6 = (Composer) $composer2;
                ComposeUtilsKt.checkNotNullParameter("$this$Surface", $this$SurfaceScope3);
                if (($changed3 & 81) != 16 || !$composer6.getSkipping()) {
                    MeasurePolicy boxMeasurePolicyE3 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    Composer $composerImpl6 = $composer6;
                    int $changed8 = $composerImpl6.getCompoundKeyHash();
                    CompositionLocalMap local$iv5 = $composerImpl6.getCurrentCompositionLocalMap();
                    Modifier modifierD5 = ComposedModifierKt.materializeModifier($composer6, modifierC);
                    Function0 layoutNodeFactory3 = ComposeUiNode.Companion.getConstructor();
                    Function2 updateBlock7 = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Function2 updateBlock8 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Function2 updateBlock9 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    boolean z3 = $composerImpl6.getApplier() instanceof Applier;
                    if (z3) {
                        $composerImpl6.startReusableNode();
                        if ($composerImpl6.getInserting()) {
                            $composerImpl6.createNode(layoutNodeFactory3);
                        } else {
                            $composerImpl6.useNode();
                        }
                        ComposeUtilsKt.set($composer6, updateBlock7, boxMeasurePolicyE3);
                        ComposeUtilsKt.set($composer6, updateBlock8, local$iv5);
                        if ($composerImpl6.getInserting() || !Intrinsics.areEqual($composerImpl6.rememberedValue(), $changed8)) {
                            ComposeUtilsKt.updateCompositeKeyHash($changed8, $composerImpl6, $changed8, updateBlock9);
                        }
                        ComposeUtilsKt.set($composer6, ComposeUiNode.Companion.getSetModifier(), modifierD5);
                        ImageVector imageVectorS = PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE);
                        long j2 = ComposeBridge.white();
                        // Size 48, the largest explicit icon size used in this class.
                        ComposeBridge.Icon(imageVectorS, "Play External", ComposeBridge.size(modifierCompanion, 48), j2, $composer6, 3504, 0);
                        $composerImpl6.endNode();
                        break;
                    } else {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                } else {
                    $composer6.skipToGroupEnd();
                    break;
                }
            case 4:
                // Case 4: a full-size centred box holding the volume-off icon at size 22.
                BoxScope $this$SurfaceScope4 = (BoxScope) $this$Surface;
                Composer $composer7 = (Composer) $composer2;
                ComposeUtilsKt.checkNotNullParameter("$this$Surface", $this$SurfaceScope4);
                if (($changed3 & 81) != 16 || !$composer7.getSkipping()) {
                    MeasurePolicy boxMeasurePolicyE4 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    Composer $composerImpl7 = $composer7;
                    int $changed9 = $composerImpl7.getCompoundKeyHash();
                    CompositionLocalMap local$iv6 = $composerImpl7.getCurrentCompositionLocalMap();
                    Modifier modifierD6 = ComposedModifierKt.materializeModifier($composer7, modifierC);
                    Function0 layoutNodeFactory4 = ComposeUiNode.Companion.getConstructor();
                    Function2 updateBlock10 = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Function2 updateBlock11 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Function2 updateBlock12 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    boolean z4 = $composerImpl7.getApplier() instanceof Applier;
                    if (z4) {
                        $composerImpl7.startReusableNode();
                        if ($composerImpl7.getInserting()) {
                            $composerImpl7.createNode(layoutNodeFactory4);
                        } else {
                            $composerImpl7.useNode();
                        }
                        ComposeUtilsKt.set($composer7, updateBlock10, boxMeasurePolicyE4);
                        ComposeUtilsKt.set($composer7, updateBlock11, local$iv6);
                        if ($composerImpl7.getInserting() || !Intrinsics.areEqual($composerImpl7.rememberedValue(), $changed9)) {
                            ComposeUtilsKt.updateCompositeKeyHash($changed9, $composerImpl7, $changed9, updateBlock12);
                        }
                        ComposeUtilsKt.set($composer7, ComposeUiNode.Companion.getSetModifier(), modifierD6);
                        ImageVector imageVectorD = IconCache.volumeOff;
                        // The mute icon is built on first use and stored in
                        // IconCache.volumeOff. Later calls reuse the stored vector and skip
                        // the path building. The path data below is the only definition of this
                        // icon in this class.
                        if (imageVectorD == null) {
                            // The builder gets the name Filled.VolumeOff and four 24.0f values.
                            // Every point and control point the path below reaches has both
                            // coordinates between 3 and 21.
                            ImageVector.Builder imageVectorBuilder = ComposeBridge.imageVectorBuilder("Filled.VolumeOff", 24.0f, 24.0f, 24.0f, 24.0f, false);
                            int i = VectorKt.getDefaultFillType();
                            // The path is filled with black here; the icon is drawn later with
                            // ComposeBridge.white() as its color argument, so the fill stored in
                            // the vector is not the color passed at draw time.
                            SolidColor solidColor = ComposeBridge.solidColor(ComposeBridge.black());
                            PathBuilder pathBuilder = new PathBuilder();
                            // Relative commands move from the current point. Traced: start at
                            // (16.5, 12), the curve ends at (14, 7.97), the vertical step reaches
                            // (14, 10.18), the line reaches (16.45, 12.63), and the last curve
                            // returns to (16.5, 12) before close.
                            pathBuilder.moveTo(16.5f, 12.0f);
                            pathBuilder.curveToRelative(0.0f, -1.77f, -1.02f, -3.29f, -2.5f, -4.03f);
                            pathBuilder.verticalLineToRelative(2.21f);
                            pathBuilder.lineToRelative(2.45f, 2.45f);
                            pathBuilder.curveToRelative(0.03f, -0.2f, 0.05f, -0.41f, 0.05f, -0.63f);
                            pathBuilder.close();
                            // Second subpath. After the absolute curveTo ends at (21, 12), the
                            // relative commands continue from there: the next curve ends at (14,
                            // 3.23), the vertical step reaches (14, 5.29), and the last curve
                            // returns to (19, 12).
                            pathBuilder.moveTo(19.0f, 12.0f);
                            pathBuilder.curveToRelative(0.0f, 0.94f, -0.2f, 1.82f, -0.54f, 2.64f);
                            pathBuilder.lineToRelative(1.51f, 1.51f);
                            pathBuilder.curveTo(20.63f, 14.91f, 21.0f, 13.5f, 21.0f, 12.0f);
                            pathBuilder.curveToRelative(0.0f, -4.28f, -2.99f, -7.86f, -7.0f, -8.77f);
                            pathBuilder.verticalLineToRelative(2.06f);
                            pathBuilder.curveToRelative(2.89f, 0.86f, 5.0f, 3.54f, 5.0f, 6.71f);
                            pathBuilder.close();
                            // Third and longest subpath. Its relative steps run from (3, 9) down
                            // to (3, 15), across to (7, 15) and on to (12, 20), then back up to
                            // (12, 13.27).
                            pathBuilder.moveTo(4.27f, 3.0f);
                            pathBuilder.lineTo(3.0f, 4.27f);
                            pathBuilder.lineTo(7.73f, 9.0f);
                            pathBuilder.lineTo(3.0f, 9.0f);
                            pathBuilder.verticalLineToRelative(6.0f);
                            pathBuilder.horizontalLineToRelative(4.0f);
                            pathBuilder.lineToRelative(5.0f, 5.0f);
                            pathBuilder.verticalLineToRelative(-6.73f);
                            pathBuilder.lineToRelative(4.25f, 4.25f);
                            pathBuilder.curveToRelative(-0.67f, 0.52f, -1.42f, 0.93f, -2.25f, 1.18f);
                            pathBuilder.verticalLineToRelative(2.06f);
                            pathBuilder.curveToRelative(1.38f, -0.31f, 2.63f, -0.95f, 3.69f, -1.81f);
                            pathBuilder.lineTo(19.73f, 21.0f);
                            pathBuilder.lineTo(21.0f, 19.73f);
                            pathBuilder.lineToRelative(-9.0f, -9.0f);
                            pathBuilder.lineTo(4.27f, 3.0f);
                            pathBuilder.close();
                            // Fourth subpath, a closed triangle through (12, 4), (9.91, 6.09) and
                            // (12, 8.18).
                            pathBuilder.moveTo(12.0f, 4.0f);
                            pathBuilder.lineTo(9.91f, 6.09f);
                            pathBuilder.lineTo(12.0f, 8.18f);
                            pathBuilder.lineTo(12.0f, 4.0f);
                            pathBuilder.close();
                            // All four subpaths are added as one node list with a single fill, so
                            // they are drawn together in one color.
                            ComposeBridge.addPath(imageVectorBuilder, pathBuilder.getNodes(), 0, solidColor);
                            // The vector is built completely before it is stored, so
                            // IconCache.volumeOff holds either null or a finished icon.
                            imageVectorD = imageVectorBuilder.build();
                            IconCache.volumeOff = imageVectorD;
                        }
                        // Drawn at size 22 with content description Mute, using the cached vector
                        // on every call after the first.
                        ComposeBridge.Icon(imageVectorD, "Mute", ComposeBridge.size(modifierCompanion, 22), ComposeBridge.white(), $composer7, 3504, 0);
                        $composerImpl7.endNode();
                        break;
                    } else {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                } else {
                    $composer7.skipToGroupEnd();
                    break;
                }
            case 5:
                // Case 5: a top-arranged, start-aligned column whose padding has 36 as its fourth
                // value, holding the 22sp Brand Hubs title and a horizontal TV lazy row.
                LazyItemScope $this$item2 = (LazyItemScope) $this$Surface;
                Composer $composer8 = (Composer) $composer2;
                ComposeUtilsKt.checkNotNullParameter("$this$item", $this$item2);
                if (($changed3 & 81) != 16 || !$composer8.getSkipping()) {
                    Modifier modifierQ2 = ComposeBridge.padding(modifierCompanion, 0.0f, 0.0f, 0.0f, 36);
                    MeasurePolicy columnMeasurePolicyA = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer8, 0);
                    Composer $composerImpl8 = $composer8;
                    int $changed10 = $composerImpl8.getCompoundKeyHash();
                    CompositionLocalMap local$iv7 = $composerImpl8.getCurrentCompositionLocalMap();
                    Modifier modifierD7 = ComposedModifierKt.materializeModifier($composer8, modifierQ2);

                    Function0 layoutNodeFactory5 = ComposeUiNode.Companion.getConstructor();
                    boolean z5 = $composerImpl8.getApplier() instanceof Applier;
                    if (z5) {
                        $composerImpl8.startReusableNode();
                        if ($composerImpl8.getInserting()) {
                            $composerImpl8.createNode(layoutNodeFactory5);
                        } else {
                            $composerImpl8.useNode();
                        }
                        Function2 updateBlock13 = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeUtilsKt.set($composer8, updateBlock13, columnMeasurePolicyA);
                        Function2 updateBlock14 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeUtilsKt.set($composer8, updateBlock14, local$iv7);
                        Function2 updateBlock15 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if ($composerImpl8.getInserting() || !Intrinsics.areEqual($composerImpl8.rememberedValue(), $changed10)) {
                            ComposeUtilsKt.updateCompositeKeyHash($changed10, $composerImpl8, $changed10, updateBlock15);
                        }
                        ComposeUtilsKt.set($composer8, ComposeUiNode.Companion.getSetModifier(), modifierD7);
                        // The title's padding starts with 30, the same first value the row below
                        // uses for its content padding, and ends with 16.
                        ComposeBridge.Text("Brand Hubs", ComposeBridge.padding(modifierCompanion, 30, 0.0f, 0.0f, 16), ComposeBridge.white(), TextUnitKt.getSp(22), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null, null, $composer8, 200118, 0, 65488);
                        // focusRestorer makes focus that re-enters the row return to the item that
                        // last held it. Items are spaced by 16 and supplied by BrowseCallback(4);
                        // the row is the column's last child before endNode.
                        LazyDslKt.TvLazyRow(FocusRestorerKt.focusRestorer(modifierCompanion, null), null, ComposeBridge.paddingValues(30, 2), false, ComposeBridge.spacedBy(16), null, false, null, new BrowseCallback(4), $composer8, 100688256, 234);
                        $composerImpl8.endNode();
                        break;
                    } else {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                } else {
                    $composer8.skipToGroupEnd();
                    break;
                }
            case 6:
                // Case 6: a row padded with 24 and 0, spaced by 28 and vertically centred,
                // containing a Search icon, a Home chip and four more labels.
                BoxScope $this$SurfaceScope5 = (BoxScope) $this$Surface;
                Composer $composer9 = (Composer) $composer2;
                ComposeUtilsKt.checkNotNullParameter("$this$Surface", $this$SurfaceScope5);
                if (($changed3 & 81) != 16 || !$composer9.getSkipping()) {
                    Modifier modifierO2 = ComposeBridge.padding(modifierCompanion, 24, 0.0f);
                    Arrangement.Horizontal arrangement2 = Arrangement.INSTANCE.getStart();
                    MeasurePolicy rowMeasurePolicyA2 = RowKt.rowMeasurePolicy(ComposeBridge.spacedBy(28), Alignment.Companion.getCenterVertically(), $composer9, 54);
                    Composer $composerImpl9 = $composer9;
                    int $changed11 = $composerImpl9.getCompoundKeyHash();
                    CompositionLocalMap local$iv8 = $composerImpl9.getCurrentCompositionLocalMap();
                    Modifier modifierD8 = ComposedModifierKt.materializeModifier($composer9, modifierO2);
                    Function0 layoutNodeFactory6 = ComposeUiNode.Companion.getConstructor();
                    Function2 updateBlock16 = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Function2 updateBlock17 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Function2 updateBlock18 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    boolean z6 = $composerImpl9.getApplier() instanceof Applier;
                    if (z6) {
                        $composerImpl9.startReusableNode();
                        if ($composerImpl9.getInserting()) {
                            $composerImpl9.createNode(layoutNodeFactory6);
                        } else {
                            $composerImpl9.useNode();
                        }
                        ComposeUtilsKt.set($composer9, updateBlock16, rowMeasurePolicyA2);
                        ComposeUtilsKt.set($composer9, updateBlock17, local$iv8);
                        if ($composerImpl9.getInserting() || !Intrinsics.areEqual($composerImpl9.rememberedValue(), $changed11)) {
                            ComposeUtilsKt.updateCompositeKeyHash($changed11, $composerImpl9, $changed11, updateBlock18);
                        }
                        ComposeUtilsKt.set($composer9, ComposeUiNode.Companion.getSetModifier(), modifierD8);
                        // j3 is white and is reused for the Home label, so the icon and Home share
                        // a color while the other four labels use Color(4289967027L).
                        ImageVector imageVectorA2 = SearchKt.getSearch(Icons.Filled.INSTANCE);
                        long j3 = ComposeBridge.white();
                        ComposeBridge.Icon(imageVectorA2, "Search", ComposeBridge.size(modifierCompanion, 20), j3, $composer9, 3504, 0);
                        // Here roundedCornerShape(16) is passed to background directly instead of
                        // clipping first as in case 0; the padding of 14 and 6 follows, so it lies
                        // inside the painted chip.
                        Modifier modifierN3 = ComposeBridge.padding(ComposeBridge.background(modifierCompanion, ColorKt.Color(1308622847), ComposeBridge.roundedCornerShape(16)), 14, 6);
                        // The chip box aligns TopStart rather than Center; with a single child
                        // this only changes anything if the box ends up larger than the Home text
                        // plus padding.
                        MeasurePolicy boxMeasurePolicyE5 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int $changed12 = $composerImpl9.getCompoundKeyHash();
                        CompositionLocalMap local$iv9 = $composerImpl9.getCurrentCompositionLocalMap();
                        Modifier modifierD9 = ComposedModifierKt.materializeModifier($composer9, modifierN3);
                        if (z6) {
                            $composerImpl9.startReusableNode();
                            if ($composerImpl9.getInserting()) {
                                $composerImpl9.createNode(layoutNodeFactory6);
                            } else {
                                $composerImpl9.useNode();
                            }
                            ComposeUtilsKt.set($composer9, updateBlock16, boxMeasurePolicyE5);
                            ComposeUtilsKt.set($composer9, updateBlock17, local$iv9);
                            if ($composerImpl9.getInserting() || !Intrinsics.areEqual($composerImpl9.rememberedValue(), $changed12)) {
                                ComposeUtilsKt.updateCompositeKeyHash($changed12, $composerImpl9, $changed12, updateBlock18);
                            }
                            ComposeUtilsKt.set($composer9, ComposeUiNode.Companion.getSetModifier(), modifierD9);
                            ComposeBridge.Text("Home", null, j3, TextUnitKt.getSp(14), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, null, null, $composer9, 200070, 0, 65490);
                            // Closes the Home chip; the four labels after it are children of the
                            // row, which the following endNode closes.
                            $composerImpl9.endNode();
                            ComposeBridge.Text("Shows", null, ColorKt.Color(4289967027L), TextUnitKt.getSp(14), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, null, null, $composer9, 200070, 0, 65490);
                            ComposeBridge.Text("Movies", null, ColorKt.Color(4289967027L), TextUnitKt.getSp(14), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, null, null, $composer9, 200070, 0, 65490);
                            ComposeBridge.Text("Games", null, ColorKt.Color(4289967027L), TextUnitKt.getSp(14), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, null, null, $composer9, 200070, 0, 65490);
                            ComposeBridge.Text("My Netflix", null, ColorKt.Color(4289967027L), TextUnitKt.getSp(14), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, null, null, $composer9, 200070, 0, 65490);
                            $composerImpl9.endNode();
                            break;
                        } else {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                    } else {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                } else {
                    $composer9.skipToGroupEnd();
                    break;
                }
            case 7:
                // Case 7: a full-width row padded with 60 and 24, arranged SpaceBetween and
                // vertically centred.
                LazyItemScope $this$item3 = (LazyItemScope) $this$Surface;
                Composer $composer10 = (Composer) $composer2;
                ComposeUtilsKt.checkNotNullParameter("$this$item", $this$item3);
                if (($changed3 & 81) != 16 || !$composer10.getSkipping()) {
                    Modifier modifierN4 = ComposeBridge.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 60, 24);
                    MeasurePolicy rowMeasurePolicyA3 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), $composer10, 54);
                    Composer $composerImpl10 = $composer10;
                    int $changed13 = $composerImpl10.getCompoundKeyHash();
                    CompositionLocalMap local$iv10 = $composerImpl10.getCurrentCompositionLocalMap();
                    Modifier modifierD10 = ComposedModifierKt.materializeModifier($composer10, modifierN4);
                    Function0 layoutNodeFactory7 = ComposeUiNode.Companion.getConstructor();
                    Function2 updateBlock19 = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Function2 updateBlock20 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Function2 updateBlock21 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    boolean z7 = $composerImpl10.getApplier() instanceof Applier;
                    if (z7) {
                        $composerImpl10.startReusableNode();
                        if ($composerImpl10.getInserting()) {
                            $composerImpl10.createNode(layoutNodeFactory7);
                        } else {
                            $composerImpl10.useNode();
                        }
                        ComposeUtilsKt.set($composer10, updateBlock19, rowMeasurePolicyA3);
                        ComposeUtilsKt.set($composer10, updateBlock20, local$iv10);
                        if ($composerImpl10.getInserting() || !Intrinsics.areEqual($composerImpl10.rememberedValue(), $changed13)) {
                            ComposeUtilsKt.updateCompositeKeyHash($changed13, $composerImpl10, $changed13, updateBlock21);
                        }
                        ComposeUtilsKt.set($composer10, ComposeUiNode.Companion.getSetModifier(), modifierD10);
                        // A 40-unit square with a roundedCornerShape(4) background in
                        // Color(4293200148L), the same color the large N letter uses later in this
                        // case.
                        Modifier modifierB = ComposeBridge.background(ComposeBridge.size(modifierCompanion, 40), ColorKt.Color(4293200148L), ComposeBridge.roundedCornerShape(4));
                        MeasurePolicy boxMeasurePolicyE6 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int $changed14 = $composerImpl10.getCompoundKeyHash();
                        CompositionLocalMap local$iv11 = $composerImpl10.getCurrentCompositionLocalMap();
                        Modifier modifierD11 = ComposedModifierKt.materializeModifier($composer10, modifierB);
                        if (z7) {
                            $composerImpl10.startReusableNode();
                            if ($composerImpl10.getInserting()) {
                                $composerImpl10.createNode(layoutNodeFactory7);
                            } else {
                                $composerImpl10.useNode();
                            }
                            ComposeUtilsKt.set($composer10, updateBlock19, boxMeasurePolicyE6);
                            ComposeUtilsKt.set($composer10, updateBlock20, local$iv11);
                            if ($composerImpl10.getInserting() || !Intrinsics.areEqual($composerImpl10.rememberedValue(), $changed14)) {
                                ComposeUtilsKt.updateCompositeKeyHash($changed14, $composerImpl10, $changed14, updateBlock21);
                            }
                            ComposeUtilsKt.set($composer10, ComposeUiNode.Companion.getSetModifier(), modifierD11);
                            ImageVector imageVectorA3 = SearchKt.getSearch(Icons.Filled.INSTANCE);
                            // j4 is ComposeBridge.unspecified() and is used twice: as the Search
                            // icon's color and as the border color while surfaceFocused is false.
                            long j4 = ComposeBridge.unspecified();
                            ComposeBridge.Icon(imageVectorA3, null, null, j4, $composer10, 3120, 4);
                            // nextRemembered returns the value stored at this position, keyed by
                            // the given int; a result equal to Composer.Empty means nothing is
                            // stored yet.
                            Object objG = ComposeUtilsKt.nextRemembered($composerImpl10, true, 1177515284);
                            if (objG == obj) {
                                // Created once with false and structural equality, so writing the
                                // same Boolean again does not invalidate readers.
                                objG = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                                $composerImpl10.updateRememberedValue(objG);
                            }
                            MutableState surfaceFocused = (MutableState) objG;
                            $composerImpl10.endReplaceGroup();
                            Shape roundedShape = ComposeBridge.roundedCornerShape(24);
                            // The same shape is given for all five states, so the Surface keeps
                            // the roundedCornerShape(24) outline when focused or pressed.
                            ClickableSurfaceShape surfaceShape = new ClickableSurfaceShape(roundedShape, roundedShape, roundedShape, roundedShape, roundedShape);
                            // Every scale is 1.0, so the Surface keeps its size on focus and
                            // press.
                            ClickableSurfaceScale surfaceScale = ClickableSurfaceDefaults.INSTANCE.scale(1.0f, 1.0f, 1.0f, 1.0f, 1.0f);
                            // Only the first and third color arguments carry explicit values,
                            // which in ClickableSurfaceDefaults.colors are the container and
                            // focused container colors; the rest are passed as 0L together with
                            // the trailing ints.
                            ClickableSurfaceColors surfaceColors = ClickableSurfaceDefaults.INSTANCE.colors(ColorKt.Color(872415231), 0L, ColorKt.Color(1308622847), 0L, 0L, 0L, 0L, 0L, $composer10, 390, 250);
                            Modifier modifierK = ComposeBridge.height(modifierCompanion, 48);
                            // This is a separate keyed group for the remembered callback. If the
                            // key changes, a new FocusStateLambda is allocated, and the
                            // onFocusChanged modifier sees a different callback.
                            $composerImpl10.startReplaceGroup(1177535632);
                            Object objP = $composerImpl10.rememberedValue();
                            if (objP == obj) {
                                // The callback is created once per slot and handed the
                                // surfaceFocused state, so onFocusChanged receives the same
                                // instance on every recomposition.
                                objP = new FocusStateLambda(16, surfaceFocused);
                                $composerImpl10.updateRememberedValue(objP);
                            }
                            Function1 focusCallback = (Function1) objP;
                            $composerImpl10.endReplaceGroup();
                            // Border width 1 with roundedCornerShape(24). The color is chosen from
                            // surfaceFocused at composition time: true gives Color(872415231),
                            // false gives j4. Reading the state here subscribes this scope, so a
                            // write that changes surfaceFocused recomposes it with the other
                            // color.
                            Modifier modifierN5 = ComposeBridge.border(FocusChangedModifierKt.onFocusChanged(modifierK, focusCallback), 1, ((Boolean) surfaceFocused.getValue()).booleanValue() ? ColorKt.Color(872415231) : j4, ComposeBridge.roundedCornerShape(24));
                            // The Surface gets ClickAction(0) as its click handler, the
                            // focus-aware border modifier, and the shape, colors and scale above;
                            // its content is SurfaceContents.content, cast to Function3.
                            SurfaceKt.Surface(new ClickAction(0), modifierN5, null, false, 0.0f, surfaceShape, surfaceColors, surfaceScale, null, null, null, (Function3) SurfaceContents.content, $composer10, 6, 48, 1820);
                            // Emitted after the Surface while the 40-unit box is still open, so it
                            // follows the Surface inside that box; 34sp bold sans serif.
                            ComposeBridge.Text("N", null, ColorKt.Color(4293200148L), TextUnitKt.getSp(34), null, FontWeight.Companion.getBold(), FontFamily.Companion.getSansSerif(), 0L, null, null, 0L, 0, false, 0, null, null, $composer10, 200070, 0, 65426);
                            $composerImpl10.endNode();
                            break;
                        } else {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                    } else {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                } else {
                    $composer10.skipToGroupEnd();
                    break;
                }
            case 8:
                // Case 8: a column with bottom-position padding of 36 whose only child is a
                // TvLazyRow.
                LazyItemScope $this$item4 = (LazyItemScope) $this$Surface;
                Composer $composer11 = (Composer) $composer2;
                ComposeUtilsKt.checkNotNullParameter("$this$item", $this$item4);
                if (($changed3 & 81) != 16 || !$composer11.getSkipping()) {
                    Modifier modifierQ3 = ComposeBridge.padding(Modifier.Companion, 0.0f, 0.0f, 0.0f, 36);
                    MeasurePolicy columnMeasurePolicyA2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer11, 0);
                    Composer $composerImpl11 = $composer11;
                    int $changed15 = $composerImpl11.getCompoundKeyHash();
                    CompositionLocalMap local$iv12 = $composerImpl11.getCurrentCompositionLocalMap();
                    Modifier modifierD12 = ComposedModifierKt.materializeModifier($composer11, modifierQ3);

                    Function0 layoutNodeFactory8 = ComposeUiNode.Companion.getConstructor();
                    Function2 updateBlock22 = ComposeUiNode.Companion.getSetMeasurePolicy();
                    Function2 updateBlock23 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    Function2 updateBlock24 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    boolean z8 = $composerImpl11.getApplier() instanceof Applier;
                    if (z8) {
                        $composerImpl11.startReusableNode();
                        if ($composerImpl11.getInserting()) {
                            $composerImpl11.createNode(layoutNodeFactory8);
                        } else {
                            $composerImpl11.useNode();
                        }
                        ComposeUtilsKt.set($composer11, updateBlock22, columnMeasurePolicyA2);
                        ComposeUtilsKt.set($composer11, updateBlock23, local$iv12);
                        if ($composerImpl11.getInserting() || !Intrinsics.areEqual($composerImpl11.rememberedValue(), $changed15)) {
                            ComposeUtilsKt.updateCompositeKeyHash($changed15, $composerImpl11, $changed15, updateBlock24);
                        }
                        ComposeUtilsKt.set($composer11, ComposeUiNode.Companion.getSetModifier(), modifierD12);
                        // Null modifier, so no focusRestorer here; content padding is built from
                        // 30 and 2, items are spaced by 14, and BrowseCallback(5) supplies them.
                        LazyDslKt.TvLazyRow(null, null, ComposeBridge.paddingValues(30, 2), false, ComposeBridge.spacedBy(14), null, false, null, new BrowseCallback(5), $composer11, 100688256, 235);
                        $composerImpl11.endNode();
                        break;
                    } else {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                } else {
                    $composer11.skipToGroupEnd();
                    break;
                }
            case 9:
                // Case 9: a column with padding 45 in the first position and 24 in the last,
                // holding a heading and a subtitle.
                LazyItemScope $this$item5 = (LazyItemScope) $this$Surface;
                Composer $composer12 = (Composer) $composer2;
                ComposeUtilsKt.checkNotNullParameter("$this$item", $this$item5);
                if (($changed3 & 81) != 16 || !$composer12.getSkipping()) {
                    Modifier modifierQ4 = ComposeBridge.padding(modifierCompanion, 45, 0.0f, 0.0f, 24);
                    MeasurePolicy columnMeasurePolicyA3 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer12, 0);
                    Composer $composerImpl12 = $composer12;
                    int $changed16 = $composerImpl12.getCompoundKeyHash();
                    CompositionLocalMap local$iv13 = $composerImpl12.getCurrentCompositionLocalMap();
                    Modifier modifierD13 = ComposedModifierKt.materializeModifier($composer12, modifierQ4);

                    Function0 layoutNodeFactory9 = ComposeUiNode.Companion.getConstructor();
                    boolean z9 = $composerImpl12.getApplier() instanceof Applier;
                    if (z9) {
                        $composerImpl12.startReusableNode();
                        if ($composerImpl12.getInserting()) {
                            $composerImpl12.createNode(layoutNodeFactory9);
                        } else {
                            $composerImpl12.useNode();
                        }
                        Function2 updateBlock25 = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeUtilsKt.set($composer12, updateBlock25, columnMeasurePolicyA3);
                        Function2 updateBlock26 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeUtilsKt.set($composer12, updateBlock26, local$iv13);
                        Function2 updateBlock27 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if ($composerImpl12.getInserting() || !Intrinsics.areEqual($composerImpl12.rememberedValue(), $changed16)) {
                            ComposeUtilsKt.updateCompositeKeyHash($changed16, $composerImpl12, $changed16, updateBlock27);
                        }
                        ComposeUtilsKt.set($composer12, ComposeUiNode.Companion.getSetModifier(), modifierD13);
                        ComposeBridge.Text("Explore Categories", null, ComposeBridge.white(), TextUnitKt.getSp(44), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null, null, $composer12, 200070, 0, 65490);
                        // The subtitle's padding has 4 in the second position; it uses Normal
                        // weight in Color(4287931320L), against the heading's Bold white.
                        ComposeBridge.Text("Browse by studio network, genre, and curated live network top tens.", ComposeBridge.padding(modifierCompanion, 0.0f, 4, 0.0f, 0.0f), ColorKt.Color(4287931320L), TextUnitKt.getSp(16), null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, null, null, $composer12, 200118, 0, 65488);
                        $composerImpl12.endNode();
                        break;
                    } else {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                } else {
                    $composer12.skipToGroupEnd();
                    break;
                }
            // Cases 10 to 15 pass the original boxed arguments; each helper does its own cast,
            // null check and unboxing, and its result is returned directly instead of breaking out
            // of the switch.
            case 10:
                return renderSkipForNowButton($this$Surface, $composer, $changed);
            case 11:
                return renderClearAllButton($this$Surface, $composer, $changed);
            case 12:
                return renderRemoveButton($this$Surface, $composer, $changed);
            case 13:
                return renderCancelButton($this$Surface, $composer, $changed);
            case 14:
                return renderCancelDialogButton($this$Surface, $composer, $changed);
            case 15:
                return renderCancelButtonPlain($this$Surface, $composer, $changed);
            default:
                // Default branch: taken for index 16 and every value outside 0 to 15, including
                // negatives. It draws the back arrow centred in a full-size box.
                BoxScope $this$SurfaceScope6 = (BoxScope) $this$Surface;
                Composer $composer13 = (Composer) $composer2;
                ComposeUtilsKt.checkNotNullParameter("$this$Surface", $this$SurfaceScope6);
                if (($changed3 & 81) != 16 || !$composer13.getSkipping()) {
                    MeasurePolicy boxMeasurePolicyE7 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    Composer $composerImpl13 = $composer13;
                    int $changed17 = $composerImpl13.getCompoundKeyHash();
                    CompositionLocalMap local$iv14 = $composerImpl13.getCurrentCompositionLocalMap();
                    Modifier modifierD14 = ComposedModifierKt.materializeModifier($composer13, modifierC);

                    Function0 layoutNodeFactory10 = ComposeUiNode.Companion.getConstructor();
                    boolean z10 = $composerImpl13.getApplier() instanceof Applier;
                    if (!z10) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    $composerImpl13.startReusableNode();
                    if ($composerImpl13.getInserting()) {
                        $composerImpl13.createNode(layoutNodeFactory10);
                    } else {
                        $composerImpl13.useNode();
                    }
                    Function2 updateBlock28 = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeUtilsKt.set($composer13, updateBlock28, boxMeasurePolicyE7);
                    Function2 updateBlock29 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeUtilsKt.set($composer13, updateBlock29, local$iv14);
                    Function2 updateBlock30 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if ($composerImpl13.getInserting() || !Intrinsics.areEqual($composerImpl13.rememberedValue(), $changed17)) {
                        ComposeUtilsKt.updateCompositeKeyHash($changed17, $composerImpl13, $changed17, updateBlock30);
                    }
                    ComposeUtilsKt.set($composer13, ComposeUiNode.Companion.getSetModifier(), modifierD14);
                    // Replace group with a fixed key around the remember call, closed right after
                    // it, so the highlight state keeps a stable slot inside the box.
                    $composerImpl13.startReplaceGroup(-545559754);
                    Object objP2 = $composerImpl13.rememberedValue();
                    // First composition finds the Composer.Empty sentinel and stores a new false
                    // state; later compositions get the same MutableState back.
                    if (objP2 == obj) {
                        objP2 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                        $composerImpl13.updateRememberedValue(objP2);
                    }
                    MutableState backHighlighted = (MutableState) objP2;
                    $composerImpl13.endReplaceGroup();
                    ImageVector imageVectorZ = ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
                    // Icon color follows the state: true gives black, false gives white. Within
                    // this class the state is only read, never written, so here it keeps its
                    // initial false and the arrow draws white.
                    long j5 = ((Boolean) backHighlighted.getValue()).booleanValue() ? ComposeBridge.black() : ComposeBridge.white();
                    // Size 24 with content description Back.
                    ComposeBridge.Icon(imageVectorZ, "Back", ComposeBridge.size(modifierCompanion, 24), j5, $composer13, 432, 0);
                    // Closes the back-arrow box; the break then leads to the shared return.
                    $composerImpl13.endNode();
                    break;
                } else {
                    $composer13.skipToGroupEnd();
                    break;
                }
        }
        // Every inline case, including each skip path, reaches this return with Unit.INSTANCE.
        return unit;
    }
}
