/*
 * Holds one ButtonStyle, built once in the static initializer from a fixed key and the shared
 * LambdaBody.h body.
 */
package unnamed;

public abstract class ComposableSingletons {

    public static final ButtonStyle composableLambda;

    static {
        LambdaBody body = LambdaBody.h;
        ButtonStyle lambda = new ButtonStyle(-1907594290, body, false);
        composableLambda = lambda;
    }
}
