package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusRestorerKt;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.tv.foundation.lazy.list.LazyDslKt;
import androidx.tv.foundation.lazy.list.TvLazyListScope;
import androidx.tv.material3.Border;
import androidx.tv.material3.ClickableSurfaceColors;
import androidx.tv.material3.ClickableSurfaceDefaults;
import androidx.tv.material3.ClickableSurfaceShape;
import androidx.tv.material3.SurfaceKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** The hub heroes' buttons (HomeContentRows) and the hubs' shelves of cards. */
public final class ShelfRowKt {
    private ShelfRowKt() {
    }

    /**
     * The NETFLIX hub's shelf (HomeContentRows 19 to 23): its title over a row of posters, each
     * ShowCardContent 4 (the poster with its "N"); choosing one hands its title to onClick.
     */
    public static final void shelfRow(String title, List data, Function1 onClick, Composer composer, int changed) {
        // 150 by 225 portrait posters with no focus callback.
        cardShelf(title, data, onClick, null, 150, 225, movie -> new ShowCardContent((ShowItem) movie, 4), composer);
    }

    /**
     * Prime video's shelf (ItemContentRow 12 to 15): its title over a row of wide cards, each
     * PrimeBannerContent's second layout (the backdrop, "AMAZON ORIGINAL" over it where showLabel
     * is set, the title and the Included with Prime check); a focused card's title goes to
     * onFocus, a chosen one's to onClick.
     */
    public static final void shelfRow(String title, List data, boolean showLabel, Function2 onFocus, Function1 onClick, Composer composer, int changed) {
        // 280 by 158 wide cards. Focus reports the title through onFocus.
        cardShelf(title, data, onClick, onFocus, 280, 158, movie -> new PrimeBannerContent((ShowItem) movie, showLabel, 1), composer);
    }

