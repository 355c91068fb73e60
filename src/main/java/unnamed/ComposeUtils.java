package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.tv.foundation.PivotOffsets;
import androidx.tv.foundation.lazy.list.LazyDslKt;
import androidx.tv.foundation.lazy.list.TvLazyListScope;
import androidx.tv.material3.ClickableSurfaceDefaults;
import androidx.tv.material3.ClickableSurfaceShape;
import androidx.tv.material3.SurfaceKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's settings-panel widgets (the minifier kept them beside Compose's Updater).
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /**
     * One row of a settings list: its label across the panel's width, on a light highlight and in
     * bold while the row is the selected one.
     */
    public static final void settingsItem(String label, boolean selected, Composer composer, int changed) {
        Modifier row = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
        // An unselected row keeps the same rounded background at Color(0), so its padding and
        // shape don't shift when the selection moves.
        Modifier highlighted = ComposeBridge.background(row, selected ? ColorKt.Color(0x33FFFFFF) : ColorKt.Color(0), ComposeBridge.roundedCornerShape(8f));
        // Only the label's flags (mask 14) are passed on, since label is also Text's first
        // argument.
        ComposeBridge.Text(label, ComposeBridge.padding(highlighted, 16f, 10f), AppColors.dark, TextUnitKt.getSp(16), null,
                selected ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, null, null,
                composer, changed & 14, 0, 65488);
    }

    /**
     * A tab of the player's settings panel: white with dark text while focused, the accent
     * underneath while it is the open tab.
     */
    public static final void settingsTab(String label, boolean focused, boolean selected, Composer composer, int changed) {
        // Tabs use 18sp text and options 14sp; everything else is shared in settingsChip.
        settingsChip(label, focused, selected, 18, composer, changed);
    }

    /** One choice of a settings row (a quality, a speed, subtitles on/off), drawn as settingsTab draws a tab. */
    public static final void settingsOption(String label, boolean focused, boolean selected, Composer composer, int changed) {
        settingsChip(label, focused, selected, 14, composer, changed);
    }

    /**
     * Focus wins over selection: a focused chip is white with black text whatever selected is;
     * otherwise it takes the accent when selected and a faint white when not. The text is always
     * bold. No restart group is opened here, so the chip recomposes with its caller.
     */
    private static void settingsChip(String label, boolean focused, boolean selected, int size, Composer composer, int changed) {
        long fill = focused ? ColorKt.Color(0xFFFFFFFF) : selected ? PlayerOptions.PRIMARY : ColorKt.Color(0x1AFFFFFF);
        Modifier chip = ComposeBridge.background(Modifier.Companion, fill, ComposeBridge.roundedCornerShape(12f));
        ComposeBridge.Text(label, ComposeBridge.padding(chip, 14f, 8f), focused ? ColorKt.Color(0xFF000000) : ColorKt.Color(0xFFFFFFFF),
                TextUnitKt.getSp(size), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null, null,
                composer, changed & 14, 0, 65488);
    }

    /**
     * The provider route's page (provider/{providerId}): the hub of that provider, whose cards hand
     * a title's id and whether it is a show to navigator (its details page). The ids are those of
     * ScreenProviders.providers; an id the app doesn't know gets a line saying so.
     */
    public static final void providerSettings(String providerId, NavigationHandler navigator, Composer composer, int changed) {
        // The restart group lets this call be re-run on its own; endRestartGroup below closes it
        // on both the skip path and the body path.
        Composer composerImpl = composer.startRestartGroup(-1145072530);
        int dirty = changed;
        // Bits under 14 describe providerId and bits under 112 describe navigator. When the caller
        // left them unset, the composer is asked and 4 or 32 (changed) or 2 or 16 (same) is
        // recorded.
        if ((changed & 14) == 0) {
            dirty |= composerImpl.changed(providerId) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(navigator) ? 32 : 16;
        }
        // The body is skipped only when both arguments are marked same (2 and 16), bits 1, 8 and
        // 64 are clear, and the composer allows skipping.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Each branch opens exactly one replace group with its own key, and the single
            // endReplaceGroup after the switch closes it. The distinct keys keep one provider's
            // remembered slots from being reused for another. The match is exact and
            // case-sensitive.
            switch (providerId) {
                case "peacock":
                    composerImpl.startReplaceGroup(-1145068201);
                    shelfHub(0, providerId, navigator, composerImpl);
                    break;
                case "disney":
                    composerImpl.startReplaceGroup(-1145066873);
                    // dirty >> 3 & 14 moves navigator's flags into the callee's first slot: 16, 32
                    // and 64 become 2, 4 and 8.
                    HubScreens.HubScreen(navigator, composerImpl, dirty >> 3 & 14);
                    break;
                case "hbo":
                    composerImpl.startReplaceGroup(-1145064011);
                    HubSections.showMovieDetails(navigator, composerImpl, dirty >> 3 & 14);
                    break;
                case "paramount":
                    composerImpl.startReplaceGroup(-1145062996);
                    ParamountHub.renderHeroSection(navigator, composerImpl, dirty >> 3 & 14);
                    break;
                case "hulu":
                    composerImpl.startReplaceGroup(-1145066025);
                    shelfHub(1, providerId, navigator, composerImpl);
                    break;
                case "netflix":
                    composerImpl.startReplaceGroup(-1145065120);
                    shelfHub(2, providerId, navigator, composerImpl);
                    break;
                case "prime":
                    composerImpl.startReplaceGroup(-1145064224);
                    shelfHub(3, providerId, navigator, composerImpl);
                    break;
                case "apple":
                    composerImpl.startReplaceGroup(-1145063328);
                    shelfHub(4, providerId, navigator, composerImpl);
                    break;
                default:
                    // Every id not listed above lands here.
                    composerImpl.startReplaceGroup(-1145061037);
                    Modifier screen = ComposeBridge.background(SizeKt.fillMaxSize(Modifier.Companion, 1f), ComposeBridge.black(), RectangleShapeKt.getRectangleShape());
                    BoxKt.Box(screen, Alignment.Companion.getCenter(), false, (Function3) (box, c, ch) -> {
                        ComposeBridge.Text("This hub is not available yet", null, ColorKt.Color(4287931320L), TextUnitKt.getSp(22), null, null, null, 0L,
                                null, null, 0L, 0, false, 0, null, null, (Composer) c, 0, 0, 65522);
                        return Unit.INSTANCE;
                    }, composerImpl, 48, 0);
                    break;
            }
            composerImpl.endReplaceGroup();
        }
        // endRestartGroup gives null when there is nothing to restart. Otherwise the lambda
        // re-runs this call with the same arguments, with bit 0 set in the flags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2) (c, ch) -> {
                providerSettings(providerId, navigator, (Composer) c, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * A hub of shelves under its featured title (the first title of the first row, then the
     * focused card's): kind 0 is Peacock's five rows (DiscoverRowsLoader, ItemContentRow 6 to 10)
     * under a hero of its own, kind 1 Hulu's (ShowRowsLoader, HomeRowsBuilder's layout 0, whose
     * first item is the hero), kind 2 NETFLIX's (HeroEffect.NETFLIX, HomeRowsBuilder's layout 2),
     * kind 3 prime video's (HeroEffect.PRIME, ItemContentRow 11 to 15 under its header,
     * ShowCardContent's default) and kind 4 tv+'s six (HeroEffect.APPLE, ItemContentRow 0 to 5,
     * under its nav bar, SurfaceContent 0, and its header, ShowCardContent 6); Peacock, prime
     * video and tv+ show the featured title's backdrop behind.
     */
    private static void shelfHub(int kind, String providerId, NavigationHandler navigator, Composer composer) {
        // Every remembered slot below (rows, featured, effect, content) lives inside this group,
        // which ends before LaunchedEffect.
        composer.startReplaceGroup(-1145049311);
        // All kinds get six row states, but only kind 4 lists the sixth, and the loaders fill rows
        // 0 to 4. The states start as empty lists and use structural equality, so writing an equal
        // list doesn't recompose.
        MutableState[] rows = (MutableState[]) ComposeUtilsKt.remember(composer, () -> {
            MutableState[] states = new MutableState[6];
            for (int i = 0; i < 6; i++) {
                states[i] = SnapshotStateKt.mutableStateOf(kotlin.collections.CollectionsKt.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
            }
            return states;
        });
        // Starts null, and the backdrop stays hidden until a loader or HeroEffect sets a title.
        MutableState featured = ComposeUtilsKt.state(composer, null);
        // Made once per slot, so kind is read only at the first composition. That holds because
        // each kind is reached through its own group key in providerSettings. For kinds 2 to 4 the
        // HeroEffect object itself is the effect block.
        Object effect = ComposeUtilsKt.remember(composer, () -> kind > 1
                ? new HeroEffect(kind == 2 ? HeroEffect.NETFLIX : kind == 3 ? HeroEffect.PRIME : HeroEffect.APPLE, rows, featured, null)
                : (Function2) (scope, cont) -> kind == 0
                ? new DiscoverRowsLoader(rows[0], rows[1], rows[2], rows[3], rows[4], featured).load((Continuation) cont)
                : new ShowRowsLoader(rows[0], rows[1], rows[2], rows[3], rows[4], featured).load((Continuation) cont));
        // The rows' content is built again only for another navigator: a focus move changes the
        // featured title, which recomposes this hub's hero but needs no new rows.
        Object rowsContent = composer.rememberedValue();
        if (composer.changed(navigator) || rowsContent == Composer.Companion.getEmpty()) {
            // Index of the first ItemContentRow: kind 0 uses 6 to 10, kind 3 uses 11 to 15, and
            // kind 4 uses 0 to 5.
            int first = kind == 0 ? 6 : kind == 3 ? 11 : 0;
            // Kinds 1 and 2 hand the list to HomeRowsBuilder with layout 0 or 2; kinds 0, 3 and 4
            // build it here.
            rowsContent = kind == 1 || kind == 2 ? new HomeRowsBuilder(featured, navigator, rows[0], rows[1], rows[2], rows[3], rows[4], kind == 1 ? 0 : 2) : (Function1) list -> {
                if (kind == 4) {
                    ((TvLazyListScope) list).item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1145010000, true, (Function3) (item, c, ch) -> {
                        // As the Netflix header's pill, a surface that takes the focus and does nothing.
                        BoxKt.Box(SizeKt.fillMaxWidth(Modifier.Companion, 1f), Alignment.Companion.getTopCenter(), false, (Function3) (box, bc, bch) -> {
                            Shape pill = ComposeBridge.roundedCornerShape(24);
                            // All five scale values are 1, so the pill doesn't grow on focus.
                            SurfaceKt.Surface(new ClickAction(0), Modifier.Companion, null, false, 0f, new ClickableSurfaceShape(pill, pill, pill, pill, pill),
                                    ClickableSurfaceDefaults.INSTANCE.colors(ComposeBridge.transparent(), 0L, ColorKt.Color(872415231), 0L, 0L, 0L, 0L, 0L, (Composer) bc, 390, 250),
                                    ClickableSurfaceDefaults.INSTANCE.scale(1f, 1f, 1f, 1f, 1f), null, null, null, (Function3) ThemeDefaults.DEFAULT, (Composer) bc, 6, 48, 1820);
                            return Unit.INSTANCE;
                        }, (Composer) c, 0, 0);
                        return Unit.INSTANCE;
                    }));
                }
                // Kinds 3 and 4 get a header item, with 7 passed for kind 3 and 6 for kind 4.
                // featured is read inside the item, so the header follows focus without the list
                // being rebuilt.
                if (kind > 2) {
                    ((TvLazyListScope) list).item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1145009000, true, (Function3) (item, c, ch) ->
                            new ShowCardContent((ShowItem) featured.getValue(), kind == 3 ? 7 : 6).invoke(item, c, ch)));
                }
                // Kind 4 lists six rows and the others five; each row item gets its own key.
                for (int i = 0; i < (kind == 4 ? 6 : 5); i++) {
                    ((TvLazyListScope) list).item(null, null, (Function3) ComposableLambdaKt.composableLambdaInstance(-1145008000 + i, true,
                            new ItemContentRow(navigator, rows[i], featured, first + i)));
                }
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(rowsContent);
        }
        Function1 content = (Function1) rowsContent;
        composer.endReplaceGroup();
        // Keyed on providerId: a new id cancels the running effect and starts it again.
        EffectsKt.LaunchedEffect(providerId, (Function2) effect, composer, 0);
        // Read here, outside the Box, so a new featured title recomposes this whole body, the
        // backdrop and the list call included.
        ShowItem hero = (ShowItem) featured.getValue();
        boolean backdrop = kind == 0 || kind > 2;
        Modifier screen = ComposeBridge.background(SizeKt.fillMaxSize(Modifier.Companion, 1f), ComposeBridge.black(), RectangleShapeKt.getRectangleShape());
        BoxKt.Box(screen, Alignment.Companion.getTopStart(), false, (Function3) (box, c, ch) -> {
            Composer cc = (Composer) c;
            // Both branches open a group, so the endReplaceGroup below always has one to close.
            if (hero != null && backdrop) {
                cc.startReplaceGroup(-1145031409);
                // The backdrop is 420 tall across the width, cropped to fill.
                ComposeBridge.AsyncImage("https://image.tmdb.org/t/p/w1280" + hero.backdropPath, null, ComposeBridge.height(SizeKt.fillMaxWidth(Modifier.Companion, 1f), 420),
                        null, null, null, ContentScale.Companion.getCrop(), 0f, null, 0, false, null, cc, 0, 0, 4024);
                // Only Peacock writes the title and overview over its backdrop.
                if (kind == 0) {
                    heroText(hero, ComposeBridge.padding(Modifier.Companion, 48, 60, 48, 0), cc);
                }
            } else {
                cc.startReplaceGroup(-1145016125);
            }
            cc.endReplaceGroup();
            // Prime video's and tv+'s headers are the list's first items: a focused row is kept 60%
            // down the screen, so the first row, which takes the focus as the hub opens, leaves the
            // header in view.
            LazyDslKt.TvLazyColumn(SizeKt.fillMaxSize(Modifier.Companion, 1f), null, ComposeBridge.paddingValues(0, kind == 0 ? 300 : 60, 0, 60), false, null, null, false,
                    new PivotOffsets(kind > 2 ? 0.6f : 0.3f, 0f), content, cc, 390, 122);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** A featured title's name (44sp, bold, one line) over its overview (three lines, 600dp wide), in a column with this padding. */
    static void heroText(ShowItem hero, Modifier padding, Composer composer) {
        ColumnKt.Column(padding, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), (Function3) (column, c, ch) -> {
            Composer tc = (Composer) c;
            ComposeBridge.Text(hero.title, null, ComposeBridge.white(), TextUnitKt.getSp(44), null, FontWeight.Companion.getBold(), null, 0L, null, null,
                    0L, 2, false, 1, null, null, tc, 0, 0, 55250);
            ComposeBridge.Text(hero.overview, ComposeBridge.width(Modifier.Companion, 600), ColorKt.Color(4291548641L), TextUnitKt.getSp(16), null, null, null, 0L,
                    null, null, 0L, 2, false, 3, null, null, tc, 0, 0, 55280);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
