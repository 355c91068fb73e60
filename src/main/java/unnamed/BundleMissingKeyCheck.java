/*
 * A one-argument predicate over a captured Bundle that answers whether a string is absent from it.
 */
package unnamed;

import android.os.Bundle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// True when the given argument name (kind 0) or key (otherwise) is missing from the bundle.
public final class BundleMissingKeyCheck extends Lambda implements Function1 {
   public final int kind;
   public final Bundle bundle;

   public BundleMissingKeyCheck(final int kind, final Bundle bundle) {
      // Arity 1: invoke takes exactly one value and casts it to String.
      super(1);
      this.kind = kind;
      this.bundle = bundle;
   }

   @Override
   public final Object invoke(final Object value) {
      // Both branches run the same containsKey test and differ only in the name handed to the null
      // check.
      switch (this.kind) {
         case 0:
            final String argName = (String)value;
            ComposeUtilsKt.checkNotNullParameter("argName", argName);
            // Negated, so an existing key yields false and a missing one yields true.
            return !this.bundle.containsKey(argName);
         default:
            final String key = (String)value;
            ComposeUtilsKt.checkNotNullParameter("key", key);
            return !this.bundle.containsKey(key);
      }
   }
}
