package unnamed;

import android.os.Handler;
import android.os.Looper;

// Creates an asynchronous Handler for the given looper.
public abstract class HandlerFactory {
   public static Handler create(final Looper looper) {
      // Messages posted to this handler are asynchronous, so synchronization barriers do not hold
      // them back.
      return Handler.createAsync(looper);
   }
}
