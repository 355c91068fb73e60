@file:JvmName("ComposeBridge")

package unnamed

// Java can't name Kotlin functions whose JVM names are mangled for value-class parameters
// (Dp, Color, TextUnit, ...), their $default forms, or value-class constructors. Each function
// here is a one-liner under a plain @JvmName that hands on to the real library function, with the
// same parameters and defaults, so the callers' $changed/$default bits keep their meaning.

import androidx.compose.foundation.background as colorBackground
import androidx.navigation.compose.composable as navComposable
import androidx.compose.foundation.border as dpBorder
import androidx.compose.foundation.layout.height as dpHeight
import androidx.compose.foundation.layout.padding as dpPadding
import androidx.compose.foundation.layout.size as dpSize
import androidx.compose.foundation.layout.width as dpWidth
import androidx.compose.ui.draw.shadow as dpShadow
import androidx.compose.foundation.layout.offset as dpOffset
import androidx.compose.foundation.clickable
import androidx.compose.ui.graphics.toArgb
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit

/**
 * This compares the packed values, so two Colors built separately with the same value are equal.
 */
@JvmName("colorEquals")
fun colorEquals(a: Color, b: Color): Boolean = a == b

/**
 * The text comes from Color's own toString, not from a boxed object's default.
 */
@JvmName("colorToString")
fun colorToString(color: Color): String = color.toString()

/** TextAlign from its packed value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End), boxed for Java. */
@JvmName("textAlign")
fun textAlign(value: Int): TextAlign? = TextAlign.values().firstOrNull { it.hashCode() == value } ?: TextAlign.Unspecified

/** Text without minLines (16 parameters). */
@Composable
@JvmName("Text")
fun Text(
    text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null, fontWeight: FontWeight? = null, fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified, textDecoration: TextDecoration? = null, textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified, overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE, onTextLayout: ((TextLayoutResult) -> Unit)? = null, style: TextStyle = LocalTextStyle.current,
) = androidx.compose.material3.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
    textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, 1, onTextLayout, style)

/** Stroke.join and Stroke.cap as their packed Int values (StrokeStyleSpan). */
@JvmName("strokeJoin")
fun strokeJoin(stroke: androidx.compose.ui.graphics.drawscope.Stroke): androidx.compose.ui.graphics.StrokeJoin = stroke.join
/**
 * Java sees the packed Int. Compare it with strokeCapEquals rather than by identity of a boxed
 * value.
 */
@JvmName("strokeCap")
fun strokeCap(stroke: androidx.compose.ui.graphics.drawscope.Stroke): androidx.compose.ui.graphics.StrokeCap = stroke.cap
/** StrokeJoin/StrokeCap equality on packed values (equals-impl0). */
@JvmName("strokeJoinEquals")
fun strokeJoinEquals(a: androidx.compose.ui.graphics.StrokeJoin, b: androidx.compose.ui.graphics.StrokeJoin): Boolean = a == b
/**
 * This is equality of the packed values. Java gets no equals-impl0 of its own.
 */
@JvmName("strokeCapEquals")
fun strokeCapEquals(a: androidx.compose.ui.graphics.StrokeCap, b: androidx.compose.ui.graphics.StrokeCap): Boolean = a == b

// models
/** withContext with an explicit continuation, for code written as a compiled coroutine body: gives its result or COROUTINE_SUSPENDED. */
@JvmName("withContext")
fun <T> withContext(context: kotlin.coroutines.CoroutineContext, block: suspend kotlinx.coroutines.CoroutineScope.() -> T, completion: kotlin.coroutines.Continuation<Any?>): Any? = @Suppress("UNCHECKED_CAST") (suspend { kotlinx.coroutines.withContext(context, block) } as (kotlin.coroutines.Continuation<Any?>) -> Any?)(completion)

/** delay with an explicit continuation, likewise. */
@JvmName("delay")
fun delay(timeMillis: Long, completion: kotlin.coroutines.Continuation<Any?>): Any? = @Suppress("UNCHECKED_CAST") (suspend { kotlinx.coroutines.delay(timeMillis) } as (kotlin.coroutines.Continuation<Any?>) -> Any?)(completion)