    /**
     * A hub's shelf: its title over a TvLazyRow of width x height surfaces, each drawing
     * card(title) and growing a little with a white border while focused; taking the focus hands
     * the title and its place to onFocus (where there is one), choosing it the title to onClick.
     */
    static void cardShelf(String title, List data, Function1 onClick, Function2 onFocus, float width, float height, Function1 card, Composer composer) {
        // The bottom padding of 32 spaces one shelf from the next.
        ColumnKt.Column(ComposeBridge.padding(Modifier.Companion, 0, 0, 0, 32), Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), (Function3) (column, c, ch) -> {
            ComposeBridge.Text(title, ComposeBridge.padding(Modifier.Companion, 30, 0, 0, 14), ComposeBridge.white(), TextUnitKt.getSp(20), null, FontWeight.Companion.getBold(),
                    null, 0L, null, null, 0L, 0, false, 0, null, null, (Composer) c, 0, 0, 65488);
            // focusRestorer sends focus back to the last focused card when the row is re-entered,
            // instead of the first. The 30 side padding lines the first card up with the title.
            LazyDslKt.TvLazyRow(FocusRestorerKt.focusRestorer(Modifier.Companion, null), null, ComposeBridge.paddingValues(30, 0), false, ComposeBridge.spacedBy(16), null, false, null,
                    (Function1) row -> {
                        ((TvLazyListScope) row).items(data.size(), null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-1389380012, true, (Function4) (item, index, ic, ich) -> {
                            Composer cc = (Composer) ic;
                            // The index arrives boxed; it is also what onFocus receives.
                            ShowItem movie = (ShowItem) data.get((Integer) index);
                            Modifier sized = ComposeBridge.size(Modifier.Companion, width, height);
                            // Without onFocus no listener is added. The listener fires on every
                            // focus change, but only gaining focus calls onFocus.
                            Modifier focusable = onFocus == null ? sized : FocusChangedModifierKt.onFocusChanged(sized, (Function1) state -> {
                                if (((FocusState) state).isFocused()) {
                                    onFocus.invoke(movie, index);
                                }
                                return Unit.INSTANCE;
                            });
                            Shape shape = ComposeBridge.roundedCornerShape(6);
                            // The container is the same color focused or not, so only the 1.08
                            // scale and the border mark focus.
                            SurfaceKt.Surface((Function0) () -> onClick.invoke(movie), focusable, null, false, 0f, new ClickableSurfaceShape(shape, shape, shape, shape, shape),
                                    ClickableSurfaceDefaults.INSTANCE.colors(ColorKt.Color(4279900698L), 0L, ColorKt.Color(4279900698L), 0L, 0L, 0L, 0L, 0L, cc, 390, 250),
                                    ClickableSurfaceDefaults.INSTANCE.scale(1f, 1.08f, 1f, 1f, 1f),
                                    ClickableSurfaceDefaults.INSTANCE.border(Border.Companion.getNone(), new Border(ComposeBridge.borderStroke(2.5f, ComposeBridge.white()), 0f, shape), null, null, null, cc, 0, 28), null, null,
                                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1389379000, true, card.invoke(movie), cc, 54), cc, 0, 48, 1564);
                            return Unit.INSTANCE;
                        }));
                        return Unit.INSTANCE;
                    }, (Composer) c, 24960, 234);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * A hero button: its icon and label on a rounded surface, white with dark text for the
     * primary one, a translucent one with white text otherwise; both turn white when focused.
     */
    public static final void heroButton(int changed, Composer composer, Function0 onClick, ImageVector icon, String label, boolean primary) {
        // The restart group lets the runtime redraw this button alone when state read inside it
        // changes.
        Composer composerImpl = composer.startRestartGroup(-1389417307);
        Shape shape = ComposeBridge.roundedCornerShape(6);
        ClickableSurfaceShape shapes = new ClickableSurfaceShape(shape, shape, shape, shape, shape);
        // Dark text on the white primary button, white text on the translucent one. Both take a
        // white container with dark text when focused.
        long content = primary ? ColorKt.Color(4278190080L) : ComposeBridge.white();
        ClickableSurfaceColors colors = ClickableSurfaceDefaults.INSTANCE.colors(primary ? ComposeBridge.white() : ColorKt.Color(872415231), content,
                ComposeBridge.white(), ColorKt.Color(4278190080L), 0L, 0L, 0L, 0L, composerImpl, 0, 240);
        // No size is given, so the button wraps its icon and label; focus grows it to 1.08.
        SurfaceKt.Surface(onClick, Modifier.Companion, null, false, 0.0F, shapes, colors, ClickableSurfaceDefaults.INSTANCE.scale(1f, 1.08f, 1f, 1f, 1f), null, null, null,
                (Function3) ComposableLambdaKt.rememberComposableLambda(-1389401115, true, (Function3) (box, c, ch) -> {
                    RowKt.Row(ComposeBridge.padding(Modifier.Companion, 22, 12), Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), (Function3) (row, rc, rch) -> {
                        Composer cc = (Composer) rc;
                        // No content description is given: the label beside the icon carries the
                        // meaning.
                        ComposeBridge.Icon(icon, null, ComposeBridge.size(Modifier.Companion, 22), 0L, cc, 48, 8);
                        SpacerKt.Spacer(ComposeBridge.width(Modifier.Companion, 8), cc, 6);
                        ComposeBridge.Text(label, null, 0L, TextUnitKt.getSp(16), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null, null,
                                cc, 0, 0, 65494);
                        return Unit.INSTANCE;
                    }, (Composer) c, 0, 0);
                    return Unit.INSTANCE;
                }, composerImpl, 54), composerImpl, 0, 48, 1820);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // endRestartGroup gives null when nothing here can trigger a redraw, and then nothing is
        // registered.
        if (scope != null) {
            scope.updateScope((Function2) (c, ch) -> {
                // The redraw calls this method again with the same arguments and the changed flags
                // marked.
                heroButton(changed | 1, (Composer) c, onClick, icon, label, primary);
                return Unit.INSTANCE;
            });
        }
    }
}
