/*
 * Shared four-argument composable content callback, held in INSTANCE. It casts its scope,
 * back-stack entry and composer, unboxes the change flags and returns Unit without emitting
 * anything.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class NoOpLambda extends Lambda implements Function4 {
   public static final NoOpLambda INSTANCE = new NoOpLambda(4);

   public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
      AnimatedContentScope contentScope = (AnimatedContentScope)scope;
      NavBackStackEntry backStackEntry = (NavBackStackEntry)entry;
      Composer composerInstance = (Composer)composer;
      ((Number)changed).intValue();
      return Unit.INSTANCE;
   }

   /**
    * The arity goes to Lambda; INSTANCE passes 4 to match Function4.
    */
   public NoOpLambda(int arity) {
      super(arity);
   }
}