// home
@JvmName("size")
fun size(modifier: Modifier, width: Float, height: Float) = modifier.dpSize(androidx.compose.ui.unit.Dp(width), androidx.compose.ui.unit.Dp(height))

/**
 * Positive x moves toward the end edge: right in left-to-right layout, left in right-to-left. The
 * offset moves the drawing, not the measured size.
 */
@JvmName("offset")
fun offset(modifier: Modifier, x: Float, y: Float) = modifier.dpOffset(androidx.compose.ui.unit.Dp(x), androidx.compose.ui.unit.Dp(y))

/**
 * alpha scales the brush's opacity: 1f draws it as given and 0f hides it. Values from 0 to 1 are
 * the intended range.
 */
@JvmName("background")
fun background(modifier: Modifier, brush: androidx.compose.ui.graphics.Brush, shape: androidx.compose.ui.graphics.Shape, alpha: Float) =
    modifier.colorBackground(brush, shape, alpha)

/**
 * The order is start, top, end, bottom. Start and end swap sides in right-to-left layout.
 */
@JvmName("paddingValues")
fun paddingValues(start: Float, top: Float, end: Float, bottom: Float) = androidx.compose.foundation.layout.PaddingValues(
    androidx.compose.ui.unit.Dp(start), androidx.compose.ui.unit.Dp(top), androidx.compose.ui.unit.Dp(end), androidx.compose.ui.unit.Dp(bottom))

/**
 * Java calls white() and gets the packed long of the colour. The getter reads Color.White on every
 * call.
 */
@get:JvmName("white")
val white: Color get() = Color.White

/**
 * Like white(), this returns the packed long.
 */
@get:JvmName("black")
val black: Color get() = Color.Black

/**
 * The alpha is 0, so anything drawn with it leaves the content underneath visible.
 */
@get:JvmName("transparent")
val transparent: Color get() = Color.Transparent

/** Offset.x / Offset.y of a packed Offset (getX-impl / getY-impl). */
@JvmName("offsetX")
fun offsetX(offset: androidx.compose.ui.geometry.Offset): Float = offset.x
/**
 * y is in pixels and grows downward.
 */
@JvmName("offsetY")
fun offsetY(offset: androidx.compose.ui.geometry.Offset): Float = offset.y
/** TextUnit equality and toString on packed values (equals-impl0 / toString-impl). */
@JvmName("textUnitEquals")
fun textUnitEquals(a: androidx.compose.ui.unit.TextUnit, b: androidx.compose.ui.unit.TextUnit): Boolean = a == b
/**
 * 14.sp gives "14.0.sp", and TextUnit.Unspecified gives "Unspecified".
 */
@JvmName("textUnitToString")
fun textUnitToString(unit: androidx.compose.ui.unit.TextUnit): String = unit.toString()
/** Constraints value class: equality (equals-impl0), box-impl and unbox-impl on the packed long. */
@JvmName("constraintsEquals")
fun constraintsEquals(a: androidx.compose.ui.unit.Constraints, b: androidx.compose.ui.unit.Constraints): Boolean = a == b
/**
 * Each call may make a new box. Two boxes of the same constraints are equal under equals but need
 * not be the same object.
 */
@JvmName("boxConstraints")
fun boxConstraints(constraints: androidx.compose.ui.unit.Constraints): Any = constraints
/**
 * Anything that isn't a boxed Constraints throws ClassCastException, and null throws
 * NullPointerException.
 */
@JvmName("unboxConstraints")
fun unboxConstraints(boxed: Any): androidx.compose.ui.unit.Constraints = boxed as androidx.compose.ui.unit.Constraints
/** material3 Text with minLines (17 parameters, Text--4IGK_g). */
@Composable
@JvmName("TextWithMinLines")
fun TextWithMinLines(
    text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified,
    fontStyle: FontStyle? = null, fontWeight: FontWeight? = null, fontFamily: FontFamily? = null,
    letterSpacing: TextUnit = TextUnit.Unspecified, textDecoration: TextDecoration? = null, textAlign: TextAlign? = null,
    lineHeight: TextUnit = TextUnit.Unspecified, overflow: TextOverflow = TextOverflow.Clip, softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE, minLines: Int = 1, onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current,
) = androidx.compose.material3.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
    textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)

