package unnamed;

/**
 * The VTT time parser of the seek thumbnails (VttTrackFetcher) and of the subtitle files
 * (SubtitleParser): "hh:mm:ss.mmm" or "mm:ss.mmm" (SRT writes a comma before the milliseconds)
 * to milliseconds; anything it can't read is 0.
 */
public final class ThumbnailLoader {
    private ThumbnailLoader() {
    }

    public static long parseTimestamp(String text) {
        // The comma becomes a dot so SRT "00:01:02,500" reads like VTT.
        String[] parts = text.trim().replace(',', '.').split(":");
        long millis = 0L;
        try {
            // Leading parts fold base 60: "01:02:03.5" gives 62 minutes, then 3723500 ms.
            for (int i = 0; i < parts.length - 1; i++) {
                millis = millis * 60L + Long.parseLong(parts[i].trim());
            }
            return millis * 60000L + Math.round(Double.parseDouble(parts[parts.length - 1].trim()) * 1000.0);
        } catch (NumberFormatException e) {
            return 0L;
        }
    }
}
