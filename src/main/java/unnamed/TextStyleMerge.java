/*
 * Overlays optional style values onto a base TextStyle. An argument counts as not given when it is
 * null, when a color or background equals the 16L marker, or when a text unit is unspecified. If
 * no given value differs from the base, the base object itself is returned; otherwise a new
 * TextStyle takes each given value and falls back to the base for the rest. The brush, color and
 * alpha arguments are first turned into one paint style, which is then combined with the base's
 * paint style. The static fields hold a default font size, letter spacing, color and paint style.
 */
package unnamed;

public abstract class TextStyleMerge {
   public static final long defaultFontSize;
   public static final long defaultLetterSpacing;
   public static final long defaultColor;
   public static final AnimatedLayer defaultBrush;

   public static final TextStyle merge(
      TextStyle base,
      long color,
      CoroutineLauncher brush,
      float alpha,
      long fontSize,
      FontWeight fontWeight,
      FontStyle fontStyle,
      FontSynthesis fontSynthesis,
      FontConstants fontFamily,
      String fontFeatureSettings,
      long letterSpacing,
      TextIndent textIndent,
      LineHeightStyle lineHeightStyle,
      PlatformStyle platformStyle,
      long background,
      TextDecoration textDecoration,
      Shadow shadow,
      DelayUtils drawStyle
   ) {
      // 16L marks an unspecified color.
      boolean hasChanges = (!TextUnits.isUnspecified(fontSize) && !TextIndentFormatter.isEqual(fontSize, base.fontSize))
         || (brush == null && color != 16L && !Color.sameColor(color, base.brushStyle.getTimeUs()))
         || (fontStyle != null && !Intrinsics.areEqual(fontStyle, base.fontStyle))
         || (fontWeight != null && !Intrinsics.areEqual(fontWeight, base.fontWeight))
         || (fontFamily != null && fontFamily != base.fontFamily)
         || (!TextUnits.isUnspecified(letterSpacing) && !TextIndentFormatter.isEqual(letterSpacing, base.letterSpacing))
         || (textDecoration != null && !Intrinsics.areEqual(textDecoration, base.textDecoration))
         || !Intrinsics.areEqual(brush, base.brushStyle.getTransform())
         || (brush != null && alpha != base.brushStyle.getAlpha())
         || (fontSynthesis != null && !Intrinsics.areEqual(fontSynthesis, base.fontSynthesis))
         || (fontFeatureSettings != null && !Intrinsics.areEqual(fontFeatureSettings, base.fontFeatureSettings))
         || (textIndent != null && !Intrinsics.areEqual(textIndent, base.textIndent))
         || (lineHeightStyle != null && !Intrinsics.areEqual(lineHeightStyle, base.lineHeightStyle))
         || (platformStyle != null && !Intrinsics.areEqual(platformStyle, base.platformStyle))
         || background != 16L && !Color.sameColor(background, base.background)
         || (shadow != null && !Intrinsics.areEqual(shadow, base.shadow))
         || (drawStyle != null && !Intrinsics.areEqual(drawStyle, base.drawStyle));

      // The color counts only when no brush is given, and alpha only when a brush is given. The
      // brush is compared with the base even when it is null, so a null brush against a base whose
      // getTransform returns a non-null value still counts as a change and produces a new style.
      if (!hasChanges) {
         return base;
      } else {
         AnimatedLayer target = NoOpPaintStyle.INSTANCE;
         // A solid-color brush becomes a plain color with alpha applied, a shader brush keeps its
         // shader together with the given alpha, and any other brush type throws
         // UnsupportedBrushException. With no brush, a given color is used as it is; otherwise the
         // target stays NoOp.
         if (brush != null) {
            if (brush instanceof SolidColor) {
               long colorValue = ((SolidColor)brush).value;
               long colorWithAlpha = DividerKt.applyAlpha(alpha, colorValue);
               // If applying alpha yields the 16L marker, the target stays NoOp instead of
               // becoming a color.
               target = colorWithAlpha != 16L
                  ? new ColorStyle(colorWithAlpha)
                  : (AnimatedLayer)NoOpPaintStyle.INSTANCE;
            } else {
               if (!(brush instanceof Shader)) {
                  throw new UnsupportedBrushException();
               }

               ShaderBrush shaderBrush = new ShaderBrush((Shader)brush, alpha);
               target = shaderBrush;
            }
         } else if (color != 16L) {
            target = new ColorStyle(color);
         }

         AnimatedLayer source = base.brushStyle;
         source.getClass();
         AnimatedLayer targetBrushStyle;
         // A shader target over a shader base keeps the target's shader and its alpha, unless that
         // alpha is NaN, in which case the value from the provider built on the base is used. A
         // non-shader target never replaces a base shader: a red color override on a base with a
         // shader brush keeps the shader. When neither is a shader, a NoOp target falls back to
         // the provider's value from the base.
         if (target instanceof ShaderBrush && source instanceof ShaderBrush) {
            ValueProvider sourceAlphaProvider = new ValueProvider(source, 0);
            float targetAlpha = Float.isNaN(((ShaderBrush)target).alpha)
               ? ((Number)sourceAlphaProvider.invoke()).floatValue()
               : ((ShaderBrush)target).alpha;
            targetBrushStyle = new ShaderBrush(((ShaderBrush)target).shader, targetAlpha);
         } else if (target instanceof ShaderBrush && !(source instanceof ShaderBrush)) {
            targetBrushStyle = target;
         } else if (!(target instanceof ShaderBrush) && source instanceof ShaderBrush) {
            targetBrushStyle = source;
         } else {
            ValueProvider targetProvider = new ValueProvider(source, 1);
            targetBrushStyle = target.equals(NoOpPaintStyle.INSTANCE)
               ? (AnimatedLayer)targetProvider.invoke()
               : target;
         }

         // Each remaining field takes the given value when there is one and the base's value
         // otherwise, using the same markers as the change check.
         FontConstants targetFontFamily = fontFamily == null ? base.fontFamily : fontFamily;
         long targetFontSize = !TextUnits.isUnspecified(fontSize) ? fontSize : base.fontSize;
         FontWeight targetFontWeight = fontWeight == null ? base.fontWeight : fontWeight;
         FontStyle targetFontStyle = fontStyle == null ? base.fontStyle : fontStyle;
         FontSynthesis targetFontSynthesis = fontSynthesis == null ? base.fontSynthesis : fontSynthesis;
         String targetFontFeatureSettings = fontFeatureSettings == null ? base.fontFeatureSettings : fontFeatureSettings;
         long targetLetterSpacing = !TextUnits.isUnspecified(letterSpacing) ? letterSpacing : base.letterSpacing;
         TextIndent targetTextIndent = textIndent == null ? base.textIndent : textIndent;
         LineHeightStyle targetLineHeightStyle = lineHeightStyle == null ? base.lineHeightStyle : lineHeightStyle;
         PlatformStyle targetPlatformStyle = platformStyle == null ? base.platformStyle : platformStyle;
         long targetBackground = background == 16L ? base.background : background;
         TextDecoration targetTextDecoration = textDecoration == null ? base.textDecoration : textDecoration;
         Shadow targetShadow = shadow == null ? base.shadow : shadow;
         DelayUtils targetDrawStyle = drawStyle == null ? base.drawStyle : drawStyle;
         return new TextStyle(
            targetBrushStyle,
            targetFontSize,
            targetFontWeight,
            targetFontStyle,
            targetFontSynthesis,
            targetFontFamily,
            targetFontFeatureSettings,
            targetLetterSpacing,
            targetTextIndent,
            targetLineHeightStyle,
            targetPlatformStyle,
            targetBackground,
            targetTextDecoration,
            targetShadow,
            targetDrawStyle
         );
      }
   }

   static {
      // Defaults are a 14 sp font size and 0 sp letter spacing, a transparent color, and a paint
      // style built from black, which becomes NoOp only if that value equals the 16L marker.
      defaultFontSize = TextUnits.sp(14);
      defaultLetterSpacing = TextUnits.sp(0);
      defaultColor = Color.TRANSPARENT;
      long defaultValue = Color.BLACK;
      defaultBrush = defaultValue != 16L
         ? (AnimatedLayer)new ColorStyle(defaultValue)
         : NoOpPaintStyle.INSTANCE;
   }
}
