/*
 * Holds a line of ten "H" characters, and two such lines joined by a newline.
 */
package unnamed;

import kotlin.text.StringsKt;

public abstract class SampleText {

    public static final String sampleLine = StringsKt.repeat("H", 10);

    public static final String twoSampleLines = SampleText.sampleLine + "\n" + SampleText.sampleLine;
}
