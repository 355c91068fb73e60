@file:JvmName("ComposeBridge")

package unnamed

// Java can't name Kotlin functions whose JVM names are mangled for value-class parameters
// (Dp, Color, TextUnit, ...), their $default forms, or value-class constructors. Each function
// here is a one-liner under a plain @JvmName that hands on to the real library function, with the
// same parameters and defaults, so the callers' $changed/$default bits keep their meaning.

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.ui.draw.shadow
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
import androidx.compose.ui.unit.TextUnit

@JvmName("colorEquals")
fun colorEquals(a: Color, b: Color): Boolean = a == b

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

// L4
/** Stroke.join and Stroke.cap as their packed Int values (StrokeStyleSpan). */
@JvmName("strokeJoin")
fun strokeJoin(stroke: androidx.compose.ui.graphics.drawscope.Stroke): androidx.compose.ui.graphics.StrokeJoin = stroke.join
@JvmName("strokeCap")
fun strokeCap(stroke: androidx.compose.ui.graphics.drawscope.Stroke): androidx.compose.ui.graphics.StrokeCap = stroke.cap
/** StrokeJoin/StrokeCap equality on packed values (equals-impl0). */
@JvmName("strokeJoinEquals")
fun strokeJoinEquals(a: androidx.compose.ui.graphics.StrokeJoin, b: androidx.compose.ui.graphics.StrokeJoin): Boolean = a == b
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
@JvmName("padding")
fun padding(modifier: androidx.compose.ui.Modifier, start: androidx.compose.ui.unit.Dp, top: androidx.compose.ui.unit.Dp, end: androidx.compose.ui.unit.Dp, bottom: androidx.compose.ui.unit.Dp) =
    modifier.padding(start, top, end, bottom)

@JvmName("padding")
fun padding(modifier: Modifier, horizontal: androidx.compose.ui.unit.Dp, vertical: androidx.compose.ui.unit.Dp) =
    modifier.padding(horizontal, vertical)

@JvmName("padding")
fun padding(modifier: Modifier, all: androidx.compose.ui.unit.Dp) = modifier.padding(all)

@JvmName("height")
fun height(modifier: Modifier, height: androidx.compose.ui.unit.Dp) = modifier.height(height)

@JvmName("width")
fun width(modifier: Modifier, width: androidx.compose.ui.unit.Dp) = modifier.width(width)

@JvmName("size")
fun size(modifier: Modifier, size: androidx.compose.ui.unit.Dp) = modifier.size(size)

@JvmName("size")
fun size(modifier: Modifier, width: androidx.compose.ui.unit.Dp, height: androidx.compose.ui.unit.Dp) = modifier.size(width, height)

@JvmName("offset")
fun offset(modifier: Modifier, x: androidx.compose.ui.unit.Dp, y: androidx.compose.ui.unit.Dp) = modifier.offset(x, y)

@JvmName("background")
fun background(modifier: Modifier, color: Color, shape: androidx.compose.ui.graphics.Shape) = modifier.background(color, shape)

@JvmName("background")
fun background(modifier: Modifier, brush: androidx.compose.ui.graphics.Brush, shape: androidx.compose.ui.graphics.Shape = androidx.compose.ui.graphics.RectangleShape, alpha: Float = 1.0f) =
    modifier.background(brush, shape, alpha)

@JvmName("border")
fun border(modifier: Modifier, width: androidx.compose.ui.unit.Dp, color: Color, shape: androidx.compose.ui.graphics.Shape) = modifier.border(width, color, shape)

@JvmName("shadow")
fun shadow(modifier: Modifier, elevation: androidx.compose.ui.unit.Dp, shape: androidx.compose.ui.graphics.Shape, clip: Boolean, ambientColor: Color, spotColor: Color) =
    modifier.shadow(elevation, shape, clip, ambientColor, spotColor)

@JvmName("RoundedCornerShape")
fun RoundedCornerShape(size: androidx.compose.ui.unit.Dp) = androidx.compose.foundation.shape.RoundedCornerShape(size)

@JvmName("BorderStroke")
fun BorderStroke(width: androidx.compose.ui.unit.Dp, color: Color) = androidx.compose.foundation.BorderStroke(width, color)

@JvmName("spacedBy")
fun spacedBy(space: androidx.compose.ui.unit.Dp) = androidx.compose.foundation.layout.Arrangement.spacedBy(space)

@JvmName("PaddingValues")
fun PaddingValues(start: androidx.compose.ui.unit.Dp, top: androidx.compose.ui.unit.Dp, end: androidx.compose.ui.unit.Dp, bottom: androidx.compose.ui.unit.Dp) =
    androidx.compose.foundation.layout.PaddingValues(start, top, end, bottom)

