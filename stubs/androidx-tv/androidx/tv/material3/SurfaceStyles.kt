// Stand-in for androidx.tv:tv-material 1.0.0 (not served here): Border, Glow and the per-state
// style holders of the clickable Surface (ClickableSurfaceShape/Colors/Scale/Border/Glow), with
// the members the app's callers use. Each holder keeps one value per state: default, focused,
// pressed, disabled and (where tv-material has it) focused-while-disabled.
package androidx.tv.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * A border drawn around a Surface: [border] stroke, [shape], and [inset] (the gap between the
 * Surface and its border). The inset is a plain Float of dp so that Java can write
 * `new Border(stroke, 0f, shape)` (a Dp parameter would make the constructor synthetic).
 */
class Border(val border: BorderStroke, inset: Float = 0f, val shape: Shape = RoundedCornerShape(8.dp)) {
    val inset: Dp = inset.dp

    override fun equals(other: Any?): Boolean =
        this === other || (other is Border && border == other.border && inset == other.inset && shape == other.shape)

    override fun hashCode(): Int = (border.hashCode() * 31 + inset.hashCode()) * 31 + shape.hashCode()

    override fun toString(): String = "Border(border=$border, inset=$inset, shape=$shape)"

    companion object {
        /** No border. */
        val None = Border(BorderStroke(0.dp, Color.Transparent), 0f, RoundedCornerShape(0.dp))
    }
}

/** A diffused shadow of [elevationColor] and [elevation] drawn behind a Surface. */
class Glow(val elevationColor: Color, val elevation: Dp) {
    override fun equals(other: Any?): Boolean =
        this === other || (other is Glow && elevationColor == other.elevationColor && elevation == other.elevation)

    override fun hashCode(): Int = elevationColor.hashCode() * 31 + elevation.hashCode()

    override fun toString(): String = "Glow(elevationColor=$elevationColor, elevation=$elevation)"

    companion object {
        /** No glow. */
        val None = Glow(Color.Transparent, 0.dp)
    }
}

class ClickableSurfaceShape(
    val shape: Shape,
    val focusedShape: Shape,
    val pressedShape: Shape,
    val disabledShape: Shape,
    val focusedDisabledShape: Shape,
)

class ClickableSurfaceColors internal constructor(
    val containerColor: Color,
    val contentColor: Color,
    val focusedContainerColor: Color,
    val focusedContentColor: Color,
    val pressedContainerColor: Color,
    val pressedContentColor: Color,
    val disabledContainerColor: Color,
    val disabledContentColor: Color,
)

class ClickableSurfaceScale(
    val scale: Float,
    val focusedScale: Float,
    val pressedScale: Float,
    val disabledScale: Float,
    val focusedDisabledScale: Float,
)

class ClickableSurfaceBorder(
    val border: Border,
    val focusedBorder: Border,
    val pressedBorder: Border,
    val disabledBorder: Border,
    val focusedDisabledBorder: Border,
)

class ClickableSurfaceGlow(val glow: Glow, val focusedGlow: Glow, val pressedGlow: Glow)

/** The state a clickable Surface is drawn in; picks one value out of each style holder. */
internal class SurfaceState(val enabled: Boolean, val focused: Boolean, val pressed: Boolean) {
    fun <T> pick(default: T, focused: T, pressed: T, disabled: T, focusedDisabled: T): T = when {
        enabled && this.pressed -> pressed
        enabled && this.focused -> focused
        enabled -> default
        this.focused -> focusedDisabled
        else -> disabled
    }

    fun shape(s: ClickableSurfaceShape) = pick(s.shape, s.focusedShape, s.pressedShape, s.disabledShape, s.focusedDisabledShape)
    fun containerColor(c: ClickableSurfaceColors) = pick(c.containerColor, c.focusedContainerColor, c.pressedContainerColor, c.disabledContainerColor, c.disabledContainerColor)
    fun contentColor(c: ClickableSurfaceColors) = pick(c.contentColor, c.focusedContentColor, c.pressedContentColor, c.disabledContentColor, c.disabledContentColor)
    fun scale(s: ClickableSurfaceScale) = pick(s.scale, s.focusedScale, s.pressedScale, s.disabledScale, s.focusedDisabledScale)
    fun border(b: ClickableSurfaceBorder) = pick(b.border, b.focusedBorder, b.pressedBorder, b.disabledBorder, b.focusedDisabledBorder)
    fun glow(g: ClickableSurfaceGlow) = pick(g.glow, g.focusedGlow, g.pressedGlow, Glow.None, Glow.None)
}
