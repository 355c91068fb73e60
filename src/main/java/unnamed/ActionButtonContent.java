/*
 * Renders the centered content of a surface-hosted button, with one of two layouts picked by the
 * variant number fixed at construction. Both variants emit one Box layout node by hand, in the
 * order the composer needs: check the applier, start a reusable node, create or reuse it, set
 * measure policy, locals, key hash and modifier, emit children, then close the node. Variant 0
 * shows a delete icon when the label is exactly "DELETE" and bold text otherwise, and any other
 * variant shows larger text. The enabled state is read during composition to choose color and
 * weight.
 */
package unnamed;

public final class ActionButtonContent implements ContentFunction {
  /**
   * Selects the branch in invoke: 0 gives the icon-or-text layout, and every other value gives the
   * larger-text layout.
   */
  public final int variant;
  public final String label;
  /**
   * Read as a Boolean state on each composition. True picks the highlight color in variant 0, and
   * the light color with bold weight in the other variant.
   */
  public final ListStateHolder enabled;

  /**
   * Arguments come as label, state, variant, which differs from the field order.
   */
  public ActionButtonContent(String label, ListStateHolder enabled, int variant) {
    this.variant = variant;
    this.label = label;
    this.enabled = enabled;
  }

  @Override
  public final Object invoke(Object object, Object param2, Object integer) {
    switch (this.variant) {
      case 0:
        {
          SurfaceScope surfaceScope = (SurfaceScope) object;
          ComposeContext composer = (ComposeContext) param2;
          int changed = ((Number) integer).intValue();
          CoreHelpers.checkNotNullParameter("$this$Surface", surfaceScope);
          ComposeContextImpl skippingComposer;
          // Skips only when the masked change bits equal 16 and the composer reports it can skip.
          // For example, changed 16 gives 16 & 0x51 = 16 and may skip, while changed 17 gives 17
          // and always recomposes.
          if ((changed & 0x51) == 16 && (skippingComposer = (ComposeContextImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
          } else {
            EmptyModifier emptyModifier = EmptyModifier.instance;
            MeasuredPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.center, false);
            ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
            int keyHash = composerImpl.compoundKeyHash;
            LocalValuesMap locals = composerImpl.currentLocals();
            UiModifier boxModifier = ModifierUtils.materialize(composer, androidx.compose.foundation.layout.a.c);
            LayoutNodeFactory nodeFactory = ComposeNodeKeys.constructor;
            // The node operations below assume a NodeApplier, so composition fails here before any
            // node is started if another applier is in use.
            if (!(composerImpl.applier instanceof NodeApplier)) {
              ComposeErrors.invalidApplier();
              throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created only while the composer is inserting; on recomposition the
            // node already in this slot is reused.
            if (composerImpl.inserting) {
              composerImpl.createNode(nodeFactory);
            } else {
              composerImpl.useNode();
            }
            ComposeUiNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
            ComposeUiNodeSetter.set(composer, ComposeNodeKeys.setLocalMap, locals);
            UpdateBlock setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            // The key hash is pushed to the node on first insertion, or when the remembered value
            // no longer matches the current compound key hash, so an unchanged hash costs no
            // update.
            if (composerImpl.inserting || !CoreHelpers.areEqual(composerImpl.rememberedValue(), keyHash)) {
              NodeUpdates.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeUiNodeSetter.set(composer, ComposeNodeKeys.setModifier, boxModifier);
            String s = this.label;
            // The match is exact and case-sensitive, so "Delete" or "delete" falls through to the
            // text branch.
            boolean isDelete = CoreHelpers.areEqual(s, "DELETE");
            ObservableState enabledState = this.enabled;
            if (isDelete) {
              // Each branch has its own group key, so switching between icon and text replaces the
              // group instead of reusing the other branch's slots.
              composerImpl.startReplaceGroup(497140687);
              VectorIcon deleteIcon = UiExtras.deleteIcon();
              long tint = ((Boolean) enabledState.getValue()).booleanValue() ? Colors.highlight : Colors.light;
              IconViews.icon(deleteIcon, "Delete", androidx.compose.foundation.layout.a.r(emptyModifier, 20), tint, composer, 432, 0);
              // Closes the replace group only; the end(true) after the branches closes the Box
              // node opened above.
              composerImpl.end(false);
            } else {
              composerImpl.startReplaceGroup(497665796);
              TextViews.text(s, null, ((Boolean) enabledState.getValue()).booleanValue() ? Colors.highlight : Colors.light, TextUnits.sp(18), null, FontWeights.bold,
                      null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 199680, 0, 65490);
              composerImpl.end(false);
            }
            composerImpl.end(true);
          }
          return UnitValue.INSTANCE;
        }
      default:
        {
          SurfaceScope surfaceScope = (SurfaceScope) object;
          ComposeContext composer = (ComposeContext) param2;
          int changed = ((Number) integer).intValue();
          CoreHelpers.checkNotNullParameter("$this$Surface", surfaceScope);
          ComposeContextImpl skippingComposer;
          if ((changed & 0x51) == 16 && (skippingComposer = (ComposeContextImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
          } else {
            MeasuredPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.center, false);
            ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
            int keyHash = composerImpl.compoundKeyHash;
            LocalValuesMap locals = composerImpl.currentLocals();
            UiModifier boxModifier = ModifierUtils.materialize(composer, androidx.compose.foundation.layout.a.c);
            LayoutNodeFactory nodeFactory = ComposeNodeKeys.constructor;
            if (!(composerImpl.applier instanceof NodeApplier)) {
              ComposeErrors.invalidApplier();
              throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
              composerImpl.createNode(nodeFactory);
            } else {
              composerImpl.useNode();
            }
            ComposeUiNodeSetter.set(composer, ComposeNodeKeys.setMeasurePolicy, boxPolicy);
            ComposeUiNodeSetter.set(composer, ComposeNodeKeys.setLocalMap, locals);
            UpdateBlock setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composerImpl.inserting || !CoreHelpers.areEqual(composerImpl.rememberedValue(), keyHash)) {
              NodeUpdates.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeUiNodeSetter.set(composer, ComposeNodeKeys.setModifier, boxModifier);
            ObservableState enabledState = this.enabled;
            // Disabled text uses a fixed ARGB color rather than the light color, and the next
            // lines also drop the weight to regular.
            long color = ((Boolean) enabledState.getValue()).booleanValue() ? Colors.light : ColorFactory.fromArgb(4291548641L);
            long fontSize = TextUnits.sp(20);
            FontWeights weight = ((Boolean) enabledState.getValue()).booleanValue() ? FontWeights.bold : FontWeights.regular;
            TextViews.text(this.label, null, color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                    3072, 0, 65490);
            composerImpl.end(true);
          }
          return UnitValue.INSTANCE;
        }
    }
  }
}
