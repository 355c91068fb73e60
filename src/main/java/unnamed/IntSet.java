/*
 * An immutable set of ints stored as a 128-value bit window plus a sorted overflow array for
 * values below the window. Every change returns a new IntSet, or returns the same instance when
 * nothing changes, so instances can be shared. add, remove and contains pick the storage by the
 * value's distance from offset. add slides the window upward when a value lands 128 or more past
 * it, and moves the bits that leave the window into the array. union and minus combine bits
 * directly when both sets share an offset and the same array reference; otherwise they add or
 * remove values one by one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class IntSet implements Iterable, IntSetBase {
   /**
    * Operations compare against this instance by identity, so a set that is empty but was built
    * another way takes the slower general paths.
    */
   public static final IntSet EMPTY = new IntSet(0L, 0L, 0, null);

   /**
    * Bit i of lowBits stands for offset+i, and bit i of highBits stands for offset+64+i. elements
    * holds values below offset in ascending order, and is null when there are none.
    */
   public final long highBits;
   public final long lowBits;
   public final int offset;
   public final int[] elements;

   /**
    * Stores the arguments exactly as given, with no checks; every caller must keep the window and
    * array rules above.
    */
   public IntSet(long highBits, long lowBits, int offset, int[] elements) {
      this.highBits = highBits;
      this.lowBits = lowBits;
      this.offset = offset;
      this.elements = elements;
   }

   /**
    * When one side is EMPTY, the other side is returned unchanged.
    */
   public final IntSet union(IntSet other) {
      if (other == EMPTY) {
         return this;
      } else if (this == EMPTY) {
         return other;
      }

      int otherOffset = other.offset;
      long thisLowBits = this.lowBits;
      long thisHighBits = this.highBits;
      int[] thisElements = this.elements;
      long otherLowBits = other.lowBits;
      long otherHighBits = other.highBits;
      int[] otherElements = other.elements;

      // The arrays are compared by reference, so two sets with no overflow (both null) and the
      // same offset also merge with a plain bitwise OR.
      if (otherOffset == this.offset && otherElements == thisElements) {
         return new IntSet(
            thisHighBits | otherHighBits,
            thisLowBits | otherLowBits,
            this.offset,
            thisElements
         );
      }

      // This set already has an overflow array, so each of the other set's values is added into it
      // one at a time.
      if (thisElements != null) {
         IntSet result = this;

         if (otherElements != null) {
            for (int i = 0, length = otherElements.length; i < length; i++) {
               result = result.add(otherElements[i]);
            }
         }

         int otherOffset2 = other.offset;

         if (otherLowBits != 0L) {
            // Each set bit is turned back into a value: for example, bit 3 of lowBits with offset
            // 64 gives 67, and bit 3 of highBits gives 131.
            for (int bit = 0; bit < 64; bit++) {
               if ((otherLowBits & (1L << bit)) != 0L) {
                  result = result.add(bit + otherOffset2);
               }
            }
         }

         if (otherHighBits != 0L) {
            for (int bit = 0; bit < 64; bit++) {
               if ((otherHighBits & (1L << bit)) != 0L) {
                  result = result.add(64 + bit + otherOffset2);
               }
            }
         }

         return result;
      }

      // This set has no overflow elements, so its bits are added into the other set.
      IntSet result = other;

      if (thisElements != null) {
         for (int element : thisElements) {
            result = result.add(element);
         }
      }

      int offset = this.offset;

      if (thisLowBits != 0L) {
         for (int bit = 0; bit < 64; bit++) {
            if ((thisLowBits & (1L << bit)) != 0L) {
               result = result.add(bit + offset);
            }
         }
      }

      if (thisHighBits != 0L) {
         for (int bit = 0; bit < 64; bit++) {
            if ((thisHighBits & (1L << bit)) != 0L) {
               result = result.add(64 + bit + offset);
            }
         }
      }

      return result;
   }

   /**
    * Returns this when the value is already present; otherwise returns a copy with the one bit set
    * or the one array slot added.
    */
   public final IntSet add(int value) {
      int localOffset = this.offset;
      int index = value - localOffset;
      long lowBits = this.lowBits;

      if (index >= 0 && index < 64) {
         long mask = 1L << index;

         if ((lowBits & mask) == 0L) {
            return new IntSet(
               this.highBits,
               lowBits | mask,
               localOffset,
               this.elements
            );
         }
      } else {
         long highBits = this.highBits;

         if (index >= 64 && index < 128) {
            long mask = 1L << (index - 64);

            if ((highBits & mask) == 0L) {
              return new IntSet(
                  highBits | mask,
                  lowBits,
                  localOffset,
                  this.elements
              );
            }
         } else {
            int[] elements = this.elements;

            // The value lies at least 128 past offset, so no bit holds it and the window has to
            // move up.
            if (index >= 128) {
               if (contains(value)) {
                  return this;
               }

               // Shift the bit window up, moving bits that fall below it into the overflow array.
               int newOffset = ((value + 1) / 64) * 64;
               List overflow = null;
               long low = lowBits;
               long high = highBits;
               int base = localOffset;

               // Each pass flushes the low word into overflow as base+bit values, then slides high
               // into low and moves base up by 64. The loop stops when high is empty, clearing
               // both words, or when base reaches newOffset.
               while (true) {
                  if (base >= newOffset) {
                     newOffset = base;
                     break;
                  }

                  if (low != 0L) {
                     if (overflow == null) {
                        // The list starts with the existing elements, which are all below the old
                        // offset, so the flushed values appended after them keep it ascending.
                        overflow = new ArrayList();
                        if (elements != null) {
                           for (int existing : elements) {
                              overflow.add(existing);
                           }
                        }
                     }

                     for (int bit = 0; bit < 64; bit++) {
                        if ((low & (1L << bit)) != 0L) {
                           overflow.add(bit + base);
                        }
                     }
                  }

                  if (high == 0L) {
                     low = 0L;
                     break;
                  }

                  low = high;
                  high = 0L;
                  base += 64;
               }

               // The set is rebuilt around the new offset, and value is added again so that it now
               // falls inside or below the new window.
               return new IntSet(
                  high,
                  low,
                  newOffset,
                  overflow != null ? CollectionUtils2.toIntArray(overflow) : elements
               ).add(value);
            }

            // This is the first value below the window, so a one-element array is created.
            if (elements == null) {
               return new IntSet(
                  highBits,
                  lowBits,
                  localOffset,
                  new int[]{value}
               );
            }

            // A negative search result encodes the insertion point as -(insertion+1), for example
            // -3 means index 2.
            int search = IntArrays.binarySearch(elements, value);

            if (search < 0) {
               int insertion = -(search + 1);
               int[] newElements = new int[elements.length + 1];
               // The prefix before the insertion point is copied as is, and the rest is shifted
               // one slot right, so the array stays sorted.
               ArrayUtils.copyRange(0, 0, insertion, elements, newElements);
               ArrayUtils.copyRange(insertion + 1, insertion, elements.length, elements, newElements);
               newElements[insertion] = value;
               return new IntSet(
                  this.highBits,
                  this.lowBits,
                  this.offset,
                  newElements
               );
            }
         }
      }

      return this;
   }

   /**
    * Clears the matching bit or drops the matching array entry. When nothing changes, or the value
    * is 128 or more past offset, this is returned.
    */
   public final IntSet remove(int value) {
      int index = value - this.offset;

      if (index >= 0 && index < 64) {
         long mask = 1L << index;
         long lowBits = this.lowBits;

         if ((lowBits & mask) != 0L) {
            return new IntSet(
               this.highBits,
               lowBits & ~mask,
               this.offset,
               this.elements
            );
         }
      } else if (index >= 64 && index < 128) {
         long mask = 1L << (index - 64);
         long highBits = this.highBits;

         if ((highBits & mask) != 0L) {
            return new IntSet(
               highBits & ~mask,
               this.lowBits,
               this.offset,
               this.elements
            );
         }
      } else if (index < 0) {
         int[] elements = this.elements;

         if (elements != null) {
            int search = IntArrays.binarySearch(elements, value);

            if (search >= 0) {
               // Removing the last array value leaves elements null rather than an empty array,
               // which matches how the other methods mark "no overflow".
               if (elements.length - 1 == 0) {
                  return new IntSet(this.highBits, this.lowBits, this.offset, null);
               }

               int[] newElements = new int[elements.length - 1];
               // The elements before the removed slot are copied as is, and those after it are
               // shifted one slot left.
               if (search > 0) {
                  ArrayUtils.copyRange(0, 0, search, elements, newElements);
               }
               if (search < newElements.length) {
                  ArrayUtils.copyRange(search, search + 1, elements.length, elements, newElements);
               }
               return new IntSet(
                  this.highBits,
                  this.lowBits,
                  this.offset,
                  newElements
               );
            }
         }
      }
      return this;
   }

   /**
    * Returns the values of this set that are not in other; subtracting EMPTY, or subtracting from
    * EMPTY, returns without work.
    */
   public final IntSet minus(IntSet other) {
      if (other == EMPTY) {
         return this;
      }

      if (this == EMPTY) {
         return EMPTY;
      }

      int otherOffset = other.offset;
      int[] otherElements = other.elements;
      long otherLowBits = other.lowBits;
      long otherHighBits = other.highBits;

      // When the offset and the array reference match, the bits are cleared with AND-NOT, and the
      // shared array is kept even if other's array holds the same values.
      if (otherOffset == this.offset && otherElements == this.elements) {
         return new IntSet(
            this.highBits & ~otherHighBits,
            this.lowBits & ~otherLowBits,
            this.offset,
            this.elements
         );
      }

      // In the general case each of other's values is removed individually; values this set lacks
      // leave it unchanged.
      IntSet result = this;

      if (otherElements != null) {
         for (int element : otherElements) {
            result = result.remove(element);
         }
      }

      int otherOffset2 = other.offset;

      if (otherLowBits != 0L) {
         for (int bit = 0; bit < 64; bit++) {
            if ((otherLowBits & (1L << bit)) != 0L) {
               result = result.remove(bit + otherOffset2);
            }
         }
      }

      if (otherHighBits != 0L) {
         for (int bit = 0; bit < 64; bit++) {
            if ((otherHighBits & (1L << bit)) != 0L) {
               result = result.remove(64 + bit + otherOffset2);
            }
         }
      }

      return result;
   }

   public final boolean contains(int value) {
      int index = value - this.offset;
      // Ranges are tested in order, so index > 0 here means at least 128, which is never stored,
      // while any negative index is looked up in the sorted array.
      return (index >= 0 && index < 64) ? (this.lowBits & (1L << index)) != 0L : (
         index >= 64 && index < 128 ? (this.highBits & (1L << (index - 64))) != 0L : (
            index > 0 ? false : (
               this.elements != null ? IntArrays.binarySearch(this.elements, value) >= 0 : false
            )
         )
      );
   }

   @Override
   public final Iterator iterator() {
      // Iteration is built on a sequence of this set's values.
      return SequenceIterators.iterator(new ElementSequenceBuilder(this, null));
   }

   @Override
   public final String toString() {
      // Produces the default Object text followed by the values in iteration order, joined by ", "
      // inside square brackets.
      StringBuilder sb = new StringBuilder();
      sb.append(super.toString()).append(" [");

      List<String> names = new ArrayList<>(IterableSizes.sizeHint(this));
      for (Object id : this) {
         names.add(String.valueOf(((Number) id).intValue()));
      }

      StringBuilder tmp = new StringBuilder();
      StringBuilder appendable = tmp.append("");
      int count = 0;

      for (Object o : names) {
         if (++count > 1) {
            appendable.append(", ");
         }

         if (o == null || o instanceof CharSequence) {
            appendable.append((CharSequence) o);
         } else if (o instanceof Character) {
            appendable.append(((Character) o).charValue());
         } else {
            appendable.append(String.valueOf(o));
         }
      }

      appendable.append("");

      sb.append(tmp.toString());
      return sb.append(']').toString();
   }
}
