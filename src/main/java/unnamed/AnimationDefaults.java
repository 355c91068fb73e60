/*
 * Holds one shared ButtonStyle, built once from UpdateBlock.C when the class loads.
 */
package unnamed;

public abstract class AnimationDefaults {
    public static final ButtonStyle DefaultSpec;

    static {
        UpdateBlock updateBlock = UpdateBlock.C;
        DefaultSpec = new ButtonStyle(-1759434350, updateBlock, false);
    }
}
