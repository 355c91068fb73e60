/*
 * Kotlin function type taking no arguments and returning an Object.
 */
package unnamed;

import kotlin.Function;

public interface ValueSupplier extends Function {
    Object invoke();
}
