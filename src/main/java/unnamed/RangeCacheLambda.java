/*
 * A one-argument function object whose behaviour depends on mode. Mode 0 places each non-null
 * measured child inside a width-by-height box, using the alignment of the holder's node. Modes 1
 * and 2 walk the overlap between an inclusive index range and one IndexedSlice and compute a key
 * for each index. Each key is stored in the holder's keys array and in the cache: a key-to-index
 * HashMap in mode 1, a KeyMap set by index in mode 2.
 */
package unnamed;

import java.util.HashMap;

public final class RangeCacheLambda extends ArityLambda implements Function1 {
   public final int mode;
   public final int start;
   public final int end;
   public final Object cache;
   public final Object holder;

   /**
    * In modes 1 and 2, start and end are inclusive global item indices. In mode 0 they hold the
    * box width and height set by the second constructor.
    */
   public RangeCacheLambda(int start, int end, Object cache, Object holder, int mode) {
      super(1);
      this.mode = mode;
      this.start = start;
      this.end = end;
      this.cache = cache;
      this.holder = holder;
   }

   @Override
   public final Object invoke(Object arg) {
      switch(this.mode) {
      case 0: {
         PlacementScope scope = (PlacementScope) arg;
         for (PlaceableResult placeable : (PlaceableResult[]) this.cache) {
            if (placeable != null) {
               Aligner alignment = ((MeasureHolder) this.holder).node.alignment;
               // Width and height are packed into one long with the first value in the high 32
               // bits. The returned offset is unpacked the same way: x from the high half, y from
               // the low half.
               long size = IntSizes.pack(placeable.width, placeable.height);
               long space = IntSizes.pack(this.start, this.end);
               // The direction is fixed at left-to-right, so this placement never mirrors for
               // right-to-left layouts.
               LayoutDirection direction = LayoutDirection.Ltr;
               long offset = ((BiasAligner) alignment).align(size, space, direction);
               PlacementScope.place(scope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL));
            }
         }
         return Unit.INSTANCE;
      }
      case 1: {
         IndexedSlice slice = (IndexedSlice) arg;
         Function1 key = ((KeyedItems) slice.items).getKey();
         int first = slice.startIndex;
         // Clamps the range to the slice. For example, range 3..10 against a slice starting at 5
         // with size 4 (last = 4+5-1 = 8) visits indices 5 to 8. An empty overlap skips the loop.
         int index = Math.max(this.start, first);
         int last = slice.size + first - 1;
         int stop = Math.min(this.end, last);
         if (index <= stop) {
            while (true) {
               Object itemKey;
               // The key function receives a slice-local index (index minus first). With no key
               // function, or when it returns null, the key is a PositionKey built from the global
               // index.
               if (key == null || (itemKey = key.invoke(index - first)) == null) {
                  itemKey = new PositionKey(index);
               }
               Integer position = index;
               ((HashMap) this.cache).put(itemKey, position);
               ArrayHolder target = (ArrayHolder) this.holder;
               ((Object[]) target.keys)[index - target.offset] = itemKey;
               // Breaking on equality before incrementing keeps index from overflowing when stop
               // is Integer.MAX_VALUE.
               if (index == stop) {
                  break;
               }
               index++;
            }
         }
         return Unit.INSTANCE;
      }
      default: {
         IndexedSlice slice = (IndexedSlice) arg;
         Function1 key = ((KeyedItems) slice.items).getKey();
         int first = slice.startIndex;
         int index = Math.max(this.start, first);
         int last = slice.size + first - 1;
         int stop = Math.min(this.end, last);
         if (index <= stop) {
            while (true) {
               Object itemKey;
               if (key == null || (itemKey = key.invoke(index - first)) == null) {
                  itemKey = new PositionKey(index);
               }
               ((KeyMap) this.cache).set(index, itemKey);
               ArrayHolder target = (ArrayHolder) this.holder;
               ((Object[]) target.keys)[index - target.offset] = itemKey;
               if (index == stop) {
                  break;
               }
               index++;
            }
         }
         return Unit.INSTANCE;
      }
      }
   }

   /**
    * Mode 0 constructor. The placeables array may contain nulls, which placement skips.
    */
   public RangeCacheLambda(PlaceableResult[] placeables, MeasureHolder measureHolder, int width, int height) {
      super(1);
      this.mode = 0;
      this.cache = placeables;
      this.holder = measureHolder;
      this.start = width;
      this.end = height;
   }
}
