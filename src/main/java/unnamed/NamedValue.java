/*
 * Immutable name/value pair with value-based equality. Two instances are equal when both names and
 * both values match under null-aware comparison. hashCode combines the same two fields, so equal
 * pairs hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NamedValue {
   public final String name;
   public final Object value;

   public NamedValue(String name, Object value) {
      this.name = name;
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof NamedValue)) {
         return false;
      }
      NamedValue that = (NamedValue) other;
      String otherName = that.name;
      if (!Intrinsics.areEqual(this.name, otherName)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.value, that.value)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // The name is dereferenced directly, so hashing needs a non-null name. A null value adds 0:
      // name "a" (hash 97) with a null value gives 97*31 = 3007.
      int result = this.name.hashCode() * 31;
      Object value = this.value;
      return result + (value == null ? 0 : value.hashCode());
   }

   @Override
   public final String toString() {
      // The text uses the ValueElement label rather than the class name; name x with value 1
      // prints ValueElement(name=x, value=1).
      return "ValueElement(name=" + this.name + ", value=" + this.value + ")";
   }
}
