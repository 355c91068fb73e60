package unnamed;

import android.text.StaticLayout;

public abstract class StaticLayoutHelper {
    /**
     * Passes the flag straight to the builder's setUseLineSpacingFromFallbacks (API 28).
     */
    public static final void setBuilderFlag(StaticLayout.Builder builder, boolean enabled) {
        builder.setUseLineSpacingFromFallbacks(enabled);
    }
}
