/*
 * Tests a text range against an emoji match; create returns an Object.
 */
package unnamed;

import androidx.emoji2.text.TypefaceEmojiRasterizer;

public interface TextMatcher {
    boolean matches(CharSequence text, int start, int end, TypefaceEmojiRasterizer match);

    Object create();
}
