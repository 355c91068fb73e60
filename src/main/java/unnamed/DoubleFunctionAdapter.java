package unnamed;

import java.util.function.DoubleUnaryOperator;

/**
 * Adapts a one-argument function to DoubleUnaryOperator by boxing the input and unboxing the
 * Number it returns. Both ids behave the same.
 */
public final class DoubleFunctionAdapter implements DoubleUnaryOperator {
    public final Qp function;
    public final int id;

    /**
     * The function must also implement Qp, otherwise the cast throws.
     */
    public DoubleFunctionAdapter(ArityLambda function, int id) {
        this.id = id;
        this.function = (Qp) function;
    }

    @Override
    public final double applyAsDouble(double input) {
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
