package unnamed;

/**
 * Surface content that centers one line of text, with the size chosen by scale.
 */
public final class SurfaceText implements ContentFunction {

   public final String text;

   public final float scale;

   public SurfaceText(String text, float scale) {
      this.text = text;
      this.scale = scale;
   }

   @Override
   public Object invoke(Object p1, Object p2, Object p3) {
      SurfaceScope surface = (SurfaceScope) p1;
      Composer composer = (Composer) p2;
      int changed = ((Number) p3).intValue();

      Intrinsics.checkNotNullParameter("$this$Surface", surface);

      ComposerImpl skippable;
      // Skips recomposition only when the changed flags show no input changed and the composer
      // reports that it may skip.
      if ((changed & 0x51) == 16 && (skippable = (ComposerImpl) composer).skipping()) {
         skippable.skipToGroupEnd();
      } else {
         MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.CENTER, false);
         ComposerImpl impl = (ComposerImpl) composer;
         int keyHash = impl.compositeKeyHash;
         CompositionLocals locals = impl.getCompositionLocalMap();
         Modifier modifier = ModifierKt.materialize(composer, androidx.compose.foundation.layout.a.c);
         ComposeUiNode.AppDefaults.getClass();
         NodeConstructor constructor = ComposeUiNodeOps.Constructor;
         // Node creation requires a NodeApplier. throwInvalidApplier always throws; the throw null
         // only satisfies the compiler's flow analysis.
         if (!(impl.applier instanceof NodeApplier)) {
            ComposerErrors.throwInvalidApplier();
            throw null;
         }

         impl.startNode();
         if (impl.inserting) {
            impl.createNode(constructor);
         } else {
            impl.useNode();
         }

         ComposeUtils.set(composer, ComposeUiNodeOps.SetMeasurePolicy, measurePolicy);
         ComposeUtils.set(composer, ComposeUiNodeOps.SetResolvedCompositionLocals, locals);
         CompositeKeyHashSetter keyHashSetter = ComposeUiNodeOps.SetCompositeKeyHash;
         // The key hash is written only on insert or when it differs from the node's current one,
         // to avoid redundant updates.
         if (impl.inserting || !Intrinsics.areEqual(impl.currentCompositeKeyHash(), keyHash)) {
            ComposeUtilsKt.updateCompositeKeyHash(keyHash, impl, keyHash, keyHashSetter);
         }

         ComposeUtils.set(composer, ComposeUiNodeOps.SetModifier, modifier);
         // Larger scale gets smaller text: above 1.2 the size is 11sp, otherwise 14sp.
         long fontSize = TextUnits.sp(this.scale > 1.2F ? 11 : 14);
         FontWeight weight = FontWeight.NORMAL;
         TextLayoutCallback align = new TextLayoutCallback(3);
         TextKt.Text(text, null, 0L, fontSize, null, weight, null, 0L, null, align, 0L, 0, false, 0, null, null, composer, 196608, 0, 64982);
         impl.endNode(true);
      }
      return Unit.INSTANCE;
   }
}
