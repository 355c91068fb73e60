/*
 * Suspend lambda that replaces the captured MutableState's value with an empty list. invoke makes
 * a fresh copy through create, bound to the given completion, and runs its body at once. The body
 * has no suspension point, so it finishes inside that call.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Coroutine body of "Clear All" (AdFinishHandler 2): empties the shown watch history.
public final class SetStatusCoroutine extends LambdaWithArity implements Function2 {
   /**
    * Its previous list is dropped, not cleared in place, and readers of the state see the new
    * value.
    */
   public final MutableState state;

   public SetStatusCoroutine(final MutableState state, final Continuation completion) {
      super(2, completion);
      this.state = state;
   }

   @Override
   public final Continuation create(final Object value, final Continuation completion) {
      // The value argument is ignored; the copy shares the same state.
      return new SetStatusCoroutine(this.state, completion);
   }

   @Override
   public final Object invoke(final Object scope, final Object completion) {
      final SetStatusCoroutine coroutine = (SetStatusCoroutine)this.create((CoroutineScope)scope, (Continuation)completion);
      final Unit unit = Unit.INSTANCE;
      // The body's return value is not used; invoke returns Unit directly.
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      final Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
      // A failed result is rethrown before the state is changed.
      ResultKt.throwOnFailure(result);
      final List status = CollectionsKt.emptyList();
      final List menuItems = SettingsMenu.menuItems;
      this.state.setValue(status);
      return Unit.INSTANCE;
   }
}
