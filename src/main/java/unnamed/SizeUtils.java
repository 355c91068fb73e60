/*
 * Static helpers read width and height out of a packed long. They throw IllegalStateException on
 * the value the code treats as unspecified, except format, which prints it as Size.Unspecified,
 * and areEqual, which compares raw bits. Instances only wrap a packed long so that it can be
 * compared, hashed and printed as an object.
 */
package unnamed;

import androidx.compose.ui.geometry.GeometryUtilsKt;

// Helpers for a size packed into a long: width in the high 32 bits, height in the low 32 bits.
public final class SizeUtils {
   public final long packed;

   public SizeUtils(final long packed) {
      this.packed = packed;
   }

   /**
    * Raw bit comparison, so +0.0 and -0.0 in a half make two sizes unequal.
    */
   public static final boolean areEqual(final long first, final long second) {
      boolean unequal = false;
      boolean result = unequal;
      if (first == second) {
         result = true;
      }

      return result;
   }

   public static final float getHeight(final long size) {
      if (size != 9205357640488583168L) {
         // Low 32 bits reinterpreted as a float.
         return Float.intBitsToFloat((int)(size & 4294967295L));
      } else {
         throw new IllegalStateException("Size is unspecified");
      }
   }

   public static final float getMinDimension(final long size) {
      if (size != 9205357640488583168L) {
         // Masking with Integer.MAX_VALUE drops each half's sign bit, so the minimum is taken of
         // absolute values: width -4 and height 3 give 3.
         return Math.min(Float.intBitsToFloat((int)(size >> 32 & Integer.MAX_VALUE)), Float.intBitsToFloat((int)(size & Integer.MAX_VALUE)));
      } else {
         throw new IllegalStateException("Size is unspecified");
      }
   }

   public static final float getWidth(final long size) {
      if (size != 9205357640488583168L) {
         // The cast keeps the low 32 bits of the shifted value, so sign extension from the shift
         // does not matter.
         return Float.intBitsToFloat((int)(size >> 32));
      } else {
         throw new IllegalStateException("Size is unspecified");
      }
   }

   public static final boolean isEmpty(final long size) {
      if (size == 9205357640488583168L) {
         throw new IllegalStateException("Size is unspecified");
      }
      // Clear the bits of halves whose sign bit is set before testing them.
      final long cleared = size & ~(((0x8000000080000000L & size) >>> 31) * -1);
      // A half that is +0.0 or has its sign bit set counts as empty: width 3 with height -2 gives
      // true, and width 3 with height 2 gives false.
      return (cleared & 0xffffffffL) == 0L || (cleared >>> 32) == 0L;
   }

   public static String format(final long size) {
      String text;
      if (size != 9205357640488583168L) {
         StringBuilder builder = new StringBuilder("Size(");
         // Width and height are each printed with one decimal place.
         builder.append(GeometryUtilsKt.toStringAsFixed(getWidth(size), 1));
         builder.append(", ");
         builder.append(GeometryUtilsKt.toStringAsFixed(getHeight(size), 1));
         builder.append(')');
         text = builder.toString();
      } else {
         text = "Size.Unspecified";
      }

      return text;
   }

   @Override
   public final boolean equals(final Object other) {
      boolean isSize = other instanceof SizeUtils;
      boolean result = false;
      if (isSize) {
         long otherPacked = ((SizeUtils)other).packed;
         // Like areEqual, compares the packed bits exactly.
         if (this.packed == otherPacked) {
            result = true;
         }
      }
      return result;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.packed);
   }

   @Override
   public final String toString() {
      return format(this.packed);
   }
}
