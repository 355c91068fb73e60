@file:JvmName("ComposeBridge")

package unnamed

// Java can't name Kotlin functions whose JVM names are mangled for value-class parameters
// (Dp, Color, TextUnit, ...), their $default forms, or value-class constructors. Each function
// here is a one-liner under a plain @JvmName that hands on to the real library function, with the
// same parameters and defaults, so the callers' $changed/$default bits keep their meaning.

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
