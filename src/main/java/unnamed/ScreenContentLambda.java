/*
 * Renders small Compose UI pieces, such as back, close, add and search icons, text buttons, a
 * gradient play button, a show header and settings entries, through one Function3 whose invoke
 * switches on a fixed index. Each instance pairs that index with one MutableState whose current
 * value picks colors, labels, the flag passed to a settings item, or whether header content
 * appears at all. Most branches follow one sequence: cast the three arguments, null-check the
 * receiver, decide whether to skip, open a layout node and set its measure policy, composition
 * locals, key hash and modifier, emit children, then close every node they opened. Four branches
 * cache hand-built vector icons in static IconCache fields, and cases 4 and 19 remember a callback
 * object in the composer's slot table.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.tv.foundation.lazy.list.LazyDslKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * Each instance renders one of 28 content blocks, chosen by index. Any index outside 0 to 27 falls
 * to the default branch. The isDark field is cast differently per branch: most read it as a
 * Boolean, case 6 as a ShowItem, and cases 9 to 12 as a String. Case 8 hands it to
 * AuthScreens.readBoolean, case 25 reads it the same way, and cases 4 and 19 capture it in a
 * remembered lambda. A holder whose value has the wrong type for its index fails with a
 * ClassCastException.
 */
public final class ScreenContentLambda implements Function3 {
    /**
     * Fixed at construction and read once per invoke to choose the branch, so an instance renders
     * the same block on every recomposition. The receiver type, the state's value type and this
     * index must agree; for example an instance with index 6 needs a LazyItemScope receiver and a
     * state holding a ShowItem or null.
     */
    public final int index;
    /**
     * Read through getValue at each use rather than once per branch, so a single composition may
     * read it several times; case 6 reads it four times and null-checks each ShowItem read on its
     * own. The reference is final; only the value inside the holder changes.
     */
    public final MutableState isDark;

    /**
     * Stores both arguments without validation. A null isDark surfaces only later, as a
     * NullPointerException in whichever branch calls getValue on it, while cases 4 and 19 pass the
     * holder on inside a remembered lambda instead.
     */
    public ScreenContentLambda(int index, MutableState isDark) {
        this.index = index;
        this.isDark = isDark;
    }

