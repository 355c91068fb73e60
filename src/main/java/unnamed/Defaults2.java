/*
 * Holds two shared spacing values, both built from the same number, 12.
 */
package unnamed;

public abstract class Defaults2 {
    public static final SpacingValue compactSpacing;
    public static final SpacingValue wideSpacing;

    static {
        compactSpacing = new SpacingValue(12);
        wideSpacing = new SpacingValue(12);
    }
}
