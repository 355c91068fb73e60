/*
 * A stateless EmptyBase subclass exposed as one shared instance.
 */
package unnamed;

public final class Empty extends EmptyBase {
    public static final Empty instance = new Empty();
}
