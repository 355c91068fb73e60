/*
 * Each method that yields a rectangle returns a new one, and width, height and center are derived
 * from the four edges on each call. Nothing checks that left ≤ right or top ≤ bottom, so sizes can
 * come out negative. equals and hashCode use all four edges, and toString prints them to one
 * decimal in Rect.fromLTRB form.
 */
package unnamed;

import androidx.compose.ui.geometry.GeometryUtilsKt;
import androidx.compose.ui.geometry.OffsetKt;

// Immutable rectangle given by its left, top, right and bottom edges.
public final class GeometryRect {
   public static final GeometryRect ZERO = new GeometryRect(0.0F, 0.0F, 0.0F, 0.0F);
   public final float left;
   public final float top;
   public final float right;
   public final float bottom;

   public GeometryRect(final float left, final float top, final float right, final float bottom) {
      this.left = left;
      this.top = top;
      this.right = right;
      this.bottom = bottom;
   }

   public final long center() {
      // Midpoint of the edges; for (10, 20, 30, 60) the width is 20 and the height 40, giving
      // Offset(20, 40).
      return OffsetKt.Offset(this.getWidth() / 2.0F + this.left, this.getHeight() / 2.0F + this.top);
   }

   public final float getHeight() {
      return this.bottom - this.top;
   }

   public final float getWidth() {
      return this.right - this.left;
   }

   public final GeometryRect intersect(final GeometryRect other) {
      // Overlap of two rectangles; disjoint inputs give an inverted result, e.g. (0,0,10,10) with
      // (20,0,30,10) gives left 20 and right 10, a width of -10.
      return new GeometryRect(Math.max(this.left, other.left), Math.max(this.top, other.top), Math.min(this.right, other.right), Math.min(this.bottom, other.bottom));
   }

   public final GeometryRect translate(final float dx, final float dy) {
      // Shifts all four edges by the given amounts, keeping width and height.
      return new GeometryRect(this.left + dx, this.top + dy, this.right + dx, this.bottom + dy);
   }

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GeometryRect)) {
         return false;
      } else {
         GeometryRect rect = (GeometryRect)other;
         // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
         if (Float.compare(this.left, rect.left) != 0) {
            return false;
         } else if (Float.compare(this.top, rect.top) != 0) {
            return false;
         } else if (Float.compare(this.right, rect.right) != 0) {
            return false;
         } else {
            return Float.compare(this.bottom, rect.bottom) == 0;
         }
      }
   }

   public final GeometryRect offsetBy(final long offset) {
      // Same shift as translate, with dx and dy read from a packed offset.
      return new GeometryRect(this.left + ComposeBridge.offsetX(offset), this.top + ComposeBridge.offsetY(offset), this.right + ComposeBridge.offsetX(offset), this.bottom + ComposeBridge.offsetY(offset));
   }

   @Override
   public final int hashCode() {
      // Hashes the same four edges that equals compares, so equal rectangles hash alike.
      return Float.hashCode(this.bottom) + ComposeUtilsKt.hashFloat(this.right, ComposeUtilsKt.hashFloat(this.top, Float.hashCode(this.left) * 31, 31), 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Rect.fromLTRB(");
      builder.append(GeometryUtilsKt.toStringAsFixed(this.left, 1));
      builder.append(", ");
      builder.append(GeometryUtilsKt.toStringAsFixed(this.top, 1));
      builder.append(", ");
      builder.append(GeometryUtilsKt.toStringAsFixed(this.right, 1));
      builder.append(", ");
      builder.append(GeometryUtilsKt.toStringAsFixed(this.bottom, 1));
      builder.append(')');
      return builder.toString();
   }
}
