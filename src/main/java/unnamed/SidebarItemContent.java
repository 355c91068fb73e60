package unnamed;

/**
 * Holds every argument of a TextComposables.text call so the call can be re-run with a new
 * composer.
 */
public final class SidebarItemContent extends ArityLambda implements BinaryFunction
{
    public final String label;
    public final long backgroundColor;
    public final long contentColor;
    public final long letterSpacing;
    public final long lineHeight;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final TextSpanStyle onClick;
    public final int changedFlags;
    public final int defaultFlags;
    public final int mask;
    public final UiModifier modifier;
    public final TextStyleSpec textStyle;
    public final IconStyleSpec iconStyle;
    public final FontConstants spacing;
    public final FontFamilySpec fontFamily;
    public final FontWeightSpec fontWeight;
    public final UnaryFunction focusRequester;

    public SidebarItemContent(final String label, final UiModifier modifier, final long backgroundColor, final long contentColor, final TextStyleSpec textStyle, final IconStyleSpec iconStyle, final FontConstants spacing, final long letterSpacing, final FontFamilySpec fontFamily, final FontWeightSpec fontWeight, final long lineHeight, final int maxLines, final boolean softWrap, final int overflow, final UnaryFunction focusRequester, final TextSpanStyle onClick, final int changedFlags, final int defaultFlags, final int mask) {
        // Arity 2: a composer and a boxed int.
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
        final UiComposer composer = (UiComposer)o;
        ((Number)o2).intValue();
        // Arguments are passed in constructor order, which differs from field declaration order.
        // Bit 0 is forced on in changedFlags so the re-run counts as forced.
        TextComposables.text(this.label, this.modifier, this.backgroundColor, this.contentColor, this.textStyle, this.iconStyle, this.spacing, this.letterSpacing, this.fontFamily, this.fontWeight, this.lineHeight, this.maxLines, this.softWrap, this.overflow, this.focusRequester, this.onClick, composer, ComposeFlags.updateChangedFlags(this.changedFlags | 0x1), ComposeFlags.updateChangedFlags(this.defaultFlags), this.mask);
        return UnitValue.INSTANCE;
    }
}
