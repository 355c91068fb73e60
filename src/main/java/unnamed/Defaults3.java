/*
 * Holds a logger taken from PA.a, set once when the class loads.
 */
package unnamed;

public abstract class Defaults3 {
    public static final or logger;

    static {
        Ri dispatcher = hk.a;
        logger = PA.a;
    }
}
