/*
 * Adapts a boxed Kotlin Function1 to Java's DoubleUnaryOperator by boxing the input and unboxing
 * the result.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DoubleFunctionAdapter implements DoubleUnaryOperator {
    public final Function1 function;
    public final int id;

    /**
     * The function must also implement Function1, otherwise the cast throws.
     */
    public DoubleFunctionAdapter(Lambda function, int id) {
        this.id = id;
        this.function = (Function1) function;
    }

    @Override
    public final double applyAsDouble(double input) {
        // Both branches box the input, call the function and read the result as a Number, so id
        // has no effect on the value. A result that is not a Number throws ClassCastException.
        switch (id) {
            case 0:
                Double input2 = input;
                return ((Number) this.function.invoke(input2)).doubleValue();
            default:
                Double boxed = input;
                return ((Number) this.function.invoke(boxed)).doubleValue();
        }
    }
}
