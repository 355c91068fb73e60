// Stand-in for androidx.tv:tv-material 1.0.0 (not served here): the tv Card and its CardBorder.
// The Card's other style holders are the first commit's own copies of tv-material's classes
// (unnamed.CardShapes, CardColors, CardScale, CardGlow); the Card is a clickable Surface whose
// disabled styles repeat the default (and focused) ones, with its content in a Column. Called as
// the first commit's restart lambda CardContent calls it: every argument given, so no $default.
// CompactCard (the app's poster cards, MovieCardKt) is that Card with its image filling it, under a
// scrim, and its texts over the image's foot.
package androidx.tv.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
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

/**
 * colors, scale and border have no defaults here, unlike tv-material's CompactCard, which takes
 * them from CardDefaults when left out.
 */
@Composable
@JvmName("CompactCard")
fun CompactCard(
    onClick: () -> Unit,
    image: @Composable BoxScope.() -> Unit,
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    subtitle: @Composable () -> Unit = {},
    description: @Composable () -> Unit = {},
    onLongClick: (() -> Unit)? = null,
    shape: CardShapes = CardShapes(RoundedCornerShape(8.dp), RoundedCornerShape(8.dp), RoundedCornerShape(8.dp)),
    colors: CardColors,
    scale: CardScale,
    border: CardBorder,
    glow: CardGlow = CardGlow(Glow.None, Glow.None, Glow.None),
    scrimBrush: Brush = Brush.verticalGradient(listOf(Color.Transparent, Color.Black)),
    interactionSource: MutableInteractionSource? = null,
) = Card(onClick, modifier, onLongClick, shape, colors, scale, border, glow, interactionSource) {
    Box(Modifier.fillMaxSize()) {
        image()
        Box(Modifier.fillMaxSize().background(scrimBrush))
        Column(Modifier.align(Alignment.BottomStart).padding(12.dp)) {
            title()
            subtitle()
            description()
        }
    }
}
