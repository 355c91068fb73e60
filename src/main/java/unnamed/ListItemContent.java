/*
 * Draws one row of a lazy list whose elements are either season numbers or subtitle languages,
 * chosen by variant. Variant 2 hands a language Pair to ComposeUtils.settingsOption with its focus
 * and selection worked out from shared states; any other variant builds a full-width clickable
 * Surface for a season, and clicking it writes the picked season and closes the picker through
 * shared states. Both paths read the element at the index Compose passes, so that index must lie
 * within the list.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.tv.material3.ClickableSurfaceDefaults;
import androidx.tv.material3.SurfaceKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Item content of the details screen's season picker (ComposeBlock 0, variant 1): "Season N" for
 * each number; picking one makes it the current season and closes the picker. The current season's
 * item takes focus when the picker opens. Variant 2 (ComposeBlock 1) is a row of the player's
 * subtitle languages: the language's name, marked while its row has the remote's focus and
 * while it is the subtitles' language.
 */
public final class ListItemContent implements Function4 {
    /**
     * Season numbers on the season path, language Pairs on variant 2; the second constructor
     * stores its languages here.
     */
    public final List seasons;
    public final FocusRequester seasonFocusRequester;
    public final MutableState currentSeason;
    public final MutableState totalSeasons;
    /**
     * In the variant 2 constructor this holds fetching, which invoke does not read.
     */
    public final MutableState showSeasonModal;
    public final int variant;
    public final MutableState focusedKey;
    public final MutableState subtitlesEnabled;
    public final MutableState selectedLanguage;

    public ListItemContent(List seasons, FocusRequester seasonFocusRequester, MutableState currentSeason, MutableState totalSeasons, MutableState showSeasonModal, int variant) {
        this.seasons = seasons;
        this.seasonFocusRequester = seasonFocusRequester;
        this.currentSeason = currentSeason;
        this.totalSeasons = totalSeasons;
        this.showSeasonModal = showSeasonModal;
        this.variant = variant;
        this.focusedKey = null;
        this.subtitlesEnabled = null;
        this.selectedLanguage = null;
    }

    /**
     * Fixes variant to 2 and leaves the season states null; only the variant 2 branch of invoke
     * runs for instances made here.
     */
    public ListItemContent(List languages, MutableState focusedKey, MutableState subtitlesEnabled, MutableState selectedLanguage, MutableState fetching) {
        this.seasons = languages;
        this.seasonFocusRequester = null;
        this.currentSeason = null;
        this.totalSeasons = null;
        this.showSeasonModal = fetching;
        this.variant = 2;
        this.focusedKey = focusedKey;
        this.subtitlesEnabled = subtitlesEnabled;
        this.selectedLanguage = selectedLanguage;
    }

    @Override
    public final Object invoke(Object scope, Object indexObj, Object composerObj, Object changed) {
        Composer c = (Composer) composerObj;
        if (this.variant == 2) {
            kotlin.Pair language = (kotlin.Pair) this.seasons.get(((Number) indexObj).intValue());
            // A row is focused when focusedKey holds "sub_lang_" plus the language's code, e.g.
            // Pair("fr", "French") with focusedKey "sub_lang_fr"; it is selected only when
            // subtitlesEnabled holds TRUE, with null counting as off, and the code equals
            // selectedLanguage.
            ComposeUtils.settingsOption((String) language.getSecond(), ("sub_lang_" + language.getFirst()).equals(this.focusedKey.getValue()),
                    Boolean.TRUE.equals(this.subtitlesEnabled.getValue()) && language.getFirst().equals(this.selectedLanguage.getValue()), c, 0);
            return Unit.INSTANCE;
        }
        int season = ((Number) this.seasons.get(((Number) indexObj).intValue())).intValue();
        // A match with DetailsScreen.readSeason's value marks the current season, which then
        // drives focus, container colour and font weight.
        boolean current = DetailsScreen.readSeason(this.currentSeason) == season;
        Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1f);
        // The replace group wraps the optional focus modifier and effect, so the composition's
        // structure stays consistent as current flips between passes.
        c.startReplaceGroup(-1340287756);
        if (current) {
            modifier = FocusRequesterModifierKt.focusRequester(modifier, this.seasonFocusRequester);
            // Keyed on Unit, the effect runs once when the current item enters composition and
            // asks seasonFocusRequester for focus; only this item carries that requester, so the
            // request lands on it.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, new FocusRequestTask(this.seasonFocusRequester, null), c, 6);
        }
        c.endReplaceGroup();
        // Writes the season first and then hides the picker; both are shared states, so the screen
        // already holds the new season when the picker closes.
        Function0 pick = () -> {
            this.currentSeason.setValue(season);
            this.showSeasonModal.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        long white = ColorKt.Color(0xFFFFFFFFL);
        // The current season gets its own resting container colour and bold text, the rest normal
        // weight; e.g. with readSeason returning 3, only "Season 3" is bold.
        SurfaceKt.Surface(pick, modifier, null, false, 0f, null,
                ClickableSurfaceDefaults.INSTANCE.colors(ColorKt.Color(current ? 0x55FFFFFF : 0x1AFFFFFF), white, white, ColorKt.Color(0xFF000000L), 0L, 0L, 0L, 0L, c, 0, 240),
                null, null, null, null,
                (Function3) ComposableLambdaKt.composableLambdaInstance(-1340287755, true, (Function3) (box, c1, ch1) -> {
                    ComposeBridge.Text("Season " + season, ComposeBridge.padding(Modifier.Companion, 20, 12), 0L, TextUnitKt.getSp(18), null,
                            current ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, null, null, (Composer) c1, 0, 0, 65492);
                    return Unit.INSTANCE;
                }), c, 0, 48, 1980);
        return Unit.INSTANCE;
    }
}
