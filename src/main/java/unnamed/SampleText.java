package unnamed;

public abstract class SampleText {

    public static final String sampleLine = StringHelpers.repeat(10, "H");

    /**
     * Two copies of the same line joined by a single newline.
     */
    public static final String twoSampleLines = SampleText.sampleLine + "\n" + SampleText.sampleLine;
}
