/*
 * Acts as a Kotlin two-argument function. invoke takes a composer and an int it does not use,
 * replays the stored ComposeBridge.Text call with that composer, and returns Unit.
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
 * Holds every argument of a Text call (the 16-parameter Text, through ComposeBridge) so the call can be re-run with a new
 * composer.
 */
public final class SidebarItemContent extends Lambda implements Function2
{
    public final String label;
    public final long backgroundColor;
    public final long contentColor;
    public final long letterSpacing;
    public final long lineHeight;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final TextStyle onClick;
    /**
     * changedFlags, defaultFlags and mask are the flag words the captured call received; invoke
     * passes the first two through updateChangedFlags and hands mask on unchanged.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final int mask;
    public final Modifier modifier;
    public final FontStyle textStyle;
    public final FontWeight iconStyle;
    public final FontFamily spacing;
    public final TextDecoration fontFamily;
    public final TextAlign fontWeight;
    /**
     * Field names do not follow their types here, so match each field by its type and its place in
     * the Text call: for example, onClick holds the TextStyle and focusRequester holds the
     * Function1.
     */
    public final Function1 focusRequester;

    /**
     * Parameters arrive in ComposeBridge.Text's argument order, which is not the field declaration
     * order, so check by position when adding or moving an argument.
     */
    public SidebarItemContent(final String label, final Modifier modifier, final long backgroundColor, final long contentColor, final FontStyle textStyle, final FontWeight iconStyle, final FontFamily spacing, final long letterSpacing, final TextDecoration fontFamily, final TextAlign fontWeight, final long lineHeight, final int maxLines, final boolean softWrap, final int overflow, final Function1 focusRequester, final TextStyle onClick, final int changedFlags, final int defaultFlags, final int mask) {
        // Arity 2 matches Function2, so the lambda reports two parameters to the Kotlin runtime.
        super(2);
        this.label = label;
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.iconStyle = iconStyle;
        this.spacing = spacing;
        this.letterSpacing = letterSpacing;
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.focusRequester = focusRequester;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Number)o2).intValue();
        // ORing 1 into changedFlags sets the lowest bit, which Compose reads as a forced
        // recomposition, so the replayed Text is not skipped even when its inputs look unchanged.
        ComposeBridge.Text(this.label, this.modifier, this.backgroundColor, this.contentColor, this.textStyle, this.iconStyle, this.spacing, this.letterSpacing, this.fontFamily, this.fontWeight, this.lineHeight, this.maxLines, this.softWrap, this.overflow, this.focusRequester, this.onClick, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0x1), RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags), this.mask);
        return Unit.INSTANCE;
    }
}
