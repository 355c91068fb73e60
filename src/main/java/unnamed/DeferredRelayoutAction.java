/*
 * Holds every argument of one relayout call so that it can be run later through a no-argument
 * invoke.
 */
package unnamed;

// Deferred call that repeats the relayout of the captured coordinates with the captured arguments.
public final class DeferredRelayoutAction extends ArityLambda implements ValueSupplier {
   public final NodeCoordinates coordinates;
   public final MeasurePolicyBase policy;
   public final CollectionsHelper items;
   public final long constraints;
   public final Gr scope;
   public final boolean reverse;
   public final boolean skip;

   public DeferredRelayoutAction(final NodeCoordinates coordinates, final MeasurePolicyBase policy, final CollectionsHelper items, final long constraints, final Gr scope, final boolean reverse, final boolean skip) {
      // Arity 0: invoke takes no arguments.
      super(0);
      this.coordinates = coordinates;
      this.policy = policy;
      this.items = items;
      this.constraints = constraints;
      this.scope = scope;
      this.reverse = reverse;
      this.skip = skip;
   }

   @Override
   public final Object invoke() {
      // The first argument is computed here from the policy and items.count(), so a count change
      // between construction and invoke is seen; reverse and skip are passed through unchanged.
      this.coordinates.relayout(jS.resolve(this.policy, this.items.count()), this.items, this.constraints, this.scope, this.reverse, this.skip);
      return I20.INSTANCE;
   }
}
