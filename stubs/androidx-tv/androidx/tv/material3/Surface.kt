// Stand-in for androidx.tv:tv-material 1.0.0 (not served here): the clickable Surface, the TV
// building block of every focusable tile and button. Same 12 parameters and defaults as
// tv-material (so the callers' $changed/$default bits keep their meaning), under a plain
// @JvmName so Java calls androidx.tv.material3.SurfaceKt.Surface(...). Built on compose
// foundation: focusable, D-pad Enter click / long click, and per state (default, focused,
// pressed, disabled) the shape, container and content colour, scale, border and glow.
package androidx.tv.material3

import android.view.KeyEvent as NativeKeyEvent
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.focusable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.interaction.collectIsFocusedAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.translate
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.semantics.disabled
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.onLongClick
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex

@Composable
@JvmName("Surface")
fun Surface(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    onLongClick: (() -> Unit)? = null,
    enabled: Boolean = true,
    tonalElevation: Dp = 0.dp,
    shape: ClickableSurfaceShape = ClickableSurfaceDefaults.shape(),
    colors: ClickableSurfaceColors = ClickableSurfaceDefaults.colors(),
    scale: ClickableSurfaceScale = ClickableSurfaceDefaults.scale(),
    border: ClickableSurfaceBorder = ClickableSurfaceDefaults.border(),
    glow: ClickableSurfaceGlow = ClickableSurfaceDefaults.glow(),
    interactionSource: MutableInteractionSource? = null,
    content: @Composable BoxScope.() -> Unit,
) {
    val source = interactionSource ?: remember { MutableInteractionSource() }
    val focused by source.collectIsFocusedAsState()
    val pressed by source.collectIsPressedAsState()
    val state = SurfaceState(enabled, focused, pressed)
    val surfaceShape = state.shape(shape)
    val surfaceScale by animateFloatAsState(state.scale(scale), label = "scale")
    val surfaceBorder = state.border(border)
    val surfaceGlow = state.glow(glow)
    var container = state.containerColor(colors)
    if (tonalElevation > 0.dp && container == MaterialTheme.colorScheme.surface) {
        container = MaterialTheme.colorScheme.surfaceColorAtElevation(tonalElevation)
    }
    // Background alpha: full when enabled, 0.8 for a focused or pressed disabled surface, else 0.6.
    val surfaceAlpha = if (enabled) 1f else if (focused || pressed) 0.8f else 0.6f

    CompositionLocalProvider(LocalContentColor provides state.contentColor(colors)) {
        Box(
            modifier = modifier
                .tvClickable(enabled, onClick, onLongClick, source)
                .graphicsLayer {
                    scaleX = surfaceScale
                    scaleY = surfaceScale
                }
                .then(
                    if (surfaceGlow == Glow.None) Modifier
                    else Modifier.shadow(surfaceGlow.elevation, surfaceShape, false, surfaceGlow.elevationColor, surfaceGlow.elevationColor)
                )
                // A focused surface draws above its neighbours in a row or column.
                .zIndex(if (focused) 0.5f else 0f)
                .then(if (surfaceBorder == Border.None) Modifier else Modifier.surfaceBorder(surfaceBorder))
                .background(container, surfaceShape)
                .graphicsLayer {
                    alpha = surfaceAlpha
                    this.shape = surfaceShape
                    clip = true
                },
            propagateMinConstraints = true,
        ) {
            Box(Modifier.graphicsLayer { alpha = if (enabled) 1f else 0.8f }, content = content)
        }
    }
}

/** Draws [border] over the surface, [Border.inset] outside its bounds. */
private fun Modifier.surfaceBorder(border: Border) = drawWithContent {
    drawContent()
    val inset = border.inset.toPx()
    val width = border.border.width.toPx()
    val outline = border.shape.createOutline(
        Size(size.width + 2 * inset - width, size.height + 2 * inset - width), layoutDirection, this,
    )
    translate(width / 2 - inset, width / 2 - inset) {
        drawOutline(outline, border.border.brush, style = Stroke(width))
    }
}

private val EnterKeys = intArrayOf(NativeKeyEvent.KEYCODE_DPAD_CENTER, NativeKeyEvent.KEYCODE_ENTER, NativeKeyEvent.KEYCODE_NUMPAD_ENTER)

private class KeyPress {
    var press: PressInteraction.Press? = null
    var longClicked = false
}

/**
 * Focus, click and long click of a TV surface. A disabled surface stays focusable but ignores
 * Enter. Enter down shows the pressed state; a repeat of the held key is a long click (when there
 * is an onLongClick); Enter up is a click unless it ends a long click.
 */
@Composable
private fun Modifier.tvClickable(
    enabled: Boolean,
    onClick: () -> Unit,
    onLongClick: (() -> Unit)?,
    source: MutableInteractionSource,
): Modifier {
    val key = remember { KeyPress() }
    fun release() {
        key.press?.let { source.tryEmit(PressInteraction.Release(it)) }
        key.press = null
    }
    return this
        .onFocusChanged { if (!it.isFocused) release() }
        .onKeyEvent { event ->
            val native = event.nativeKeyEvent
            if (!enabled || native.keyCode !in EnterKeys) return@onKeyEvent false
            when (native.action) {
                NativeKeyEvent.ACTION_DOWN -> when (native.repeatCount) {
                    0 -> {
                        release()
                        key.press = PressInteraction.Press(Offset.Zero).also { source.tryEmit(it) }
                    }
                    1 -> if (onLongClick != null) {
                        key.longClicked = true
                        release()
                        onLongClick()
                    }
                }
                NativeKeyEvent.ACTION_UP -> if (key.longClicked) {
                    key.longClicked = false
                } else {
                    release()
                    onClick()
                }
            }
            true
        }
        .focusable(interactionSource = source)
        .semantics(mergeDescendants = true) {
            onClick { if (enabled) onClick(); enabled }
            if (onLongClick != null) onLongClick { if (enabled) onLongClick(); enabled }
            if (!enabled) disabled()
        }
}