    // index selects which content block this instance renders
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changed) {
        // Built on every invoke whichever branch runs; fillMaxSize with fraction 1f lets the node
        // take all the space its parent allows. Cases 0, 1, 3, 8, 13, 15 to 18, 20, 21, 26, 27 and
        // the default use it as their root modifier, and case 5 layers its gradient background on
        // top of it.
        Modifier fill = SizeKt.fillMaxSize(Modifier.Companion, 1f);
        // The empty modifier from which child chains start, such as icon sizes, spacer widths and
        // paddings, so children do not inherit the fill constraint given to the root node.
        Modifier.Companion companion = Modifier.Companion;
        // Every branch returns this same object, after rendering and after skipping alike, because
        // Function3.invoke must return an Object and no branch has a value to report.
        Unit unit = Unit.INSTANCE;
        // Copied to a local once; the reference never changes after construction, so each branch
        // below sees the same holder while calling getValue for its current value.
        MutableState isDark = this.isDark;
        // Branches split by receiver type: 4, 6, 9 to 12 and 19 expect a LazyItemScope, whose null
        // check names $this$item, and every other branch, default included, expects a BoxScope
        // named $this$Surface. A receiver of the wrong type for the index throws
        // ClassCastException before anything is emitted.
        switch (this.index) {
            case 0: {
                // Each branch casts the three untyped arguments itself: the receiver, the Composer
                // that records this composition, and the change bits boxed as a Number. Casting
                // per branch is what lets the lazy-item branches take LazyItemScope while this one
                // takes BoxScope.
                BoxScope surfaceScope = (BoxScope) scope;
                Composer composer = (Composer) composerObj;
                // Unboxing through Number accepts any boxed numeric type; a null argument throws
                // NullPointerException here, before any node is touched.
                int changedBits = ((Number) changed).intValue();
                // Throws if the receiver is null, with $this$Surface as the parameter name in the
                // message; beyond this check the receiver is not used in this branch.
                ComposeUtilsKt.checkNotNullParameter("$this$Surface", surfaceScope);
                // The block runs unless the masked bits equal 0x10 and the composer also allows
                // skipping. Example: changedBits 0x10 gives 0x10 & 0x51 = 0x10, so with
                // getSkipping true the else path skips; changedBits 0x11 gives 0x11, which differs
                // from 0x10, so the block runs even when skipping is allowed.
                if ((changedBits & 0x51) != 0x10 || !composer.getSkipping()) {
                    // Center-aligned Box policy; the false flag keeps the Box from passing its own
                    // minimum size down, so the 24-unit icon is measured at its own size rather
                    // than stretched to the full-size Box.
                    MeasurePolicy rootMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    Composer impl = composer;
                    // The key hash and the current composition locals are captured before the node
                    // is opened and written into it after createNode or useNode, so the node
                    // carries the identity and locals of this position in the composition.
                    int compositeKeyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    // Resolves any composed modifier elements in the fill chain against this
                    // composer, producing the chain that is later set on the node.
                    Modifier finalModifier = ComposedModifierKt.materializeModifier(composer, fill);
                    ComposeUiNode.Companion.getClass();
                    // Used only by createNode on first insertion; on recomposition useNode keeps
                    // the existing node and this factory is not called.
                    Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                    // instanceof Applier is false only when getApplier returns null or an object
                    // of another type; invalidApplier then throws, so the throw null after it is
                    // never reached and only satisfies Java's rule that the block must not fall
                    // through.
                    if (!(impl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }

                    // startReusableNode must come before createNode or useNode. On first composition
                    // (inserting) a fresh node is built from the factory; on recomposition the
                    // existing node is reused.
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    // Measure policy, composition locals, key hash and modifier are applied in
                    // that order, all after the node exists, since each setter targets the node
                    // opened just above.
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rootMeasurePolicy);
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 block = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written on first insertion, and later only when the
                    // remembered slot no longer equals it; if the slot still holds the same int,
                    // areEqual returns true and the update is skipped.
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                        ComposeUtilsKt.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, block);
                    }
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetModifier(), finalModifier);
                    // Material's auto-mirrored back arrow, which flips horizontally in
                    // right-to-left layouts.
                    ImageVector iconPainter = ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
                    long color;
                    // The state value is unboxed here: null throws NullPointerException and a
                    // non-Boolean throws ClassCastException. Because the read happens during
                    // composition, a later change to the state invalidates this block and the tint
                    // is chosen again on recomposition.
                    if (((Boolean) isDark.getValue()).booleanValue()) {
                        color = AppColors.light;
                    } else {
                        color = AppColors.dark;
                    }
                    // Sized from the empty companion modifier, so the icon keeps 24 units and is
                    // not stretched by the root's fill.
                    Modifier iconModifier = ComposeBridge.size(companion, 24);
                    // The second argument is a label string here; cases 2, 7, 21 and the default
                    // branch pass null in that position instead.
                    ComposeBridge.Icon(iconPainter, "Back", iconModifier, color, composer, 432, 0);
                    // This closes the node opened at startReusableNode. Every startReusableNode needs exactly one
                    // endNode(), or later groups read the wrong slots.
                    impl.endNode();
                } else {
                    // Taken only when the masked bits equal 0x10 and the composer allows skipping;
                    // the composer then leaves the previously emitted node and its children as
                    // they were.
                    composer.skipToGroupEnd();
                }
                // Reached on both the render path and the skip path.
                return unit;
            }

            // Emits exactly the node tree of case 0, a full-size centered Box with a 24-unit back
            // arrow whose tint follows the Boolean state; only the index differs.
            case 1: {
                BoxScope surfaceScope = (BoxScope) scope;
                Composer composer = (Composer) composerObj;
                int changedBits = ((Number) changed).intValue();
                ComposeUtilsKt.checkNotNullParameter("$this$Surface", surfaceScope);
                // Example of the render path: changedBits 0x01 masks to 0x01, which differs from
                // 0x10, so the block runs even when getSkipping is true.
                if ((changedBits & 0x51) != 0x10 || !composer.getSkipping()) {
                    MeasurePolicy rootMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    Composer impl = composer;
                    int compositeKeyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    Modifier finalModifier = ComposedModifierKt.materializeModifier(composer, fill);
                    ComposeUiNode.Companion.getClass();
                    Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                    if (!(impl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }

                    impl.startReusableNode();
                    // True on the first composition of this position, when the node from the
                    // factory is inserted; every later pass reuses that node through useNode.
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rootMeasurePolicy);
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 block = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                        ComposeUtilsKt.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, block);
                    }
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetModifier(), finalModifier);
                    ImageVector iconPainter = ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
                    long color;
                    // Same unboxing as case 0: a null or non-Boolean state fails here before the
                    // icon is emitted.
                    if (((Boolean) isDark.getValue()).booleanValue()) {
                        color = AppColors.light;
                    } else {
                        color = AppColors.dark;
                    }
                    Modifier iconModifier = ComposeBridge.size(companion, 24);
                    ComposeBridge.Icon(iconPainter, "Back", iconModifier, color, composer, 432, 0);
                    // Balances the single startReusableNode of this branch.
                    impl.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Emits a rounded, tinted rectangle holding a row with the label Seasons, a 6-unit gap
            // and a drop-down arrow; the Boolean state picks the background, the label color and
            // the arrow color.
            case 2: {
                BoxScope surfaceScope = (BoxScope) scope;
                Composer composer = (Composer) composerObj;
                int changedBits = ((Number) changed).intValue();
                ComposeUtilsKt.checkNotNullParameter("$this$Surface", surfaceScope);
                if ((changedBits & 0x51) != 0x10 || !composer.getSkipping()) {
                    long bgColorLong;
                    // The background value is chosen from the Boolean state before any node is
                    // opened, because the root modifier built from it has to be materialized
                    // first.
                    if (((Boolean) isDark.getValue()).booleanValue()) {
                        bgColorLong = 4278719273L;
                    } else {
                        bgColorLong = 4279179050L;
                    }
                    // Chain order matters: the background with an 8-unit rounded shape comes first
                    // and the padding of 16 and 8 second, so the tinted shape also covers the
                    // padded area around the row.
                    Modifier rowModifier = ComposeBridge.padding(ComposeBridge.background(companion, ColorKt.Color(bgColorLong), ComposeBridge.roundedCornerShape(8)), 16, 8);
                    // TopStart alignment, unlike the centered Boxes of most branches; the Box
                    // wraps the row, so the alignment only shows if the Box is given more room
                    // than the row needs.
                    MeasurePolicy rootMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    Composer impl = composer;
                    int compositeKeyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    Modifier finalRootModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                    if (!(impl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }

                    // Opens the outer Box; the Row below is opened inside it, so the two endNode
                    // calls at the end of the branch close the Row first and the Box second.
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rootMeasurePolicy);
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 block = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                        ComposeUtilsKt.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, block);
                    }
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetModifier(), finalRootModifier);

                    // No modifier of its own, so the row sizes to its children within the Box's
                    // padding.
                    Modifier textRowModifier = companion;
                    // Start arrangement with vertical centering keeps the 15 sp label and the
                    // 22-unit arrow aligned on their centers despite their different heights.
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
                    // Hash and locals are read again here for the inner Row node instead of
                    // reusing the values captured for the Box.
                    int nextHash = impl.getCompoundKeyHash();
                    CompositionLocalMap nextLocalMap = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, textRowModifier);

                    if (!(impl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }

                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        // The same factory serves both nodes; each createNode call builds a
                        // separate node from it.
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), nextLocalMap);
                    // Reuses the setter obtained for the Box, since the same key-hash setter
                    // applies to every node.
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), nextHash)) {
                        ComposeUtilsKt.updateCompositeKeyHash(nextHash, impl, nextHash, block);
                    }
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);

                    long textColor;
                    // Label and arrow share one rule: AppColors.dark when the state is true,
                    // otherwise the literal color. This pairs true with dark, the reverse of the
                    // back arrows in cases 0, 1 and 3.
                    if (((Boolean) isDark.getValue()).booleanValue()) {
                        textColor = AppColors.dark;
                    } else {
                        textColor = ColorKt.Color(4287931320L);
                    }
                    // 15 sp at normal weight; the null, 0L, 0 and false arguments leave the
                    // remaining text options unset.
                    ComposeBridge.Text("Seasons", null, textColor, TextUnitKt.getSp(15), null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199686, 0, 65490);

                    // A fixed 6-unit gap between the label and the arrow.
                    SpacerKt.Spacer(ComposeBridge.width(companion, 6), composer, 0);

                    // builds and caches the drop-down icon on first use
                    ImageVector iconPainter = IconCache.arrowDropDown;
                    // IconCache.arrowDropDown is static, so all instances share it: the first case
                    // 2 composition in the process builds the path, and later ones, from any
                    // instance, reuse the stored vector.
                    if (iconPainter == null) {
                        // Width, height and viewport are all 24, so path coordinates map directly
                        // onto the icon's default size; among the four cached icons, the final
                        // flag is true only for case 21's arrow.
                        ImageVector.Builder builder = ComposeBridge.imageVectorBuilder("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, false);
                        int fillType = VectorKt.getDefaultFillType();
                        SolidColor solidFill = ComposeBridge.solidColor(AppColors.light);
                        // Capacity 32 only sizes the backing array; four path nodes are added.
                        ArrayList list = new ArrayList<>(32);
                        // Traced: start at (7,10), line by (+5,+5) to (12,15), line by (+5,-5) to
                        // (17,10), then close back to (7,10), giving a downward-pointing triangle
                        // 10 units wide and 5 tall.
                        list.add(new PathNode.MoveTo(7.0f, 10.0f));
                        list.add(new PathNode.RelativeLineTo(5.0f, 5.0f));
                        list.add(new PathNode.RelativeLineTo(5.0f, -5.0f));
                        list.add(PathNode.Close.INSTANCE);
                        // Adds the traced path with a solid AppColors.light fill before the vector
                        // is built.
                        ComposeBridge.addPath(builder, list, 0, solidFill);
                        iconPainter = builder.build();
                        // Cached only after build returns, so a failure during construction leaves
                        // the field null and the next composition tries again.
                        IconCache.arrowDropDown = iconPainter;
                    }

                    long iconColor;
                    if (((Boolean) isDark.getValue()).booleanValue()) {
                        iconColor = AppColors.dark;
                    } else {
                        iconColor = ColorKt.Color(4287931320L);
                    }

                    // A 22-unit arrow with no label string; the row's vertical centering lines it
                    // up with the text.
                    ComposeBridge.Icon(iconPainter, null, ComposeBridge.size(companion, 22), iconColor, composer, 432, 0);

                    // Closes the Row opened second, then the Box opened first; leaving out either
                    // call would leave later siblings attached inside this branch's nodes.
                    impl.endNode();
                    impl.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Same back-arrow box as cases 0 and 1, differing only in icon size.
            case 3: {
                BoxScope surfaceScope = (BoxScope) scope;
                Composer composer = (Composer) composerObj;
                int changedBits = ((Number) changed).intValue();
                ComposeUtilsKt.checkNotNullParameter("$this$Surface", surfaceScope);
                if ((changedBits & 0x51) != 0x10 || !composer.getSkipping()) {
                    MeasurePolicy rootMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    Composer impl = composer;
                    int compositeKeyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    Modifier finalModifier = ComposedModifierKt.materializeModifier(composer, fill);
                    ComposeUiNode.Companion.getClass();
                    Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                    if (!(impl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }

                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rootMeasurePolicy);
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 block = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                        ComposeUtilsKt.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, block);
                    }
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetModifier(), finalModifier);
                    ImageVector iconPainter = ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
                    long color;
                    if (((Boolean) isDark.getValue()).booleanValue()) {
                        color = AppColors.light;
                    } else {
                        color = AppColors.dark;
                    }
                    // 22 units here against 24 in cases 0 and 1.
                    Modifier iconModifier = ComposeBridge.size(companion, 22);
                    ComposeBridge.Icon(iconPainter, "Back", iconModifier, color, composer, 432, 0);
                    impl.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // A lazy-list item holding a column with 34 units of padding on one side and a
            // horizontal TV lazy row; the row's content builder is a remembered FocusStateLambda
            // constructed with 21 and the same state holder.
            case 4: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerObj;
                int changedBits = ((Number) changed).intValue();
                ComposeUtilsKt.checkNotNullParameter("$this$item", lazyItemScope);
                if ((changedBits & 0x51) != 0x10 || !composer.getSkipping()) {
                    // Of the four padding values only the fourth is non-zero, 34, so the column
                    // gains space on one side only.
                    Modifier columnModifier = ComposeBridge.padding(companion, 0.0f, 0.0f, 0.0f, 34);
                    // Top arrangement and start alignment; the column's only child is the lazy
                    // row.
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    Composer impl = composer;
                    int compositeKeyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    Modifier finalModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                    if (!(impl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }

                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 block = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                        ComposeUtilsKt.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, block);
                    }
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetModifier(), finalModifier);

                    // Content padding of 30 and 0 around the row's items, plus 14 units between
                    // neighbouring items from spacedBy.
                    PaddingValues paddingValues = ComposeBridge.paddingValues(30, 0);
                    Arrangement.HorizontalOrVertical vertical = ComposeBridge.spacedBy(14);
                    // The fixed key brackets the remember call so its slot is found at the same
                    // position on every recomposition.
                    impl.startReplaceGroup(660716734);
                    Object nextSlot = impl.rememberedValue();
                    // getEmpty marks a slot never written; only then is a FocusStateLambda created
                    // and stored, so later passes get the same object back from rememberedValue.
                    if (nextSlot == Composer.Companion.getEmpty()) {
                        nextSlot = new FocusStateLambda(21, isDark);
                        impl.updateRememberedValue(nextSlot);
                    }
                    // Cast to Function1, so the lambda built with 21 must implement it; it holds
                    // the MutableState itself, not a copy of its value.
                    Function1 contentFunc = (Function1) nextSlot;
                    // endReplaceGroup() closes the replace group, not a node; endNode() here
                    // would unbalance the node stack.
                    impl.endReplaceGroup();

                    // contentFunc is the remembered instance, so the lazy row keeps the same
                    // content builder across recompositions.
                    LazyDslKt.TvLazyRow(null, null, paddingValues, false, vertical, null, false, null, contentFunc, composer, 100688256, 235);
                    // Closes the column after the lazy row has emitted its content.
                    impl.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // A full-size box with a vertical gradient, a border whose width and color follow the
            // Boolean state, and a centered row of a 26-unit play icon, an 8-unit gap and the PLAY
            // NOW label.
            case 5: {
                BoxScope surfaceScope = (BoxScope) scope;
                Composer composer = (Composer) composerObj;
                int changedBits = ((Number) changed).intValue();
                ComposeUtilsKt.checkNotNullParameter("$this$Surface", surfaceScope);
                if ((changedBits & 0x51) != 0x10 || !composer.getSkipping()) {
                    // The two gradient stops, top first; each long is wrapped by boxColor and cast
                    // to Color so it fits the array.
                    Color[] gradientColors = new Color[]{
                            (Color) ComposeBridge.boxColor(ColorKt.Color(4278196872L)),
                            (Color) ComposeBridge.boxColor(ColorKt.Color(4278192947L))
                    };
                    // startY 0 and endY positive infinity spread the gradient over the whole drawn
                    // height; the background uses a plain rectangle at alpha 1f, so it is fully
                    // opaque.
                    Modifier outerModifier = BackgroundKt.background(fill, ComposeBridge.verticalGradient(CollectionsKt.listOf(gradientColors), 0.0f, Float.POSITIVE_INFINITY), RectangleShapeKt.getRectangleShape(), 1f);
                    // Border width 2 when the state is true, else 1; the state is unboxed
                    // separately for the width and for the color.
                    float borderWidth = ((Boolean) isDark.getValue()).booleanValue() ? (float) 2 : 1;
                    long borderColor = ((Boolean) isDark.getValue()).booleanValue()
                            ? ColorKt.Color(4278248959L)
                            : ColorKt.Color(1291863295);
                    // The border follows the background in the chain, so its 8-unit rounded
                    // outline is drawn over the gradient.
                    Modifier bordered = ComposeBridge.border(outerModifier, borderWidth, borderColor, ComposeBridge.roundedCornerShape(8));

                    // Centers the inner row inside the full-size box.
                    MeasurePolicy rootMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    Composer impl = composer;
                    int compositeKeyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    Modifier finalBordered = ComposedModifierKt.materializeModifier(composer, bordered);
                    ComposeUiNode.Companion.getClass();
                    Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                    if (!(impl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }

                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rootMeasurePolicy);
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 block = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                        ComposeUtilsKt.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, block);
                    }
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetModifier(), finalBordered);

                    Modifier textRowModifier = companion;
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
                    int nextHash = impl.getCompoundKeyHash();
                    CompositionLocalMap nextLocalMap = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, textRowModifier);

                    if (!(impl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }

                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), nextLocalMap);
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), nextHash)) {
                        ComposeUtilsKt.updateCompositeKeyHash(nextHash, impl, nextHash, block);
                    }
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);

                    // Icon and label both use AppColors.dark whatever the state holds; only the
                    // border reacts to it.
                    ImageVector play = PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE);
                    long dark = AppColors.dark;
                    Modifier iconModifier = ComposeBridge.size(companion, 26);
                    ComposeBridge.Icon(play, "Play", iconModifier, dark, composer, 3504, 0);

                    SpacerKt.Spacer(ComposeBridge.width(companion, 8), composer, 0);

                    // 18 sp with 1 sp letter spacing, the same size as the first label of case 6.
                    ComposeBridge.Text("PLAY NOW", null, dark, TextUnitKt.getSp(18), null, FontWeight.Companion.getNormal(), null, TextUnitKt.getSp(1), null, null, 0L, 0, false, 0, null, null, composer, 12782982, 0, 65362);

                    // Closes the row, then the outer box, in reverse order of opening.
                    impl.endNode();
                    impl.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // A lazy-list header: a full-width column that, when the state holds a ShowItem, shows
            // a label row, the show's title, a meta row with a rating, a Series or Movie label and
            // genres, and the overview text. A null state leaves the column empty.
            case 6: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerObj;
                int changedBits = ((Number) changed).intValue();
                ComposeUtilsKt.checkNotNullParameter("$this$item", lazyItemScope);
                if ((changedBits & 0x51) != 0x10 || !composer.getSkipping()) {
                    // Full width, with 30 in the first padding position and 44 in the last; the
                    // two middle values are 0.
                    Modifier columnModifier = ComposeBridge.padding(SizeKt.fillMaxWidth(companion, 1.0f), 30, 0.0f, 0.0f, 44);
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    Composer impl = composer;
                    int compositeKeyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    Modifier finalModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                    if (!(impl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }

                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasurePolicy);
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 block = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                        ComposeUtilsKt.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, block);
                    }
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetModifier(), finalModifier);

                    // The replace group wraps the conditional content so a switch between null and
                    // non-null replaces what is inside the group as a unit, while the column
                    // around it stays in place.
                    impl.startReplaceGroup(-1403642203);

                    // The cast succeeds for a ShowItem or null; any other value type throws
                    // ClassCastException. A null value emits nothing inside the group.
                    if (((ShowItem) isDark.getValue()) != null) {
                        // First row: two labels separated by a 6-unit gap, centered vertically.
                        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
                        int nextHash = impl.getCompoundKeyHash();
                        CompositionLocalMap nextLocalMap = impl.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, companion);

                        if (!(impl.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }

                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
                        ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), nextLocalMap);
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), nextHash)) {
                            ComposeUtilsKt.updateCompositeKeyHash(nextHash, impl, nextHash, block);
                        }
                        ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);

                        long dark = AppColors.dark;
                        // 18 sp with -1 sp letter spacing, so the characters sit closer together
                        // than the default.
                        ComposeBridge.Text("max", null, dark, TextUnitKt.getSp(18), null, FontWeight.Companion.getNormal(), null, TextUnitKt.getSp(-1), null, null, 0L, 0, false, 0, null, null, composer, 12782982, 0, 65362);

                        SpacerKt.Spacer(ComposeBridge.width(companion, 6), composer, 0);

                        long grayColor = ColorKt.Color(4291548641L);
                        // 11 sp medium weight with 2 sp letter spacing for the second label of the
                        // row.
                        ComposeBridge.Text("ORIGINAL", null, grayColor, TextUnitKt.getSp(11), null, FontWeight.Companion.getMedium(), null, TextUnitKt.getSp(2), null, null, 0L, 0, false, 0, null, null, composer, 12782982, 0, 65362);

                        // Closes only the first row; the column stays open so the title and the
                        // rows after it become its children.
                        impl.endNode();
                        // A 10-unit vertical gap between the label row and the title.
                        SpacerKt.Spacer(ComposeBridge.height(companion, 10), composer, 0);

                        // The state is read again rather than reusing the value tested above;
                        // checkNotNull throws NullPointerException if this read returns null.
                        ShowItem show = (ShowItem) isDark.getValue();
                        Intrinsics.checkNotNull(show);

                        // The title is held to 720 units wide and drawn at 62 sp sans-serif with
                        // -1.5 sp letter spacing.
                        Modifier textTitleModifier = ComposeBridge.width(companion, 720);
                        ComposeBridge.Text(show.title, textTitleModifier, dark, TextUnitKt.getSp(62), null, FontWeight.Companion.getNormal(), FontFamily.Companion.getSansSerif(), TextUnitKt.getSp(-1.5), null, null, 0L, 2, false, 2, null, null, composer, 200112, 3120, 55056);

                        // Padding of 0 and 14 around the meta row.
                        Modifier rowModifier = ComposeBridge.padding(companion, 0.0f, 14);
                        MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
                        int nextHash2 = impl.getCompoundKeyHash();
                        CompositionLocalMap nextLocalMap2 = impl.getCurrentCompositionLocalMap();
                        Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, rowModifier);

                        if (!(impl.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }

                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy2);
                        ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), nextLocalMap2);
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), nextHash2)) {
                            ComposeUtilsKt.updateCompositeKeyHash(nextHash2, impl, nextHash2, block);
                        }
                        ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized2);

                        // The rating label is a fixed string, not a field of the ShowItem.
                        ComposeBridge.Text("TV-MA", null, ColorKt.Color(4287931320L), TextUnitKt.getSp(14), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 200070, 0, 65490);

                        SpacerKt.Spacer(ComposeBridge.width(companion, 12), composer, 0);

                        // Third read of the state, again null-checked before use.
                        ShowItem show2 = (ShowItem) isDark.getValue();
                        Intrinsics.checkNotNull(show2);
                        String typeStr = "tv";
                        // Only a mediaType equal to tv gives Series; areEqual is null-safe, so
                        // movie, any other string or null all give Movie.
                        String label = Intrinsics.areEqual(show2.mediaType, typeStr) ? "Series" : "Movie";
                        ComposeBridge.Text(label, null, ColorKt.Color(4287931320L), TextUnitKt.getSp(14), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 200064, 0, 65490);

                        SpacerKt.Spacer(ComposeBridge.width(companion, 12), composer, 0);

                        // The genre line is also a fixed string, so every show displays the same
                        // text here.
                        ComposeBridge.Text("Comedy • Drama", null, ColorKt.Color(4287931320L), TextUnitKt.getSp(14), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 200070, 0, 65490);

                        // Closes the meta row; the overview text that follows is a direct child of
                        // the column.
                        impl.endNode();

                        ShowItem show3 = (ShowItem) isDark.getValue();
                        Intrinsics.checkNotNull(show3);
                        Modifier descModifier = ComposeBridge.width(companion, 640);
                        // Overview text 640 units wide, 15 sp bold, with a 22 sp line height; it
                        // comes from a fourth read of the state.
                        ComposeBridge.Text(show3.overview, descModifier, ColorKt.Color(4293060848L), TextUnitKt.getSp(15), null, FontWeight.Companion.getBold(), null, 0L, null, null, TextUnitKt.getSp(22), 2, false, 3, null, null, composer, 200112, 3126, 54224);
                    }
                    // Runs whether or not the ShowItem content was emitted, so the group opened
                    // above is closed on both paths.
                    impl.endReplaceGroup();
                    // Closes the column opened at the top of the branch.
                    impl.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // A padded row as the Surface's content: an 18-unit play icon, an 8-unit gap and WATCH
            // NOW, with both colors taken from the Boolean state.
            case 7: {
                BoxScope surfaceScope = (BoxScope) scope;
                Composer composer = (Composer) composerObj;
                int changedBits = ((Number) changed).intValue();
                ComposeUtilsKt.checkNotNullParameter("$this$Surface", surfaceScope);
                if ((changedBits & 0x51) != 0x10 || !composer.getSkipping()) {
                    // Padding 26 and 10 around the row, so the Surface's content is sized by the
                    // icon and label plus this padding.
                    Modifier padded = ComposeBridge.padding(companion, 26, 10);
                    // The root node takes a row policy directly, so this branch opens one node
                    // where case 5 opens a box and a row.
                    MeasurePolicy rootMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
                    Composer impl = composer;
                    int compositeKeyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    Modifier finalModifier = ComposedModifierKt.materializeModifier(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                    if (!(impl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }

                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rootMeasurePolicy);
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 block = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                        ComposeUtilsKt.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, block);
                    }
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetModifier(), finalModifier);

                    ImageVector play = PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE);
                    long bgColor;
                    // The icon and the label both use AppColors.light when true and AppColors.dark
                    // otherwise, so they always match.
                    if (((Boolean) isDark.getValue()).booleanValue()) {
                        bgColor = AppColors.light;
                    } else {
                        bgColor = AppColors.dark;
                    }
                    Modifier iconModifier = ComposeBridge.size(companion, 18);
                    ComposeBridge.Icon(play, null, iconModifier, bgColor, composer, 432, 0);

                    SpacerKt.Spacer(ComposeBridge.width(companion, 8), composer, 0);

                    long textColor;
                    if (((Boolean) isDark.getValue()).booleanValue()) {
                        textColor = AppColors.light;
                    } else {
                        textColor = AppColors.dark;
                    }
                    // 14 sp with 1.5 sp letter spacing.
                    ComposeBridge.Text("WATCH NOW", null, textColor, TextUnitKt.getSp(14), null, FontWeight.Companion.getNormal(), null, TextUnitKt.getSp(1.5), null, null, 0L, 0, false, 0, null, null, composer, 12782598, 0, 65362);

                    impl.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // A full-size centered box whose single label switches between Sign Up and Sign In
            // Instead.
            case 8: {
                BoxScope surfaceScope = (BoxScope) scope;
                Composer composer = (Composer) composerObj;
                int changedBits = ((Number) changed).intValue();
                ComposeUtilsKt.checkNotNullParameter("$this$Surface", surfaceScope);
                if ((changedBits & 0x51) != 0x10 || !composer.getSkipping()) {
                    MeasurePolicy rootMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    Composer impl = composer;
                    int compositeKeyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    Modifier finalModifier = ComposedModifierKt.materializeModifier(composer, fill);
                    ComposeUiNode.Companion.getClass();
                    Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                    if (!(impl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }

                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rootMeasurePolicy);
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 block = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                        ComposeUtilsKt.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, block);
                    }
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetModifier(), finalModifier);

                    // A true result selects Sign In Instead; false keeps Sign Up.
                    boolean isSignUp = AuthScreens.readBoolean(isDark);
                    String text = "Sign Up";
                    if (isSignUp) {
                        text = "Sign In Instead";
                    }

                    // 14 sp medium weight with 0.5 sp letter spacing; the color position holds 0L
                    // rather than an AppColors value.
                    ComposeBridge.Text(text, null, 0L, TextUnitKt.getSp(14), null, FontWeight.Companion.getMedium(), null, TextUnitKt.getSp(0.5), null, null, 0L, 0, false, 0, null, null, composer, 12782592, 0, 65366);

                    impl.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // A lazy-list settings entry labelled Size -, with no node of its own;
            // ComposeUtils.settingsItem receives a flag that is true only when the state's String
            // equals appearance_size_down.
            case 9: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerObj;
                int changedBits = ((Number) changed).intValue();
                ComposeUtilsKt.checkNotNullParameter("$this$item", lazyItemScope);
                if ((changedBits & 0x51) != 0x10 || !composer.getSkipping()) {
                    String targetAction = "appearance_size_down";
                    // areEqual is null-safe, so a null state gives false; a state of
                    // appearance_size_up gives false here and true in case 10.
                    boolean isDarkMode = Intrinsics.areEqual((String) isDark.getValue(), targetAction);
                    // For any one state value at most one of cases 9 to 12 passes true, since
                    // their four target strings differ.
                    ComposeUtils.settingsItem("Size -", isDarkMode, composer, 6);
                } else {
                    // This branch opens no node, so there is no endNode to balance on either path.
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Same as case 9, with the label Size + and the target appearance_size_up.
            case 10: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerObj;
                int changedBits = ((Number) changed).intValue();
                ComposeUtilsKt.checkNotNullParameter("$this$item", lazyItemScope);
                if ((changedBits & 0x51) != 0x10 || !composer.getSkipping()) {
                    String targetAction = "appearance_size_up";
                    // A non-String state value throws ClassCastException from the cast before the
                    // comparison runs.
                    boolean isDarkMode = Intrinsics.areEqual((String) isDark.getValue(), targetAction);
                    ComposeUtils.settingsItem("Size +", isDarkMode, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Same as case 9, with the label Position and the target appearance_pos.
            case 11: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerObj;
                int changedBits = ((Number) changed).intValue();
                ComposeUtilsKt.checkNotNullParameter("$this$item", lazyItemScope);
                if ((changedBits & 0x51) != 0x10 || !composer.getSkipping()) {
                    String targetAction = "appearance_pos";
                    boolean isDarkMode = Intrinsics.areEqual((String) isDark.getValue(), targetAction);
                    ComposeUtils.settingsItem("Position", isDarkMode, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Same as case 9, with the label OK and the target appearance_close.
            case 12: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerObj;
                int changedBits = ((Number) changed).intValue();
                ComposeUtilsKt.checkNotNullParameter("$this$item", lazyItemScope);
                if ((changedBits & 0x51) != 0x10 || !composer.getSkipping()) {
                    String targetAction = "appearance_close";
                    // Example: a state of appearance_close gives true here and false in cases 9 to
                    // 11.
                    boolean isDarkMode = Intrinsics.areEqual((String) isDark.getValue(), targetAction);
                    ComposeUtils.settingsItem("OK", isDarkMode, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // A full-size centered box holding an 18 sp Sign Out label.
            case 13: {
                BoxScope surfaceScope = (BoxScope) scope;
                Composer composer = (Composer) composerObj;
                int changedBits = ((Number) changed).intValue();
                ComposeUtilsKt.checkNotNullParameter("$this$Surface", surfaceScope);
                if ((changedBits & 0x51) != 0x10 || !composer.getSkipping()) {
                    MeasurePolicy rootMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    Composer impl = composer;
                    int compositeKeyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    Modifier finalModifier = ComposedModifierKt.materializeModifier(composer, fill);
                    ComposeUiNode.Companion.getClass();
                    Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                    if (!(impl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }

                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rootMeasurePolicy);
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 block = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                        ComposeUtilsKt.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, block);
                    }
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetModifier(), finalModifier);

                    long textColor;
                    // AppColors.dark when true, otherwise a literal that case 15 also uses; cases
                    // 2, 13, 15, 20, 26, 27 and the default branch all pair true with
                    // AppColors.dark.
                    if (((Boolean) isDark.getValue()).booleanValue()) {
                        textColor = AppColors.dark;
                    } else {
                        textColor = ColorKt.Color(4294923605L);
                    }
                    ComposeBridge.Text("Sign Out", null, textColor, TextUnitKt.getSp(18), null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199686, 0, 65490);

                    impl.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // A 54-unit square box centering a 28-unit close icon.
            case 14: {
                BoxScope surfaceScope = (BoxScope) scope;
                Composer composer = (Composer) composerObj;
                int changedBits = ((Number) changed).intValue();
                ComposeUtilsKt.checkNotNullParameter("$this$Surface", surfaceScope);
                if ((changedBits & 0x51) != 0x10 || !composer.getSkipping()) {
                    // The box is fixed at 54 units instead of filling its parent, leaving (54 -
                    // 28) / 2 = 13 units around the icon on each side.
                    Modifier btnModifier = ComposeBridge.size(companion, 54);
                    MeasurePolicy rootMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    Composer impl = composer;
                    int compositeKeyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    Modifier finalModifier = ComposedModifierKt.materializeModifier(composer, btnModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                    if (!(impl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }

                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rootMeasurePolicy);
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 block = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                        ComposeUtilsKt.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, block);
                    }
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetModifier(), finalModifier);

                    ImageVector closeIcon = CloseKt.getClose(Icons.Filled.INSTANCE);
                    long tint;
                    // AppColors.light when true and AppColors.dark otherwise, the same rule as the
                    // back arrows.
                    if (((Boolean) isDark.getValue()).booleanValue()) {
                        tint = AppColors.light;
                    } else {
                        tint = AppColors.dark;
                    }
                    Modifier iconModifier = ComposeBridge.size(companion, 28);
                    ComposeBridge.Icon(closeIcon, "Close", iconModifier, tint, composer, 432, 0);

                    impl.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Same layout as case 13, with the label Clear All and the same pair of colors.
            case 15: {
                BoxScope surfaceScope = (BoxScope) scope;
                Composer composer = (Composer) composerObj;
                int changedBits = ((Number) changed).intValue();
                ComposeUtilsKt.checkNotNullParameter("$this$Surface", surfaceScope);
                if ((changedBits & 0x51) != 0x10 || !composer.getSkipping()) {
                    MeasurePolicy rootMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    Composer impl = composer;
                    int compositeKeyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    Modifier finalModifier = ComposedModifierKt.materializeModifier(composer, fill);
                    ComposeUiNode.Companion.getClass();
                    Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                    if (!(impl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }

                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rootMeasurePolicy);
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 block = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                        ComposeUtilsKt.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, block);
                    }
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetModifier(), finalModifier);

                    long textColor;
                    if (((Boolean) isDark.getValue()).booleanValue()) {
                        textColor = AppColors.dark;
                    } else {
                        textColor = ColorKt.Color(4294923605L);
                    }
                    ComposeBridge.Text("Clear All", null, textColor, TextUnitKt.getSp(18), null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199686, 0, 65490);

                    impl.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // A full-size centered box with an 18 sp Close Window label at normal weight.
            case 16: {
                BoxScope surfaceScope = (BoxScope) scope;
                Composer composer = (Composer) composerObj;
                int changedBits = ((Number) changed).intValue();
                ComposeUtilsKt.checkNotNullParameter("$this$Surface", surfaceScope);
                if ((changedBits & 0x51) != 0x10 || !composer.getSkipping()) {
                    MeasurePolicy rootMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    Composer impl = composer;
                    int compositeKeyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    Modifier finalModifier = ComposedModifierKt.materializeModifier(composer, fill);
                    ComposeUiNode.Companion.getClass();
                    Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                    if (!(impl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }

                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rootMeasurePolicy);
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 block = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                        ComposeUtilsKt.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, block);
                    }
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetModifier(), finalModifier);

                    long textColor;
                    // Unlike cases 13 and 15, true maps to AppColors.light here.
                    if (((Boolean) isDark.getValue()).booleanValue()) {
                        textColor = AppColors.light;
                    } else {
                        textColor = AppColors.dark;
                    }
                    ComposeBridge.Text("Close Window", null, textColor, TextUnitKt.getSp(18), null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199686, 0, 65490);

                    impl.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // A full-size centered box with an 18 sp Cancel label in medium weight; case 22 shows
            // the same word at 16 sp normal weight inside a padded box.
            case 17: {
                BoxScope surfaceScope = (BoxScope) scope;
                Composer composer = (Composer) composerObj;
                int changedBits = ((Number) changed).intValue();
                ComposeUtilsKt.checkNotNullParameter("$this$Surface", surfaceScope);
                if ((changedBits & 0x51) != 0x10 || !composer.getSkipping()) {
                    MeasurePolicy rootMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    Composer impl = composer;
                    int compositeKeyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    Modifier finalModifier = ComposedModifierKt.materializeModifier(composer, fill);
                    ComposeUiNode.Companion.getClass();
                    Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                    if (!(impl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }

                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rootMeasurePolicy);
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 block = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                        ComposeUtilsKt.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, block);
                    }
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetModifier(), finalModifier);

                    long textColor;
                    if (((Boolean) isDark.getValue()).booleanValue()) {
                        textColor = AppColors.light;
                    } else {
                        textColor = AppColors.dark;
                    }
                    ComposeBridge.Text("Cancel", null, textColor, TextUnitKt.getSp(18), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199686, 0, 65490);

                    impl.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // A full-size centered box holding an add icon.
            case 18: {
                BoxScope surfaceScope = (BoxScope) scope;
                Composer composer = (Composer) composerObj;
                int changedBits = ((Number) changed).intValue();
                ComposeUtilsKt.checkNotNullParameter("$this$Surface", surfaceScope);
                if ((changedBits & 0x51) != 0x10 || !composer.getSkipping()) {
                    MeasurePolicy rootMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    Composer impl = composer;
                    int compositeKeyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    Modifier finalModifier = ComposedModifierKt.materializeModifier(composer, fill);
                    ComposeUiNode.Companion.getClass();
                    Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                    if (!(impl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }

                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rootMeasurePolicy);
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 block = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                        ComposeUtilsKt.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, block);
                    }
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetModifier(), finalModifier);

                    ImageVector addIcon = AddKt.getAdd(Icons.Filled.INSTANCE);
                    long tint;
                    if (((Boolean) isDark.getValue()).booleanValue()) {
                        tint = AppColors.light;
                    } else {
                        tint = AppColors.dark;
                    }
                    // The icon alone is 54 units, the size case 14 gives its whole box.
                    Modifier iconModifier = ComposeBridge.size(companion, 54);
                    ComposeBridge.Icon(addIcon, "Add Profile", iconModifier, tint, composer, 432, 0);

                    impl.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // A lazy-list item with no node of its own: it remembers a TextFieldLambda built with
            // 23 and the state holder, then hands it to ProfileScreenKt.AddProfileButton as a
            // no-argument callback.
            case 19: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerObj;
                int changedBits = ((Number) changed).intValue();
                ComposeUtilsKt.checkNotNullParameter("$this$item", lazyItemScope);
                if ((changedBits & 0x51) != 0x10 || !composer.getSkipping()) {
                    Composer impl = composer;
                    // The fixed key keeps the remembered slot at a stable position, the same
                    // pattern as case 4.
                    impl.startReplaceGroup(-15378616);
                    Object nextSlot = impl.rememberedValue();
                    // Created only while the slot is empty, so later passes hand AddProfileButton
                    // the same callback object.
                    if (nextSlot == Composer.Companion.getEmpty()) {
                        nextSlot = new TextFieldLambda(23, isDark);
                        impl.updateRememberedValue(nextSlot);
                    }
                    // Cast to Function0, so the lambda built with 23 must implement it.
                    Function0 onAddProfileClick = (Function0) nextSlot;
                    impl.endReplaceGroup();

                    // Called after endReplaceGroup, so only the remember slot sits inside the
                    // replace group.
                    ProfileScreenKt.AddProfileButton(onAddProfileClick, impl, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // A full-size centered box with a Delete label in medium weight.
            case 20: {
                BoxScope surfaceScope = (BoxScope) scope;
                Composer composer = (Composer) composerObj;
                int changedBits = ((Number) changed).intValue();
                ComposeUtilsKt.checkNotNullParameter("$this$Surface", surfaceScope);
                if ((changedBits & 0x51) != 0x10 || !composer.getSkipping()) {
                    MeasurePolicy rootMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    Composer impl = composer;
                    int compositeKeyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    Modifier finalModifier = ComposedModifierKt.materializeModifier(composer, fill);
                    ComposeUiNode.Companion.getClass();
                    Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                    if (!(impl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }

                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rootMeasurePolicy);
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 block = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                        ComposeUtilsKt.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, block);
                    }
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetModifier(), finalModifier);

                    long textColor;
                    if (((Boolean) isDark.getValue()).booleanValue()) {
                        textColor = AppColors.dark;
                    } else {
                        textColor = ColorKt.Color(4294914918L);
                    }
                    // The font-size position holds 0L, the only label in this class without a
                    // TextUnitKt.getSp size.
                    ComposeBridge.Text("Delete", null, textColor, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 196614, 0, 65498);

                    impl.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // A full-size centered box with a 22-unit back arrow drawn from a cached path instead
            // of the Material icon.
            case 21: {
                BoxScope surfaceScope = (BoxScope) scope;
                Composer composer = (Composer) composerObj;
                int changedBits = ((Number) changed).intValue();
                ComposeUtilsKt.checkNotNullParameter("$this$Surface", surfaceScope);
                if ((changedBits & 0x51) != 0x10 || !composer.getSkipping()) {
                    MeasurePolicy rootMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    Composer impl = composer;
                    int compositeKeyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    Modifier finalModifier = ComposedModifierKt.materializeModifier(composer, fill);
                    ComposeUiNode.Companion.getClass();
                    Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                    if (!(impl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }

                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rootMeasurePolicy);
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 block = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                        ComposeUtilsKt.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, block);
                    }
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetModifier(), finalModifier);

                    // builds and caches the mirrored back arrow on first use
                    ImageVector arrowIcon = IconCache.autoMirroredArrowBack;
                    if (arrowIcon == null) {
                        // The final true here is the only one among the four cached icons; the
                        // other builders pass false.
                        ImageVector.Builder builder = ComposeBridge.imageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, true);
                        int fillType = VectorKt.getDefaultFillType();
                        SolidColor solidFill = ComposeBridge.solidColor(AppColors.light);
                        PathBuilder path = new PathBuilder();
                        // Traced: from (20,11) left to x 7.83, up by (5.59,-5.59), to (12,4), then
                        // (-8,8) to the tip at (4,12), (8,8) to (12,20), (1.41,-1.41) to
                        // (13.41,18.59), to (7.83,13), right to x 20 and up 2 back to (20,11): a
                        // left-pointing arrow with a 2-unit shaft.
                        path.moveTo(20.0f, 11.0f);
                        path.horizontalLineTo(7.83f);
                        path.lineToRelative(5.59f, -5.59f);
                        path.lineTo(12.0f, 4.0f);
                        path.lineToRelative(-8.0f, 8.0f);
                        path.lineToRelative(8.0f, 8.0f);
                        path.lineToRelative(1.41f, -1.41f);
                        path.lineTo(7.83f, 13.0f);
                        path.horizontalLineTo(20.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.close();
                        ComposeBridge.addPath(builder, path.getNodes(), 0, solidFill);
                        arrowIcon = builder.build();
                        // Stored after build, so any instance reaching this branch later reuses
                        // the same vector.
                        IconCache.autoMirroredArrowBack = arrowIcon;
                    }
                    long tint;
                    if (((Boolean) isDark.getValue()).booleanValue()) {
                        tint = AppColors.light;
                    } else {
                        tint = AppColors.dark;
                    }
                    // This is the only back arrow built from the local auto-mirrored cache; cases
                    // 0, 1 and 3 use the material icons' ArrowBack instead.
                    ComposeBridge.Icon(arrowIcon, null, ComposeBridge.size(companion, 22), tint, composer, 432, 0);

                    impl.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // A Cancel label at 16 sp inside a TopStart box with padding 28 and 14, so the box
            // wraps the text instead of filling its parent.
            case 22: {
                BoxScope surfaceScope = (BoxScope) scope;
                Composer composer = (Composer) composerObj;
                int changedBits = ((Number) changed).intValue();
                ComposeUtilsKt.checkNotNullParameter("$this$Surface", surfaceScope);
                if ((changedBits & 0x51) != 0x10 || !composer.getSkipping()) {
                    Modifier padded = ComposeBridge.padding(companion, 28, 14);
                    MeasurePolicy rootMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    Composer impl = composer;
                    int compositeKeyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    Modifier finalModifier = ComposedModifierKt.materializeModifier(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                    if (!(impl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }

                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rootMeasurePolicy);
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 block = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                        ComposeUtilsKt.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, block);
                    }
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetModifier(), finalModifier);

                    long textColor;
                    if (((Boolean) isDark.getValue()).booleanValue()) {
                        textColor = AppColors.light;
                    } else {
                        textColor = AppColors.dark;
                    }
                    ComposeBridge.Text("Cancel", null, textColor, TextUnitKt.getSp(16), null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199686, 0, 65490);

                    impl.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Identical to case 22 except for the label Save Profile.
            case 23: {
                BoxScope surfaceScope = (BoxScope) scope;
                Composer composer = (Composer) composerObj;
                int changedBits = ((Number) changed).intValue();
                ComposeUtilsKt.checkNotNullParameter("$this$Surface", surfaceScope);
                if ((changedBits & 0x51) != 0x10 || !composer.getSkipping()) {
                    Modifier padded = ComposeBridge.padding(companion, 28, 14);
                    MeasurePolicy rootMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    Composer impl = composer;
                    int compositeKeyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    Modifier finalModifier = ComposedModifierKt.materializeModifier(composer, padded);
                    ComposeUiNode.Companion.getClass();
                    Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                    if (!(impl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }

                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rootMeasurePolicy);
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 block = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                        ComposeUtilsKt.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, block);
                    }
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetModifier(), finalModifier);

                    long textColor;
                    if (((Boolean) isDark.getValue()).booleanValue()) {
                        textColor = AppColors.light;
                    } else {
                        textColor = AppColors.dark;
                    }
                    ComposeBridge.Text("Save Profile", null, textColor, TextUnitKt.getSp(16), null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199686, 0, 65490);

                    impl.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // A Done button: a rounded gradient background whose two stops, border width and
            // border color all follow the Boolean state, around a label fixed at AppColors.dark.
            case 24: {
                BoxScope surfaceScope = (BoxScope) scope;
                Composer composer = (Composer) composerObj;
                int changedBits = ((Number) changed).intValue();
                ComposeUtilsKt.checkNotNullParameter("$this$Surface", surfaceScope);
                if ((changedBits & 0x51) != 0x10 || !composer.getSkipping()) {
                    List gradientList;
                    // The if unboxes the state automatically; a null value throws
                    // NullPointerException here just as booleanValue does in other branches.
                    if ((Boolean) isDark.getValue()) {
                        Color[] gradientColors = new Color[]{
                                (Color) ComposeBridge.boxColor(ColorKt.Color(4278200063L)),
                                (Color) ComposeBridge.boxColor(ColorKt.Color(4278248959L))
                        };
                        gradientList = CollectionsKt.listOf(gradientColors);
                    } else {
                        Color[] gradientColors = new Color[]{
                                (Color) ComposeBridge.boxColor(ColorKt.Color(4278196872L)),
                                (Color) ComposeBridge.boxColor(ColorKt.Color(4278194509L))
                        };
                        gradientList = CollectionsKt.listOf(gradientColors);
                    }
                    // One brush serves both choices of stops; the gradient runs from the top to
                    // the bottom of the drawn height.
                    Brush brush = ComposeBridge.verticalGradient(gradientList, 0.0f, Float.POSITIVE_INFINITY);
                    // The same radius for the background and the border keeps their rounded
                    // corners aligned.
                    float radius = 10;
                    // Chain order: the rounded gradient background, then the border, then padding
                    // 34 and 14, so fill and outline enclose the padded label. The border is 2
                    // units in AppColors.dark when the state is true, else 1 unit in a literal
                    // color.
                    Modifier buttonModifier = ComposeBridge.padding(ComposeBridge.border(
                                    BackgroundKt.background(companion, brush, ComposeBridge.roundedCornerShape(radius), 1f),
                                    ((Boolean) isDark.getValue()).booleanValue() ? (float) 2 : 1,
                                    ((Boolean) isDark.getValue()).booleanValue() ? AppColors.dark : ColorKt.Color(855696895),
                                    ComposeBridge.roundedCornerShape(radius)
                            ), 34, 14);
                    MeasurePolicy rootMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    Composer impl = composer;
                    int compositeKeyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    Modifier finalModifier = ComposedModifierKt.materializeModifier(composer, buttonModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                    if (!(impl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }

                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rootMeasurePolicy);
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 block = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                        ComposeUtilsKt.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, block);
                    }
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetModifier(), finalModifier);

                    // The label color stays AppColors.dark regardless of the state.
                    ComposeBridge.Text("Done", null, AppColors.dark, TextUnitKt.getSp(16), null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 200070, 0, 65490);

                    impl.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // A Generate New Code row inside a rounded, bordered background: a cached refresh
            // icon, an 8-unit gap and the label, with the background, border, icon and label
            // colors all driven by the state.
            case 25: {
                BoxScope surfaceScope = (BoxScope) scope;
                Composer composer = (Composer) composerObj;
                int changedBits = ((Number) changed).intValue();
                ComposeUtilsKt.checkNotNullParameter("$this$Surface", surfaceScope);
                if ((changedBits & 0x51) != 0x10 || !composer.getSkipping()) {
                    // The background goes through AuthScreens.readBoolean, while the border, icon
                    // and label colors below cast the value to Boolean directly, so a non-Boolean
                    // value fails those casts whatever readBoolean returns.
                    long bgColor = AuthScreens.readBoolean(isDark) ? ColorKt.Color(871318596) : ColorKt.Color(4279179050L);
                    float radius = 10;
                    // Border width is fixed at 1 here, unlike cases 5 and 24 where it widens to 2
                    // when the state is true.
                    Modifier buttonModifier = ComposeBridge.padding(ComposeBridge.border(
                                    ComposeBridge.background(companion, bgColor, ComposeBridge.roundedCornerShape(radius)),
                                    1,
                                    ((Boolean) isDark.getValue()).booleanValue() ? ColorKt.Color(4293870660L) : ColorKt.Color(654311423),
                                    ComposeBridge.roundedCornerShape(radius)
                            ), 24, 14);
                    // The root node takes a row policy directly, as in case 7, so the icon, spacer
                    // and label are its immediate children.
                    MeasurePolicy rootMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
                    Composer impl = composer;
                    int compositeKeyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    Modifier finalModifier = ComposedModifierKt.materializeModifier(composer, buttonModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                    if (!(impl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }

                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rootMeasurePolicy);
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 block = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                        ComposeUtilsKt.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, block);
                    }
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetModifier(), finalModifier);

                    // builds and caches the refresh icon on first use
                    ImageVector refreshIcon = IconCache.refresh;
                    // Shared static cache, as with the drop-down arrow in case 2: built on the
                    // first composition of this branch and reused afterwards.
                    if (refreshIcon == null) {
                        ImageVector.Builder builder = ComposeBridge.imageVectorBuilder("Filled.Refresh", 24.0f, 24.0f, 24.0f, 24.0f, false);
                        int fillType = VectorKt.getDefaultFillType();
                        SolidColor solidFill = ComposeBridge.solidColor(AppColors.light);
                        PathBuilder path = new PathBuilder();
                        // Traced: the outer arc runs from (17.65,6.35) through (12,4), (4.01,12)
                        // and (12,20) to (19.73,14); a 2.08 step left to (17.65,14) starts the
                        // inner arc through (12,18), (6,12) and (12,6) to (16.22,7.78); then
                        // (13,11), (20,11), (20,4) and back, forming the arrowhead.
                        path.moveTo(17.65f, 6.35f);
                        path.curveTo(16.2f, 4.9f, 14.21f, 4.0f, 12.0f, 4.0f);
                        path.curveToRelative(-4.42f, 0.0f, -7.99f, 3.58f, -7.99f, 8.0f);
                        path.reflectiveCurveToRelative(3.57f, 8.0f, 7.99f, 8.0f);
                        path.curveToRelative(3.73f, 0.0f, 6.84f, -2.55f, 7.73f, -6.0f);
                        path.horizontalLineToRelative(-2.08f);
                        path.curveToRelative(-0.82f, 2.33f, -3.04f, 4.0f, -5.65f, 4.0f);
                        path.curveToRelative(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        path.reflectiveCurveToRelative(2.69f, -6.0f, 6.0f, -6.0f);
                        path.curveToRelative(1.66f, 0.0f, 3.14f, 0.69f, 4.22f, 1.78f);
                        path.lineTo(13.0f, 11.0f);
                        path.horizontalLineToRelative(7.0f);
                        path.verticalLineTo(4.0f);
                        path.lineToRelative(-2.35f, 2.35f);
                        path.close();
                        ComposeBridge.addPath(builder, path.getNodes(), 0, solidFill);
                        refreshIcon = builder.build();
                        IconCache.refresh = refreshIcon;
                    }
                    // Icon tint and label color use the same pair of literals, so they always
                    // match.
                    long tint = ((Boolean) isDark.getValue()).booleanValue() ? ColorKt.Color(4293870660L) : ColorKt.Color(4287931320L);
                    ComposeBridge.Icon(refreshIcon, "New Code", ComposeBridge.size(companion, 18), tint, composer, 432, 0);

                    SpacerKt.Spacer(ComposeBridge.width(companion, 8), composer, 0);

                    long textColor = ((Boolean) isDark.getValue()).booleanValue() ? ColorKt.Color(4293870660L) : ColorKt.Color(4287931320L);
                    ComposeBridge.Text("Generate New Code", null, textColor, TextUnitKt.getSp(15), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199686, 0, 65490);

                    impl.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // A full-size centered box with a 30-unit search icon.
            case 26: {
                BoxScope surfaceScope = (BoxScope) scope;
                Composer composer = (Composer) composerObj;
                int changedBits = ((Number) changed).intValue();
                ComposeUtilsKt.checkNotNullParameter("$this$Surface", surfaceScope);
                if ((changedBits & 0x51) != 0x10 || !composer.getSkipping()) {
                    MeasurePolicy rootMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    Composer impl = composer;
                    int compositeKeyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    Modifier finalModifier = ComposedModifierKt.materializeModifier(composer, fill);
                    ComposeUiNode.Companion.getClass();
                    Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                    if (!(impl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }

                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rootMeasurePolicy);
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 block = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                        ComposeUtilsKt.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, block);
                    }
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetModifier(), finalModifier);

                    ImageVector searchIcon = SearchKt.getSearch(Icons.Filled.INSTANCE);
                    long tint;
                    if (((Boolean) isDark.getValue()).booleanValue()) {
                        // AppColors.dark when true, otherwise a literal that appears nowhere else
                        // in this class.
                        tint = AppColors.dark;
                    } else {
                        tint = ColorKt.Color(4284773515L);
                    }
                    ComposeBridge.Icon(searchIcon, "Search", ComposeBridge.size(companion, 30), tint, composer, 432, 0);

                    impl.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // A full-size centered box with an 11 sp Remove label in medium weight.
            case 27: {
                BoxScope surfaceScope = (BoxScope) scope;
                Composer composer = (Composer) composerObj;
                int changedBits = ((Number) changed).intValue();
                ComposeUtilsKt.checkNotNullParameter("$this$Surface", surfaceScope);
                if ((changedBits & 0x51) != 0x10 || !composer.getSkipping()) {
                    MeasurePolicy rootMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    Composer impl = composer;
                    int compositeKeyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    Modifier finalModifier = ComposedModifierKt.materializeModifier(composer, fill);
                    ComposeUiNode.Companion.getClass();
                    Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                    if (!(impl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }

                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rootMeasurePolicy);
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 block = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                        ComposeUtilsKt.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, block);
                    }
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetModifier(), finalModifier);

                    long textColor;
                    if (((Boolean) isDark.getValue()).booleanValue()) {
                        textColor = AppColors.dark;
                    } else {
                        // The false-side literal is shared with the default branch's icon tint and
                        // with case 25's colors when its state is true.
                        textColor = ColorKt.Color(4293870660L);
                    }
                    ComposeBridge.Text("Remove", null, textColor, TextUnitKt.getSp(11), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199686, 0, 65490);

                    impl.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // A full-size centered box with a 16-unit delete-outline icon from a cached vector; a
            // LazyItemScope receiver or a non-Boolean state fails the casts here.
            default: {
                BoxScope surfaceScope = (BoxScope) scope;
                Composer composer = (Composer) composerObj;
                int changedBits = ((Number) changed).intValue();
                ComposeUtilsKt.checkNotNullParameter("$this$Surface", surfaceScope);
                if ((changedBits & 0x51) != 0x10 || !composer.getSkipping()) {
                    MeasurePolicy rootMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    Composer impl = composer;
                    int compositeKeyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    Modifier finalModifier = ComposedModifierKt.materializeModifier(composer, fill);
                    ComposeUiNode.Companion.getClass();
                    Function0<ComposeUiNode> factory = ComposeUiNode.Companion.getConstructor();
                    if (!(impl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }

                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rootMeasurePolicy);
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 block = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), compositeKeyHash)) {
                        ComposeUtilsKt.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, block);
                    }
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetModifier(), finalModifier);

                    // builds and caches the delete icon on first use
                    ImageVector deleteIcon = IconCache.deleteOutline;
                    // Shared static cache: the first composition of this branch builds the vector
                    // and later ones reuse it.
                    if (deleteIcon == null) {
                        ImageVector.Builder builder = ComposeBridge.imageVectorBuilder("Filled.DeleteOutline", 24.0f, 24.0f, 24.0f, 24.0f, false);
                        int fillType = VectorKt.getDefaultFillType();
                        SolidColor solidFill = ComposeBridge.solidColor(AppColors.light);
                        PathBuilder path = new PathBuilder();
                        // Traced: three subpaths. The body runs from (6,19) round to (8,21),
                        // across to (16,21), round to (18,19), up to (18,7) and (6,7); an inner
                        // rectangle spans (8,9) to (16,19); the lid spans (5,4) to (19,6) with a
                        // handle rising to y 3 between x 9.5 and 14.5.
                        path.moveTo(6.0f, 19.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(18.0f, 7.0f);
                        path.lineTo(6.0f, 7.0f);
                        path.verticalLineToRelative(12.0f);
                        path.close();
                        path.moveTo(8.0f, 9.0f);
                        path.horizontalLineToRelative(8.0f);
                        path.verticalLineToRelative(10.0f);
                        path.lineTo(8.0f, 19.0f);
                        path.lineTo(8.0f, 9.0f);
                        path.close();
                        path.moveTo(15.5f, 4.0f);
                        path.lineToRelative(-1.0f, -1.0f);
                        path.horizontalLineToRelative(-5.0f);
                        path.lineToRelative(-1.0f, 1.0f);
                        path.lineTo(5.0f, 4.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.lineTo(19.0f, 4.0f);
                        path.close();
                        ComposeBridge.addPath(builder, path.getNodes(), 0, solidFill);
                        // The chained assignment stores the built vector in both the cache and the
                        // local in one step.
                        deleteIcon = IconCache.deleteOutline = builder.build();
                    }

                    long tint;
                    // Same rule as case 27's label: AppColors.dark when true, the shared literal
                    // otherwise.
                    if (((Boolean) isDark.getValue()).booleanValue()) {
                        tint = AppColors.dark;
                    } else {
                        tint = ColorKt.Color(4293870660L);
                    }
                    ComposeBridge.Icon(deleteIcon, null, ComposeBridge.size(companion, 16), tint, composer, 432, 0);

                    impl.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
