package unnamed;

public interface TextMatcher {
    /**
     * Tests text from start to end, reporting any hit through match.
     */
    boolean matches(CharSequence text, int start, int end, MatchSpan match);

    Object create();
}
