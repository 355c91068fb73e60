/*
 * Derives a paragraph style from an existing one by overriding only the arguments that carry a
 * value, and returns the original unchanged when no override differs.
 */
package unnamed;

public abstract class TextStyleHelper {
    public static final int defaultCount;
    /**
     * Holds TextIndentFormatter.UNSPECIFIED; defaultCount is simply 0.
     */
    public static final long defaultColor;

    static {
        defaultCount = 0;
        TextIndentAttr[] textIndentAttrArr = TextIndentFormatter.ALL;
        defaultColor = TextIndentFormatter.UNSPECIFIED;
    }

    /**
     * Each argument has an unset marker: Integer.MIN_VALUE for textAlign, textDirection and
     * hyphens, an unspecified unit for lineHeight, 0 for lineBreak and null for the object
     * arguments.
     */
    public static final ParagraphSpec copy(ParagraphSpec style, int textAlign, int textDirection, long lineHeight, TextIndentSpec textIndent, PlatformParagraphSpec platformStyle, LineHeightSpec lineHeightStyle, int lineBreak, int hyphens, TextMotionSpec textMotion) {
        TextIndentSpec indentArg = textIndent;
        PlatformParagraphSpec platformArg = platformStyle;
        LineHeightSpec lineHeightArg = lineHeightStyle;
        TextMotionSpec motionArg = textMotion;
        // If every argument is unset or already equal to the style's value, style itself is
        // returned and nothing is allocated. Otherwise each unset argument falls back to the
        // style's field, so passing only textAlign 3 copies all other fields and replaces
        // textAlign alone. A null platformStyle keeps the style's own value.
        return (TextAlignSpec.equal(textAlign, Integer.MIN_VALUE) || TextAlignSpec.equal(textAlign, style.textAlign)) && (!!TextUnits.isUnspecified(lineHeight) || TextIndentFormatter.equal(lineHeight, style.lineHeight)) && ((textIndent == null || textIndent.equals(style.textIndent)) && ((TextDirectionSpec.equal(textDirection, Integer.MIN_VALUE) || TextDirectionSpec.equal(textDirection, style.textDirection)) && ((platformStyle == null || platformStyle.equals(style.platformStyle)) && ((lineHeightStyle == null || lineHeightStyle.equals(style.lineHeightStyle)) && ((lineBreak == 0 || lineBreak == style.lineBreak) && ((DelayUtils.equal(hyphens, Integer.MIN_VALUE) || DelayUtils.equal(hyphens, style.hyphens)) && (textMotion == null || textMotion.equals(style.textMotion)))))))) ? style : new ParagraphSpec(TextAlignSpec.equal(textAlign, Integer.MIN_VALUE) ? style.textAlign : textAlign, TextDirectionSpec.equal(textDirection, Integer.MIN_VALUE) ? style.textDirection : textDirection, !TextUnits.isUnspecified(lineHeight) ? lineHeight : style.lineHeight, textIndent == null ? style.textIndent : indentArg, (style.platformStyle == null || platformStyle != null) ? platformArg : style.platformStyle, lineHeightStyle == null ? style.lineHeightStyle : lineHeightArg, lineBreak == 0 ? style.lineBreak : lineBreak, DelayUtils.equal(hyphens, Integer.MIN_VALUE) ? style.hyphens : hyphens, textMotion == null ? style.textMotion : motionArg);
    }
}
