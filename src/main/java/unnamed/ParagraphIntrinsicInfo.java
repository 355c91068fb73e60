/*
 * Pairs a ParagraphIntrinsics object with start and end indices as a value type: equality, hashing
 * and the text form all use exactly these three fields.
 */
package unnamed;

import androidx.compose.ui.text.ParagraphIntrinsics;
import kotlin.jvm.internal.Intrinsics;

// Paragraph intrinsics together with the text range they cover.
public final class ParagraphIntrinsicInfo {
   public final ParagraphIntrinsics intrinsics;
   public final int startIndex;
   public final int endIndex;

   public ParagraphIntrinsicInfo(final ParagraphIntrinsics intrinsics, final int startIndex, final int endIndex) {
      this.intrinsics = intrinsics;
      this.startIndex = startIndex;
      this.endIndex = endIndex;
   }

   @Override
   public final boolean equals(final Object other) {
      // Equal when intrinsics match by Intrinsics.areEqual and both indices are the same.
      if (this == other) {
         return true;
      } else if (!(other instanceof ParagraphIntrinsicInfo)) {
         return false;
      } else {
         ParagraphIntrinsicInfo info = (ParagraphIntrinsicInfo)other;
         if (!Intrinsics.areEqual(this.intrinsics, info.intrinsics)) {
            return false;
         } else if (this.startIndex != info.startIndex) {
            return false;
         } else {
            return this.endIndex == info.endIndex;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Reads the same three fields that equals compares, so the two stay consistent.
      return Integer.hashCode(this.endIndex) + ComposeUtilsKt.hashInt(this.startIndex, this.intrinsics.hashCode() * 31, 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ParagraphIntrinsicInfo(intrinsics=");
      builder.append(this.intrinsics);
      builder.append(", startIndex=");
      builder.append(this.startIndex);
      builder.append(", endIndex=");
      // The helper appends the end index and the closing parenthesis and returns the built string.
      return ComposeUtilsKt.appendIntAndBuild(builder, this.endIndex, ')');
   }
}