/** IntSize equality on packed values (equals-impl0). */
@JvmName("intSizeEquals")
fun intSizeEquals(a: androidx.compose.ui.unit.IntSize, b: androidx.compose.ui.unit.IntSize): Boolean = a == b
/** Size equality and text on packed values (equals-impl0, toString-impl). */
@JvmName("sizeEquals")
fun sizeEquals(a: androidx.compose.ui.geometry.Size, b: androidx.compose.ui.geometry.Size): Boolean = a == b
/**
 * Size(10f, 20f) gives "Size(10.0, 20.0)". An unspecified size gives "Size.Unspecified".
 */
@JvmName("sizeToString")
fun sizeToString(size: androidx.compose.ui.geometry.Size): String = size.toString()
/** A boxed SkippableUpdater for an old-style Layout's materializer (box-impl). */
@JvmName("skippableUpdater")
fun skippableUpdater(composer: androidx.compose.runtime.Composer): Any = androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>(composer)
/** Modifier sizes and paddings in dp (Java passes every value; the defaults are 0.dp). */
@JvmName("height")
fun height(modifier: androidx.compose.ui.Modifier, height: Float) = modifier.dpHeight(Dp(height))
/**
 * This is a preferred width in dp. Incoming constraints can still make the child narrower or
 * wider.
 */
@JvmName("width")
fun width(modifier: androidx.compose.ui.Modifier, width: Float) = modifier.dpWidth(Dp(width))
/**
 * One value sets both sides, so 24f gives a 24dp square. It shares its Java name with
 * size(modifier, width, height), and Java picks between them by the number of arguments.
 */
@JvmName("size")
fun size(modifier: androidx.compose.ui.Modifier, size: Float) = modifier.dpSize(Dp(size))
/**
 * The same dp goes on all four sides. Negative padding is rejected by the library.
 */
@JvmName("padding")
fun padding(modifier: androidx.compose.ui.Modifier, all: Float) = modifier.dpPadding(Dp(all))
/**
 * horizontal goes to start and end, vertical to top and bottom. For example, (16f, 8f) gives 16dp
 * at the sides and 8dp above and below.
 */
@JvmName("padding")
fun padding(modifier: androidx.compose.ui.Modifier, horizontal: Float, vertical: Float) =
    modifier.dpPadding(Dp(horizontal), Dp(vertical))
/**
 * Start and end follow the layout direction, so in right-to-left layout start is the right edge.
 */
@JvmName("padding")
fun padding(modifier: androidx.compose.ui.Modifier, start: Float, top: Float, end: Float, bottom: Float) =
    modifier.dpPadding(Dp(start), Dp(top), Dp(end), Dp(bottom))
/**
 * This splits the values as padding(modifier, horizontal, vertical) does, but as a PaddingValues
 * for a content-padding parameter.
 */
@JvmName("paddingValues")
fun paddingValues(horizontal: Float, vertical: Float) = androidx.compose.foundation.layout.PaddingValues(Dp(horizontal), Dp(vertical))

/** background(color, shape), border(width, color or brush, shape), shadow(...): Dp and Color as Java's float and long. */
@JvmName("background")
fun background(modifier: androidx.compose.ui.Modifier, color: Color, shape: androidx.compose.ui.graphics.Shape) = modifier.colorBackground(color, shape)
/**
 * Dp(width) wraps the float unchanged, so 1f is a 1dp stroke, not 1px.
 */
@JvmName("border")
fun border(modifier: androidx.compose.ui.Modifier, width: Float, color: Color, shape: androidx.compose.ui.graphics.Shape) =
    modifier.dpBorder(Dp(width), color, shape)
/**
 * This is the same as the Color form, but a Brush paints the stroke, so it can be a gradient.
 */
@JvmName("border")
fun border(modifier: androidx.compose.ui.Modifier, width: Float, brush: androidx.compose.ui.graphics.Brush, shape: androidx.compose.ui.graphics.Shape) =
    modifier.dpBorder(Dp(width), brush, shape)
/**
 * elevation is in dp. clip = true also clips the content to the shape.
 */
@JvmName("shadow")
fun shadow(modifier: androidx.compose.ui.Modifier, elevation: Float, shape: androidx.compose.ui.graphics.Shape, clip: Boolean, ambientColor: Color, spotColor: Color) =
    modifier.dpShadow(Dp(elevation), shape, clip, ambientColor, spotColor)

