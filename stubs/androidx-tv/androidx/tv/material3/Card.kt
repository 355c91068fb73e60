// Stand-in for androidx.tv:tv-material 1.0.0 (not served here): the tv Card and its CardBorder.
// The Card's other style holders are the first commit's own copies of tv-material's classes
// (unnamed.CardShapes, CardColors, CardScale, CardGlow); the Card is a clickable Surface whose
// disabled styles repeat the default (and focused) ones, with its content in a Column. Called as
// the first commit's restart lambda CardContent calls it: every argument given, so no $default.
package androidx.tv.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import unnamed.CardColors
import unnamed.CardGlow
import unnamed.CardScale
import unnamed.CardShapes

class CardBorder(val border: Border, val focusedBorder: Border, val pressedBorder: Border)

@Composable
@JvmName("Card")
fun Card(
    onClick: () -> Unit,
    modifier: Modifier,
    onLongClick: (() -> Unit)?,
    shape: CardShapes,
    colors: CardColors,
    scale: CardScale,
    border: CardBorder,
    glow: CardGlow,
    interactionSource: MutableInteractionSource?,
    content: @Composable ColumnScope.() -> Unit,
) {
    val container = Color(colors.containerColor.toULong())
    val contentColor = Color(colors.contentColor.toULong())
    Surface(
        onClick = onClick,
        modifier = modifier,
        onLongClick = onLongClick,
        shape = ClickableSurfaceShape(shape.shape, shape.focusedShape, shape.pressedShape, shape.shape, shape.focusedShape),
        colors = ClickableSurfaceColors(
            container, contentColor,
            Color(colors.focusedContainerColor.toULong()), Color(colors.focusedContentColor.toULong()),
            Color(colors.pressedContainerColor.toULong()), Color(colors.pressedContentColor.toULong()),
            container, contentColor,
        ),
        scale = ClickableSurfaceScale(scale.scale, scale.focusedScale, scale.pressedScale, scale.scale, scale.focusedScale),
        border = ClickableSurfaceBorder(border.border, border.focusedBorder, border.pressedBorder, border.border, border.focusedBorder),
        glow = ClickableSurfaceGlow(glow.glow, glow.focusedGlow, glow.pressedGlow),
        interactionSource = interactionSource,
    ) {
        Column(content = content)
    }
}
