// Stand-in for androidx.tv:tv-material 1.0.0 (not served here): ClickableSurfaceDefaults, the
// factories of the clickable Surface's per-state styles. Same parameters and defaults as
// tv-material, so the callers' $changed/$default bits keep their meaning; plain @JvmNames so Java
// can call them (ClickableSurfaceDefaults.INSTANCE.colors(...)). Theme values come from material3.
package androidx.tv.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/**
 * Theme defaults here read material3's MaterialTheme, so a tv-material MaterialTheme set around
 * the caller has no effect on them, unlike in tv-material.
 */
object ClickableSurfaceDefaults {
    @ReadOnlyComposable
    @Composable
    @JvmName("shape")
    fun shape(
        shape: Shape = MaterialTheme.shapes.medium,
        focusedShape: Shape = shape,
        pressedShape: Shape = shape,
        disabledShape: Shape = shape,
        focusedDisabledShape: Shape = disabledShape,
    ) = ClickableSurfaceShape(shape, focusedShape, pressedShape, disabledShape, focusedDisabledShape)

    @ReadOnlyComposable
    @Composable
    @JvmName("colors")
    fun colors(
        containerColor: Color = MaterialTheme.colorScheme.surface,
        contentColor: Color = contentColorFor(containerColor),
        focusedContainerColor: Color = MaterialTheme.colorScheme.inverseSurface,
        focusedContentColor: Color = contentColorFor(focusedContainerColor),
        pressedContainerColor: Color = focusedContainerColor,
        pressedContentColor: Color = contentColorFor(pressedContainerColor),
        disabledContainerColor: Color = MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.4f),
        disabledContentColor: Color = MaterialTheme.colorScheme.onSurface,
    ) = ClickableSurfaceColors(
        containerColor, contentColor, focusedContainerColor, focusedContentColor,
        pressedContainerColor, pressedContentColor, disabledContainerColor, disabledContentColor,
    )

    @JvmName("scale")
    fun scale(
        scale: Float = 1f,
        focusedScale: Float = 1.1f,
        pressedScale: Float = scale,
        disabledScale: Float = scale,
        focusedDisabledScale: Float = disabledScale,
    ) = ClickableSurfaceScale(scale, focusedScale, pressedScale, disabledScale, focusedDisabledScale)

    @ReadOnlyComposable
    @Composable
    @JvmName("border")
    fun border(
        border: Border = Border.None,
        focusedBorder: Border = border,
        pressedBorder: Border = focusedBorder,
        disabledBorder: Border = border,
        focusedDisabledBorder: Border = Border(
            BorderStroke(2.dp, MaterialTheme.colorScheme.outline.copy(alpha = 0.2f)), 0f, RoundedCornerShape(8.dp),
        ),
    ) = ClickableSurfaceBorder(border, focusedBorder, pressedBorder, disabledBorder, focusedDisabledBorder)

    @JvmName("glow")
    fun glow(glow: Glow = Glow.None, focusedGlow: Glow = glow, pressedGlow: Glow = glow) =
        ClickableSurfaceGlow(glow, focusedGlow, pressedGlow)
}