/** RoundedCornerShape(dp), BorderStroke(dp, color), Arrangement.spacedBy(dp). */
@JvmName("roundedCornerShape")
fun roundedCornerShape(size: Float) = androidx.compose.foundation.shape.RoundedCornerShape(Dp(size))
/**
 * The width is in dp, so 2f gives a 2dp stroke.
 */
@JvmName("borderStroke")
fun borderStroke(width: Float, color: Color) = androidx.compose.foundation.BorderStroke(Dp(width), color)
/**
 * The space goes only between neighbours. Three children with 8f get two gaps, 16dp in total, and
 * none before the first child or after the last.
 */
@JvmName("spacedBy")
fun spacedBy(space: Float) = androidx.compose.foundation.layout.Arrangement.spacedBy(Dp(space))

/** A Color boxed for lists (Color.box-impl); copy(alpha). */
@JvmName("boxColor")
fun boxColor(color: Color): Any = color
/**
 * This replaces the alpha rather than multiplying it. A colour with alpha 0.8 copied with 0.5 ends
 * at 0.5, not 0.4.
 */
@JvmName("withAlpha")
fun withAlpha(color: Color, alpha: Float): Color = color.copy(alpha = alpha)

/** Brush factories with their TileMode default (Clamp); Offset as two floats. */
@JvmName("verticalGradient")
fun verticalGradient(colors: List<Color>, startY: Float, endY: Float) = androidx.compose.ui.graphics.Brush.verticalGradient(colors, startY, endY)
/**
 * startX and endX are pixels. Float.POSITIVE_INFINITY as endX reaches the full width of the drawn
 * area.
 */
@JvmName("horizontalGradient")
fun horizontalGradient(colors: List<Color>, startX: Float, endX: Float) = androidx.compose.ui.graphics.Brush.horizontalGradient(colors, startX, endX)
/**
 * The library defaults run the gradient from the top-left corner to the bottom-right corner of the
 * drawn area.
 */
@JvmName("linearGradient")
fun linearGradient(colors: List<Color>) = androidx.compose.ui.graphics.Brush.linearGradient(colors)
/**
 * centerX, centerY and radius are in pixels, not dp.
 */
@JvmName("radialGradient")
fun radialGradient(colors: List<Color>, centerX: Float, centerY: Float, radius: Float) =
    androidx.compose.ui.graphics.Brush.radialGradient(colors, androidx.compose.ui.geometry.Offset(centerX, centerY), radius)

/** material3 Icon(ImageVector) with a Color tint. */
@Composable
@JvmName("Icon")
fun Icon(imageVector: androidx.compose.ui.graphics.vector.ImageVector, contentDescription: String?, modifier: Modifier = Modifier,
    tint: Color = androidx.compose.material3.LocalContentColor.current,
) = androidx.compose.material3.Icon(imageVector, contentDescription, modifier, tint)

/** coil3 AsyncImage with its transform/onState form (AsyncImage-gl8XCv8). */
@Composable
@JvmName("AsyncImage")
fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier,
    transform: (coil3.compose.AsyncImagePainter.State) -> coil3.compose.AsyncImagePainter.State = coil3.compose.AsyncImagePainter.DefaultTransform,
    onState: ((coil3.compose.AsyncImagePainter.State) -> Unit)? = null,
    alignment: androidx.compose.ui.Alignment = androidx.compose.ui.Alignment.Center,
    contentScale: androidx.compose.ui.layout.ContentScale = androidx.compose.ui.layout.ContentScale.Fit, alpha: Float = 1f,
    colorFilter: androidx.compose.ui.graphics.ColorFilter? = null,
    filterQuality: androidx.compose.ui.graphics.FilterQuality = androidx.compose.ui.graphics.drawscope.DrawScope.DefaultFilterQuality,
    clipToBounds: Boolean = true, modelEqualityDelegate: coil3.compose.EqualityDelegate = coil3.compose.DefaultModelEqualityDelegate,
) = coil3.compose.AsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds, modelEqualityDelegate)

