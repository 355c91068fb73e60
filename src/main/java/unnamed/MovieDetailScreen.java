/*
 * Composes the full-screen video player with its remote-driven overlays. show remembers a large
 * set of state holders and starts effects that load the player, seasons, episodes, subtitles and
 * thumbnails and that react to focus changes. It also builds one PlayerKeyHandler, which receives
 * every key event from the focusable root box and writes those states. The box layers the video,
 * loading label, subtitle cue, controls and panels in draw order, each present only while its flag
 * is true. The static key lists give the handler the focus order of the settings, subtitle and
 * appearance panels, and the small static accessors unbox and write the state values for the
 * handler and the screen's parts.
 */
package unnamed;

import android.content.Context;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.foundation.FocusableKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.input.key.KeyInputModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.tv.foundation.lazy.list.LazyDslKt;
import androidx.tv.foundation.lazy.list.TvLazyListScope;
import androidx.tv.foundation.lazy.list.TvLazyListState;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The player screen (route player/{movieId}/{title}/{mediaType}/{season}/{episode}; the minifier
 * kept it beside navigation-compose's helpers), and the accessors of its remembered states that
 * PlayerKeyHandler and the screen's parts read and write.
 */
public final class MovieDetailScreen {
    /** The focus keys PlayerKeyHandler walks: the settings panel's playback and subtitle tabs, the appearance rows and the colours. */
    private static final List PLAYBACK_KEYS = new ArrayList(CollectionsKt.listOf(new String[]{"tabPlayback", "qual_Auto", "qual_4K", "qual_1080p", "qual_720p",
            "qual_480p", "speed_0.75", "speed_1", "speed_1.25", "speed_1.5", "speed_2", "closeSettings"}));
    /**
     * Starts with three keys. The static block appends one key per subtitle language and then
     * "closeSettings", so the list must be a mutable ArrayList and not the list listOf returns.
     */
    private static final List SUBTITLE_KEYS = new ArrayList(CollectionsKt.listOf(new String[]{"tabSubtitles", "sub_toggle", "sub_customize"}));
    private static final ArrayList PRIMARY_KEYS = new ArrayList(CollectionsKt.listOf(new String[]{"appearance_bg", "appearance_font", "appearance_anim",
            "appearance_size_down", "appearance_size_up", "appearance_pos", "appearance_close"}));
    /**
     * Filled in the static block with one "color_<index>" key per PlayerOptions colour, in list
     * order.
     */
    private static final List SECONDARY_KEYS = new ArrayList();

    static {
        // Each language is a Pair and only its first element goes into the key: a first element
        // "en" gives "sub_lang_en".
        for (Object language : PlayerOptions.subtitleLanguages) {
            SUBTITLE_KEYS.add("sub_lang_" + ((Pair) language).getFirst());
        }
        // Appended after the languages, so closing is the last stop of the subtitle tab, as it is
        // in PLAYBACK_KEYS.
        SUBTITLE_KEYS.add("closeSettings");
        // With three colours this yields color_0, color_1 and color_2.
        for (int i = 0; i < PlayerOptions.colors.size(); i++) {
            SECONDARY_KEYS.add("color_" + i);
        }
    }

    private MovieDetailScreen() {
    }

    /**
     * The video (EpisodeSaver's ExoPlayer in a PlayerView) under its controls: the title, the
     * position and length, the transport row (Settings, Rewind, Play/Pause, Forward, and for a
     * show Next Episode and Episodes), the season and episode panels and the settings panel; the
     * remote drives them all through PlayerKeyHandler. A title with no stream shows the "not
     * available" screen (ComposeCardRenderer 3).
     */
    public static final void show(String movieId, String title, String posterUrl, String mediaType, String overview, int season, int episode,
            NavCallback onBack, Modifier modifier, Composer composer, int changed) {
        // The fixed restart-group key lets the composer re-run show alone through the lambda
        // registered at the end.
        Composer c = composer.startRestartGroup(-1206421539);
        Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // ViewModelProvider returns the same EpisodeSaver, with its states and viewModelScope, on
        // every recomposition while the store owner lives.
        EpisodeSaver vm = new ViewModelProvider(LocalViewModelStoreOwner.INSTANCE.getCurrent(c, 0)).get(EpisodeSaver.class);
        // An exact match only. Any other mediaType, null included, is treated as a film, which
        // drops the season and episode text and buttons.
        boolean tv = "tv".equals(mediaType);

        // All remembered state sits in one replace group with a fixed key. The slot order below
        // must stay the same between compositions, so none of these may be made conditional.
        c.startReplaceGroup(-1206421000);
        // Attached to the root box. It is requested by FocusRequestTask on entry and handed to
        // AdFinishHandler for after an ad.
        FocusRequester focus = (FocusRequester) ComposeUtilsKt.remember(c, () -> new FocusRequester());
        // Each list panel keeps its own scroll state, all starting at the first item. The font and
        // animation choosers share choiceList.
        TvLazyListState settingsList = (TvLazyListState) ComposeUtilsKt.remember(c, () -> new TvLazyListState(0, 0));
        TvLazyListState primaryList = (TvLazyListState) ComposeUtilsKt.remember(c, () -> new TvLazyListState(0, 0));
        TvLazyListState secondaryList = (TvLazyListState) ComposeUtilsKt.remember(c, () -> new TvLazyListState(0, 0));
        TvLazyListState episodeList = (TvLazyListState) ComposeUtilsKt.remember(c, () -> new TvLazyListState(0, 0));
        TvLazyListState seasonList = (TvLazyListState) ComposeUtilsKt.remember(c, () -> new TvLazyListState(0, 0));
        TvLazyListState choiceList = (TvLazyListState) ComposeUtilsKt.remember(c, () -> new TvLazyListState(0, 0));
        // Holds the ExoPlayer, null until one is stored. While it is null neither the video view
        // nor the ad player is composed.
        MutableState player = ComposeUtilsKt.state(c, null);
        MutableState overlay = ComposeUtilsKt.state(c, false);
        // Seeded with the clock at first composition and shared by PlayerTicker and the key
        // handler.
        MutableState lastInteraction = ComposeUtilsKt.state(c, System.currentTimeMillis());
        MutableState controlsShown = ComposeUtilsKt.state(c, true);
        MutableState dialog = ComposeUtilsKt.state(c, false);
        MutableState episodesPanel = ComposeUtilsKt.state(c, false);
        MutableState appearancePanel = ComposeUtilsKt.state(c, false);
        MutableState fontPanel = ComposeUtilsKt.state(c, false);
        MutableState animPanel = ComposeUtilsKt.state(c, false);
        MutableState settingsPanel = ComposeUtilsKt.state(c, false);
        MutableState seasonPanel = ComposeUtilsKt.state(c, false);
        // The highlighted control as a string key, not real Compose focus: buttons compare it with
        // their own key. It starts on Play/Pause.
        MutableState focusedItem = ComposeUtilsKt.state(c, "playPauseBtn");
        MutableState seasons = ComposeUtilsKt.state(c, CollectionsKt.emptyList());
        // Seeded from the season and episode arguments on first composition. A change of the
        // season value re-keys the season loader effect.
        MutableIntState seasonIndex = (MutableIntState) ComposeUtilsKt.remember(c, () -> SnapshotIntStateKt.mutableIntStateOf(season));
        MutableIntState episodeIndex = (MutableIntState) ComposeUtilsKt.remember(c, () -> SnapshotIntStateKt.mutableIntStateOf(episode));
        // Which region of the screen the remote is in; it starts on the transport row.
        MutableState focusArea = ComposeUtilsKt.state(c, "transport");
        MutableState episodes = ComposeUtilsKt.state(c, CollectionsKt.emptyList());
        MutableState lastFocused = ComposeUtilsKt.state(c, "playPauseBtn");
        MutableState settingsTab = ComposeUtilsKt.state(c, "playback");
        MutableState speed = ComposeUtilsKt.state(c, 1f);
        MutableState subtitlesOn = ComposeUtilsKt.state(c, false);
        MutableState positionPanel = ComposeUtilsKt.state(c, false);
        MutableState subtitleLanguage = ComposeUtilsKt.state(c, "en");
        MutableIntState fontIndex = (MutableIntState) ComposeUtilsKt.remember(c, () -> SnapshotIntStateKt.mutableIntStateOf(0));
        // fonts and animations must be non-empty, because get(0) throws IndexOutOfBoundsException
        // on an empty list.
        MutableState fontName = ComposeUtilsKt.state(c, PlayerOptions.fonts.get(0));
        MutableIntState animIndex = (MutableIntState) ComposeUtilsKt.remember(c, () -> SnapshotIntStateKt.mutableIntStateOf(0));
        MutableState animName = ComposeUtilsKt.state(c, PlayerOptions.animations.get(0));
        // Subtitle position offsets, held as Object here and cast to MutableFloatState for the
        // editor and to State for the subtitle.
        Object verticalOffset = ComposeUtilsKt.remember(c, () -> androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0f));
        Object horizontalOffset = ComposeUtilsKt.remember(c, () -> androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0f));
        MutableState background = ComposeUtilsKt.state(c, true);
        MutableState textScale = ComposeUtilsKt.state(c, 1f);
        // Stored boxed through boxColor, the same form setColorValue writes, so readers always see
        // one value type.
        MutableState color = ComposeUtilsKt.state(c, ComposeBridge.boxColor(ColorKt.Color(0xFFFFFFFF)));
        // Pressed flags of the six transport buttons; in this file they go only to the key
        // handler.
        MutableState settingsPressed = ComposeUtilsKt.state(c, false);
        MutableState nextPressed = ComposeUtilsKt.state(c, false);
        MutableState episodesPressed = ComposeUtilsKt.state(c, false);
        MutableState rewindPressed = ComposeUtilsKt.state(c, false);
        MutableState playPausePressed = ComposeUtilsKt.state(c, false);
        MutableState forwardPressed = ComposeUtilsKt.state(c, false);
        MutableState ready = ComposeUtilsKt.state(c, false);
        MutableState seekBarActive = ComposeUtilsKt.state(c, false);
        // Length and position in milliseconds, read through durationOf and positionOf; both start
        // at zero.
        MutableState duration = ComposeUtilsKt.state(c, 0L);
        MutableState position = ComposeUtilsKt.state(c, 0L);
        MutableState paused = ComposeUtilsKt.state(c, false);
        // Taken from the view model rather than remembered here.
        MutableState thumbnail = vm.thumbnail;
        MutableState fetchingSubtitle = ComposeUtilsKt.state(c, false);
        MutableState adActive = ComposeUtilsKt.state(c, false);
        MutableState backdrop = ComposeUtilsKt.state(c, null);
        c.endReplaceGroup();

        // Keyed on movieId: a new id cancels this run and starts another, and leaving the screen
        // cancels it. A null posterUrl becomes "". The last lambda reports, when called, whether
        // the settings or episodes panel is open.
        EffectsKt.LaunchedEffect(movieId, new PlayerTicker(vm, context, movieId, title, posterUrl == null ? "" : posterUrl, mediaType, season, episode,
                player, position, duration, ready, paused, controlsShown, lastInteraction,
                () -> isSettingsPanelVisible(settingsPanel) || isEpisodesPanelVisible(episodesPanel)), c, 0);
        // Keyed on the season number, so each season change cancels the previous load and starts
        // one that fills seasons and episodes.
        EffectsKt.LaunchedEffect(Integer.valueOf(seasonIndex.getIntValue()), new PlayerPanelsLoader(movieId, tv, seasonIndex, seasons, episodes), c, 0);
        // Restarts each time the episodes panel opens or closes.
        EffectsKt.LaunchedEffect(episodesPanel.getValue(), new SessionCheckCoroutine(ViewModelKt.getViewModelScope(vm), episodesPanel, episodeList, episodeIndex, null), c, 0);
        // The Unit key never changes, so this runs once when show enters composition and not again
        // on recomposition.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new FocusRequestTask(focus, null), c, 6);
        // Restarts on every change of the highlighted key and gets both panels' lists and states.
        EffectsKt.LaunchedEffect(focusedItem.getValue(), new SeasonEpisodeSelectCoroutine(ViewModelKt.getViewModelScope(vm), episodesPanel, focusedItem, episodes,
                episodeList, seasonPanel, seasons, seasonList, null), c, 0);
        // Keyed on all four values. SubtitleFetch receives the season and episode numbers as plain
        // ints read now, so only the restart on their change gives it new ones.
        EffectsKt.LaunchedEffect(new Object[]{subtitlesOn.getValue(), subtitleLanguage.getValue(), seasonIndex.getIntValue(), episodeIndex.getIntValue()},
                new SubtitleFetch(vm, mediaType, movieId, subtitlesOn, subtitleLanguage, seasonIndex.getIntValue(), episodeIndex.getIntValue(), fetchingSubtitle), c, 0);
        EffectsKt.LaunchedEffect(movieId, new ThumbnailTrackLoad(vm, movieId, mediaType), c, 0);
        // Reading errorState during composition subscribes show to it, so a new error recomposes
        // and re-keys the effect below.
        String error = (String) vm.errorState.getValue();
        EffectsKt.LaunchedEffect(error, new NotAvailableLoad(context, error, movieId, mediaType, dialog, backdrop), c, 0);
        c.startReplaceGroup(-1206421001);
        // The effect exists only while the seek bar is active. It restarts on every position
        // change and is cancelled when the bar turns inactive and this group leaves composition.
        if (isTrue(seekBarActive)) {
            EffectsKt.LaunchedEffect(position.getValue(), new ExpiredCacheCleaner(vm, position, null), c, 0);
        }
        c.endReplaceGroup();

        // Built anew on each composition with the player read at that moment. Reading player here
        // subscribes show to it, so storing a player recomposes and gives the handler that player.
        PlayerKeyHandler keys = new PlayerKeyHandler(focus, onBack, vm, context, movieId, title, posterUrl == null ? "" : posterUrl, mediaType,
                PLAYBACK_KEYS, SUBTITLE_KEYS, ViewModelKt.getViewModelScope(vm), (ExoPlayer) player.getValue(), PRIMARY_KEYS, SECONDARY_KEYS, overlay,
                lastInteraction, controlsShown, dialog, episodesPanel, appearancePanel, fontPanel, animPanel, settingsPanel, seasonPanel, focusedItem,
                seasons, seasonIndex, episodeIndex, focusArea, episodes, lastFocused, settingsTab, settingsList, speed, subtitlesOn, positionPanel,
                subtitleLanguage, fontIndex, fontName, animIndex, animName, (androidx.compose.runtime.MutableFloatState) verticalOffset,
                (androidx.compose.runtime.MutableFloatState) horizontalOffset, primaryList, secondaryList, background, textScale, color,
                settingsPressed, nextPressed, episodesPressed, rewindPressed, playPausePressed, forwardPressed, ready, seekBarActive, duration,
                position, paused);

        // Root chain: full size, black background, the focus requester, the key handler, then
        // focusable. The box itself holds focus, so remote keys reach keys, and the on-screen
        // controls are marked through focusedItem instead.
        Modifier root = FocusableKt.focusable(KeyInputModifierKt.onKeyEvent(FocusRequesterModifierKt.focusRequester(
                ComposeBridge.background(SizeKt.fillMaxSize(modifier == null ? Modifier.Companion : modifier, 1f), ColorKt.Color(0xFF000000),
                        RectangleShapeKt.getRectangleShape()), focus), keys), true, null);
        // Children draw in order, each later one over the earlier ones. Each conditional child
        // sits in a replace group with its own key, so its slots stay apart when others appear or
        // disappear.
        BoxKt.Box(root, Alignment.Companion.getTopStart(), false, (Function3) (box, bc, bch) -> {
            Composer b = (Composer) bc;
            BoxScope scope = (BoxScope) box;
            ExoPlayer exo = (ExoPlayer) player.getValue();
            b.startReplaceGroup(1);
            // The factory builds the PlayerView for this player; it fills the box beneath
            // everything else.
            if (exo != null) {
                AndroidView_androidKt.AndroidView(new PlayerViewFactory(context, exo, 1), SizeKt.fillMaxSize(Modifier.Companion, 1f), null, b, 48, 4);
            }
            b.endReplaceGroup();
            b.startReplaceGroup(2);
            if (((Boolean) vm.isLoading.getValue()).booleanValue()) {
                // Centred, size 18, only while the view model reports loading.
                label("Loading…", scope.align(Modifier.Companion, Alignment.Companion.getCenter()), 18, b);
            }
            b.endReplaceGroup();
            b.startReplaceGroup(7);
            // Searched only while subtitles are on. Position drives recomposition, so the cue is
            // found again as playback moves.
            SubtitleCue cue = isTrue(subtitlesOn) ? cueAt((List) vm.subtitlesState.getValue(), positionOf(position)) : null;
            if (cue != null) {
                subtitle(scope, context, cue, textScale, color, background, fontName, animName, (State) verticalOffset, (State) horizontalOffset, b);
            }
            b.endReplaceGroup();
            b.startReplaceGroup(3);
            // The controls are composed only while controlsShown is true, so hiding them also
            // drops the seek preview and progress bar.
            if (isTrue(controlsShown)) {
                controls(scope, title, tv, seasonIndex, episodeIndex, focusedItem, paused, position, duration, seekBarActive, thumbnail, focusArea, vm.isPlaying, b);
            }
            b.endReplaceGroup();
            b.startReplaceGroup(8);
            if (isAppearancePanelVisible(appearancePanel)) {
                appearance(scope, primaryList, secondaryList, background, focusedItem, fontName, animName, color, appearancePanel, fontPanel, animPanel,
                        (MutableFloatState) horizontalOffset, (MutableFloatState) verticalOffset, positionPanel, textScale, b);
            }
            b.endReplaceGroup();
            // Both choosers animate in and out at the centre end. Because they share choiceList,
            // one opens at the scroll position the other left.
            AnimatedVisibilityKt.AnimatedVisibility(isFontPanelVisible(fontPanel), scope.align(Modifier.Companion, Alignment.Companion.getCenterEnd()),
                    null, null, null, (Function3) ComposableLambdaKt.composableLambda(b, -1206419000, true,
                            new AnimatedVisibilityContent(choiceList, fontIndex, fontName, 1)), b, 196608, 28);
            AnimatedVisibilityKt.AnimatedVisibility(isAnimPanelVisible(animPanel), scope.align(Modifier.Companion, Alignment.Companion.getCenterEnd()),
                    null, null, null, (Function3) ComposableLambdaKt.composableLambda(b, -1206419500, true,
                            new AnimatedVisibilityContent(choiceList, animIndex, animName, 0)), b, 196608, 28);
            b.startReplaceGroup(4);
            if (isEpisodesPanelVisible(episodesPanel)) {
                episodePanel(scope, seasonIndex, episodeIndex, focusedItem, episodes, episodeList, b);
            }
            b.endReplaceGroup();
            // Unlike the other panels, the season panel gets no alignment modifier.
            AnimatedVisibilityKt.AnimatedVisibility(isSeasonPanelVisible(seasonPanel), Modifier.Companion, null, null, null, (Function3) ComposableLambdaKt.composableLambda(b,
                    -1206417000, true, new DetailComposable(seasonList, seasons, focusedItem, seasonIndex, 3)), b, 196656, 28);
            AnimatedVisibilityKt.AnimatedVisibility(isSettingsPanelVisible(settingsPanel), scope.align(Modifier.Companion, Alignment.Companion.getCenterEnd()),
                    null, null, null, (Function3) ComposableLambdaKt.composableLambda(b, -1206420000, true,
                            new SettingsPanel(settingsList, fetchingSubtitle, focusedItem, settingsTab, vm.selectedState, speed, subtitlesOn, subtitleLanguage)),
                    b, 196608, 28);
            // A title with no stream: the "not available" screen over the controls; the remote's back returns.
            AnimatedVisibilityKt.AnimatedVisibility(isDialogOpen(dialog), Modifier.Companion, null, null, null, (Function3) ComposableLambdaKt.composableLambda(b,
                    -1206413000, true, new ComposeCardRenderer(backdrop, title)), b, 196656, 28);
            // The mid-roll ads, over everything: the ad pauses the film (SwitchingAction 3) and its
            // end resumes it and gives the controls back their focus (AdFinishHandler 1).
            b.startReplaceGroup(5);
            if (exo != null) {
                AdPlayerScreen.AdPlayer(exo, new SwitchingAction(exo, 3, adActive), new AdFinishHandler(1, adActive, exo, focus), b, 0);
            }
            b.endReplaceGroup();
            return Unit.INSTANCE;
        }, c, 48, 0);
        ScopeUpdateScope update = c.endRestartGroup();
        // The restart runs show again with the same arguments and changed | 1.
        if (update != null) {
            update.updateScope((Function2) (rc, rch) -> {
                show(movieId, title, posterUrl, mediaType, overview, season, episode, onBack, modifier, (Composer) rc, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    /**
     * The title (and season and episode), the position over the length, while seeking the seek preview (ScreenContentLambda2 2:
     * the thumbnail and time at the seek position) over the progress bar (DetailComposable 2), and the transport row.
     */
    private static void controls(BoxScope scope, String title, boolean tv, IntState season, IntState episode, State focused, State paused,
            State position, State duration, State seekBarActive, MutableState thumbnail, MutableState focusArea, MutableState playing, Composer c) {
        // Bottom-start and full width. The title, time, optional seek preview, progress bar and
        // buttons are stacked top to bottom.
        Modifier bottom = ComposeBridge.padding(SizeKt.fillMaxWidth(scope.align(Modifier.Companion, Alignment.Companion.getBottomStart()), 1f), 48f, 32f);
        ColumnKt.Column(bottom, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), (Function3) (col, cc, cch) -> {
            Composer k = (Composer) cc;
            // For a show, the season and episode are appended, so season 2 episode 5 reads "  S2
            // E5" after the title; a film shows the title alone.
            label(tv ? title + "  S" + season.getIntValue() + " E" + episode.getIntValue() : title, Modifier.Companion, 26, k);
            // Example: position 65000 and duration 6120000 give "01:05 / 1:42:00".
            label(formatTime(positionOf(position)) + " / " + formatTime(durationOf(duration)), Modifier.Companion, 16, k);
            k.startReplaceGroup(5);
            // The preview with thumbnail and seek time is composed only while the seek bar is
            // active.
            if (isTrue(seekBarActive)) {
                BoxWithConstraintsKt.BoxWithConstraints(SizeKt.fillMaxWidth(Modifier.Companion, 1f), null, false, (Function3) ComposableLambdaKt.composableLambda(k,
                        -1206415000, true, new ScreenContentLambda2(duration, (MutableState) position, thumbnail, 2)), k, 3078, 6);
            }
            k.endReplaceGroup();
            BoxWithConstraintsKt.BoxWithConstraints(SizeKt.fillMaxWidth(Modifier.Companion, 1f), null, false, (Function3) ComposableLambdaKt.composableLambda(k, -1206416000,
                    true, new DetailComposable((MutableState) duration, (MutableState) position, focusArea, playing)), k, 3078, 6);
            RowKt.Row(ComposeBridge.padding(Modifier.Companion, 0f, 12f, 0f, 0f), ComposeBridge.spacedBy(12f), Alignment.Companion.getTop(), (Function3) (row, rc, rch) -> {
                Composer r = (Composer) rc;
                // Button keys must match the strings written into focusedItem: a button is marked
                // only when the two are equal.
                button("Settings", "settingsBtn", focused, r);
                button("Rewind", "rewindBtn", focused, r);
                // The label names the action, so a paused player shows Play.
                button(isPaused(paused) ? "Play" : "Pause", "playPauseBtn", focused, r);
                button("Forward", "forwardBtn", focused, r);
                r.startReplaceGroup(6);
                // Only shows get Next Episode and Episodes.
                if (tv) {
                    button("Next Episode", "nextEpBtn", focused, r);
                    button("Episodes", "episodesBtn", focused, r);
                }
                r.endReplaceGroup();
                return Unit.INSTANCE;
            }, k, 0, 0);
            return Unit.INSTANCE;
        }, c, 0, 0);
    }

    /** The cue whose time covers the position, or null between cues. */
    static SubtitleCue cueAt(List cues, long position) {
        // A linear scan in list order with both ends inclusive, where the first match wins. With
        // cues 1000–2500 and 2500–4000, position 2500 returns the first. An empty list returns
        // null.
        for (Object cue : cues) {
            if (((SubtitleCue) cue).startMs <= position && position <= ((SubtitleCue) cue).endMs) {
                return (SubtitleCue) cue;
            }
        }
        return null;
    }

    /**
     * The cue over the video, above the controls and moved by the position editor's offsets: a
     * TextView styled by SubtitleViewBinder (size, colour, shadow, font) on a dark box when the
     * background is on.
     */
    private static void subtitle(BoxScope scope, Context context, SubtitleCue cue, State textScale, State color, State background, State font,
            State animation, State verticalOffset, State horizontalOffset, Composer c) {
        // Each new cue comes in with the chosen animation.
        Animatable[] values = animated(cue, animation, c);
        // The index order is fixed by animated: alpha, scale, x shift, y shift, blur.
        Animatable fade = values[0];
        Animatable scale = values[1];
        Animatable shiftX = values[2];
        Animatable shiftY = values[3];
        Animatable blur = values[4];
        // Placed bottom-centre, raised by 140 of bottom padding, then moved by the editor's
        // offsets read at this composition.
        Modifier place = ComposeBridge.offset(ComposeBridge.padding(scope.align(Modifier.Companion, Alignment.Companion.getBottomCenter()), 0f, 0f, 0f, 140f),
                ((Number) horizontalOffset.getValue()).floatValue(), ((Number) verticalOffset.getValue()).floatValue());
        SubtitleViewBinder style = new SubtitleViewBinder((MutableState) textScale, (MutableState) color, (MutableState) background, (MutableState) font, 0);
        // The factory runs once and sets only gravity and padding; text and styling go in the
        // update lambda.
        AndroidView_androidKt.AndroidView((Function1) (ctx) -> {
            android.widget.TextView view = new android.widget.TextView((Context) ctx);
            view.setGravity(android.view.Gravity.CENTER);
            view.setPadding(24, 8, 24, 8);
            return view;
        }, place, (Function1) (view) -> {
            android.widget.TextView text = (android.widget.TextView) view;
            text.setText(cue.text);
            // A dark background only when enabled; 0 leaves it transparent.
            text.setBackgroundColor(isTrue(background) ? 0xB3000000 : 0);
            text.setAlpha(((Number) fade.getValue()).floatValue());
            text.setScaleX(((Number) scale.getValue()).floatValue());
            text.setScaleY(((Number) scale.getValue()).floatValue());
            text.setTranslationX(((Number) shiftX.getValue()).floatValue());
            text.setTranslationY(((Number) shiftY.getValue()).floatValue());
            float radius = ((Number) blur.getValue()).floatValue();
            // A positive radius blurs both axes equally; zero or less clears any earlier effect by
            // passing null.
            text.setRenderEffect(radius > 0f ? android.graphics.RenderEffect.createBlurEffect(radius, radius, android.graphics.Shader.TileMode.DECAL) : null);
            // SubtitleViewBinder styles the view last, after the animation values are applied.
            return style.invoke(text);
        }, c, 0, 0);
    }

    /** The values (alpha, scale, x and y offsets, blur) TransitionAnimator plays the chosen animation on, again each time key changes. */
    private static Animatable[] animated(Object key, State animation, Composer c) {
        // Alpha and scale start at 1 with a visibility threshold of 0.01; the shifts and blur
        // start at 0 with 0.5. The slots are positional, so each call site must call animated
        // unconditionally.
        Animatable fade = (Animatable) ComposeUtilsKt.remember(c, () -> AnimatableKt.Animatable(1f, 0.01f));
        Animatable scale = (Animatable) ComposeUtilsKt.remember(c, () -> AnimatableKt.Animatable(1f, 0.01f));
        Animatable shiftX = (Animatable) ComposeUtilsKt.remember(c, () -> AnimatableKt.Animatable(0f, 0.5f));
        Animatable shiftY = (Animatable) ComposeUtilsKt.remember(c, () -> AnimatableKt.Animatable(0f, 0.5f));
        Animatable blur = (Animatable) ComposeUtilsKt.remember(c, () -> AnimatableKt.Animatable(0f, 0.5f));
        TransitionAnimator animator = new TransitionAnimator(fade, scale, shiftX, shiftY, blur, animation);
        // A changed key cancels the running TransitionAnimator pass and starts a new one on the
        // same five values.
        EffectsKt.LaunchedEffect(key, (Function2) (effect, done) -> animator.animate((kotlinx.coroutines.CoroutineScope) effect, (kotlin.coroutines.Continuation) done), c, 0);
        return new Animatable[]{fade, scale, shiftX, shiftY, blur};
    }

    /**
     * The subtitle appearance panel (Customize): the preview of the subtitles (PreviewAnimationContent 1: a sample line in the
     * size, colour, background and font set here, at the position the position editor sets, framed while it is open, coming in
     * with the chosen animation) over its buttons (background, font, animation, size, position, close; SubtitleViewBinder's row)
     * and the colour swatches (TvLazyContent 0).
     */
    private static void appearance(BoxScope scope, TvLazyListState primary, TvLazyListState secondary, MutableState background, MutableState focused,
            MutableState font, MutableState animation, MutableState color, State visible, MutableState fontPanel, MutableState animPanel,
            MutableFloatState horizontalOffset, MutableFloatState verticalOffset, MutableState positionPanel, MutableState textScale, Composer c) {
        // A full-width panel at the bottom centre on a dark backdrop, padded 24, with its parts
        // spaced 16 apart.
        Modifier bottom = ComposeBridge.padding(ComposeBridge.background(SizeKt.fillMaxWidth(scope.align(Modifier.Companion, Alignment.Companion.getBottomCenter()), 1f),
                ColorKt.Color(0xE6101418L), RectangleShapeKt.getRectangleShape()), 24f);
        ColumnKt.Column(bottom, ComposeBridge.spacedBy(16f), Alignment.Companion.getStart(), (Function3) (col, cc, cch) -> {
            Composer k = (Composer) cc;
            // Keyed on the chosen animation, so the preview replays whenever a different animation
            // is picked.
            Animatable[] values = animated(animation.getValue(), animation, k);
            // The preview is full width and 100 high. Its animated values go in as read-only State
            // views through asState.
            AnimatedVisibilityKt.AnimatedVisibility(isAppearancePanelVisible(visible), ComposeBridge.height(SizeKt.fillMaxWidth(Modifier.Companion, 1f), 100f),
                    null, null, null, (Function3) ComposableLambdaKt.composableLambda(k, -1206414000, true, new PreviewAnimationContent(values[0].asState(),
                            fontPanel, animPanel, horizontalOffset, verticalOffset, background, positionPanel, values[2].asState(), values[3].asState(),
                            values[1].asState(), values[4].asState(), textScale, color, font)), k, 196608, 28);
            // The button row and the colour row keep separate scroll states, so moving between
            // them resets neither.
            LazyDslKt.TvLazyRow(Modifier.Companion, primary, ComposeBridge.paddingValues(0f, 0f), false, ComposeBridge.spacedBy(12f), null, false, null,
                    new SubtitleViewBinder(background, focused, font, animation, 1), k, 0, 232);
            LazyDslKt.TvLazyRow(Modifier.Companion, secondary, ComposeBridge.paddingValues(8f, 8f), false, ComposeBridge.spacedBy(16f), null, false, null,
                    new TvLazyContent(focused, color, 0), k, 0, 232);
            return Unit.INSTANCE;
        }, c, 0, 0);
    }

    /** The episode panel: the season button over the season's episodes, the one playing marked. */
    private static void episodePanel(BoxScope scope, IntState season, IntState episode, State focused, State episodes, TvLazyListState list, Composer c) {
        // Full height and 420 wide at the centre end, on the same dark backdrop as the appearance
        // panel.
        Modifier side = ComposeBridge.padding(ComposeBridge.background(ComposeBridge.width(SizeKt.fillMaxHeight(scope.align(Modifier.Companion,
                Alignment.Companion.getCenterEnd()), 1f), 420f), ColorKt.Color(0xE6101418L), RectangleShapeKt.getRectangleShape()), 24f);
        ColumnKt.Column(side, ComposeBridge.spacedBy(10f), Alignment.Companion.getStart(), (Function3) (col, cc, cch) -> {
            Composer k = (Composer) cc;
            button("Season " + season.getIntValue(), "seasonBtn", focused, k);
            // The episode list is read at composition. The lazy column's item count follows it,
            // and the row content gets the same list to index into.
            List items = getEpisodeList(episodes);
            Function4 row = new EpisodeSeasonListContent(items, (MutableState) focused, episode, 1);
            Object content = ComposableLambdaKt.composableLambda(k, -1206418000, true, row);
            // The defaults mask 233 includes bit 0, so the null modifier is replaced by the
            // default one.
            LazyDslKt.TvLazyColumn(null, list, ComposeBridge.paddingValues(0f, 0f), false, ComposeBridge.spacedBy(8f), null, false, null,
                    (Function1) (lazy) -> {
                        ((TvLazyListScope) lazy).items(items.size(), null, null, (Function4) content);
                        return Unit.INSTANCE;
                    }, k, 0, 233);
            return Unit.INSTANCE;
        }, c, 0, 0);
    }

    private static void button(String text, String key, State focused, Composer c) {
        // Draws a settings-style option marked selected when focusedItem equals key. getString
        // must not return null here, or equals throws.
        ComposeUtils.settingsOption(text, getString(focused).equals(key), false, c, 0);
    }

    private static void label(String text, Modifier modifier, int size, Composer c) {
        // White bold text at the given sp size, e.g. 26 for the title line and 16 for the time
        // line.
        ComposeBridge.Text(text, modifier, ColorKt.Color(0xFFFFFFFF), TextUnitKt.getSp(size), null, FontWeight.Companion.getBold(), null, 0L, null, null,
                0L, 0, false, 0, null, null, c, 0, 0, 65488);
    }

    /** "1:02:03", or "02:03" under an hour. */
    public static String formatTime(long millis) {
        // Negative input clamps to zero and division truncates: 59999 gives "00:59", -5 gives
        // "00:00", and 36000000 gives "10:00:00".
        long seconds = Math.max(0L, millis) / 1000L;
        long hours = seconds / 3600L;
        // Locale.US keeps ASCII digits whatever the device locale; the minutes field never passes
        // 59 because whole hours go to the first branch.
        return hours > 0L ? String.format(Locale.US, "%d:%02d:%02d", hours, (seconds % 3600L) / 60L, seconds % 60L)
                : String.format(Locale.US, "%02d:%02d", seconds / 60L, seconds % 60L);
    }

    /**
     * Unboxes a numeric state as long; a value that is not a Number throws ClassCastException.
     */
    public static long durationOf(State state) {
        return ((Number) state.getValue()).longValue();
    }

    public static long positionOf(State state) {
        return ((Number) state.getValue()).longValue();
    }

    /**
     * The same unboxing as durationOf, used for the seek bar's states.
     */
    public static long getDuration(State state) {
        return ((Number) state.getValue()).longValue();
    }

    public static long getSeekPosition(State state) {
        return ((Number) state.getValue()).longValue();
    }

    /**
     * A plain cast with no null check; the three string readers return whatever the state holds.
     */
    public static String getString(State state) {
        return (String) state.getValue();
    }

    public static String getFocusArea(State state) {
        return (String) state.getValue();
    }

    public static String getSettingsTab(State state) {
        return (String) state.getValue();
    }

    /**
     * Returns the list as stored, not a copy.
     */
    public static List getEpisodeList(State state) {
        return (List) state.getValue();
    }

    public static int getSeasonIndex(IntState state) {
        return state.getIntValue();
    }

    public static int getEpisodeIndex(IntState state) {
        return state.getIntValue();
    }

    public static int getFontIndex(IntState state) {
        return state.getIntValue();
    }

    public static int getAnimIndex(IntState state) {
        return state.getIntValue();
    }

    public static void setSeasonIndex(MutableIntState state, int value) {
        state.setIntValue(value);
    }

    /**
     * Unboxes a Boolean state, so a null value throws NullPointerException. Every is* helper below
     * delegates here.
     */
    public static boolean isTrue(State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static boolean isPlaying(State state) {
        return isTrue(state);
    }

    public static boolean isPaused(State state) {
        return isTrue(state);
    }

    public static boolean isDialogOpen(State state) {
        return isTrue(state);
    }

    public static boolean isEpisodesPanelVisible(State state) {
        return isTrue(state);
    }

    public static boolean isAppearancePanelVisible(State state) {
        return isTrue(state);
    }

    public static boolean isFontPanelVisible(State state) {
        return isTrue(state);
    }

    public static boolean isAnimPanelVisible(State state) {
        return isTrue(state);
    }

    public static boolean isSettingsPanelVisible(State state) {
        return isTrue(state);
    }

    public static boolean isSeasonPanelVisible(State state) {
        return isTrue(state);
    }

    /** isEpisodesPanelVisible: whether the episode panel is open. */
    public static boolean isEpisodeScreen(State state) {
        return isTrue(state);
    }

    /** isSeasonPanelVisible: whether the season panel is open. */
    public static boolean hasSeasons(State state) {
        return isTrue(state);
    }

    public static boolean isSessionValid(State state) {
        return isTrue(state);
    }

    /**
     * Setters store boxed values, the same types the states start with, so the readers' casts
     * hold.
     */
    public static void setAppearancePanelVisible(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void setBackgroundEnabled(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void setEpisodesFocused(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void setSettingsFocused(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void setNextEpFocused(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void setRewindFocused(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void setPlayPauseFocused(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void setForwardFocused(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Boxes through boxColor, the same form the colour state starts with.
     */
    public static void setColorValue(MutableState state, long value) {
        state.setValue(ComposeBridge.boxColor(value));
    }

    /**
     * The same state object PlayerTicker and the key handler received.
     */
    public static void setLastInteractionTime(MutableState state, long value) {
        state.setValue(value);
    }

    /**
     * Stores a float, matching the 1f the speed state starts with.
     */
    public static void setPlaybackSpeed(MutableState state, float value) {
        state.setValue(value);
    }

    public static void setFocusArea(MutableState state, String value) {
        state.setValue(value);
    }

    /**
     * A new value re-keys the effect keyed on the highlighted item and moves the mark to the
     * button with that key.
     */
    public static void setFocusedItem(MutableState state, String value) {
        state.setValue(value);
    }

    /**
     * A new language re-keys the subtitle fetch effect, which is keyed on the language among its
     * four values.
     */
    public static void setSubtitleLanguage(MutableState state, String value) {
        state.setValue(value);
    }
}
