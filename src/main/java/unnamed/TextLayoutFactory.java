package unnamed;

import android.text.StaticLayout;

/** Factory for creating platform text layouts. */
public interface TextLayoutFactory {
    /**
     * Create a text layout from the given parameters.
     *
     * @param params Layout parameters
     * @return Android [StaticLayout]
     */
    StaticLayout createLayout(TextLayoutParams params);
}
