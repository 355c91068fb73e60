/*
 * Abstract base for lambdas built on RestrictedContinuation; it declares no members of its own.
 */
package unnamed;

public abstract class BaseLambda extends RestrictedContinuation {}
