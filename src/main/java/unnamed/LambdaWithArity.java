package unnamed;

public abstract class LambdaWithArity extends BaseContinuation implements ArityFunction {
    private final int arity;

    /**
     * The arity is fixed at construction and reported unchanged by getArity.
     */
    public LambdaWithArity(int arity, CoroutineContinuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        String result;

        // Only a continuation without a completion renders itself as a lambda; one with a
        // completion falls back to the inherited text.
        if (getCompletion() == null) {
            result = LambdaRenderer.renderLambdaToString(this);
            CoreHelpers.checkNotNullExpressionValue("renderLambdaToString(...)", result);
        } else {
            result = super.toString();
        }
        return result;
    }
}
