/*
 * Routes TV remote key presses for a video player screen and uses shared Compose state to decide
 * which layer gets each key. The order is a blocking overlay or dialog first, then the season,
 * episodes, settings, font, animation and appearance panels, and finally the transport buttons and
 * seek bar. Each panel and the transport row steer focus through the single string id in
 * focusedItem plus focusArea, so opening or closing a panel means flipping its visibility flag and
 * moving that id, while lastFocusedItem holds the transport button to return to. Play, pause, seek
 * and speed go straight to the ExoPlayer, season and episode changes and quality go through
 * EpisodeSaver, and list scrolling is launched as coroutines on playerScope. The instance keeps no
 * state of its own beyond the references handed to its constructor.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.ColorKt;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.tv.foundation.lazy.list.TvLazyListState;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Acts as a one-argument Kotlin function, so it can be passed where a key-listener lambda is
 * expected. invoke unwraps the event and onKeyEvent does the work. Each field is one captured
 * value, mostly Compose state shared with the composables that draw the player, so a write here
 * reaches whatever reads that state.
 */
public final class PlayerKeyHandler implements Function1 {
    /**
     * Focus target asked to take focus when the first key press reveals the hidden controls. A
     * failure to take focus is swallowed at that point.
     */
    public final FocusRequester $onShowControls;
    /**
     * Invoked for back presses while a blocking dialog is open, and for back on the transport row
     * when no panel is open.
     */
    public final NavCallback $onBackPressed;
    /**
     * Receives startPlayback whenever a different season or episode is chosen or the next-episode
     * button is pressed, and receives setQuality when a quality option is selected in settings.
     */
    public final EpisodeSaver $episodeSaver;
    public final Context $context;
    /**
     * These four strings are passed unchanged to every startPlayback call. mediaType also decides
     * whether the transport row includes the next-episode and episodes buttons, which it does only
     * when it equals "tv".
     */
    public final String $providerId;
    public final String $contentType;
    public final String $sessionToken;
    public final String $mediaType;
    /**
     * Ordered focus ids for the playback and subtitle tabs of the settings panel. The tab named in
     * settingsTab decides which list is searched when moving up or down through sub_lang_ entries.
     */
    public final List $playbackSettingKeys;
    public final List $subtitleSettingKeys;
    /**
     * Scope on which the list-scroll coroutines are launched; the handler returns its key result
     * without waiting for them.
     */
    public final CoroutineScope $playerScope;
    public final ExoPlayer $player;
    /**
     * The two rows of the appearance panel. Whether an id is in primaryKeys decides which row the
     * focus is in, and up or down maps the position proportionally from one row to the other.
     */
    public final List $primaryKeys;
    public final List $secondaryKeys;
    /**
     * While true, every key event is consumed before any other check runs.
     */
    public final MutableState $isOverlayActive;
    public final MutableState $lastInteractionTime;
    public final MutableState $controlsShown;
    public final State $blockingDialogState;
    public final MutableState $episodesPanelVisible;
    public final MutableState $appearancePanelVisible;
    public final MutableState $fontPanelVisible;
    public final MutableState $animPanelVisible;
    public final MutableState $settingsPanelVisible;
    public final MutableState $seasonPanelVisible;
    /**
     * The single focus id for the whole screen, such as "season_2", "ep_5", "qual_720p", "color_3"
     * or a button name. The number after a prefix is parsed back out when an item is selected.
     */
    public final MutableState $focusedItem;
    public final State $seasonList;
    /**
     * Holds a season number rather than a list position. It is set from the digits after "season_"
     * and turned back into "season_" plus the value when the season panel opens.
     */
    public final MutableIntState $seasonIndex;
    public final MutableIntState $episodeIndex;
    /**
     * Either "transport" for the button row or "progress" for the seek slider. Left and right move
     * between buttons in the first case and seek in the second.
     */
    public final MutableState $focusArea;
    public final State $episodeList;
    /**
     * The transport button to return to when settings, appearance or the seek bar hand focus back.
     * It changes only when left or right moves between transport buttons.
     */
    public final MutableState $lastFocusedItem;
    public final MutableState $settingsTab;
    public final TvLazyListState $settingsContext;
    public final MutableState $playbackSpeed;
    public final MutableState $subtitlesEnabled;
    public final MutableState $positionPanelVisible;
    public final MutableState $subtitleLanguage;
    public final MutableIntState $fontIndex;
    public final MutableState $fontName;
    public final MutableIntState $animIndex;
    public final MutableState $animName;
    /**
     * Subtitle offsets moved in steps of 15 by the position editor. The vertical one is kept
     * within -500 to 150 and the horizontal one within -300 to 300.
     */
    public final MutableFloatState $verticalOffset;
    public final MutableFloatState $horizontalOffset;
    /**
     * Scroll states for the appearance rows and the settings list. ListScrollAction and
     * DelayedRequest receive them, the former together with the index of the newly focused item.
     */
    public final TvLazyListState $primaryContext;
    public final TvLazyListState $secondaryContext;
    public final MutableState $backgroundEnabled;
    /**
     * Subtitle text scale, changed by 0.1 per press and kept between 0.4 and 2.5.
     */
    public final MutableState $textScale;
    public final MutableState $colorValue;
    /**
     * Pressed flags for the transport buttons. Centre or enter on a focused button sets that
     * button's flag to true on key down and back to false on key up.
     */
    public final MutableState $settingsFocused;
    public final MutableState $nextEpFocused;
    public final MutableState $episodesFocused;
    public final MutableState $rewindFocused;
    public final MutableState $playPauseFocused;
    public final MutableState $forwardFocused;
    /**
     * Playback readiness. Play/pause and entering the seek bar do nothing until it is true.
     */
    public final State $playerReady;
    public final MutableState $seekBarActive;
    /**
     * Duration in milliseconds. It bounds seeking and sets the size of the seek-bar step.
     */
    public final State $durationState;
    /**
     * Target position in milliseconds. Seek-bar moves and the forward and rewind buttons write it,
     * and player.seekTo reads it back at the end of the same key press.
     */
    public final MutableState $seekPosition;
    public final MutableState $isPaused;

