package unnamed;

/**
 * A seek thumbnail (VttTrackFetcher; ExpiredCacheCleaner names it MiniEpisodeCache, the same cue):
 * the times it covers, inclusive, and the region x, y, width, height of the sprite image at url.
 */
public final class ThumbnailCue {
    /**
     * Times are milliseconds as ThumbnailLoader.parseTimestamp gives them; the region is kept as
     * given, unchecked against the image.
     */
    public final long startTime;
    public final long endTime;
    public final String url;
    public final int x;
    public final int y;
    public final int width;
    public final int height;

    public ThumbnailCue(long startTime, long endTime, String url, int x, int y, int width, int height) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.url = url;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }
}
