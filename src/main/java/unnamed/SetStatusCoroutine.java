package unnamed;

import java.util.List;

// Coroutine body that stores the default status in the given state.
public final class SetStatusCoroutine extends LambdaWithArity implements Up {
   public final ListStateHolder state;

   public SetStatusCoroutine(final ListStateHolder state, final Jg completion) {
      super(2, completion);
      this.state = state;
   }

   @Override
   public final Jg create(final Object value, final Jg completion) {
      return new SetStatusCoroutine(this.state, completion);
   }

   @Override
   public final Object invoke(final Object scope, final Object completion) {
      // Builds a fresh coroutine with the given completion and runs its body at once; the unit is
      // returned whatever the body does.
      final SetStatusCoroutine coroutine = (SetStatusCoroutine)this.create((LoaderScope)scope, (Jg)completion);
      final I20 unit = I20.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(final Object result) {
      // The body has no suspension point, so it finishes in one step.
      final eh suspended = eh.COROUTINE_SUSPENDED;
      // A failed result is rethrown before the state is changed.
      IntArrays.throwOnFailure(result);
      final ListUtils status = ListUtils.DEFAULT;
      final List menuItems = SettingsMenu.menuItems;
      this.state.setValue(status);
      return I20.INSTANCE;
   }
}
