package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * Settings overlay: a dimmed full-size box holding a side panel with a title, tab row, the active
 * tab's content and a close button.
 */
public final class SettingsPanel implements ContentFunction {
    public final NavController navController;
    public final ReadableState subtitleOption;
    public final ListStateHolder settingsState;
    public final ListStateHolder tabState;
    public final ListStateHolder qualityState;
    public final ListStateHolder speedState;
    public final ListStateHolder subtitleToggle;
    public final ListStateHolder subtitleStyle;

    public SettingsPanel(NavController navController, ListStateHolder listStateHolder, ListStateHolder listStateHolder2, ListStateHolder listStateHolder3, ListStateHolder listStateHolder4, ListStateHolder listStateHolder5, ListStateHolder listStateHolder6, ListStateHolder listStateHolder7) {
        this.navController = navController;
        this.subtitleOption = listStateHolder;
        this.settingsState = listStateHolder2;
        this.tabState = listStateHolder3;
        this.qualityState = listStateHolder4;
        this.speedState = listStateHolder5;
        this.subtitleToggle = listStateHolder6;
        this.subtitleStyle = listStateHolder7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // The receiver from AnimatedVisibility must be present.
        Checks.checkNotNull("$this$AnimatedVisibility", animatedVisibilityScope);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        long l2 = ColorFactory.color(3338665984L);
        Shape shape = ModifierKt.RectangleShape;
        Modifier2 b6 = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.c, l2, shape);
        BoxMeasurePolicy e6 = BoxKt.boxMeasurePolicy(Alignments.TOP_START, false);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int i6 = composerImpl.compoundKeyHash;
        CompositionLocalMap n6 = composerImpl.currentCompositionLocalMap();
        Modifier2 materialize = ModifierKt.materialize(composerImpl, b6);
        AppDefaults.DEFAULTS.getClass();
        LayoutNodeFactory layoutNodeFactory = ComposeUiNode.CONSTRUCTOR;
        ApplierBase applier = composerImpl.applier;
        // Every node creation first checks the applier type; a mismatch fails before any node is
        // started.
        if (!(applier instanceof ApplierBase)) {
            ComposerErrors.invalidApplier();
            throw null;
        }
        // On the first composition a node is created; on later passes the existing node is reused.
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(layoutNodeFactory);
        } else {
            composerImpl.useNode();
        }
        UpdateBlock updateBlock = ComposeUiNode.SET_MEASURE_POLICY;
        ComposeUtils.set(composerImpl, updateBlock, e6);
        UpdateBlock updateBlock2 = ComposeUiNode.SET_LOCALS;
        ComposeUtils.set(composerImpl, updateBlock2, n6);
        UpdateBlock updateBlock3 = ComposeUiNode.SET_KEY_HASH;
        // The key hash is written only when inserting or when it changed, to avoid needless node
        // updates.
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i6))) {
            ComposeUtilsKt.updateKeyHash(i6, composerImpl, i6, updateBlock3);
        }
        UpdateBlock updateBlock4 = ComposeUiNode.SET_MODIFIER;
        ComposeUtils.set(composerImpl, updateBlock4, materialize);
        Modifier2 fillWidth = androidx.compose.foundation.layout.a.f(modifierCompanion, 1.0f);
        // Fills the width, then caps it at 420.
        Modifier2 panelWidth = androidx.compose.foundation.layout.a.t(fillWidth, 420);
        long l3 = ColorTokens.TRANSPARENT;
        ColorTokens colorTokens = new ColorTokens(l3);
        long accent = PlayerOptions.PRIMARY;
        // Horizontal gradient that is transparent at both edges with the accent colour in the
        // middle.
        Modifier2 gradientBackground = androidx.compose.foundation.a.a(panelWidth, EmptyList.gradient(CollectionUtils.listOf(new ColorTokens[]{colorTokens, new ColorTokens(ColorFactory.color(4278323750L)), new ColorTokens(accent), new ColorTokens(ColorFactory.color(4278322711L)), new ColorTokens(l3)}), 0.0f, 14), null, 6);
        // Only two corners are rounded, 16 each, so the panel's round side faces inward; then 30
        // padding.
        Modifier2 m6 = androidx.compose.foundation.layout.a.m(Checks.border(gradientBackground, (float) 1.5d, ColorFactory.colorInt(1493231103), DpFactory.roundedCorners(16, 0, 0, 16, 6)), 30);
        ColumnMeasurePolicy a6 = ColumnKt.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composerImpl, 0);
        int i7 = composerImpl.compoundKeyHash;
        CompositionLocalMap n7 = composerImpl.currentCompositionLocalMap();
        Modifier2 materialize2 = ModifierKt.materialize(composerImpl, m6);
        if (!(applier instanceof ApplierBase)) {
            ComposerErrors.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(layoutNodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.set(composerImpl, updateBlock, a6);
        ComposeUtils.set(composerImpl, updateBlock2, n7);
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i7))) {
            ComposeUtilsKt.updateKeyHash(i7, composerImpl, i7, updateBlock3);
        }
        ComposeUtils.set(composerImpl, updateBlock4, materialize2);
        long j5 = ColorTokens.WHITE;
        long t6 = TextUnitKt.sp(28);
        FontWeight fontWeight = FontWeight.BOLD;
        TextCompat.text("Settings", androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0f, 20, 1), j5, t6, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200118, 0, 131024);
        Modifier2 o6 = androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0f, 20, 1);
        SpacedArrangement g2 = new SpacedArrangement(12);
        VerticalAlignment vertical = Alignments.TOP;
        RowMeasurePolicy a7 = RowKt.rowMeasurePolicy(g2, vertical, composerImpl, 6);
        int i8 = composerImpl.compoundKeyHash;
        CompositionLocalMap n8 = composerImpl.currentCompositionLocalMap();
        Modifier2 materialize3 = ModifierKt.materialize(composerImpl, o6);
        if (!(applier instanceof ApplierBase)) {
            ComposerErrors.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(layoutNodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.set(composerImpl, updateBlock, a7);
        ComposeUtils.set(composerImpl, updateBlock2, n8);
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i8))) {
            ComposeUtilsKt.updateKeyHash(i8, composerImpl, i8, updateBlock3);
        }
        ComposeUtils.set(composerImpl, updateBlock4, materialize3);
        ListStateHolder listStateHolder = this.settingsState;
        // settingsState holds the key of the focused control; each control compares it to its own
        // key to draw focus.
        boolean playbackFocused = Checks.areEqual((String) listStateHolder.getValue(), "tabPlayback");
        ReadableState tab = this.tabState;
        // The second flag marks the tab currently selected, which is separate from focus.
        ComposeUtils.settingsTab("Playback", playbackFocused, Checks.areEqual((String) tab.getValue(), "playback"), composerImpl, 6);
        ComposeUtils.settingsTab("Subtitles", Checks.areEqual((String) listStateHolder.getValue(), "tabSubtitles"), Checks.areEqual((String) tab.getValue(), "subtitles"), composerImpl, 6);
        // Closes the tab row.
        composerImpl.endReplaceableGroup(true);
        // Only one tab's content is composed; each branch uses its own group key so switching tabs
        // swaps the groups cleanly.
        if (Checks.areEqual((String) tab.getValue(), "playback")) {
            composerImpl.startReplaceGroup(-1760704497);
            long l4 = ColorFactory.color(4287931320L);
            long t7 = TextUnitKt.sp(11);
            TextCompat.text("VIDEO QUALITY", androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0f, 6, 1), l4, t7, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200118, 0, 131024);
            SpacedArrangement g3 = new SpacedArrangement(8);
            Modifier2 qualityPadding = androidx.compose.foundation.layout.a.q(modifierCompanion, 0.0f, 0.0f, 0.0f, 16, 7);
            RowMeasurePolicy a8 = RowKt.rowMeasurePolicy(g3, vertical, composerImpl, 6);
            int i9 = composerImpl.compoundKeyHash;
            CompositionLocalMap n9 = composerImpl.currentCompositionLocalMap();
            Modifier2 materialize4 = ModifierKt.materialize(composerImpl, qualityPadding);
            if (!(applier instanceof ApplierBase)) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, updateBlock, a8);
            ComposeUtils.set(composerImpl, updateBlock2, n9);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i9))) {
                ComposeUtilsKt.updateKeyHash(i9, composerImpl, i9, updateBlock3);
            }
            ComposeUtils.set(composerImpl, updateBlock4, materialize4);
            composerImpl.startReplaceGroup(391936484);
            // Focus keys are "qual_" plus the label, for example "qual_720p"; the selected option
            // matches qualityState exactly.
            Iterator it = ((List) CollectionUtils.listOf(new String[]{"Auto", "4K", "1080p", "720p", "480p"})).iterator();
            while (it.hasNext()) {
                String str4 = (String) it.next();
                ListStateHolder listStateHolder2 = this.qualityState;
                ComposeUtils.settingsOption(str4, Checks.areEqual((String) listStateHolder.getValue(), "qual_" + str4), Checks.areEqual((String) listStateHolder2.getValue(), str4), composerImpl, 0);
            }
            composerImpl.endReplaceableGroup(false);
            // Closes the quality row; the replace group for the loop was closed just above.
            composerImpl.endReplaceableGroup(true);
            long l5 = ColorFactory.color(4287931320L);
            long t8 = TextUnitKt.sp(11);
            FontWeight fontWeight2 = FontWeight.BOLD;
            TextCompat.text("PLAYBACK SPEED", androidx.compose.foundation.layout.a.o(modifierCompanion, 0.0f, 6, 1), l5, t8, null, fontWeight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200118, 0, 131024);
            HorizontalArrangement start = Arrangements.START;
            SpacedArrangement g5 = new SpacedArrangement(12);
            Modifier2 speedPadding = androidx.compose.foundation.layout.a.q(modifierCompanion, 0.0f, 0.0f, 0.0f, 16, 7);
            RowMeasurePolicy a9 = RowKt.rowMeasurePolicy(g5, vertical, composerImpl, 6);
            int i10 = composerImpl.compoundKeyHash;
            CompositionLocalMap n10 = composerImpl.currentCompositionLocalMap();
            Modifier2 materialize5 = ModifierKt.materialize(composerImpl, speedPadding);
            if (!(applier instanceof ApplierBase)) {
                ComposerErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(layoutNodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUtils.set(composerImpl, updateBlock, a9);
            ComposeUtils.set(composerImpl, updateBlock2, n10);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i10))) {
                ComposeUtilsKt.updateKeyHash(i10, composerImpl, i10, updateBlock3);
            }
            ComposeUtils.set(composerImpl, updateBlock4, materialize5);
            composerImpl.startReplaceGroup(391953903);
            Iterator it2 = ((List) CollectionUtils.listOf(new String[]{"0.75", "1", "1.25", "1.5", "2"})).iterator();
            while (it2.hasNext()) {
                String str5 = (String) it2.next();
                String label = StringPrefixer.concat(str5, "x");
                ListStateHolder listStateHolder3 = this.speedState;
                // Speed is compared as a float, so the label "1" matches a stored 1.0; focus keys
                // use the raw string, for example "speed_1.25".
                ComposeUtils.settingsOption(label, Checks.areEqual((String) listStateHolder.getValue(), "speed_" + str5), ((Number) listStateHolder3.getValue()).floatValue() == Float.parseFloat(str5), composerImpl, 0);
            }
            // Closes the speed loop group, the row node and the playback group in that order.
            ComposeUtilsKt.endGroups(composerImpl, false, true, false);
        } else {
            if (Checks.areEqual((String) tab.getValue(), "subtitles")) {
                composerImpl.startReplaceGroup(-1759503743);
                Modifier2 m7 = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.i(modifierCompanion, 1.0f), 0.0f, 10, 1);
                RowMeasurePolicy a10 = RowKt.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, Alignments.CENTER_VERTICALLY, composerImpl, 54);
                int i11 = composerImpl.compoundKeyHash;
                CompositionLocalMap n11 = composerImpl.currentCompositionLocalMap();
                Modifier2 materialize6 = ModifierKt.materialize(composerImpl, m7);
                if (!(applier instanceof ApplierBase)) {
                    ComposerErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(layoutNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.set(composerImpl, updateBlock, a10);
                ComposeUtils.set(composerImpl, updateBlock2, n11);
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i11))) {
                    ComposeUtilsKt.updateKeyHash(i11, composerImpl, i11, updateBlock3);
                }
                ComposeUtils.set(composerImpl, updateBlock4, materialize6);
                TextCompat.text("SUBTITLES", null, ColorFactory.color(4287931320L), TextUnitKt.sp(11), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200070, 0, 131026);
                ListStateHolder listStateHolder4 = this.subtitleToggle;
                // The label follows the toggle value, and the same value drives the selected
                // state.
                ComposeUtils.settingsOption(((Boolean) listStateHolder4.getValue()).booleanValue() ? "ON" : "OFF", Checks.areEqual((String) listStateHolder.getValue(), "sub_toggle"), ((Boolean) listStateHolder4.getValue()).booleanValue(), composerImpl, 0);
                composerImpl.endReplaceableGroup(true);
                // Background and border switch to the focus colours when "sub_customize" has
                // focus.
                long l6 = Checks.areEqual((String) listStateHolder.getValue(), "sub_customize") ? PlayerOptions.FOCUS_BACKGROUND : ColorFactory.color(4278719273L);
                long j7 = Checks.areEqual((String) listStateHolder.getValue(), "sub_customize") ? PlayerOptions.FOCUS_BORDER : ColorFactory.colorInt(352321535);
                Modifier2 m8 = androidx.compose.foundation.layout.a.m(Checks.border(androidx.compose.foundation.a.b(ClipKt.clip(androidx.compose.foundation.layout.a.i(modifierCompanion, 1.0f), DpFactory.rounded(12)), l6, shape), 1, j7, DpFactory.rounded(12)), 14);
                BoxMeasurePolicy e7 = BoxKt.boxMeasurePolicy(Alignments.CENTER_START, false);
                int i12 = composerImpl.compoundKeyHash;
                CompositionLocalMap n12 = composerImpl.currentCompositionLocalMap();
                Modifier2 materialize7 = ModifierKt.materialize(composerImpl, m8);
                if (!(applier instanceof ApplierBase)) {
                    ComposerErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(layoutNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtils.set(composerImpl, updateBlock, e7);
                ComposeUtils.set(composerImpl, updateBlock2, n12);
                if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i12))) {
                    ComposeUtilsKt.updateKeyHash(i12, composerImpl, i12, updateBlock3);
                }
                ComposeUtils.set(composerImpl, updateBlock4, materialize7);
                TextCompat.text("Customize Appearance", androidx.compose.foundation.layout.a.i(modifierCompanion, 1.0f), j5, TextUnitKt.sp(14), null, FontWeight.MEDIUM, null, 0L, null, TextAligns.center(), 0L, 0, false, 0, 0, null, null, composerImpl, 200118, 0, 130512);
                composerImpl.endReplaceableGroup(true);
                long l7 = ColorFactory.color(4287931320L);
                long t9 = TextUnitKt.sp(11);
                TextCompat.text("LANGUAGE", androidx.compose.foundation.layout.a.q(modifierCompanion, 0.0f, 20, 0.0f, 10, 5), l7, t9, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200118, 0, 131024);
                SpacedArrangement g6 = new SpacedArrangement(10);
                Modifier2 languagePadding = androidx.compose.foundation.layout.a.o(ScopeModifiers.weight(), 0.0f, 10, 1);
                composerImpl.startReplaceGroup(-1857831830);
                ReadableState readableState = this.subtitleOption;
                // The content lambda is rebuilt only when subtitleOption changes or the slot is
                // still unset.
                boolean g7 = composerImpl.changed(readableState);
                Object P = composerImpl.rememberedValue();
                if (g7 || P == MutableStateFactory.EMPTY) {
                    P = new ComposeBlock(listStateHolder, listStateHolder4, this.subtitleStyle, (ListStateHolder) readableState);
                    composerImpl.updateRememberedValue(P);
                }
                UnaryFunction content = (UnaryFunction) P;
                composerImpl.endReplaceableGroup(false);
                // The subtitle options are drawn in a horizontal lazy row that takes the remaining
                // height by weight.
                ListHelpers.lazyRow(languagePadding, this.navController, null, false, g6, null, false, null, content, composerImpl, 24576, 236);
            } else {
                // This empty group keeps the group structure the same when neither tab matches.
                composerImpl.startReplaceGroup(-1756902316);
            }
            composerImpl.endReplaceableGroup(false);
        }
        // The weighted spacer pushes the close button to the bottom of the column.
        SpacerKt.spacer(composerImpl, ScopeModifiers.weight());
        // The close button fills solid when "closeSettings" has focus, and its text turns white.
        Modifier2 o7 = androidx.compose.foundation.layout.a.o(Checks.border(androidx.compose.foundation.a.b(ClipKt.clip(androidx.compose.foundation.layout.a.i(modifierCompanion, 1.0f), DpFactory.rounded(16)), Checks.areEqual((String) listStateHolder.getValue(), "closeSettings") ? ColorFactory.color(4293870660L) : ColorFactory.colorInt(653214788), shape), 1, ColorFactory.colorInt(1726956612), DpFactory.rounded(16)), 0.0f, 15, 1);
        BoxMeasurePolicy e8 = BoxKt.boxMeasurePolicy(Alignments.CENTER, false);
        int i13 = composerImpl.compoundKeyHash;
        CompositionLocalMap n13 = composerImpl.currentCompositionLocalMap();
        Modifier2 materialize8 = ModifierKt.materialize(composerImpl, o7);
        AppDefaults.DEFAULTS.getClass();
        if (!(applier instanceof ApplierBase)) {
            ComposerErrors.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(layoutNodeFactory);
        } else {
            composerImpl.useNode();
        }
        ComposeUtils.set(composerImpl, updateBlock, e8);
        ComposeUtils.set(composerImpl, updateBlock2, n13);
        if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i13))) {
            ComposeUtilsKt.updateKeyHash(i13, composerImpl, i13, updateBlock3);
        }
        ComposeUtils.set(composerImpl, updateBlock4, materialize8);
        TextCompat.text("Close Settings", null, Checks.areEqual((String) listStateHolder.getValue(), "closeSettings") ? ColorTokens.WHITE : ColorFactory.color(4293870660L), TextUnitKt.sp(15), null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
        // Closes the close-button box, the column and the outer box.
        ComposeUtilsKt.endGroups(composerImpl, true, true, true);
        return Unit.INSTANCE;
    }
}