/** ImageVector.Builder with Dp sizes (tint and blend mode left at their defaults), addPath with a fill, SolidColor(color). */
@JvmName("imageVectorBuilder")
fun imageVectorBuilder(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float, autoMirror: Boolean) =
    androidx.compose.ui.graphics.vector.ImageVector.Builder(name, Dp(defaultWidth), Dp(defaultHeight), viewportWidth, viewportHeight, autoMirror = autoMirror)
/**
 * A pathFillType of 1 selects EvenOdd, and every other value, such as 0 or 2, selects NonZero. A
 * null fill leaves the path unfilled, and the stroke settings stay at the library defaults.
 */
@JvmName("addPath")
fun addPath(builder: androidx.compose.ui.graphics.vector.ImageVector.Builder, pathData: List<androidx.compose.ui.graphics.vector.PathNode>, pathFillType: Int,
    fill: androidx.compose.ui.graphics.Brush?) = builder.addPath(pathData,
    if (pathFillType == 1) androidx.compose.ui.graphics.PathFillType.EvenOdd else androidx.compose.ui.graphics.PathFillType.NonZero, fill = fill)
/**
 * This gives a one-colour Brush where a Brush is required, such as the fill of addPath.
 */
@JvmName("solidColor")
fun solidColor(color: Color) = androidx.compose.ui.graphics.SolidColor(color)

/** infiniteRepeatable(animation, repeatMode) with the default start offset (StartOffset is a value class). */
@JvmName("infiniteRepeatable")
fun <T> infiniteRepeatable(animation: androidx.compose.animation.core.DurationBasedAnimationSpec<T>, repeatMode: androidx.compose.animation.core.RepeatMode) =
    androidx.compose.animation.core.infiniteRepeatable(animation, repeatMode)

/** Brush.radialGradient(colors, radius) centred on the drawn area. */
@JvmName("radialGradient")
fun radialGradient(colors: List<Color>, radius: Float) = androidx.compose.ui.graphics.Brush.radialGradient(colors, radius = radius)

/** material3's indeterminate CircularProgressIndicator (its Color, Dp and StrokeCap as Java's long, float and int: 0 Butt, 1 Round, 2 Square). */
@Composable
@JvmName("CircularProgressIndicator")
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = androidx.compose.material3.ProgressIndicatorDefaults.circularColor,
    strokeWidth: Float = androidx.compose.material3.ProgressIndicatorDefaults.CircularStrokeWidth.value,
    trackColor: Color = androidx.compose.material3.ProgressIndicatorDefaults.circularIndeterminateTrackColor,
    strokeCap: Int = 2,
) = androidx.compose.material3.CircularProgressIndicator(modifier, color, Dp(strokeWidth), trackColor,
    when (strokeCap) { 0 -> androidx.compose.ui.graphics.StrokeCap.Butt; 1 -> androidx.compose.ui.graphics.StrokeCap.Round; else -> androidx.compose.ui.graphics.StrokeCap.Square })

// home
/** material3 Icon of a Painter (Icon-ww6aTOc), with its defaults. */
@Composable
@JvmName("Icon")
fun Icon(
    painter: androidx.compose.ui.graphics.painter.Painter, contentDescription: String?, modifier: Modifier = Modifier,
    tint: Color = androidx.compose.material3.LocalContentColor.current,
) = androidx.compose.material3.Icon(painter, contentDescription, modifier, tint)

/** A boxed Color's ARGB int (toArgb-8_81llA of the unboxed value). */
@JvmName("argbOf")
fun argbOf(boxedColor: Any): Int = (boxedColor as Color).toArgb()

/** material3 HorizontalDivider (HorizontalDivider-9IZ8Weo), with its defaults. */
@Composable
@JvmName("HorizontalDivider")
fun HorizontalDivider(
    modifier: Modifier = Modifier, thickness: androidx.compose.ui.unit.Dp = androidx.compose.material3.DividerDefaults.Thickness,
    color: Color = androidx.compose.material3.DividerDefaults.color,
) = androidx.compose.material3.HorizontalDivider(modifier, thickness, color)

/** A TextStyle whose only setting is a shadow of this colour and blur radius (TextStyle's constructor takes value classes). */
@JvmName("shadowTextStyle")
fun shadowTextStyle(shadowColor: Color, blurRadius: Float) = shadowTextStyle(shadowColor, 0f, 0f, blurRadius)

