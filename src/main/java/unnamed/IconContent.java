/*
 * Captures the arguments of one iA.c call so it can be replayed as a two-argument composable
 * function. invoke ignores its changed value and checks the icon with Mu.u. It then forces the
 * lowest bit of flags on before DA.D, so flags 6 becomes 7.
 */
package unnamed;

public final class IconContent implements Up {
    public final Ts icon;
    public final boolean filled;
    public final boolean enabled;
    public final float iconSize;
    public final int flags;

    public IconContent(Ts icon, boolean filled, boolean enabled, float iconSize, int flags) {
        this.icon = icon;
        this.filled = filled;
        this.enabled = enabled;
        this.iconSize = iconSize;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        of composer2 = (of) composer;
        ((Integer) changed).intValue();
        Ts painter = this.icon;
        Mu.u("$icon", painter);
        int updatedFlags = DA.D(this.flags | 1);
        iA.c(painter, this.filled, this.enabled, this.iconSize, composer2, updatedFlags);
        return I20.a;
    }
}
