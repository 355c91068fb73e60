/*
 * Draws a settings overlay as the content of an AnimatedVisibility, emitting Compose layout nodes
 * by hand. A full-size backdrop box holds a side column of fixed width with a gradient background:
 * a Settings title, a Playback/Subtitles tab row, the active tab's section, a weighted spacer and
 * a Close Settings button at the bottom. Shared state read on each composition drives it: tabState
 * picks the section, settingsState names the focused item, and quality, speed and subtitle states
 * mark the selected options. Focus keys are plain strings, so this code and whatever updates
 * settingsState must use the same spellings.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.tv.foundation.lazy.list.LazyDslKt;
import androidx.tv.foundation.lazy.list.TvLazyListState;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsPanel implements Function3 {
    /**
     * List state for the subtitle language column, the only lazy list built here.
     */
    public final TvLazyListState navController;
    /**
     * Handed to the remembered language-list content; when composer.changed reports a new value,
     * that content is rebuilt.
     */
    public final State subtitleOption;
    /**
     * Key of the focused item, such as "tabPlayback", "qual_720p", "speed_1.5" or "closeSettings";
     * each control is highlighted when its key equals this value exactly.
     */
    public final MutableState settingsState;
    /**
     * Selected tab: "playback" and "subtitles" each choose a section, and any other value shows
     * neither.
     */
    public final MutableState tabState;
    /**
     * Selected quality label, compared with each entry of the quality list.
     */
    public final MutableState qualityState;
    /**
     * Selected speed held as a Number and compared as a float with each parsed speed entry.
     */
    public final MutableState speedState;
    /**
     * Boolean subtitle switch; it sets both the toggle's label and its selected look.
     */
    public final MutableState subtitleToggle;
    /**
     * Not read here; it is only handed to the language-list content.
     */
    public final MutableState subtitleStyle;

    public SettingsPanel(TvLazyListState navController, MutableState subtitleOption, MutableState settingsState, MutableState tabState, MutableState qualityState, MutableState speedState, MutableState subtitleToggle, MutableState subtitleStyle) {
        this.navController = navController;
        this.subtitleOption = subtitleOption;
        this.settingsState = settingsState;
        this.tabState = tabState;
        this.qualityState = qualityState;
        this.speedState = speedState;
        this.subtitleToggle = subtitleToggle;
        this.subtitleStyle = subtitleStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The int third argument is read and discarded; the receiver scope is only checked for
        // null.
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        ComposeUtilsKt.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibilityScope);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // This rectangle shape is reused for the backdrop and for the backgrounds of the customize
        // and close boxes.
        long l2 = ColorKt.Color(3338665984L);
        Shape shape = RectangleShapeKt.getRectangleShape();
        Modifier b6 = ComposeBridge.background(SizeKt.fillMaxSize(Modifier.Companion, 1f), l2, shape);
        // Every node below is emitted with the same steps: read the compound key hash and current
        // locals, materialize the modifier, start a reusable node, create it or reuse the existing
        // one, then set measure policy, locals, key hash and modifier. Its children follow, and
        // the node is later closed with endNode or a shared helper.
        MeasurePolicy e6 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
        Composer composerImpl = composer;
        int i6 = composerImpl.getCompoundKeyHash();
        CompositionLocalMap n6 = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialize = ComposedModifierKt.materializeModifier(composerImpl, b6);
        Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
        Applier applier = composerImpl.getApplier();
        // Nodes may only be emitted under an Applier; otherwise invalidApplier reports the error
        // and the throw makes sure execution does not continue.
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // getInserting is true when this node is being composed for the first time, so a new node
        // comes from the factory; on recomposition the existing node is reused.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(layoutNodeFactory);
        } else {
            composerImpl.useNode();
        }
        // These four updaters are fetched once and reused for every node in this method.
        Function2 updateBlock = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposeUtilsKt.set(composerImpl, updateBlock, e6);
        Function2 updateBlock2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
        ComposeUtilsKt.set(composerImpl, updateBlock2, n6);
        Function2 updateBlock3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written only when inserting or when it differs from the remembered
        // value, avoiding redundant updates on recomposition.
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i6))) {
            ComposeUtilsKt.updateCompositeKeyHash(i6, composerImpl, i6, updateBlock3);
        }
        Function2 updateBlock4 = ComposeUiNode.Companion.getSetModifier();
        ComposeUtilsKt.set(composerImpl, updateBlock4, materialize);
        Modifier fillWidth = SizeKt.fillMaxHeight(modifierCompanion, 1.0f);
        // The side column fills the height with a fixed width of 420.
        Modifier panelWidth = ComposeBridge.width(fillWidth, 420);
        long l3 = ColorKt.Color(0);
        Color colorTokens = (Color) ComposeBridge.boxColor(l3);
        long accent = PlayerOptions.PRIMARY;
        // Five gradient stops, with l3 at both ends and PlayerOptions.PRIMARY in the middle.
        Modifier gradientBackground = BackgroundKt.background(panelWidth, ComposeBridge.horizontalGradient(CollectionsKt.listOf(new Color[]{colorTokens, (Color) ComposeBridge.boxColor(ColorKt.Color(4278323750L)), (Color) ComposeBridge.boxColor(accent), (Color) ComposeBridge.boxColor(ColorKt.Color(4278322711L)), (Color) ComposeBridge.boxColor(l3)}), 0.0f, Float.POSITIVE_INFINITY), RectangleShapeKt.getRectangleShape(), 1f);
        // The border of width 1.5 uses a shape with corner sizes 16, 0, 0, 16; padding 30 is
        // applied after it, so it insets the column's content inside the border.
        Modifier m6 = ComposeBridge.padding(ComposeBridge.border(gradientBackground, (float) 1.5d, ColorKt.Color(1493231103), ComposeBridge.roundedCornerShape(16f, 0f, 0f, 16f)), 30);
        MeasurePolicy a6 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
        int i7 = composerImpl.getCompoundKeyHash();
        CompositionLocalMap n7 = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialize2 = ComposedModifierKt.materializeModifier(composerImpl, m6);
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(layoutNodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUtilsKt.set(composerImpl, updateBlock, a6);
        ComposeUtilsKt.set(composerImpl, updateBlock2, n7);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i7))) {
            ComposeUtilsKt.updateCompositeKeyHash(i7, composerImpl, i7, updateBlock3);
        }
        ComposeUtilsKt.set(composerImpl, updateBlock4, materialize2);
        long j5 = ColorKt.Color(0xFFFFFFFF);
        long t6 = TextUnitKt.getSp(28);
        FontWeight fontWeight = FontWeight.Companion.getBold();
        ComposeBridge.TextWithMinLines("Settings", ComposeBridge.padding(modifierCompanion, 0.0f, 20), j5, t6, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200118, 0, 131024);
        Modifier o6 = ComposeBridge.padding(modifierCompanion, 0.0f, 20);
        // The tab row spaces its two tabs 12 apart and aligns them to the top.
        Arrangement.HorizontalOrVertical g2 = ComposeBridge.spacedBy(12);
        Alignment.Vertical vertical = Alignment.Companion.getTop();
        MeasurePolicy a7 = RowKt.rowMeasurePolicy(g2, vertical, composerImpl, 6);
        int i8 = composerImpl.getCompoundKeyHash();
        CompositionLocalMap n8 = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialize3 = ComposedModifierKt.materializeModifier(composerImpl, o6);
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(layoutNodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUtilsKt.set(composerImpl, updateBlock, a7);
        ComposeUtilsKt.set(composerImpl, updateBlock2, n8);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i8))) {
            ComposeUtilsKt.updateCompositeKeyHash(i8, composerImpl, i8, updateBlock3);
        }
        ComposeUtilsKt.set(composerImpl, updateBlock4, materialize3);
        MutableState focusedItem = this.settingsState;
        // Each tab is passed whether settingsState names it and whether tabState equals its
        // section.
        boolean playbackFocused = Intrinsics.areEqual((String) focusedItem.getValue(), "tabPlayback");
        State tab = this.tabState;
        ComposeUtils.settingsTab("Playback", playbackFocused, Intrinsics.areEqual((String) tab.getValue(), "playback"), composerImpl, 6);
        ComposeUtils.settingsTab("Subtitles", Intrinsics.areEqual((String) focusedItem.getValue(), "tabSubtitles"), Intrinsics.areEqual((String) tab.getValue(), "subtitles"), composerImpl, 6);
        // Closing the tab row here makes the section content the next child of the column, below
        // the tabs.
        composerImpl.endNode();
        if (Intrinsics.areEqual((String) tab.getValue(), "playback")) {
            // Each branch opens its own replace group, so switching tabs replaces the section
            // content instead of matching it against the other tab's nodes.
            composerImpl.startReplaceGroup(-1760704497);
            long l4 = ColorKt.Color(4287931320L);
            long t7 = TextUnitKt.getSp(11);
            ComposeBridge.TextWithMinLines("VIDEO QUALITY", ComposeBridge.padding(modifierCompanion, 0.0f, 6), l4, t7, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200118, 0, 131024);
            Arrangement.HorizontalOrVertical g3 = ComposeBridge.spacedBy(8);
            Modifier qualityPadding = ComposeBridge.padding(modifierCompanion, 0.0f, 0.0f, 0.0f, 16);
            MeasurePolicy a8 = RowKt.rowMeasurePolicy(g3, vertical, composerImpl, 6);
            int i9 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap n9 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize4 = ComposedModifierKt.materializeModifier(composerImpl, qualityPadding);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtilsKt.set(composerImpl, updateBlock, a8);
            ComposeUtilsKt.set(composerImpl, updateBlock2, n9);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i9))) {
                ComposeUtilsKt.updateCompositeKeyHash(i9, composerImpl, i9, updateBlock3);
            }
            ComposeUtilsKt.set(composerImpl, updateBlock4, materialize4);
            // The option loop runs inside its own replace group.
            composerImpl.startReplaceGroup(391936484);
            // Each quality is focused when settingsState is "qual_" plus its label, e.g.
            // "qual_1080p", and selected when qualityState equals the label.
            Iterator it = ((List) CollectionsKt.listOf(new String[]{"Auto", "4K", "1080p", "720p", "480p"})).iterator();
            while (it.hasNext()) {
                String str4 = (String) it.next();
                MutableState selectedQuality = this.qualityState;
                ComposeUtils.settingsOption(str4, Intrinsics.areEqual((String) focusedItem.getValue(), "qual_" + str4), Intrinsics.areEqual((String) selectedQuality.getValue(), str4), composerImpl, 0);
            }
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            long l5 = ColorKt.Color(4287931320L);
            long t8 = TextUnitKt.getSp(11);
            FontWeight fontWeight2 = FontWeight.Companion.getBold();
            ComposeBridge.TextWithMinLines("PLAYBACK SPEED", ComposeBridge.padding(modifierCompanion, 0.0f, 6), l5, t8, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200118, 0, 131024);
            Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
            Arrangement.HorizontalOrVertical g5 = ComposeBridge.spacedBy(12);
            Modifier speedPadding = ComposeBridge.padding(modifierCompanion, 0.0f, 0.0f, 0.0f, 16);
            MeasurePolicy a9 = RowKt.rowMeasurePolicy(g5, vertical, composerImpl, 6);
            int i10 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap n10 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize5 = ComposedModifierKt.materializeModifier(composerImpl, speedPadding);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtilsKt.set(composerImpl, updateBlock, a9);
            ComposeUtilsKt.set(composerImpl, updateBlock2, n10);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i10))) {
                ComposeUtilsKt.updateCompositeKeyHash(i10, composerImpl, i10, updateBlock3);
            }
            ComposeUtilsKt.set(composerImpl, updateBlock4, materialize5);
            composerImpl.startReplaceGroup(391953903);
            // Speeds are kept as strings: for "1.25" the label is "1.25x", the focus key is
            // "speed_1.25", and the option is selected when speedState's float value equals
            // Float.parseFloat("1.25"), 1.25f; "1" yields "1x" and "speed_1".
            Iterator it2 = ((List) CollectionsKt.listOf(new String[]{"0.75", "1", "1.25", "1.5", "2"})).iterator();
            while (it2.hasNext()) {
                String str5 = (String) it2.next();
                String label = str5 + "x";
                MutableState selectedSpeed = this.speedState;
                ComposeUtils.settingsOption(label, Intrinsics.areEqual((String) focusedItem.getValue(), "speed_" + str5), ((Number) selectedSpeed.getValue()).floatValue() == Float.parseFloat(str5), composerImpl, 0);
            }
            // Still open here are the speed-option group, the speed row node and the group opened
            // at the start of this branch; the playback branch ends with this shared helper call
            // and does not reach the endReplaceGroup below.
            ComposeUtilsKt.endNodes(composerImpl, false, true, false);
        } else {
            if (Intrinsics.areEqual((String) tab.getValue(), "subtitles")) {
                composerImpl.startReplaceGroup(-1759503743);
                // Header row: full width, children pushed to opposite ends and centered
                // vertically, so the SUBTITLES label and the toggle sit on either side.
                Modifier m7 = ComposeBridge.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 10);
                MeasurePolicy a10 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composerImpl, 54);
                int i11 = composerImpl.getCompoundKeyHash();
                CompositionLocalMap n11 = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialize6 = ComposedModifierKt.materializeModifier(composerImpl, m7);
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(layoutNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtilsKt.set(composerImpl, updateBlock, a10);
                ComposeUtilsKt.set(composerImpl, updateBlock2, n11);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i11))) {
                    ComposeUtilsKt.updateCompositeKeyHash(i11, composerImpl, i11, updateBlock3);
                }
                ComposeUtilsKt.set(composerImpl, updateBlock4, materialize6);
                ComposeBridge.TextWithMinLines("SUBTITLES", null, ColorKt.Color(4287931320L), TextUnitKt.getSp(11), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                MutableState subtitlesOn = this.subtitleToggle;
                // The toggle shows ON or OFF from subtitleToggle, uses the same value as its
                // selected flag, and is focused for key "sub_toggle".
                ComposeUtils.settingsOption(((Boolean) subtitlesOn.getValue()).booleanValue() ? "ON" : "OFF", Intrinsics.areEqual((String) focusedItem.getValue(), "sub_toggle"), ((Boolean) subtitlesOn.getValue()).booleanValue(), composerImpl, 0);
                composerImpl.endNode();
                // Focus on "sub_customize" swaps both background and border to the shared focus
                // colors from PlayerOptions; otherwise fixed colors are used.
                long l6 = Intrinsics.areEqual((String) focusedItem.getValue(), "sub_customize") ? PlayerOptions.FOCUS_BACKGROUND : ColorKt.Color(4278719273L);
                long j7 = Intrinsics.areEqual((String) focusedItem.getValue(), "sub_customize") ? PlayerOptions.FOCUS_BORDER : ColorKt.Color(352321535);
                // Modifier order matters: clip to the rounded shape, then background, then a
                // border of width 1, and padding 14 last so it insets the text inside the border.
                Modifier m8 = ComposeBridge.padding(ComposeBridge.border(ComposeBridge.background(ClipKt.clip(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), ComposeBridge.roundedCornerShape(12)), l6, shape), 1, j7, ComposeBridge.roundedCornerShape(12)), 14);
                MeasurePolicy e7 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenterStart(), false);
                int i12 = composerImpl.getCompoundKeyHash();
                CompositionLocalMap n12 = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialize7 = ComposedModifierKt.materializeModifier(composerImpl, m8);
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(layoutNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtilsKt.set(composerImpl, updateBlock, e7);
                ComposeUtilsKt.set(composerImpl, updateBlock2, n12);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i12))) {
                    ComposeUtilsKt.updateCompositeKeyHash(i12, composerImpl, i12, updateBlock3);
                }
                ComposeUtilsKt.set(composerImpl, updateBlock4, materialize7);
                // The text fills the box width so that its alignment setting applies across the
                // whole box.
                ComposeBridge.TextWithMinLines("Customize Appearance", SizeKt.fillMaxWidth(modifierCompanion, 1.0f), j5, TextUnitKt.getSp(14), null, FontWeight.Companion.getMedium(), null, 0L, null, ComposeBridge.textAlign(3), 0L, 0, false, 0, 0, null, null, composerImpl, 200118, 0, 130512);
                composerImpl.endNode();
                long l7 = ColorKt.Color(4287931320L);
                long t9 = TextUnitKt.getSp(11);
                ComposeBridge.TextWithMinLines("LANGUAGE", ComposeBridge.padding(modifierCompanion, 0.0f, 20, 0.0f, 10), l7, t9, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200118, 0, 131024);
                Arrangement.HorizontalOrVertical g6 = ComposeBridge.spacedBy(10);
                // The language list takes weight 1 of the column's leftover height, sharing it
                // with the weighted spacer below.
                Modifier languagePadding = ComposeBridge.padding(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true), 0.0f, 10);
                composerImpl.startReplaceGroup(-1857831830);
                State readableState = this.subtitleOption;
                // The list content is rebuilt only on first composition or when subtitleOption has
                // changed; otherwise the remembered ComposeBlock is reused. It captures
                // settingsState, subtitleToggle, subtitleStyle and subtitleOption.
                boolean g7 = composerImpl.changed(readableState);
                Object P = composerImpl.rememberedValue();
                if (g7 || P == Composer.Companion.getEmpty()) {
                    // The cast holds because the constructor only accepts a MutableState for this
                    // field.
                    P = new ComposeBlock(focusedItem, subtitlesOn, this.subtitleStyle, (MutableState) readableState);
                    composerImpl.updateRememberedValue(P);
                }
                Function1 content = (Function1) P;
                composerImpl.endReplaceGroup();
                // navController supplies the list's state, so its scroll position belongs to the
                // caller's object; items are spaced 10 apart.
                LazyDslKt.TvLazyColumn(languagePadding, this.navController, null, false, g6, null, false, null, content, composerImpl, 24576, 236);
            } else {
                // Neither tab matched: an empty group is still opened and closed below, so the
                // composer sees a group on this path too.
                composerImpl.startReplaceGroup(-1756902316);
            }
            composerImpl.endReplaceGroup();
        }
        // The weighted spacer pushes the Close Settings box to the bottom of the column; in the
        // subtitles tab it splits the leftover height with the language list.
        SpacerKt.Spacer(ColumnScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true), composerImpl, 0);
        // The close box's background switches on the "closeSettings" focus key, with a fixed
        // border and padding arguments 0 and 15.
        Modifier o7 = ComposeBridge.padding(ComposeBridge.border(ComposeBridge.background(ClipKt.clip(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), ComposeBridge.roundedCornerShape(16)), Intrinsics.areEqual((String) focusedItem.getValue(), "closeSettings") ? ColorKt.Color(4293870660L) : ColorKt.Color(653214788), shape), 1, ColorKt.Color(1726956612), ComposeBridge.roundedCornerShape(16)), 0.0f, 15);
        MeasurePolicy e8 = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
        int i13 = composerImpl.getCompoundKeyHash();
        CompositionLocalMap n13 = composerImpl.getCurrentCompositionLocalMap();
        Modifier materialize8 = ComposedModifierKt.materializeModifier(composerImpl, o7);
        if (!(applier instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(layoutNodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUtilsKt.set(composerImpl, updateBlock, e8);
        ComposeUtilsKt.set(composerImpl, updateBlock2, n13);
        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i13))) {
            ComposeUtilsKt.updateCompositeKeyHash(i13, composerImpl, i13, updateBlock3);
        }
        ComposeUtilsKt.set(composerImpl, updateBlock4, materialize8);
        // Text color switches on the same focus key as the box background, so both change
        // together.
        ComposeBridge.TextWithMinLines("Close Settings", null, Intrinsics.areEqual((String) focusedItem.getValue(), "closeSettings") ? ColorKt.Color(0xFFFFFFFF) : ColorKt.Color(4293870660L), TextUnitKt.getSp(15), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
        // Still open here are the close box, the side column and the outer backdrop box; this
        // shared helper call is the last step before returning Unit.
        ComposeUtilsKt.endNodes(composerImpl, true, true, true);
        return Unit.INSTANCE;
    }
}