/** foundation Image of an ImageBitmap (Image-5h-nEew), with its defaults. */
@Composable
@JvmName("Image")
fun Image(
    bitmap: androidx.compose.ui.graphics.ImageBitmap, contentDescription: String?, modifier: Modifier = Modifier,
    alignment: androidx.compose.ui.Alignment = androidx.compose.ui.Alignment.Center,
    contentScale: androidx.compose.ui.layout.ContentScale = androidx.compose.ui.layout.ContentScale.Fit, alpha: Float = androidx.compose.ui.graphics.DefaultAlpha,
    colorFilter: androidx.compose.ui.graphics.ColorFilter? = null,
    filterQuality: androidx.compose.ui.graphics.FilterQuality = androidx.compose.ui.graphics.drawscope.DrawScope.DefaultFilterQuality,
) = androidx.compose.foundation.Image(bitmap, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, filterQuality)


// watch
/** Brush.verticalGradient of colour stops (verticalGradient-8A-3gB4), with its defaults; each stop a Pair of a Float and a boxed Color. */
@JvmName("verticalGradient")
fun verticalGradient(colorStops: Array<Pair<Float, Color>>) = androidx.compose.ui.graphics.Brush.verticalGradient(*colorStops)

// guide me
/** slideInVertically(initialOffsetY) with its default spring, whose visibility threshold is an IntOffset. */
@JvmName("slideInVertically")
fun slideInVertically(initialOffsetY: (Int) -> Int) = androidx.compose.animation.slideInVertically(initialOffsetY = initialOffsetY)

// remote (sidebar)
/** RoundedCornerShape of four corner sizes in dp (RoundedCornerShape-a9UjIt4). */
@JvmName("roundedCornerShape")
fun roundedCornerShape(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float) =
    androidx.compose.foundation.shape.RoundedCornerShape(Dp(topStart), Dp(topEnd), Dp(bottomEnd), Dp(bottomStart))

// categories
@get:JvmName("unspecified")
val unspecified: Color get() = Color.Unspecified

// player
/** The width a BoxWithConstraints may take, in dp (infinite when unbounded). */
@JvmName("maxWidth")
fun maxWidth(scope: androidx.compose.foundation.layout.BoxWithConstraintsScope): Float = scope.maxWidth.value

// settings (DialogComposable, SettingsMenu, AccountHistoryContent)
/** Modifier.clickable(onClick) with its defaults (clickable-XHw0xAI: Role is a value class). */
@JvmName("clickable")
fun clickable(modifier: Modifier, onClick: () -> Unit) = modifier.clickable(onClick = onClick)
/** Brush.linearGradient of colour stops (linearGradient-mHitzGk), with its defaults; each stop a Pair of a Float and a boxed Color. */
@JvmName("linearGradient")
fun linearGradient(colorStops: Array<Pair<Float, Color>>) = androidx.compose.ui.graphics.Brush.linearGradient(*colorStops)
/** A TextStyle whose only setting is a shadow of this colour, offset (in px) and blur radius. */
@JvmName("shadowTextStyle")
fun shadowTextStyle(shadowColor: Color, offsetX: Float, offsetY: Float, blurRadius: Float) =
    TextStyle(shadow = androidx.compose.ui.graphics.Shadow(shadowColor, androidx.compose.ui.geometry.Offset(offsetX, offsetY), blurRadius))
/** A boxed Color's value (unbox-impl). */
@JvmName("unboxColor")
fun unboxColor(boxed: Any?): Color = boxed as Color

// sidebar (update banner, exit dialog)
/** BorderStroke.width in dp (getWidth-D9Ej5fM). */
@JvmName("strokeWidth")
fun strokeWidth(stroke: androidx.compose.foundation.BorderStroke): Float = stroke.width.value

// start
/** navigation-compose's NavGraphBuilder.composable(route, content) with its defaults (no arguments, deep links or transitions of its own). */
@JvmName("composable")
fun composable(builder: androidx.navigation.NavGraphBuilder, route: String,
    content: @Composable androidx.compose.animation.AnimatedContentScope.(androidx.navigation.NavBackStackEntry) -> Unit) =
    builder.navComposable(route, content = content)
