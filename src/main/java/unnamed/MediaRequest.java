package unnamed;

/** A title the phone remote asks the TV to play (PLAY_MEDIA{id,title,mediaType,season,episode}). */
public final class MediaRequest {
    /**
     * Season and episode are plain ints, so a movie request carries values for them too.
     */
    public final int season;
    public final int episode;
    public final String id;
    public final String title;
    public final String mediaType;

    public MediaRequest(int season, int episode, String id, String title, String mediaType) {
        this.season = season;
        this.episode = episode;
        this.id = id;
        this.title = title;
        this.mediaType = mediaType;
    }
}
