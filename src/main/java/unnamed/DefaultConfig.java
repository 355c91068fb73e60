/*
 * Exposes kJ.k as a static default, assigned once when the class loads.
 */
package unnamed;

public abstract class DefaultConfig {
    public static final kJ defaultStyle;

    static {
        defaultStyle = kJ.k;
    }
}