    /**
     * Stores each captured reference unchanged. Several values arrive as MutableState but are held
     * as read-only State: the dialog flag, the season and episode lists, readiness and duration.
     * The handler only ever reads these.
     */
    public PlayerKeyHandler(FocusRequester onShowControls, NavCallback onBackPressed, EpisodeSaver episodeSaver, Context context, String providerId, String contentType, String sessionToken, String mediaType, List playbackSettingKeys, List subtitleSettingKeys, CoroutineScope playerScope, ExoPlayer player,
            ArrayList primaryKeys, List secondaryKeys, MutableState isOverlayActive, MutableState lastInteractionTime, MutableState controlsShown, MutableState blockingDialogState, MutableState episodesPanelVisible, MutableState appearancePanelVisible, MutableState fontPanelVisible, MutableState animPanelVisible, MutableState settingsPanelVisible, MutableState seasonPanelVisible, MutableState focusedItem, MutableState seasonList, MutableIntState seasonIndex,
            MutableIntState episodeIndex, MutableState focusArea, MutableState episodeList, MutableState lastFocusedItem, MutableState settingsTab, TvLazyListState settingsContext, MutableState playbackSpeed, MutableState subtitlesEnabled, MutableState positionPanelVisible, MutableState subtitleLanguage, MutableIntState fontIndex, MutableState fontName, MutableIntState animIndex, MutableState animName,
            MutableFloatState verticalOffset, MutableFloatState horizontalOffset, TvLazyListState primaryContext, TvLazyListState secondaryContext, MutableState backgroundEnabled, MutableState textScale, MutableState colorValue, MutableState settingsFocused, MutableState nextEpFocused, MutableState episodesFocused, MutableState rewindFocused, MutableState playPauseFocused, MutableState forwardFocused, MutableState playerReady, MutableState seekBarActive,
            MutableState durationState, MutableState seekPosition, MutableState isPaused) {
        this.$onShowControls = onShowControls;
        this.$onBackPressed = onBackPressed;
        this.$episodeSaver = episodeSaver;
        this.$context = context;
        this.$providerId = providerId;
        this.$contentType = contentType;
        this.$sessionToken = sessionToken;
        this.$mediaType = mediaType;
        this.$playbackSettingKeys = playbackSettingKeys;
        this.$subtitleSettingKeys = subtitleSettingKeys;
        this.$playerScope = playerScope;
        this.$player = player;
        this.$primaryKeys = primaryKeys;
        this.$secondaryKeys = secondaryKeys;
        this.$isOverlayActive = isOverlayActive;
        this.$lastInteractionTime = lastInteractionTime;
        this.$controlsShown = controlsShown;
        this.$blockingDialogState = blockingDialogState;
        this.$episodesPanelVisible = episodesPanelVisible;
        this.$appearancePanelVisible = appearancePanelVisible;
        this.$fontPanelVisible = fontPanelVisible;
        this.$animPanelVisible = animPanelVisible;
        this.$settingsPanelVisible = settingsPanelVisible;
        this.$seasonPanelVisible = seasonPanelVisible;
        this.$focusedItem = focusedItem;
        this.$seasonList = seasonList;
        this.$seasonIndex = seasonIndex;
        this.$episodeIndex = episodeIndex;
        this.$focusArea = focusArea;
        this.$episodeList = episodeList;
        this.$lastFocusedItem = lastFocusedItem;
        this.$settingsTab = settingsTab;
        this.$settingsContext = settingsContext;
        this.$playbackSpeed = playbackSpeed;
        this.$subtitlesEnabled = subtitlesEnabled;
        this.$positionPanelVisible = positionPanelVisible;
        this.$subtitleLanguage = subtitleLanguage;
        this.$fontIndex = fontIndex;
        this.$fontName = fontName;
        this.$animIndex = animIndex;
        this.$animName = animName;
        this.$verticalOffset = verticalOffset;
        this.$horizontalOffset = horizontalOffset;
        this.$primaryContext = primaryContext;
        this.$secondaryContext = secondaryContext;
        this.$backgroundEnabled = backgroundEnabled;
        this.$textScale = textScale;
        this.$colorValue = colorValue;
        this.$settingsFocused = settingsFocused;
        this.$nextEpFocused = nextEpFocused;
        this.$episodesFocused = episodesFocused;
        this.$rewindFocused = rewindFocused;
        this.$playPauseFocused = playPauseFocused;
        this.$forwardFocused = forwardFocused;
        this.$playerReady = playerReady;
        this.$seekBarActive = seekBarActive;
        this.$durationState = durationState;
        this.$seekPosition = seekPosition;
        this.$isPaused = isPaused;
    }

