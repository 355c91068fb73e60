/*
 * Shared size constants: iconSize is 48, set in the static block, and spacing is 4.
 */
package unnamed;

public abstract class Dimens {
    public static final float iconSize;

    public static final float spacing = 4;

    static {
        float f = 48;
        iconSize = f;
    }
}
