/*
 * Adapts a platform back-gesture callback to one of three targets, chosen by the kind code fixed
 * at construction. Kind 0 calls handleBack on a BackTarget, 1 invokes a ValueSupplier after a
 * non-null check, and any other value runs the target as a Runnable.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackCallback implements OnBackInvokedCallback {
   public final int kind;
   public final Object target;

   public BackCallback(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   public final void onBackInvoked() {
      int kind = this.kind;
      if (kind != 0) {
         if (kind != 1) {
            ((Runnable)this.target).run();
         } else {
            ValueSupplier callback = (ValueSupplier)this.target;
            Intrinsics.checkNotNullParameter("$onBackInvoked", callback);
            callback.invoke();
         }
      } else {
         ((BackTarget)this.target).handleBack();
      }

   }
}
