/*
 * Base for suspend lambdas: a ContinuationImpl that also reports its parameter count through
 * FunctionBase.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class LambdaWithArity extends ContinuationImpl implements FunctionBase {
    private final int arity;

    public LambdaWithArity(int arity, Continuation completion) {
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

        // Without a completion, the instance is an unbound lambda template, so it prints its
        // lambda signature. Bound instances use the continuation's own description instead.
        if (getCompletion() == null) {
            result = Reflection.renderLambdaToString(this);
            Intrinsics.checkNotNullExpressionValue(result, "renderLambdaToString(...)");
        } else {
            result = super.toString();
        }
        return result;
    }
}
