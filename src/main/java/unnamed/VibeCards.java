/*
 * Builds one vibe card in Compose for TV. vibeCard composes a fixed-size clickable Surface whose
 * content is remembered as a composable lambda. That content stacks three layers in order: a
 * cropped backdrop, a darkening gradient scrim, and a bottom-aligned column holding the title and
 * subtitle. One shape instance serves every surface state and the focus border, so the corners and
 * the outline always match.
 */
package unnamed;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.tv.material3.Border;
import androidx.tv.material3.ClickableSurfaceDefaults;
import androidx.tv.material3.ClickableSurfaceShape;
import androidx.tv.material3.SurfaceKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The guide-me vibe cards: a focusable tile showing a TMDB backdrop under its title and the genres
 * it stands for.
 */
public final class VibeCards {
    /**
     * Private, so no instance can be made outside the class; vibeCard is reached statically.
     */
    private VibeCards() {
    }

    public static final void vibeCard(String title, String subtitle, String imagePath, Function0 onClick, Composer composer, int changed) {
        // 16 dp corners, reused below for all five ClickableSurfaceShape states and for the
        // focused border.
        Shape shape = ComposeBridge.roundedCornerShape(16f);
        // A 3 dp AppColors.dark stroke at zero inset, used only as the focused border. On focus
        // the card also scales to 1.08, while its fill stays 0xFF111827 whether focused or not.
        Border focusedBorder = new Border(ComposeBridge.borderStroke(3f, AppColors.dark), 0f, shape);
        Function3 content = ComposableLambdaKt.rememberComposableLambda(-1285431122, true, (Function3) (scope, c, ch) -> {
            Composer cc = (Composer) c;
            // The backdrop fills the card and is cropped to it, so its aspect ratio is kept and
            // its edges are cut rather than letterboxed.
            ComposeBridge.AsyncImage("https://image.tmdb.org/t/p/w780" + imagePath, title, SizeKt.fillMaxSize(Modifier.Companion, 1f), null, null,
                    null, ContentScale.Companion.getCrop(), 0f, null, 0, false, null, cc, 0, 0, 4024);
            // Drawn after the image, so it lies on top of it. The vertical gradient runs from
            // Color(0), fully transparent, to black at alpha 0xCC. It spans 0 to infinity, so it
            // covers the whole height.
            Modifier scrim = BackgroundKt.background(SizeKt.fillMaxSize(Modifier.Companion, 1f), ComposeBridge.verticalGradient(CollectionsKt.listOf(new Color[]{
                    (Color) ComposeBridge.boxColor(ColorKt.Color(0)), (Color) ComposeBridge.boxColor(ColorKt.Color(0xCC000000L))}), 0f, Float.POSITIVE_INFINITY),
                    RectangleShapeKt.getRectangleShape(), 1f);
            // Padded 20 dp inside the scrim, the column packs its children at the bottom and start
            // edge, so the text falls on the gradient's darkest end.
            ColumnKt.Column(ComposeBridge.padding(scrim, 20f), Arrangement.INSTANCE.getBottom(), Alignment.Companion.getStart(), (Function3) (col, c2, ch2) -> {
                // Title in 20 sp bold.
                ComposeBridge.Text(title, null, AppColors.dark, TextUnitKt.getSp(20), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0,
                        null, null, (Composer) c2, 0, 0, 65490);
                // Subtitle in 14 sp with the fixed ARGB colour 0xFF00E5FF.
                ComposeBridge.Text(subtitle, null, ColorKt.Color(0xFF00E5FFL), TextUnitKt.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0,
                        null, null, (Composer) c2, 0, 0, 65522);
                return Unit.INSTANCE;
            }, cc, 0, 0);
            return Unit.INSTANCE;
        }, composer, 54);
        // 380 by 100 dp: a step's three cards fit under its question on a TV's 540 dp screen, each title on one line.
        SurfaceKt.Surface(onClick, ComposeBridge.height(ComposeBridge.width(Modifier.Companion, 380f), 100f), null, false, 0f,
                new ClickableSurfaceShape(shape, shape, shape, shape, shape),
                ClickableSurfaceDefaults.INSTANCE.colors(ColorKt.Color(0xFF111827L), 0L, ColorKt.Color(0xFF111827L), 0L, 0L, 0L, 0L, 0L, composer, 390, 250),
                ClickableSurfaceDefaults.INSTANCE.scale(1f, 1.08f, 1f, 1f, 1f),
                ClickableSurfaceDefaults.INSTANCE.border(Border.Companion.getNone(), focusedBorder, null, null, null, composer, 0, 28),
                null, null, content, composer, 0, 48, 1564);
    }
}
