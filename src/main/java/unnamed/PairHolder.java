package unnamed;

/**
 * One genre of the categories screen's genre row (BrowseScreens.genres): its TMDB genre id and
 * the name shown on its chip and on the genre page.
 */
public final class PairHolder {
    public final int number;
    public final String label;

    public PairHolder(int number, String label) {
        // Stored as given; a zero or negative id is not rejected here.
        this.number = number;
        this.label = label;
    }
}