/** A Color boxed as an object, for the List<Color> arguments of the gradient brushes. */
@JvmName("boxColor")
fun boxColor(color: Color): Any = color

@JvmName("verticalGradient")
fun verticalGradient(colors: List<Color>, startY: Float = 0.0f, endY: Float = Float.POSITIVE_INFINITY, tileMode: androidx.compose.ui.graphics.TileMode = androidx.compose.ui.graphics.TileMode.Clamp) =
    androidx.compose.ui.graphics.Brush.verticalGradient(colors, startY, endY, tileMode)

@JvmName("radialGradient")
fun radialGradient(colors: List<Color>, center: androidx.compose.ui.geometry.Offset = androidx.compose.ui.geometry.Offset.Unspecified, radius: Float = Float.POSITIVE_INFINITY, tileMode: androidx.compose.ui.graphics.TileMode = androidx.compose.ui.graphics.TileMode.Clamp) =
    androidx.compose.ui.graphics.Brush.radialGradient(colors, center, radius, tileMode)

/** coil3's AsyncImage (12 parameters), with its defaults. */
@Composable
@JvmName("AsyncImage")
fun AsyncImage(
    model: Any?, contentDescription: String?, modifier: Modifier = Modifier,
    transform: (coil3.compose.AsyncImagePainter.State) -> coil3.compose.AsyncImagePainter.State = coil3.compose.AsyncImagePainter.DefaultTransform,
    onState: ((coil3.compose.AsyncImagePainter.State) -> Unit)? = null,
    alignment: androidx.compose.ui.Alignment = androidx.compose.ui.Alignment.Center,
    contentScale: androidx.compose.ui.layout.ContentScale = androidx.compose.ui.layout.ContentScale.Fit, alpha: Float = androidx.compose.ui.graphics.DefaultAlpha,
    colorFilter: androidx.compose.ui.graphics.ColorFilter? = null,
    filterQuality: androidx.compose.ui.graphics.FilterQuality = androidx.compose.ui.graphics.drawscope.DrawScope.DefaultFilterQuality,
    clipToBounds: Boolean = true, modelEqualityDelegate: coil3.compose.EqualityDelegate = coil3.compose.DefaultModelEqualityDelegate,
) = coil3.compose.AsyncImage(model, contentDescription, modifier, transform, onState, alignment, contentScale, alpha, colorFilter,
    filterQuality, clipToBounds, modelEqualityDelegate)

@get:JvmName("white")
val white: Color get() = Color.White

@get:JvmName("black")
val black: Color get() = Color.Black

@get:JvmName("transparent")
val transparent: Color get() = Color.Transparent

/** Row, Column and Box with content are inline in compose; these hand on to them for Java. */
@Composable
@JvmName("Row")
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: androidx.compose.foundation.layout.Arrangement.Horizontal = androidx.compose.foundation.layout.Arrangement.Start,
    verticalAlignment: androidx.compose.ui.Alignment.Vertical = androidx.compose.ui.Alignment.Top,
    content: @Composable androidx.compose.foundation.layout.RowScope.() -> Unit,
) = androidx.compose.foundation.layout.Row(modifier, horizontalArrangement, verticalAlignment, content)

@Composable
@JvmName("Column")
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: androidx.compose.foundation.layout.Arrangement.Vertical = androidx.compose.foundation.layout.Arrangement.Top,
    horizontalAlignment: androidx.compose.ui.Alignment.Horizontal = androidx.compose.ui.Alignment.Start,
    content: @Composable androidx.compose.foundation.layout.ColumnScope.() -> Unit,
) = androidx.compose.foundation.layout.Column(modifier, verticalArrangement, horizontalAlignment, content)

@Composable
@JvmName("Box")
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: androidx.compose.ui.Alignment = androidx.compose.ui.Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable androidx.compose.foundation.layout.BoxScope.() -> Unit,
) = androidx.compose.foundation.layout.Box(modifier, contentAlignment, propagateMinConstraints, content)

// L2
/** Offset.x / Offset.y of a packed Offset (getX-impl / getY-impl). */
@JvmName("offsetX")
fun offsetX(offset: androidx.compose.ui.geometry.Offset): Float = offset.x
@JvmName("offsetY")
fun offsetY(offset: androidx.compose.ui.geometry.Offset): Float = offset.y
/** TextUnit equality and toString on packed values (equals-impl0 / toString-impl). */
@JvmName("textUnitEquals")
fun textUnitEquals(a: androidx.compose.ui.unit.TextUnit, b: androidx.compose.ui.unit.TextUnit): Boolean = a == b
@JvmName("textUnitToString")
fun textUnitToString(unit: androidx.compose.ui.unit.TextUnit): String = unit.toString()
/** Constraints value class: equality (equals-impl0), box-impl and unbox-impl on the packed long. */
@JvmName("constraintsEquals")
fun constraintsEquals(a: androidx.compose.ui.unit.Constraints, b: androidx.compose.ui.unit.Constraints): Boolean = a == b
@JvmName("boxConstraints")
fun boxConstraints(constraints: androidx.compose.ui.unit.Constraints): Any = constraints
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

