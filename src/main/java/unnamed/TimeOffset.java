/*
 * A TimeBase variant carrying a single millisecond value fixed at construction.
 */
package unnamed;

public final class TimeOffset extends TimeBase {
    public final long millis;

    public TimeOffset(long millis) {
        this.millis = millis;
    }
}
