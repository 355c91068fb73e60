package unnamed;

// Panel shown inside AnimatedVisibility: a title above a horizontal list; variant 0 is the animations panel, otherwise the font panel.
public final class AnimatedVisibilityContent implements ContentFunction {
   /**
    * Variant 0 builds the animations panel with a 26 sp title; any other value builds the font
    * panel with a 28 sp title.
    */
   public final int variant;
   public final CoroutineContextHolder holder;
   public final IntStateHolder selected;
   public final ListStateHolder items;

   public AnimatedVisibilityContent(final CoroutineContextHolder holder, final IntStateHolder selected, final ListStateHolder items, final int variant) {
      this.variant = variant;
      this.holder = holder;
      this.selected = selected;
      this.items = items;
   }

   @Override
   public final Object invoke(final Object first, final Object second, final Object third) {
      switch (this.variant) {
         case 0:
            {
               final VisibilityScope scope = (VisibilityScope)first;
               final of composer = (of)second;
               ((Number)third).intValue();
               // Fails before any node is started if the scope is null.
               Mu.checkParam("$this$AnimatedVisibility", scope);
               final EmptyModifier modifier = EmptyModifier.INSTANCE;
               final LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.BOX, false);
               final ComposerCore core = (ComposerCore)composer;
               final int boxKey = core.compoundKeyHash;
               final LocalMap boxLocals = core.currentLocals();
               final UiModifier boxModifier = ModifierMaterializer.materialize(composer, androidx.compose.foundation.layout.a.c);
               ComposeUiNodeApi.companion.getClass();
               final NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
               // Nodes can only be created through a NodeApplier; without one the build aborts
               // before startNode, so no group is left open.
               final boolean validApplier = core.applier instanceof NodeApplier;
               if (!validApplier) {
                  ComposeErrors.invalidApplier();
                  throw null;
               }
               // A new node is created while inserting; otherwise the existing node is reused.
               // Each startNode is closed by one of the endGroup(true) calls at the end.
               core.startNode();
               if (core.inserting) {
                  core.createNode(constructor);
               } else {
                  core.useNode();
               }
               final NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
               NodeUpdater.set(composer, setPolicy, boxPolicy);
               final NodeSetter setLocals = NodeSetters.SET_LOCALS;
               NodeUpdater.set(composer, setLocals, boxLocals);
               final NodeSetter setKey = NodeSetters.SET_COMPOSITE_KEY;
               // The key is written only on insert or when the remembered value differs, which
               // avoids a redundant update.
               if (core.inserting || !Mu.isEqual(core.rememberedValue(), boxKey)) {
                  ComposeUtilsKt.updateCompositeKey(boxKey, core, boxKey, setKey);
               }
               final NodeSetter setModifier = NodeSetters.SET_MODIFIER;
               NodeUpdater.set(composer, setModifier, boxModifier);
               final UiModifier panelSize = androidx.compose.foundation.layout.a.t(androidx.compose.foundation.layout.a.f(modifier, 1.0F), 420);
               // Five stops fade from the edge colour through dark, accent and darker back to the
               // edge colour, so both ends of the gradient match.
               final ColorValue[] colors = new ColorValue[5];
               final long edge = ColorValue.FADE_EDGE;
               colors[0] = new ColorValue(edge);
               final long dark = ColorPacking.fromLong(4278323750L);
               colors[1] = new ColorValue(dark);
               final long accent = ThemeColors.ACCENT;
               colors[2] = new ColorValue(accent);
               final long darker = ColorPacking.fromLong(4278322711L);
               colors[3] = new ColorValue(darker);
               colors[4] = new ColorValue(edge);
               final UiModifier background = androidx.compose.foundation.a.a(panelSize, Brushes.gradient(ArrayLists.asList(colors), 0.0F, 14), null, 6);
               final long borderColor = ColorPacking.fromInt(1493231103);
               final float corner = 16;
               // The 16 corner radius goes to the first and fourth corner arguments; the other two
               // are 0.
               final UiModifier panel = androidx.compose.foundation.layout.a.m(Mu.border(background, (float)1.5, borderColor,
                     CornerShapes.rounded(corner, 0.0F, 0.0F, corner, 6)), 30);
               final ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.COLUMN, Alignments.COLUMN, composer, 0);
               final int columnKey = core.compoundKeyHash;
               final LocalMap columnLocals = core.currentLocals();
               final UiModifier columnModifier = ModifierMaterializer.materialize(composer, panel);
               // The column node repeats the same applier check and start sequence as the box.
               if (!validApplier) {
                  ComposeErrors.invalidApplier();
                  throw null;
               }
               core.startNode();
               if (core.inserting) {
                  core.createNode(constructor);
               } else {
                  core.useNode();
               }
               NodeUpdater.set(composer, setPolicy, columnPolicy);
               NodeUpdater.set(composer, setLocals, columnLocals);
               if (core.inserting || !Mu.isEqual(core.rememberedValue(), columnKey)) {
                  ComposeUtilsKt.updateCompositeKey(columnKey, core, columnKey, setKey);
               }
               NodeUpdater.set(composer, setModifier, columnModifier);
               final long titleColor = ColorValue.TITLE_TEXT;
               final long titleSize = TextUnits.sp(26);
               final FontWeights titleWeight = FontWeights.HEADING;
               TextViews.text("Cinematic Animations", androidx.compose.foundation.layout.a.q(modifier, 0.0F, 0.0F, 0.0F, 20, 7), titleColor,
                     titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
               final float spacing = 10;
               final SpacedArrangement arrangement = new SpacedArrangement(spacing);
               final UiModifier listModifier = androidx.compose.foundation.layout.a.o(ModifierFactory.create(), 0.0F, spacing, 1);
               // This keyed group wraps only the remembered callback, and its key differs from the
               // font panel's.
               core.startReplaceGroup(-1858366218);
               Object onSelect = core.rememberedValue();
               // The callback is created only while the slot is empty, then reused on later
               // recompositions. Its last argument is 0 here and 1 in the font panel.
               if (onSelect == SlotMarkers.EMPTY) {
                  onSelect = new SelectionUpdater(this.selected, this.items, 0);
                  core.updateSlot(onSelect);
               }
               final Qp select = (Qp)onSelect;
               // endGroup(false) closes the replace group, then the two endGroup(true) calls close
               // the column and the box, in reverse order of their start.
               core.endGroup(false);
               PersonScreen.horizontalList(listModifier, this.holder, null, false, arrangement, null, false, null, select, composer, 100687872, 236);
               core.endGroup(true);
               core.endGroup(true);
               return I20.INSTANCE;
            }
         // The layout matches variant 0 except for the title text and size, the group key and the
         // 1 passed to SelectionUpdater.
         default:
            {
               final VisibilityScope scope = (VisibilityScope)first;
               final of composer = (of)second;
               ((Number)third).intValue();
               Mu.checkParam("$this$AnimatedVisibility", scope);
               final EmptyModifier modifier = EmptyModifier.INSTANCE;
               final LayoutPolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.BOX, false);
               final ComposerCore core = (ComposerCore)composer;
               final int boxKey = core.compoundKeyHash;
               final LocalMap boxLocals = core.currentLocals();
               final UiModifier boxModifier = ModifierMaterializer.materialize(composer, androidx.compose.foundation.layout.a.c);
               ComposeUiNodeApi.companion.getClass();
               final NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
               final boolean validApplier = core.applier instanceof NodeApplier;
               if (!validApplier) {
                  ComposeErrors.invalidApplier();
                  throw null;
               }
               core.startNode();
               if (core.inserting) {
                  core.createNode(constructor);
               } else {
                  core.useNode();
               }
               final NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
               NodeUpdater.set(composer, setPolicy, boxPolicy);
               final NodeSetter setLocals = NodeSetters.SET_LOCALS;
               NodeUpdater.set(composer, setLocals, boxLocals);
               final NodeSetter setKey = NodeSetters.SET_COMPOSITE_KEY;
               if (core.inserting || !Mu.isEqual(core.rememberedValue(), boxKey)) {
                  ComposeUtilsKt.updateCompositeKey(boxKey, core, boxKey, setKey);
               }
               final NodeSetter setModifier = NodeSetters.SET_MODIFIER;
               NodeUpdater.set(composer, setModifier, boxModifier);
               final UiModifier panelSize = androidx.compose.foundation.layout.a.t(androidx.compose.foundation.layout.a.f(modifier, 1.0F), 420);
               final ColorValue[] colors = new ColorValue[5];
               final long edge = ColorValue.FADE_EDGE;
               colors[0] = new ColorValue(edge);
               final long dark = ColorPacking.fromLong(4278323750L);
               colors[1] = new ColorValue(dark);
               final long accent = ThemeColors.ACCENT;
               colors[2] = new ColorValue(accent);
               final long darker = ColorPacking.fromLong(4278322711L);
               colors[3] = new ColorValue(darker);
               colors[4] = new ColorValue(edge);
               final UiModifier background = androidx.compose.foundation.a.a(panelSize, Brushes.gradient(ArrayLists.asList(colors), 0.0F, 14), null, 6);
               final long borderColor = ColorPacking.fromInt(1493231103);
               final float corner = 16;
               final UiModifier panel = androidx.compose.foundation.layout.a.m(Mu.border(background, (float)1.5, borderColor,
                     CornerShapes.rounded(corner, 0.0F, 0.0F, corner, 6)), 30);
               final ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.COLUMN, Alignments.COLUMN, composer, 0);
               final int columnKey = core.compoundKeyHash;
               final LocalMap columnLocals = core.currentLocals();
               final UiModifier columnModifier = ModifierMaterializer.materialize(composer, panel);
               if (!validApplier) {
                  ComposeErrors.invalidApplier();
                  throw null;
               }
               core.startNode();
               if (core.inserting) {
                  core.createNode(constructor);
               } else {
                  core.useNode();
               }
               NodeUpdater.set(composer, setPolicy, columnPolicy);
               NodeUpdater.set(composer, setLocals, columnLocals);
               if (core.inserting || !Mu.isEqual(core.rememberedValue(), columnKey)) {
                  ComposeUtilsKt.updateCompositeKey(columnKey, core, columnKey, setKey);
               }
               NodeUpdater.set(composer, setModifier, columnModifier);
               final long titleColor = ColorValue.TITLE_TEXT;
               final long titleSize = TextUnits.sp(28);
               final FontWeights titleWeight = FontWeights.HEADING;
               TextViews.text("Select Font", androidx.compose.foundation.layout.a.q(modifier, 0.0F, 0.0F, 0.0F, 20, 7), titleColor, titleSize, null,
                     titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
               final float spacing = 10;
               final SpacedArrangement arrangement = new SpacedArrangement(spacing);
               final UiModifier listModifier = androidx.compose.foundation.layout.a.o(ModifierFactory.create(), 0.0F, spacing, 1);
               // This key differs from the animations panel's, so the two callbacks are remembered
               // separately.
               core.startReplaceGroup(-1858431225);
               Object onSelect = core.rememberedValue();
               if (onSelect == SlotMarkers.EMPTY) {
                  onSelect = new SelectionUpdater(this.selected, this.items, 1);
                  core.updateSlot(onSelect);
               }
               final Qp select = (Qp)onSelect;
               core.endGroup(false);
               PersonScreen.horizontalList(listModifier, this.holder, null, false, arrangement, null, false, null, select, composer, 100687872, 236);
               core.endGroup(true);
               core.endGroup(true);
               return I20.INSTANCE;
            }
      }
   }
}
