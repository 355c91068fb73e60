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

// models
/** withContext with an explicit continuation, for code written as a compiled coroutine body: gives its result or COROUTINE_SUSPENDED. */
@JvmName("withContext")
fun <T> withContext(context: kotlin.coroutines.CoroutineContext, block: suspend kotlinx.coroutines.CoroutineScope.() -> T, completion: kotlin.coroutines.Continuation<Any?>): Any? = @Suppress("UNCHECKED_CAST") (suspend { kotlinx.coroutines.withContext(context, block) } as (kotlin.coroutines.Continuation<Any?>) -> Any?)(completion)

/** delay with an explicit continuation, likewise. */
@JvmName("delay")
fun delay(timeMillis: Long, completion: kotlin.coroutines.Continuation<Any?>): Any? = @Suppress("UNCHECKED_CAST") (suspend { kotlinx.coroutines.delay(timeMillis) } as (kotlin.coroutines.Continuation<Any?>) -> Any?)(completion)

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
