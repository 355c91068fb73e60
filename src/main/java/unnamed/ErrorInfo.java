package unnamed;

/** What SupportScreen's error overlay (any mode but 0 and 1) shows: a title and a message. */
public final class ErrorInfo {
    /**
     * Holds the two texts exactly as passed, with no null or empty checks.
     */
    public final String title;
    public final String message;

    public ErrorInfo(String title, String message) {
        this.title = title;
        this.message = message;
    }
}