// L1
/** IntSize equality on packed values (equals-impl0). */
@JvmName("intSizeEquals")
fun intSizeEquals(a: androidx.compose.ui.unit.IntSize, b: androidx.compose.ui.unit.IntSize): Boolean = a == b
/** Size equality and text on packed values (equals-impl0, toString-impl). */
@JvmName("sizeEquals")
fun sizeEquals(a: androidx.compose.ui.geometry.Size, b: androidx.compose.ui.geometry.Size): Boolean = a == b
@JvmName("sizeToString")
fun sizeToString(size: androidx.compose.ui.geometry.Size): String = size.toString()
/** A boxed SkippableUpdater for an old-style Layout's materializer (box-impl). */
@JvmName("skippableUpdater")
fun skippableUpdater(composer: androidx.compose.runtime.Composer): Any = androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>(composer)

/** material3 Icon of an ImageVector (Icon-ww6aTOc), with its defaults. */
@Composable
@JvmName("Icon")
fun Icon(
    imageVector: androidx.compose.ui.graphics.vector.ImageVector, contentDescription: String?, modifier: Modifier = Modifier,
    tint: Color = androidx.compose.material3.LocalContentColor.current,
) = androidx.compose.material3.Icon(imageVector, contentDescription, modifier, tint)

/** A boxed Color's ARGB int (toArgb-8_81llA of the unboxed value). */
@JvmName("argbOf")
fun argbOf(boxedColor: Any): Int = (boxedColor as Color).toArgb()

@JvmName("horizontalGradient")
fun horizontalGradient(colors: List<Color>, startX: Float = 0.0f, endX: Float = Float.POSITIVE_INFINITY, tileMode: androidx.compose.ui.graphics.TileMode = androidx.compose.ui.graphics.TileMode.Clamp) =
    androidx.compose.ui.graphics.Brush.horizontalGradient(colors, startX, endX, tileMode)

/** material3 Icon of a Painter (Icon-ww6aTOc), with its defaults. */
@Composable
@JvmName("Icon")
fun Icon(
    painter: androidx.compose.ui.graphics.painter.Painter, contentDescription: String?, modifier: Modifier = Modifier,
    tint: Color = androidx.compose.material3.LocalContentColor.current,
) = androidx.compose.material3.Icon(painter, contentDescription, modifier, tint)

/** material3 HorizontalDivider (HorizontalDivider-9IZ8Weo), with its defaults. */
@Composable
@JvmName("HorizontalDivider")
fun HorizontalDivider(
    modifier: Modifier = Modifier, thickness: androidx.compose.ui.unit.Dp = androidx.compose.material3.DividerDefaults.Thickness,
    color: Color = androidx.compose.material3.DividerDefaults.color,
) = androidx.compose.material3.HorizontalDivider(modifier, thickness, color)

/** A TextStyle whose only setting is a shadow of this colour and blur radius (TextStyle's constructor takes value classes). */
@JvmName("shadowTextStyle")
fun shadowTextStyle(shadowColor: Color, blurRadius: Float) =
    TextStyle(shadow = androidx.compose.ui.graphics.Shadow(shadowColor, androidx.compose.ui.geometry.Offset.Zero, blurRadius))

/** Color.copy(alpha = alpha) (copy-wFQoiFw). */
@JvmName("withAlpha")
fun withAlpha(alpha: Float, color: Color): Color = color.copy(alpha = alpha)

/** An ImageVector.Builder of this size (its constructor takes Dp and Color values). */
@JvmName("imageVectorBuilder")
fun imageVectorBuilder(name: String, defaultWidth: androidx.compose.ui.unit.Dp, defaultHeight: androidx.compose.ui.unit.Dp, viewportWidth: Float, viewportHeight: Float) =
    androidx.compose.ui.graphics.vector.ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight)

/** ImageVector.Builder.addPath with a fill and the other settings at their defaults (addPath-oIyEayM). */
@JvmName("addPath")
fun addPath(builder: androidx.compose.ui.graphics.vector.ImageVector.Builder, pathData: List<androidx.compose.ui.graphics.vector.PathNode>,
    pathFillType: androidx.compose.ui.graphics.PathFillType, fill: androidx.compose.ui.graphics.Brush?) =
    builder.addPath(pathData, pathFillType, "", fill)

/** A SolidColor brush (its constructor takes a Color). */
@JvmName("solidColor")
fun solidColor(color: Color) = androidx.compose.ui.graphics.SolidColor(color)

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