    // Key codes: 4 back, 19/20 up/down, 21/22 left/right, 23 centre, 66 enter, 85 play/pause.
    public final Boolean onKeyEvent(KeyEvent event) {
        // Returns whether the key was consumed. It returns TRUE on every path except a key release
        // on the transport row with no panel open, which returns false. The first layer that
        // applies takes the key, in this order: overlay, first-press reveal, dialog, season panel,
        // episodes panel, settings, font, animation, appearance, transport.
        TvLazyListState secondaryContext = this.$secondaryContext;
        TvLazyListState primaryContext = this.$primaryContext;
        MutableState animName = this.$animName;
        MutableState fontName = this.$fontName;
        MutableState isPaused = this.$isPaused;
        State playerReady = this.$playerReady;
        TvLazyListState settingsContext = this.$settingsContext;
        MutableState settingsTab = this.$settingsTab;
        // Fails fast on a null event before any state is touched.
        ComposeUtilsKt.checkNotNullParameter("event", event);
        // An active overlay swallows keys without even refreshing lastInteractionTime, so none of
        // the checks below see them.
        if (((Boolean) this.$isOverlayActive.getValue()).booleanValue()) {
            return Boolean.TRUE;
        }
        // KeyEvent action 0 is ACTION_DOWN. Any other action is treated as a release, and most
        // panels consume releases without doing anything.
        boolean keyDown = event.getAction() == 0;
        MutableState animPanelVisible = this.$animPanelVisible;
        MutableState fontPanelVisible = this.$fontPanelVisible;
        MutableState seasonPanelVisible = this.$seasonPanelVisible;
        MutableState settingsPanelVisible = this.$settingsPanelVisible;
        MutableState episodesPanelVisible = this.$episodesPanelVisible;
        MutableState appearancePanelVisible = this.$appearancePanelVisible;

        if (keyDown) {
            // Stamped on every press that gets past the overlay, including the press that only
            // reveals the controls.
            MovieDetailScreen.setLastInteractionTime(this.$lastInteractionTime, System.currentTimeMillis());
            // When the controls are hidden and no dialog or panel is up, the first press only
            // shows the controls and moves focus to them; the key itself is not acted on. For
            // example, pressing right with hidden controls shows them but does not move focus
            // along the row.
            if (!MovieDetailScreen.isTrue(this.$controlsShown) && !MovieDetailScreen.isDialogOpen(this.$blockingDialogState) && !MovieDetailScreen.isEpisodesPanelVisible(episodesPanelVisible) && !MovieDetailScreen.isAppearancePanelVisible(appearancePanelVisible) && !MovieDetailScreen.isFontPanelVisible(fontPanelVisible) && !MovieDetailScreen.isAnimPanelVisible(animPanelVisible) && !MovieDetailScreen.isSettingsPanelVisible(settingsPanelVisible) && !MovieDetailScreen.isSeasonPanelVisible(seasonPanelVisible)) {
                this.$controlsShown.setValue(Boolean.TRUE);
                // requestFocus can throw when its target is not attached yet. The exception is
                // dropped, so the press is still consumed and the controls stay shown.
                try {
                    this.$onShowControls.requestFocus();
                } catch (Exception unused) {
                }
                return Boolean.TRUE;
            }
        }

        // A blocking dialog takes every key. Only back does anything, by calling onBackPressed;
        // all other keys and releases are consumed.
        if (MovieDetailScreen.isDialogOpen(this.$blockingDialogState)) {
            if (keyDown && event.getKeyCode() == 4) {
                this.$onBackPressed.invoke();
            }
            return Boolean.TRUE;
        }

        MutableIntState seasonIndex = this.$seasonIndex;
        // Shared result slot for the season-up and episode-up searches, where -1 means the focused
        // id matched no item. Only one of those branches runs per event, so no value carries over.
        int foundIndex = -1;
        MutableIntState episodeIndex = this.$episodeIndex;
        MutableState focusArea = this.$focusArea;
        MutableState focusedItem = this.$focusedItem;
        // The season panel is checked before the episodes panel because selecting seasonBtn opens
        // it while the episodes panel stays visible, so both flags can be true at once.
        if (MovieDetailScreen.isSeasonPanelVisible(seasonPanelVisible)) {
            if (!keyDown) {
                return Boolean.TRUE;
            }
            // Back skips this block and falls through to close the season panel further down.
            if (event.getKeyCode() != 4) {
                int keyCode = event.getKeyCode();
                State seasonList = this.$seasonList;
                if (keyCode != 19) {
                    if (keyCode != 20) {
                        // Select parses the number after "season_", and an unparsable id keeps the
                        // current season. Only a change restarts playback, at episode 1 of the new
                        // season; either way both panels close and focus returns to episodesBtn.
                        // Example: with season 1 playing, selecting "season_3" sets seasonIndex to
                        // 3 and episodeIndex to 1, then calls startPlayback with 3 and 1.
                        if (keyCode == 23 || keyCode == 66) {
                            Integer intOrNull = StringsKt.toIntOrNull(StringsKt.removePrefix(MovieDetailScreen.getString(focusedItem), (CharSequence) "season_"));
                            int intValue = intOrNull != null ? intOrNull.intValue() : MovieDetailScreen.getSeasonIndex(seasonIndex);
                            if (intValue != MovieDetailScreen.getSeasonIndex(seasonIndex)) {
                                MovieDetailScreen.setSeasonIndex(seasonIndex, intValue);
                                ((MutableIntState) episodeIndex).setIntValue(1);
                                // Season and episode are read back from the states just written,
                                // so the pair passed on matches what is stored.
                                int season = MovieDetailScreen.getSeasonIndex(seasonIndex);
                                int episode = MovieDetailScreen.getEpisodeIndex(episodeIndex);
                                this.$episodeSaver.startPlayback(this.$context, this.$providerId, this.$contentType, this.$sessionToken, this.$mediaType, season, episode);
                            }
                            seasonPanelVisible.setValue(Boolean.FALSE);
                            episodesPanelVisible.setValue(Boolean.FALSE);
                            MovieDetailScreen.setFocusArea(focusArea, "transport");
                            MovieDetailScreen.setFocusedItem(focusedItem, "episodesBtn");
                        }
                    } else {
                        // Down finds the list position of the season whose id matches the focus,
                        // using -1 when none matches, then moves to the following season. An
                        // unmatched id therefore jumps to the first season, because -1 is below
                        // any last index. On the last season, or with an empty list, focus stays
                        // where it is.
                        Iterator iterator = ((List) seasonList.getValue()).iterator();
                        int position = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                position = -1;
                                break;
                            }
                            if (Intrinsics.areEqual("season_" + ((SeasonItem) iterator.next()).seasonNumber, MovieDetailScreen.getString(focusedItem))) {
                                break;
                            }
                            position++;
                        }
                        if (position < CollectionsKt.getLastIndex((List) seasonList.getValue())) {
                            MovieDetailScreen.setFocusedItem(focusedItem, "season_" + ((SeasonItem) ((List) seasonList.getValue()).get(position + 1)).seasonNumber);
                        }
                    }
                } else {
                    // Up moves to the previous season only when the match is past the first entry.
                    // On the first season, or with an unmatched id, focus stays where it is.
                    int position = 0;
                    for (SeasonItem season : (List<SeasonItem>) seasonList.getValue()) {
                        if (Intrinsics.areEqual("season_" + season.seasonNumber, MovieDetailScreen.getString(focusedItem))) {
                            foundIndex = position;
                            break;
                        }
                        position++;
                    }
                    if (foundIndex > 0) {
                        MovieDetailScreen.setFocusedItem(focusedItem, "season_" + ((SeasonItem) ((List) seasonList.getValue()).get(foundIndex - 1)).seasonNumber);
                    }
                }
                return Boolean.TRUE;
            }
            // Back closes only the season panel. The episodes panel under it stays open, with
            // focus on its seasonBtn.
            seasonPanelVisible.setValue(Boolean.FALSE);
            MovieDetailScreen.setFocusedItem(focusedItem, "seasonBtn");
        } else if (MovieDetailScreen.isEpisodesPanelVisible(episodesPanelVisible)) {
            if (!keyDown) {
                return Boolean.TRUE;
            }
            // Back skips this block and closes the episodes panel further down.
            if (event.getKeyCode() != 4) {
                int keyCode = event.getKeyCode();
                State episodeList = this.$episodeList;
                if (keyCode == 19) {
                    // Up from an episode finds its list position by episode number, counting an
                    // unparsable id as 1, and moves to the previous episode. From the first
                    // episode, or from an unmatched number, it moves up to seasonBtn. Up from
                    // seasonBtn or any other id changes nothing.
                    if (!Intrinsics.areEqual(MovieDetailScreen.getString(focusedItem), "seasonBtn") && MovieDetailScreen.getString(focusedItem).startsWith("ep_")) {
                        Integer intOrNull = StringsKt.toIntOrNull(StringsKt.removePrefix(MovieDetailScreen.getString(focusedItem), (CharSequence) "ep_"));
                        int current = intOrNull != null ? intOrNull.intValue() : 1;
                        int position = 0;
                        for (EpisodeInfo episode : (List<EpisodeInfo>) MovieDetailScreen.getEpisodeList(episodeList)) {
                            if (episode.episodeNumber == current) {
                                foundIndex = position;
                                break;
                            }
                            position++;
                        }
                        if (foundIndex > 0) {
                            MovieDetailScreen.setFocusedItem(focusedItem, "ep_" + ((EpisodeInfo) MovieDetailScreen.getEpisodeList(episodeList).get(foundIndex - 1)).episodeNumber);
                            return Boolean.TRUE;
                        }
                        MovieDetailScreen.setFocusedItem(focusedItem, "seasonBtn");
                    }
                    return Boolean.TRUE;
                }
                if (keyCode == 20) {
                    // Down from seasonBtn enters the list at its first episode, or at "ep_1" when
                    // the list is empty.
                    if (Intrinsics.areEqual(MovieDetailScreen.getString(focusedItem), "seasonBtn")) {
                        EpisodeInfo episodeItem = (EpisodeInfo) CollectionsKt.firstOrNull(MovieDetailScreen.getEpisodeList(episodeList));
                        MovieDetailScreen.setFocusedItem(focusedItem, "ep_" + (episodeItem != null ? episodeItem.episodeNumber : 1));
                        return Boolean.TRUE;
                    }
                    // Down from an episode moves to the next one. On the last episode, or with an
                    // unmatched number, focus stays put, because -1 fails the position >= 0 test.
                    if (MovieDetailScreen.getString(focusedItem).startsWith("ep_")) {
                        Integer intOrNull = StringsKt.toIntOrNull(StringsKt.removePrefix(MovieDetailScreen.getString(focusedItem), (CharSequence) "ep_"));
                        int current = intOrNull != null ? intOrNull.intValue() : 1;
                        Iterator iterator = MovieDetailScreen.getEpisodeList(episodeList).iterator();
                        int position = 0;
                        while (true) {
                            if (!iterator.hasNext()) {
                                position = -1;
                                break;
                            }
                            if (((EpisodeInfo) iterator.next()).episodeNumber == current) {
                                break;
                            }
                            position++;
                        }
                        if (position >= 0 && position < CollectionsKt.getLastIndex(MovieDetailScreen.getEpisodeList(episodeList))) {
                            MovieDetailScreen.setFocusedItem(focusedItem, "ep_" + ((EpisodeInfo) MovieDetailScreen.getEpisodeList(episodeList).get(position + 1)).episodeNumber);
                            return Boolean.TRUE;
                        }
                    }
                    return Boolean.TRUE;
                }
                // Keys other than up, down, centre and enter are consumed with no effect, and that
                // includes left and right.
                if (keyCode != 23 && keyCode != 66) {
                    return Boolean.TRUE;
                }
                // Selecting an episode restarts playback only when its number differs from
                // episodeIndex, and the season is left as it is. Example: choosing "ep_4" while
                // episode 2 plays sets episodeIndex to 4 and calls startPlayback with the current
                // season and 4. The panel then closes with focus on episodesBtn, even if the same
                // episode was chosen. An id that is neither seasonBtn nor "ep_" does nothing.
                if (!Intrinsics.areEqual(MovieDetailScreen.getString(focusedItem), "seasonBtn")) {
                    if (MovieDetailScreen.getString(focusedItem).startsWith("ep_")) {
                        Integer intOrNull = StringsKt.toIntOrNull(StringsKt.removePrefix(MovieDetailScreen.getString(focusedItem), (CharSequence) "ep_"));
                        int intValue = intOrNull != null ? intOrNull.intValue() : 1;
                        if (intValue != MovieDetailScreen.getEpisodeIndex(episodeIndex)) {
                            ((MutableIntState) episodeIndex).setIntValue(intValue);
                            int season = MovieDetailScreen.getSeasonIndex(seasonIndex);
                            int episode = MovieDetailScreen.getEpisodeIndex(episodeIndex);
                            this.$episodeSaver.startPlayback(this.$context, this.$providerId, this.$contentType, this.$sessionToken, this.$mediaType, season, episode);
                        }
                        episodesPanelVisible.setValue(Boolean.FALSE);
                        MovieDetailScreen.setFocusArea(focusArea, "transport");
                        MovieDetailScreen.setFocusedItem(focusedItem, "episodesBtn");
                    }
                    return Boolean.TRUE;
                }
                // Selecting seasonBtn opens the season panel on top of this one, focused on the
                // current season's id.
                seasonPanelVisible.setValue(Boolean.TRUE);
                MovieDetailScreen.setFocusedItem(focusedItem, "season_" + MovieDetailScreen.getSeasonIndex(seasonIndex));
                return Boolean.TRUE;
            }
            // Back closes the episodes panel and puts focus back on episodesBtn in the transport
            // area.
            episodesPanelVisible.setValue(Boolean.FALSE);
            MovieDetailScreen.setFocusArea(focusArea, "transport");
            MovieDetailScreen.setFocusedItem(focusedItem, "episodesBtn");
        } else {
            MutableState positionPanelVisible = this.$positionPanelVisible;
            CoroutineScope scope = this.$playerScope;
            MutableState lastFocusedItem = this.$lastFocusedItem;
            Player player = this.$player;
            // When the settings panel is closed, the remaining layers are tried in the order font,
            // animation, appearance, then the transport row. Settings handling follows after this
            // block.
            if (!MovieDetailScreen.isSettingsPanelVisible(settingsPanelVisible)) {
                MutableIntState fontIndex = this.$fontIndex;
                // The font picker consumes every key. Releases, and keys other than back, centre,
                // enter, up and down, do nothing.
                if (MovieDetailScreen.isFontPanelVisible(fontPanelVisible)) {
                    if (!keyDown) {
                        return Boolean.TRUE;
                    }
                    switch (event.getKeyCode()) {
                        // Back and select both confirm the choice: the picker closes and the
                        // appearance panel reopens with focus on its font entry. No earlier value
                        // is restored, so the last font browsed stays in fontName.
                        case 4:
                        case 23:
                        case 66:
                            fontPanelVisible.setValue(Boolean.FALSE);
                            MovieDetailScreen.setAppearancePanelVisible(appearancePanelVisible, true);
                            MovieDetailScreen.setFocusedItem(focusedItem, "appearance_font");
                            break;
                        case 19:
                            // Up and down move fontIndex by one within the bounds of
                            // PlayerOptions.fonts, and fontName is reread from the new index, so
                            // it changes while the user browses. At either end the press does
                            // nothing.
                            if (MovieDetailScreen.getFontIndex(fontIndex) > 0) {
                                ((MutableIntState) fontIndex).setIntValue(MovieDetailScreen.getFontIndex(fontIndex) - 1);
                                fontName.setValue((String) PlayerOptions.fonts.get(MovieDetailScreen.getFontIndex(fontIndex)));
                            }
                            break;
                        case 20:
                            List fonts = PlayerOptions.fonts;
                            if (MovieDetailScreen.getFontIndex(fontIndex) < CollectionsKt.getLastIndex(fonts)) {
                                ((MutableIntState) fontIndex).setIntValue(MovieDetailScreen.getFontIndex(fontIndex) + 1);
                                fontName.setValue((String) fonts.get(MovieDetailScreen.getFontIndex(fontIndex)));
                            }
                            break;
                        default:
                            break;
                    }
                    return Boolean.TRUE;
                }
                MutableIntState animIndex = this.$animIndex;
                // The animation picker works like the font picker, using PlayerOptions.animations,
                // animIndex and animName, and it returns focus to appearance_anim.
                if (MovieDetailScreen.isAnimPanelVisible(animPanelVisible)) {
                    if (!keyDown) {
                        return Boolean.TRUE;
                    }
                    switch (event.getKeyCode()) {
                        case 4:
                        case 23:
                        case 66:
                            animPanelVisible.setValue(Boolean.FALSE);
                            MovieDetailScreen.setAppearancePanelVisible(appearancePanelVisible, true);
                            MovieDetailScreen.setFocusedItem(focusedItem, "appearance_anim");
                            break;
                        case 19:
                            // The same bounds rule applies: index 0 blocks up, the last index
                            // blocks down, and animName follows the index after each step.
                            if (MovieDetailScreen.getAnimIndex(animIndex) > 0) {
                                ((MutableIntState) animIndex).setIntValue(MovieDetailScreen.getAnimIndex(animIndex) - 1);
                                animName.setValue((String) PlayerOptions.animations.get(MovieDetailScreen.getAnimIndex(animIndex)));
                            }
                            break;
                        case 20:
                            List animations = PlayerOptions.animations;
                            if (MovieDetailScreen.getAnimIndex(animIndex) < CollectionsKt.getLastIndex(animations)) {
                                ((MutableIntState) animIndex).setIntValue(MovieDetailScreen.getAnimIndex(animIndex) + 1);
                                animName.setValue((String) animations.get(MovieDetailScreen.getAnimIndex(animIndex)));
                            }
                            break;
                        default:
                            break;
                    }
                    return Boolean.TRUE;
                }
                if (MovieDetailScreen.isAppearancePanelVisible(appearancePanelVisible)) {
                    if (!keyDown) {
                        return Boolean.TRUE;
                    }
                    // While the position editor is open, the arrows move the subtitles.
                    if (((Boolean) positionPanelVisible.getValue()).booleanValue()) {
                        MutableFloatState offset;
                        // Each arrow moves one offset by 15 and clamps it. Example: with the
                        // vertical offset at -490, up gives max(-500, -505) = -500, and a further
                        // up leaves it at -500. Back or select closes only the editor, keeping the
                        // new offsets and leaving the appearance panel open.
                        switch (event.getKeyCode()) {
                            case 4:
                            case 23:
                            case 66:
                                positionPanelVisible.setValue(Boolean.FALSE);
                                MovieDetailScreen.setFocusedItem(focusedItem, "appearance_pos");
                                break;
                            case 19:
                                offset = (MutableFloatState) this.$verticalOffset;
                                offset.setFloatValue(Math.max(-500.0f, offset.getFloatValue() - 15.0f));
                                break;
                            case 20:
                                offset = (MutableFloatState) this.$verticalOffset;
                                offset.setFloatValue(Math.min(150.0f, offset.getFloatValue() + 15.0f));
                                break;
                            case 21:
                                offset = (MutableFloatState) this.$horizontalOffset;
                                offset.setFloatValue(Math.max(-300.0f, offset.getFloatValue() - 15.0f));
                                break;
                            case 22:
                                offset = (MutableFloatState) this.$horizontalOffset;
                                offset.setFloatValue(Math.min(300.0f, offset.getFloatValue() + 15.0f));
                                break;
                            default:
                                break;
                        }
                        return Boolean.TRUE;
                    }
                    // Back outside the editor closes the appearance panel and restores the
                    // transport focus saved in lastFocusedItem. Only key downs reach this point,
                    // because releases were consumed above.
                    if (event.getKeyCode() == 4) {
                        MovieDetailScreen.setAppearancePanelVisible(appearancePanelVisible, false);
                        MovieDetailScreen.setFocusArea(focusArea, "transport");
                        MovieDetailScreen.setFocusedItem(focusedItem, (String) lastFocusedItem.getValue());
                        return Boolean.TRUE;
                    }
                    // The focused id decides the row. If it is in primaryKeys it is in the primary
                    // row; anything else is looked up in secondaryKeys, and an id found in neither
                    // row gives -1.
                    List primaryKeys = this.$primaryKeys;
                    boolean contains = primaryKeys.contains(MovieDetailScreen.getString(focusedItem));
                    List secondaryKeys = this.$secondaryKeys;
                    String current = MovieDetailScreen.getString(focusedItem);
                    int indexOf;
                    if (contains) {
                        indexOf = primaryKeys.indexOf(current);
                    } else {
                        indexOf = secondaryKeys.indexOf(current);
                    }
                    // Arrow keys move within a row or between rows. Centre and enter skip this
                    // block and act on the focused item below.
                    int keyCode = event.getKeyCode();
                    if (keyCode != 23 && keyCode != 66) {
                        Function2 action = null;
                        switch (keyCode) {
                            case 19:
                                if (!contains) {
                                    // Up from the secondary row maps the position proportionally,
                                    // capped at the primary row's last index. Example: with 4
                                    // primary and 8 secondary keys, secondary index 5 gives 4 * 5
                                    // / 8 = 2, so focus lands on primaryKeys[2]. Up from the
                                    // primary row does nothing.
                                    int min = Math.min(primaryKeys.size() * indexOf / secondaryKeys.size(), CollectionsKt.getLastIndex(primaryKeys));
                                    MovieDetailScreen.setFocusedItem(focusedItem, (String) primaryKeys.get(min));
                                    action = new ListScrollAction(primaryContext, min, null);
                                }
                                break;
                            case 20:
                                if (contains) {
                                    // Down uses the reverse mapping. Example: primary index 3,
                                    // with 4 primary and 8 secondary keys, gives 8 * 3 / 4 = 6, so
                                    // focus lands on secondaryKeys[6]. The cap keeps the result in
                                    // range when the secondary row is shorter.
                                    int min = Math.min(secondaryKeys.size() * indexOf / primaryKeys.size(), CollectionsKt.getLastIndex(secondaryKeys));
                                    MovieDetailScreen.setFocusedItem(focusedItem, (String) secondaryKeys.get(min));
                                    action = new ListScrollAction(secondaryContext, min, null);
                                }
                                break;
                            case 21:
                                // Left and right stay in the current row and stop at its ends
                                // without wrapping. An id found in neither row moves right to the
                                // first secondary key.
                                if (contains && indexOf > 0) {
                                    int previous = indexOf - 1;
                                    MovieDetailScreen.setFocusedItem(focusedItem, (String) primaryKeys.get(previous));
                                    action = new ListScrollAction(primaryContext, previous, null);
                                } else if (!contains && indexOf > 0) {
                                    int previous = indexOf - 1;
                                    MovieDetailScreen.setFocusedItem(focusedItem, (String) secondaryKeys.get(previous));
                                    action = new ListScrollAction(secondaryContext, previous, null);
                                }
                                break;
                            case 22:
                                if (contains && indexOf < CollectionsKt.getLastIndex(primaryKeys)) {
                                    int next = indexOf + 1;
                                    MovieDetailScreen.setFocusedItem(focusedItem, (String) primaryKeys.get(next));
                                    action = new ListScrollAction(primaryContext, next, null);
                                } else if (!contains && indexOf < CollectionsKt.getLastIndex(secondaryKeys)) {
                                    int next = indexOf + 1;
                                    MovieDetailScreen.setFocusedItem(focusedItem, (String) secondaryKeys.get(next));
                                    action = new ListScrollAction(secondaryContext, next, null);
                                }
                                break;
                            default:
                                break;
                        }
                        // A scroll is launched only when focus actually moved, handing the new
                        // index to a ListScrollAction on that row's list state.
                        if (action != null) {
                            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, action);
                        }
                        return Boolean.TRUE;
                    }
                    // Select acts on the focused item. Every branch returns TRUE, whether or not
                    // the id is recognised.
                    MutableState textScale;
                    switch (MovieDetailScreen.getString(focusedItem)) {
                        case "appearance_size_up":
                            textScale = this.$textScale;
                            // Size moves in steps of 0.1 and stops at 2.5 going up and at 0.4
                            // going down.
                            textScale.setValue(Math.min(2.5f, ((Number) textScale.getValue()).floatValue() + 0.1f));
                            break;
                        case "appearance_size_down":
                            textScale = this.$textScale;
                            textScale.setValue(Math.max(0.4f, ((Number) textScale.getValue()).floatValue() - 0.1f));
                            break;
                        case "appearance_close":
                            MovieDetailScreen.setAppearancePanelVisible(appearancePanelVisible, false);
                            MovieDetailScreen.setFocusArea(focusArea, "transport");
                            MovieDetailScreen.setFocusedItem(focusedItem, (String) lastFocusedItem.getValue());
                            break;
                        case "appearance_pos":
                            // Opens the position editor inside the appearance panel. The arrow
                            // keys then move the subtitles until back or select is pressed.
                            positionPanelVisible.setValue(Boolean.TRUE);
                            break;
                        // Opening a picker hides the appearance panel and sets the picker's index
                        // to the current name. If the name is missing from the option list, the
                        // picker starts at index 0.
                        case "appearance_anim": {
                            MovieDetailScreen.setAppearancePanelVisible(appearancePanelVisible, false);
                            animPanelVisible.setValue(Boolean.TRUE);
                            int index = PlayerOptions.animations.indexOf((String) animName.getValue());
                            ((MutableIntState) animIndex).setIntValue(index < 0 ? 0 : index);
                            break;
                        }
                        case "appearance_font": {
                            MovieDetailScreen.setAppearancePanelVisible(appearancePanelVisible, false);
                            fontPanelVisible.setValue(Boolean.TRUE);
                            int index = PlayerOptions.fonts.indexOf((String) fontName.getValue());
                            ((MutableIntState) fontIndex).setIntValue(index < 0 ? 0 : index);
                            break;
                        }
                        // Each select flips the subtitle background setting.
                        case "appearance_bg": {
                            MutableState backgroundEnabled = this.$backgroundEnabled;
                            MovieDetailScreen.setBackgroundEnabled(backgroundEnabled, !((Boolean) backgroundEnabled.getValue()).booleanValue());
                            break;
                        }
                        default:
                            // Colour swatches carry their index after "color_". An in-range index
                            // picks from PlayerOptions.colors, unboxed to a long colour value. An
                            // unparsable id maps to 0, and an out-of-range one gets a fixed
                            // fallback colour. Example: "color_2" with five colours sets
                            // colorValue to colors[2], while "color_9" uses the fallback.
                            if (MovieDetailScreen.getString(focusedItem).startsWith("color_")) {
                                Integer intOrNull = StringsKt.toIntOrNull(StringsKt.removePrefix(MovieDetailScreen.getString(focusedItem), (CharSequence) "color_"));
                                int colorIndex = intOrNull != null ? intOrNull.intValue() : 0;
                                List colors = PlayerOptions.colors;
                                long value;
                                if (colorIndex >= 0 && colorIndex < colors.size()) {
                                    value = ComposeBridge.unboxColor(colors.get(colorIndex));
                                } else {
                                    value = ColorKt.Color(0xFFFFFFFF);
                                }
                                MovieDetailScreen.setColorValue(this.$colorValue, value);
                            }
                            break;
                    }
                    return Boolean.TRUE;
                }

                // Pressed flags are updated before the down/up split, so a release clears the flag
                // its press set. Only the focused button's flag changes, and only in the transport
                // area.
                if (Intrinsics.areEqual(MovieDetailScreen.getFocusArea(focusArea), "transport") && (event.getKeyCode() == 23 || event.getKeyCode() == 66)) {
                    switch (MovieDetailScreen.getString(focusedItem)) {
                        case "episodesBtn":
                            MovieDetailScreen.setEpisodesFocused(this.$episodesFocused, keyDown);
                            break;
                        case "settingsBtn":
                            MovieDetailScreen.setSettingsFocused(this.$settingsFocused, keyDown);
                            break;
                        case "playPauseBtn":
                            MovieDetailScreen.setPlayPauseFocused(this.$playPauseFocused, keyDown);
                            break;
                        case "forwardBtn":
                            MovieDetailScreen.setForwardFocused(this.$forwardFocused, keyDown);
                            break;
                        case "nextEpBtn":
                            MovieDetailScreen.setNextEpFocused(this.$nextEpFocused, keyDown);
                            break;
                        case "rewindBtn":
                            MovieDetailScreen.setRewindFocused(this.$rewindFocused, keyDown);
                            break;
                        default:
                            break;
                    }
                }
                boolean handled;
                // Only presses act on the transport row. A release returns false and is left
                // unconsumed.
                if (keyDown) {
                    List buttons;
                    // The button row lists focus ids from left to right, and for "tv" it adds next
                    // episode and episodes at the end. Example: with any other mediaType,
                    // "forwardBtn" is the last of four buttons, so right does nothing from it.
                    if (Intrinsics.areEqual(this.$mediaType, "tv")) {
                        buttons = CollectionsKt.listOf(new String[]{"settingsBtn", "rewindBtn", "playPauseBtn", "forwardBtn", "nextEpBtn", "episodesBtn"});
                    } else {
                        buttons = CollectionsKt.listOf(new String[]{"settingsBtn", "rewindBtn", "playPauseBtn", "forwardBtn"});
                    }
                    int keyCode = event.getKeyCode();
                    // Back with no panel open goes to onBackPressed.
                    if (keyCode == 4) {
                        this.$onBackPressed.invoke();
                    } else {
                        MutableState seekPosition = this.$seekPosition;
                        State durationState = this.$durationState;
                        // Null means the seek bar's active flag is left as it is. A branch sets
                        // TRUE or FALSE, and the value is written once after the key has been
                        // handled.
                        Boolean seekBarActive = null;
                        boolean seek = false;
                        // Media play/pause first toggles isPaused, then pauses or plays the player
                        // according to the new value. With no player, only the flag flips. Nothing
                        // happens until playerReady is true.
                        if (keyCode == 85) {
                            if (((Boolean) playerReady.getValue()).booleanValue()) {
                                isPaused.setValue(!MovieDetailScreen.isPaused(isPaused));
                                if (MovieDetailScreen.isPaused(isPaused)) {
                                    if (player != null) {
                                        player.pause();
                                    }
                                } else if (player != null) {
                                    player.play();
                                }
                            }
                        } else if (keyCode == 19) {
                            // Up from the button row moves to the seek slider, but only once the
                            // player is ready. Up while already on the slider does nothing.
                            if (Intrinsics.areEqual(MovieDetailScreen.getFocusArea(focusArea), "transport") && ((Boolean) playerReady.getValue()).booleanValue()) {
                                MovieDetailScreen.setFocusArea(focusArea, "progress");
                                MovieDetailScreen.setFocusedItem(focusedItem, "slider");
                                seekBarActive = Boolean.TRUE;
                            }
                        } else if (keyCode == 20) {
                            // Down from the slider returns to the button row at the saved button
                            // and marks the seek bar inactive.
                            if (Intrinsics.areEqual(MovieDetailScreen.getFocusArea(focusArea), "progress")) {
                                MovieDetailScreen.setFocusArea(focusArea, "transport");
                                MovieDetailScreen.setFocusedItem(focusedItem, (String) lastFocusedItem.getValue());
                                seekBarActive = Boolean.FALSE;
                            }
                        } else if (keyCode == 21) {
                            if (Intrinsics.areEqual(MovieDetailScreen.getFocusArea(focusArea), "progress")) {
                                // The seek step is one fortieth of the duration, but never less
                                // than 10 seconds. Example: a duration of 3,600,000 ms gives
                                // 90,000 ms per press, while 100,000 ms gives 2,500, which is
                                // raised to 10,000. The step is taken from seekPosition, not from
                                // the player's position, and the target is clamped at 0.
                                long step = Math.max(10000L, MovieDetailScreen.getDuration(durationState) / 40);
                                long target = MovieDetailScreen.getSeekPosition(seekPosition) - step;
                                seekPosition.setValue(target < 0L ? 0L : target);
                                if (player != null) {
                                    seek = true;
                                }
                            } else {
                                // On the button row, left moves to the previous button and saves
                                // it as lastFocusedItem. The first button, or an id not in the
                                // row, does not move.
                                int index = buttons.indexOf(MovieDetailScreen.getString(focusedItem));
                                if (index > 0) {
                                    MovieDetailScreen.setFocusedItem(focusedItem, (String) buttons.get(index - 1));
                                    lastFocusedItem.setValue(MovieDetailScreen.getString(focusedItem));
                                }
                            }
                        } else if (keyCode == 22) {
                            // Right seeks forward by the same step, clamped to the duration.
                            // Example: at 3,550,000 ms of 3,600,000 ms with a 90,000 ms step, the
                            // target of 3,640,000 becomes 3,600,000.
                            if (Intrinsics.areEqual(MovieDetailScreen.getFocusArea(focusArea), "progress")) {
                                long step = Math.max(10000L, MovieDetailScreen.getDuration(durationState) / 40);
                                long target = MovieDetailScreen.getSeekPosition(seekPosition) + step;
                                long duration = MovieDetailScreen.getDuration(durationState);
                                seekPosition.setValue(target > duration ? duration : target);
                                if (player != null) {
                                    seek = true;
                                }
                            } else {
                                // Right moves to the next button. The index >= 0 test stops an id
                                // outside the row from landing on the first button, since -1 + 1
                                // is 0.
                                int index = buttons.indexOf(MovieDetailScreen.getString(focusedItem));
                                if (index >= 0 && index < CollectionsKt.getLastIndex(buttons)) {
                                    MovieDetailScreen.setFocusedItem(focusedItem, (String) buttons.get(index + 1));
                                    lastFocusedItem.setValue(MovieDetailScreen.getString(focusedItem));
                                }
                            }
                        } else if (keyCode == 23 || keyCode == 66) {
                            // Select on the slider only deactivates the seek bar and leaves focus
                            // there. On the button row it triggers the focused button.
                            if (!Intrinsics.areEqual(MovieDetailScreen.getFocusArea(focusArea), "progress")) {
                                long position;
                                switch (MovieDetailScreen.getString(focusedItem)) {
                                    // Opening the episodes panel focuses the playing episode's id,
                                    // which matches the "ep_" ids the panel navigates.
                                    case "episodesBtn":
                                        episodesPanelVisible.setValue(Boolean.TRUE);
                                        MovieDetailScreen.setFocusedItem(focusedItem, "ep_" + MovieDetailScreen.getEpisodeIndex(episodeIndex));
                                        break;
                                    // Settings opens with focus on its playback tab header.
                                    case "settingsBtn":
                                        settingsPanelVisible.setValue(Boolean.TRUE);
                                        MovieDetailScreen.setFocusedItem(focusedItem, "tabPlayback");
                                        break;
                                    case "playPauseBtn":
                                        // This is the same toggle as the media play/pause key,
                                        // also gated on playerReady.
                                        if (((Boolean) playerReady.getValue()).booleanValue()) {
                                            isPaused.setValue(!MovieDetailScreen.isPaused(isPaused));
                                            if (MovieDetailScreen.isPaused(isPaused)) {
                                                if (player != null) {
                                                    player.pause();
                                                }
                                            } else if (player != null) {
                                                player.play();
                                            }
                                        }
                                        break;
                                    // Forward jumps 10 seconds from the player's actual position,
                                    // not from seekPosition, clamped to the duration. Example: at
                                    // 3,595,000 ms of 3,600,000 ms it seeks to 3,600,000.
                                    case "forwardBtn":
                                        if (player != null) {
                                            position = player.getCurrentPosition() + 10000;
                                            long duration = MovieDetailScreen.getDuration(durationState);
                                            if (position > duration) {
                                                position = duration;
                                            }
                                            seekPosition.setValue(position);
                                            seek = true;
                                        }
                                        break;
                                    // Next episode increments episodeIndex within the current
                                    // season and restarts playback with the new number.
                                    case "nextEpBtn": {
                                        ((MutableIntState) episodeIndex).setIntValue(MovieDetailScreen.getEpisodeIndex(episodeIndex) + 1);
                                        int season = MovieDetailScreen.getSeasonIndex(seasonIndex);
                                        int episode = MovieDetailScreen.getEpisodeIndex(episodeIndex);
                                        this.$episodeSaver.startPlayback(this.$context, this.$providerId, this.$contentType, this.$sessionToken, this.$mediaType, season, episode);
                                        break;
                                    }
                                    // Rewind jumps 10 seconds back from the player's position,
                                    // floored at 0. Example: at 5,000 ms the target of -5,000
                                    // becomes 0.
                                    case "rewindBtn":
                                        if (player != null) {
                                            position = player.getCurrentPosition() - 10000;
                                            if (position < 0L) {
                                                position = 0L;
                                            }
                                            seekPosition.setValue(position);
                                            seek = true;
                                        }
                                        break;
                                    default:
                                        break;
                                }
                            } else {
                                seekBarActive = Boolean.FALSE;
                            }
                        }
                        // This runs after the switch, so the seek-bar flag is written at most once
                        // per press.
                        if (seekBarActive != null) {
                            this.$seekBarActive.setValue(seekBarActive);
                        }
                        // seek is set only when a player exists, so the player is non-null here.
                        // seekTo reads the seekPosition value written above in this same call.
                        if (seek) {
                            player.seekTo(MovieDetailScreen.getSeekPosition(seekPosition));
                        }
                    }
                    handled = true;
                } else {
                    handled = false;
                }
                // Returns false only for a release on the transport row.
                return handled;
            }

            // In the settings panel, releases are consumed with no effect.
            if (!keyDown) {
                return Boolean.TRUE;
            }
            // Back skips ahead to the close below; every other key is handled inside this block.
            if (event.getKeyCode() != 4) {
                List keys;
                // These are the keys of the active tab. indexOf is -1 when the focused id belongs
                // to neither list, which only matters for the sub_lang_ moves that use it.
                if (Intrinsics.areEqual(MovieDetailScreen.getSettingsTab(settingsTab), "playback")) {
                    keys = this.$playbackSettingKeys;
                } else {
                    keys = this.$subtitleSettingKeys;
                }
                int indexOf = keys.indexOf(MovieDetailScreen.getString(focusedItem));
                int keyCode = event.getKeyCode();
                // Enter skips navigation and goes straight to select. Centre breaks out of the
                // switch to the same place, and unlisted keys are consumed.
                if (keyCode != 66) {
                    List options;
                    int optionIndex;
                    switch (keyCode) {
                        case 19:
                            // Up climbs a fixed layout. The quality row goes to the playback tab
                            // header, the speed row goes to "qual_Auto", and the toggle and
                            // customize entries go to the subtitles tab header.
                            if (MovieDetailScreen.getString(focusedItem).startsWith("qual_")) {
                                MovieDetailScreen.setFocusedItem(focusedItem, "tabPlayback");
                            } else if (MovieDetailScreen.getString(focusedItem).startsWith("speed_")) {
                                MovieDetailScreen.setFocusedItem(focusedItem, "qual_Auto");
                            } else if (!Intrinsics.areEqual(MovieDetailScreen.getString(focusedItem), "sub_toggle") && !Intrinsics.areEqual(MovieDetailScreen.getString(focusedItem), "sub_customize")) {
                                // Up in the language list moves to the previous key of the tab. It
                                // then scrolls the settings list to that language's position in
                                // PlayerOptions.subtitleLanguages, found by rebuilding each
                                // "sub_lang_" id from the pair's first value. At index 0 nothing
                                // moves.
                                if (MovieDetailScreen.getString(focusedItem).startsWith("sub_lang_")) {
                                    if (indexOf > 0) {
                                        MovieDetailScreen.setFocusedItem(focusedItem, (String) keys.get(indexOf - 1));
                                        Iterator iterator = PlayerOptions.subtitleLanguages.iterator();
                                        int languageIndex = 0;
                                        while (true) {
                                            if (!iterator.hasNext()) {
                                                languageIndex = -1;
                                                break;
                                            }
                                            if (Intrinsics.areEqual("sub_lang_" + ((Pair) iterator.next()).getFirst(), MovieDetailScreen.getString(focusedItem))) {
                                                break;
                                            }
                                            languageIndex++;
                                        }
                                        if (languageIndex >= 0) {
                                            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ListScrollAction(settingsContext, languageIndex, null));
                                        }
                                    }
                                } else if (Intrinsics.areEqual(MovieDetailScreen.getString(focusedItem), "closeSettings")) {
                                    String target;
                                    if (Intrinsics.areEqual(MovieDetailScreen.getSettingsTab(settingsTab), "playback")) {
                                        target = "speed_1";
                                    } else {
                                        target = "sub_lang_" + ((Pair) CollectionsKt.last(PlayerOptions.subtitleLanguages)).getFirst();
                                        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ListScrollAction(settingsContext, CollectionsKt.getLastIndex(PlayerOptions.subtitleLanguages), null));
                                    }
                                    MovieDetailScreen.setFocusedItem(focusedItem, target);
                                }
                            } else {
                                MovieDetailScreen.setFocusedItem(focusedItem, "tabSubtitles");
                            }
                            return Boolean.TRUE;
                        case 20:
                            // Down follows the same fixed layout in reverse: a tab header goes to
                            // its first row, quality goes to "speed_1", toggle goes to customize,
                            // and customize goes into the first language.
                            if (Intrinsics.areEqual(MovieDetailScreen.getString(focusedItem), "tabPlayback")) {
                                MovieDetailScreen.setFocusedItem(focusedItem, "qual_Auto");
                            } else if (MovieDetailScreen.getString(focusedItem).startsWith("qual_")) {
                                MovieDetailScreen.setFocusedItem(focusedItem, "speed_1");
                            } else if (Intrinsics.areEqual(MovieDetailScreen.getString(focusedItem), "tabSubtitles")) {
                                MovieDetailScreen.setFocusedItem(focusedItem, "sub_toggle");
                            } else if (Intrinsics.areEqual(MovieDetailScreen.getString(focusedItem), "sub_toggle")) {
                                MovieDetailScreen.setFocusedItem(focusedItem, "sub_customize");
                            } else if (!Intrinsics.areEqual(MovieDetailScreen.getString(focusedItem), "sub_customize")) {
                                // Down in the language list moves to the next key while indexOf is
                                // below lastIndex(keys) - 1, and otherwise goes to the close
                                // entry. Example: with 10 keys the last index is 9, so from index
                                // 7 focus moves to 8, and from 8 it goes to "closeSettings".
                                if (MovieDetailScreen.getString(focusedItem).startsWith("sub_lang_")) {
                                    if (indexOf < CollectionsKt.getLastIndex(keys) - 1) {
                                        MovieDetailScreen.setFocusedItem(focusedItem, (String) keys.get(indexOf + 1));
                                        Iterator iterator = PlayerOptions.subtitleLanguages.iterator();
                                        int languageIndex = 0;
                                        while (true) {
                                            if (!iterator.hasNext()) {
                                                languageIndex = -1;
                                                break;
                                            }
                                            if (Intrinsics.areEqual("sub_lang_" + ((Pair) iterator.next()).getFirst(), MovieDetailScreen.getString(focusedItem))) {
                                                break;
                                            }
                                            languageIndex++;
                                        }
                                        if (languageIndex >= 0) {
                                            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ListScrollAction(settingsContext, languageIndex, null));
                                        }
                                    } else {
                                        MovieDetailScreen.setFocusedItem(focusedItem, "closeSettings");
                                    }
                                } else if (MovieDetailScreen.getString(focusedItem).startsWith("speed_")) {
                                    MovieDetailScreen.setFocusedItem(focusedItem, "closeSettings");
                                }
                            } else {
                                // Entering the language list focuses the first language and
                                // launches a DelayedRequest on the settings list state.
                                MovieDetailScreen.setFocusedItem(focusedItem, "sub_lang_" + ((Pair) CollectionsKt.first(PlayerOptions.subtitleLanguages)).getFirst());
                                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DelayedRequest(settingsContext, null));
                            }
                            return Boolean.TRUE;
                        case 21:
                            // Left and right switch between the tab headers and step through the
                            // fixed quality and speed lists without wrapping. An id not in the
                            // list finds -1, so left stays put and right moves to the first
                            // option. Example: left from "speed_1.5" gives "speed_1.25".
                            if (Intrinsics.areEqual(MovieDetailScreen.getString(focusedItem), "tabSubtitles")) {
                                MovieDetailScreen.setFocusedItem(focusedItem, "tabPlayback");
                            } else if (MovieDetailScreen.getString(focusedItem).startsWith("qual_")) {
                                options = CollectionsKt.listOf(new String[]{"qual_Auto", "qual_4K", "qual_1080p", "qual_720p", "qual_480p"});
                                optionIndex = options.indexOf(MovieDetailScreen.getString(focusedItem));
                                if (optionIndex > 0) {
                                    MovieDetailScreen.setFocusedItem(focusedItem, (String) options.get(optionIndex - 1));
                                }
                            } else if (MovieDetailScreen.getString(focusedItem).startsWith("speed_")) {
                                options = CollectionsKt.listOf(new String[]{"speed_0.75", "speed_1", "speed_1.25", "speed_1.5", "speed_2"});
                                optionIndex = options.indexOf(MovieDetailScreen.getString(focusedItem));
                                if (optionIndex > 0) {
                                    MovieDetailScreen.setFocusedItem(focusedItem, (String) options.get(optionIndex - 1));
                                }
                            }
                            return Boolean.TRUE;
                        case 22:
                            if (Intrinsics.areEqual(MovieDetailScreen.getString(focusedItem), "tabPlayback")) {
                                MovieDetailScreen.setFocusedItem(focusedItem, "tabSubtitles");
                            } else if (MovieDetailScreen.getString(focusedItem).startsWith("qual_")) {
                                options = CollectionsKt.listOf(new String[]{"qual_Auto", "qual_4K", "qual_1080p", "qual_720p", "qual_480p"});
                                optionIndex = options.indexOf(MovieDetailScreen.getString(focusedItem));
                                if (optionIndex < CollectionsKt.getLastIndex(options)) {
                                    MovieDetailScreen.setFocusedItem(focusedItem, (String) options.get(optionIndex + 1));
                                }
                            } else if (MovieDetailScreen.getString(focusedItem).startsWith("speed_")) {
                                options = CollectionsKt.listOf(new String[]{"speed_0.75", "speed_1", "speed_1.25", "speed_1.5", "speed_2"});
                                optionIndex = options.indexOf(MovieDetailScreen.getString(focusedItem));
                                if (optionIndex < CollectionsKt.getLastIndex(options)) {
                                    MovieDetailScreen.setFocusedItem(focusedItem, (String) options.get(optionIndex + 1));
                                }
                            }
                            return Boolean.TRUE;
                        case 23:
                            break;
                        default:
                            return Boolean.TRUE;
                    }
                }
                // Select applies the focused entry. Tab headers only switch settingsTab, and focus
                // stays on the header.
                if (Intrinsics.areEqual(MovieDetailScreen.getString(focusedItem), "tabPlayback")) {
                    settingsTab.setValue("playback");
                } else if (Intrinsics.areEqual(MovieDetailScreen.getString(focusedItem), "tabSubtitles")) {
                    settingsTab.setValue("subtitles");
                } else if (MovieDetailScreen.getString(focusedItem).startsWith("qual_")) {
                    // Quality passes the suffix, such as "1080p" or "Auto", to EpisodeSaver.
                    this.$episodeSaver.setQuality(StringsKt.removePrefix(MovieDetailScreen.getString(focusedItem), (CharSequence) "qual_"));
                } else if (MovieDetailScreen.getString(focusedItem).startsWith("speed_")) {
                    // Speed parses the suffix as a float and falls back to 1.0 if it does not
                    // parse. For example, "speed_1.25" gives 1.25, which is stored in
                    // playbackSpeed and applied to the player when one exists.
                    Float floatOrNull = StringsKt.toFloatOrNull(StringsKt.removePrefix(MovieDetailScreen.getString(focusedItem), (CharSequence) "speed_"));
                    float floatValue = floatOrNull != null ? floatOrNull.floatValue() : 1.0f;
                    MovieDetailScreen.setPlaybackSpeed(this.$playbackSpeed, floatValue);
                    if (player != null) {
                        player.setPlaybackSpeed(floatValue);
                    }
                } else if (Intrinsics.areEqual(MovieDetailScreen.getString(focusedItem), "sub_toggle")) {
                    MutableState subtitlesEnabled = this.$subtitlesEnabled;
                    subtitlesEnabled.setValue(!((Boolean) subtitlesEnabled.getValue()).booleanValue());
                } else if (Intrinsics.areEqual(MovieDetailScreen.getString(focusedItem), "sub_customize")) {
                    settingsPanelVisible.setValue(Boolean.FALSE);
                    MovieDetailScreen.setAppearancePanelVisible(appearancePanelVisible, true);
                    MovieDetailScreen.setFocusedItem(focusedItem, "appearance_bg");
                    positionPanelVisible.setValue(Boolean.FALSE);
                } else if (MovieDetailScreen.getString(focusedItem).startsWith("sub_lang_")) {
                    MovieDetailScreen.setSubtitleLanguage(this.$subtitleLanguage, StringsKt.removePrefix(MovieDetailScreen.getString(focusedItem), (CharSequence) "sub_lang_"));
                    this.$subtitlesEnabled.setValue(Boolean.TRUE);
                } else if (Intrinsics.areEqual(MovieDetailScreen.getString(focusedItem), "closeSettings")) {
                    settingsPanelVisible.setValue(Boolean.FALSE);
                    MovieDetailScreen.setFocusArea(focusArea, "transport");
                    MovieDetailScreen.setFocusedItem(focusedItem, (String) lastFocusedItem.getValue());
                }
                return Boolean.TRUE;
            }
            // Back from any settings item closes the panel in the same way.
            settingsPanelVisible.setValue(Boolean.FALSE);
            MovieDetailScreen.setFocusArea(focusArea, "transport");
            MovieDetailScreen.setFocusedItem(focusedItem, (String) lastFocusedItem.getValue());
        }
        // Reached after back has closed the season, episodes or settings panel. The back press is
        // consumed rather than passed on.
        return Boolean.TRUE;
    }

    /**
     * Function1 entry point. It casts its argument to a Compose key event, passes the native
     * Android event to onKeyEvent and returns the boxed consumed flag.
     */
    @Override
    public final Object invoke(Object o) {
        return onKeyEvent(((androidx.compose.ui.input.key.KeyEvent) o).getNativeKeyEvent());
    }
}
