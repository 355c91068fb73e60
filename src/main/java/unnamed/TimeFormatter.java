/*
 * Formats a playback position for display, clamping negative times to zero and dropping the
 * milliseconds.
 */
package unnamed;

import java.util.Locale;

/** Playback positions as text: "1:02:03" from an hour on, otherwise "2:03" (minutes:seconds). */
public final class TimeFormatter {
    private TimeFormatter() {
    }

    public static String format(long millis) {
        long seconds = Math.max(0L, millis) / 1000L;
        long hours = seconds / 3600L;
        long minutes = seconds % 3600L / 60L;
        long rest = seconds % 60L;
        // For example, 3723000 ms is 3723 s, which is 1 h 2 min 3 s and gives "1:02:03"; 123000 ms
        // gives "2:03".
        return hours > 0L ? String.format(Locale.US, "%d:%02d:%02d", hours, minutes, rest) : String.format(Locale.US, "%d:%02d", minutes, rest);
    }
}
