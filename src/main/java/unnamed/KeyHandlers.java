package unnamed;

import kotlin.jvm.functions.Function1;

/** Key handlers shared by screens' modifiers. */
public final class KeyHandlers {
    /**
     * Holder of static handlers only; the private constructor blocks instances.
     */
    private KeyHandlers() {
    }

    /**
     * Takes every key and does nothing with it: the ad overlay's root holds the focus until its
     * Skip button appears, so the remote can't reach the film's controls under it.
     */
    public static final Function1 dismissOnKey = event -> Boolean.TRUE;
}
