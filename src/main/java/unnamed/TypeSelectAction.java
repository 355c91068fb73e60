/*
 * A no-argument action that passes an item's id, and whether its media type is exactly "tv", to a
 * two-argument callback. Every variant value runs identical code, so variant does not affect the
 * result.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TypeSelectAction implements Function0 {

   public final int variant;
   public final Function2 onSelect;
   public final ShowItem item;

   public TypeSelectAction(Function2 onSelect, ShowItem item, int variant) {
      this.variant = variant;
      this.onSelect = onSelect;
      this.item = item;
   }

   @Override
   public Object invoke() {
      switch (variant) {
         case 0: {
            ShowItem item = this.item;
            Integer id = Integer.valueOf(item.id);
            // areEqual also accepts null, so a missing media type gives false, as does any other
            // value such as "movie".
            Boolean isTv = Intrinsics.areEqual(item.mediaType, "tv");
            // The id is boxed to an Integer and the flag to a Boolean before the callback is
            // invoked; the callback's return value is ignored, and the action returns Unit.
            onSelect.invoke(id, isTv);
            return Unit.INSTANCE;
         }
         case 1: {
            ShowItem item = this.item;
            Integer id = Integer.valueOf(item.id);
            Boolean isTv = Intrinsics.areEqual(item.mediaType, "tv");
            onSelect.invoke(id, isTv);
            return Unit.INSTANCE;
         }
         case 2: {
            ShowItem item = this.item;
            Integer id = Integer.valueOf(item.id);
            Boolean isTv = Intrinsics.areEqual(item.mediaType, "tv");
            onSelect.invoke(id, isTv);
            return Unit.INSTANCE;
         }
         default: {
            ShowItem item = this.item;
            Integer id = Integer.valueOf(item.id);
            Boolean isTv = Intrinsics.areEqual(item.mediaType, "tv");
            onSelect.invoke(id, isTv);
            return Unit.INSTANCE;
         }
      }
   }
}
