package unnamed;

/**
 * Destination content that draws nothing and only returns Unit.
 */
public final class NoOpLambda extends Vv implements ComposableDestination {
   public static final NoOpLambda INSTANCE = new NoOpLambda(4);

   public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
      a5 contentScope = (a5)scope;
      RD backStackEntry = (RD)entry;
      of composerInstance = (of)composer;
      ((Number)changed).intValue();
      return Unit.INSTANCE;
   }

   public NoOpLambda(int arity) {
      super(arity);
   }
}
