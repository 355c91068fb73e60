package unnamed;

/**
 * Click callback that reports the item's id and whether its mediaType is "tv".
 */
public final class TypeSelectAction implements ValueSupplier {

   public final int variant;
   public final ComposableLambda onSelect;
   public final ShowItem item;

   public TypeSelectAction(ComposableLambda onSelect, ShowItem item, int variant) {
      this.variant = variant;
      this.onSelect = onSelect;
      this.item = item;
   }

   @Override
   public Object invoke() {
      // Every variant does the same thing. Variant only tells apart the call sites that create the
      // instance.
      switch (variant) {
         case 0: {
            ShowItem item = this.item;
            Integer id = item.id;
            // The comparison is exact and case-sensitive; any other mediaType, including null, is
            // reported as not TV.
            Boolean isTv = Intrinsics.areEqual(item.mediaType, "tv");
            onSelect.invoke(id, isTv);
            return Unit.INSTANCE;
         }
         case 1: {
            ShowItem item = this.item;
            Integer id = item.id;
            Boolean isTv = Intrinsics.areEqual(item.mediaType, "tv");
            onSelect.invoke(id, isTv);
            return Unit.INSTANCE;
         }
         case 2: {
            ShowItem item = this.item;
            Integer id = item.id;
            Boolean isTv = Intrinsics.areEqual(item.mediaType, "tv");
            onSelect.invoke(id, isTv);
            return Unit.INSTANCE;
         }
         default: {
            ShowItem item = this.item;
            Integer id = item.id;
            Boolean isTv = Intrinsics.areEqual(item.mediaType, "tv");
            onSelect.invoke(id, isTv);
            return Unit.INSTANCE;
         }
      }
   }
}
