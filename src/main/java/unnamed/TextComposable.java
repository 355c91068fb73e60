/*
 * invoke passes every captured argument, in declared order, to ComposeBridge.TextWithMinLines on
 * the composer it receives. The two change words go through
 * RecomposeScopeImplKt.updateChangedFlags, and defaults is passed as is. All fields are final, so
 * each invocation makes the same call with the same values.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Captures every argument of one Text call so that the call can be repeated with identical inputs.
 */
public final class TextComposable extends Lambda implements Function2 {
    public final String text;
    public final Modifier modifier;
    /**
     * color is a packed Color value, and fontSize, letterSpacing and lineHeight are packed
     * TextUnit values, which is why they are held as long.
     */
    public final long color;
    public final long fontSize;
    public final FontStyle fontStyle;
    public final FontWeight fontWeight;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final TextDecoration textDecoration;
    public final TextAlign textAlign;
    public final long lineHeight;
    /**
     * overflow is the int form of a TextOverflow value.
     */
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final Function1 onTextLayout;
    public final TextStyle style;
    /**
     * changed and changed1 are the call's two change-flag words, and defaults is its bit mask of
     * parameters left at their default values.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TextComposable(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style, int changed, int changed1, int defaults) {
        // Arity 2 matches Function2, which here takes a Composer and an int.
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        String str = this.text;
        Modifier modifier2 = this.modifier;
        long j = this.color;
        long j2 = this.fontSize;
        FontStyle fontStyle = this.fontStyle;
        FontWeight fontWeight = this.fontWeight;
        FontFamily fontConstants = this.fontFamily;
        long j3 = this.letterSpacing;
        TextDecoration textDecoration = this.textDecoration;
        TextAlign textAlign = this.textAlign;
        long j4 = this.lineHeight;
        int i = this.overflow;
        boolean z = this.softWrap;
        int i2 = this.maxLines;
        int i3 = this.minLines;
        // onTextLayout is passed through unchanged, so the same callback receives the layout on
        // every replay.
        Function1 function1 = this.onTextLayout;
        TextStyle textStyle = this.style;
        // The int passed to invoke is unboxed but ignored; the captured flags are used instead.
        // The low bit is forced on in the first word only, so changed 6 becomes 7 before updateChangedFlags.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int changedFlags1 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        // defaults is passed unchanged, so every parameter defaulted in the first call is
        // defaulted again on replay.
        ComposeBridge.TextWithMinLines(str, modifier2, j, j2, fontStyle, fontWeight, fontConstants, j3, textDecoration, textAlign, j4, i, z, i2, i3, function1, textStyle, composer, changedFlags, changedFlags1, this.defaults);
        return Unit.INSTANCE;
    }
}
