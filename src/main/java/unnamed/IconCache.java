package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Icons whose vectors the app builds in code (copies of the material icons' builders, or drawn by
 * hand): each is built on first use and kept here, null until then; and the tv+ hub's shelf.
 */
public final class IconCache {
    public static ImageVector arrowDropDown;
    public static ImageVector autoMirroredArrowBack;
    public static ImageVector refresh;
    public static ImageVector deleteOutline;
    public static ImageVector autoAwesome;
    public static ImageVector volumeOff;
    public static ImageVector playCircleOutline;
    public static ImageVector arrowForward;
    public static ImageVector info;
    public static ImageVector liveTv;
    public static ImageVector cardGiftcard;
    public static ImageVector chevronRight;
    // sidebar
    public static ImageVector searchIcon;
    public static ImageVector homeIcon;
    public static ImageVector categoriesIcon;
    public static ImageVector watchlistIcon;
    public static ImageVector profileIcon;
    // player
    public static ImageVector radioButtonUnchecked;
    private static ImageVector radioButtonChecked;

    /** The filled radio button (material's RadioButtonChecked: a ring round a dot), built once. */
    public static ImageVector radioButtonChecked() {
        // Built on the first call and kept in the field after that.
        if (radioButtonChecked == null) {
            // The path coordinates below lie in a 24-unit square centred on (12, 12).
            ImageVector.Builder builder = ComposeBridge.imageVectorBuilder("Filled.RadioButtonChecked", 24f, 24f, 24f, 24f, false);
            PathBuilder path = new PathBuilder();
            // A disc of radius 5 at the centre.
            path.moveTo(12f, 7f);
            path.curveToRelative(-2.76f, 0f, -5f, 2.24f, -5f, 5f);
            path.reflectiveCurveToRelative(2.24f, 5f, 5f, 5f);
            path.reflectiveCurveToRelative(5f, -2.24f, 5f, -5f);
            path.reflectiveCurveToRelative(-2.24f, -5f, -5f, -5f);
            path.close();
            // An outer circle of radius 10.
            path.moveTo(12f, 2f);
            path.curveTo(6.48f, 2f, 2f, 6.48f, 2f, 12f);
            path.reflectiveCurveToRelative(4.48f, 10f, 10f, 10f);
            path.reflectiveCurveToRelative(10f, -4.48f, 10f, -10f);
            path.reflectiveCurveTo(17.52f, 2f, 12f, 2f);
            path.close();
            // A circle of radius 8, drawn the other way round from the two above. It cuts a 2-unit
            // ring free from the disc under either fill rule.
            path.moveTo(12f, 20f);
            path.curveToRelative(-4.42f, 0f, -8f, -3.58f, -8f, -8f);
            path.reflectiveCurveToRelative(3.58f, -8f, 8f, -8f);
            path.reflectiveCurveToRelative(8f, 3.58f, 8f, 8f);
            path.reflectiveCurveToRelative(-3.58f, 8f, -8f, 8f);
            path.close();
            // One solid black path holds all three circles.
            ComposeBridge.addPath(builder, path.getNodes(), 0, ComposeBridge.solidColor(ColorKt.Color(0xFF000000)));
            radioButtonChecked = builder.build();
        }
        return radioButtonChecked;
    }

    /**
     * The tv+ hub's shelf (ItemContentRow 0 to 5): its title over a row of wide cards, each
     * ShowCardContent 0 (the backdrop, the title and the tv+ label); a focused card's title goes to
     * onFocus, a chosen one's to onClick.
     */
    public static final void titledRow(String title, List data, Function1 onFocus, Function1 onClick, Composer composer, int changed) {
        // The shelf hands over the item and its index, and only the item reaches onFocus. Cards
        // are 280 by 158, close to 16:9 (280 × 9 / 16 = 157.5).
        ShelfRowKt.cardShelf(title, data, onClick, (Function2) (movie, index) -> {
            onFocus.invoke(movie);
            return Unit.INSTANCE;
        }, 280, 158, movie -> new ShowCardContent((ShowItem) movie, 0), composer);
    }

    private IconCache() {
    }
}
