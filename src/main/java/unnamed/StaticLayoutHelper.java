package unnamed;

import android.text.StaticLayout;

public abstract class StaticLayoutHelper {
    /**
     * Passes the builder and flag straight through to RT.j.
     */
    public static final void setBuilderFlag(StaticLayout.Builder builder, boolean enabled) {
        RT.j(builder, enabled);
    }
}
