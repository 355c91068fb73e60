package unnamed;

/** A flag that StateSetter's kind 8 (its no-argument form) switches on or off. */
public final class ToggleState {
    /**
     * Starts false, as Java defaults a boolean field.
     */
    public boolean enabled;
}
