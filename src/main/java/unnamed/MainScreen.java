/*
 * Builds the search screen from remembered state. The typed query lives in a state that the keypad
 * buttons, SPACE, DELETE and the top panel all write. Each change of the query restarts a keyed
 * effect that fills a results state. The results area then chooses between nothing, a spinner, a
 * no-match line and a poster row, according to the query and that state. A second state records
 * whether the top panel has focus, and the panel's content reads it.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.tv.material3.ClickableSurfaceDefaults;
import androidx.tv.material3.SurfaceKt;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The search screen (route "search"; the minifier kept it beside library helpers under this name).
 */
public abstract class MainScreen {
    /** The keypad's letter and digit keys, a row each. */
    public static final List keyRows = CollectionsKt.listOf(new List[]{CollectionsKt.listOf(new String[]{"a", "b", "c", "d", "e", "f"}),
            CollectionsKt.listOf(new String[]{"g", "h", "i", "j", "k", "l"}), CollectionsKt.listOf(new String[]{"m", "n", "o", "p", "q", "r"}),
            CollectionsKt.listOf(new String[]{"s", "t", "u", "v", "w", "x"}), CollectionsKt.listOf(new String[]{"y", "z", "1", "2", "3", "4"}),
            CollectionsKt.listOf(new String[]{"5", "6", "7", "8", "9", "0"})});

    /**
     * An on-screen keypad typing the query, shown above it as typed, beside the movies and shows
     * TMDB finds for it as the home rows' poster cards: choosing one hands its id and whether it is
     * a show to onSelect (its details page). A line says so when nothing matches. The panel above the
     * results empties the query, or with none runs onGuideMeClick (guide-me).
     */
    public static final void show(Function2 onSelect, Function0 onGuideMeClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        Intrinsics.checkNotNullParameter(onGuideMeClick, "onGuideMeClick");
        Composer composerImpl = composer.startRestartGroup(-1455196321);
        int dirty = changed;
        // These are Compose's change bits for onSelect: 4 means changed and 2 means unchanged.
        // They are computed here only when the caller left them unset.
        if ((changed & 14) == 0) {
            dirty |= composerImpl.changedInstance(onSelect) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onGuideMeClick) ? 32 : 16;
        }
        // Skips only when both callbacks are reported unchanged (2 for onSelect, 16 for
        // onGuideMeClick), the force bit is clear, and Compose allows skipping.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Object empty = Composer.Companion.getEmpty();
            composerImpl.startReplaceGroup(-1140581541);
            // The query state is created at the first composition and kept afterwards, so
            // recompositions don't reset what was typed.
            Object queryValue = composerImpl.rememberedValue();
            if (queryValue == empty) {
                queryValue = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(queryValue);
            }
            MutableState searchQuery = (MutableState) queryValue;
            // null until the search for the current query answers.
            Object resultsValue = composerImpl.rememberedValue();
            if (resultsValue == empty) {
                resultsValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(resultsValue);
            }
            MutableState results = (MutableState) resultsValue;
            // Rebuilt when onSelect is reported changed (dirty bits 14 equal 4), so a result click
            // always reaches the current callback.
            Object select = composerImpl.rememberedValue();
            if ((dirty & 14) == 4 || select == empty) {
                select = new HandlerCallback(onSelect, 21);
                composerImpl.updateRememberedValue(select);
            }
            // Created once; MovieRow receives it as its focus callback.
            Object noFocus = composerImpl.rememberedValue();
            if (noFocus == empty) {
                noFocus = new NoOpBlock(4);
                composerImpl.updateRememberedValue(noFocus);
            }
            // SPACE and DELETE are built once because they capture only searchQuery, which is
            // itself remembered and never replaced.
            Object space = composerImpl.rememberedValue();
            if (space == empty) {
                space = new SearchQueryAction(0, searchQuery);
                composerImpl.updateRememberedValue(space);
            }
            Object delete = composerImpl.rememberedValue();
            if (delete == empty) {
                delete = new SearchQueryAction(1, searchQuery);
                composerImpl.updateRememberedValue(delete);
            }
            Object clear = composerImpl.rememberedValue();
            // Rebuilt when onGuideMeClick is reported changed (32), because the panel's action
            // captures that callback along with the query.
            if ((dirty & 112) == 32 || clear == empty) {
                clear = new SwitchingAction(onGuideMeClick, 6, searchQuery);
                composerImpl.updateRememberedValue(clear);
            }
            Object panelFocusedValue = composerImpl.rememberedValue();
            if (panelFocusedValue == empty) {
                panelFocusedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(panelFocusedValue);
            }
            MutableState panelFocused = (MutableState) panelFocusedValue;
            // Built once over panelFocused and given to the panel as its focus listener. The
            // panel's content lambda reads the same state to draw its focus border.
            Object panelFocus = composerImpl.rememberedValue();
            if (panelFocus == empty) {
                panelFocus = new FocusStateHandler(15, panelFocused);
                composerImpl.updateRememberedValue(panelFocus);
            }
            String query = (String) searchQuery.getValue();
            // Compares the query with the value stored at the previous composition. For example,
            // typing "b" after "a" gives "ab" and returns true, so a new task is built for "ab".
            boolean queryChanged = composerImpl.changed(query);
            Object effect = composerImpl.rememberedValue();
            if (queryChanged || effect == empty) {
                effect = new SearchLoadTask(query, results, null);
                composerImpl.updateRememberedValue(effect);
            }
            composerImpl.endReplaceGroup();
            // Keyed on the query. When the query moves from "a" to "ab", Compose cancels the
            // running "a" job and launches the "ab" task, so only the latest query's search keeps
            // running.
            EffectsKt.LaunchedEffect(query, (Function2) effect, composerImpl, 0);
            Function1 onResult = (Function1) select;
            Function2 onFocus = (Function2) noFocus;
            Function0 onSpace = (Function0) space;
            Function0 onDelete = (Function0) delete;
            Function0 onClear = (Function0) clear;
            Function1 onPanelFocus = (Function1) panelFocus;
            // Read once for this composition. null means no answer yet, and an empty list means
            // the search answered with nothing.
            List found = (List) results.getValue();
            Modifier screen = ComposeBridge.padding(ComposeBridge.background(SizeKt.fillMaxSize(Modifier.Companion, 1f), ComposeBridge.black(),
                    RectangleShapeKt.getRectangleShape()), 48, 40, 0, 0);
            RowKt.Row(screen, Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), (Function3) (row, c, ch) -> {
                Composer rc = (Composer) c;
                ColumnKt.Column(ComposeBridge.width(Modifier.Companion, 420), ComposeBridge.spacedBy(8), Alignment.Companion.getStart(), (Function3) (keys, c2, ch2) -> {
                    Composer kc = (Composer) c2;
                    ComposeBridge.Text("Search", null, ComposeBridge.white(), TextUnitKt.getSp(32), null, FontWeight.Companion.getBold(), null, 0L,
                            null, null, 0L, 0, false, 0, null, null, kc, 0, 0, 65490);
                    Modifier field = ComposeBridge.padding(ComposeBridge.background(ComposeBridge.height(SizeKt.fillMaxWidth(Modifier.Companion, 1f), 56),
                            ColorKt.Color(4280427042L), ComposeBridge.roundedCornerShape(8)), 16, 14);
                    // isEmpty decides the placeholder. A query of a single space therefore shows
                    // the typed space and not "Movies and shows".
                    if (query.isEmpty()) {
                        ComposeBridge.Text("Movies and shows", field, ColorKt.Color(4287931320L), TextUnitKt.getSp(22), null, null, null, 0L,
                                null, null, 0L, 0, false, 1, null, null, kc, 0, 0, 57328);
                    } else {
                        ComposeBridge.Text(query, field, ComposeBridge.white(), TextUnitKt.getSp(22), null, null, null, 0L,
                                null, null, 0L, 0, false, 1, null, null, kc, 0, 0, 57328);
                    }
                    // Each keypad row sits in its own replace group with the same key; Compose
                    // tells the rows apart by their position in the fixed list.
                    for (Object keyRow : keyRows) {
                        kc.startReplaceGroup(-1140548920);
                        keyRow((List) keyRow, searchQuery, kc);
                        kc.endReplaceGroup();
                    }
                    RowKt.Row(SizeKt.fillMaxWidth(Modifier.Companion, 1f), ComposeBridge.spacedBy(8), Alignment.Companion.getTop(), (Function3) (controls, c3, ch3) -> {
                        Composer cc = (Composer) c3;
                        // SPACE and DELETE are passed 2f where each letter key gets 1f.
                        AuthScreens.keyButton("SPACE", 2f, onSpace, cc, 6);
                        AuthScreens.keyButton("DELETE", 2f, onDelete, cc, 6);
                        return Unit.INSTANCE;
                    }, kc, 0, 0);
                    return Unit.INSTANCE;
                }, rc, 0, 0);
                SpacerKt.Spacer(ComposeBridge.width(Modifier.Companion, 24), rc, 6);
                // The weighted column takes all the width left after the 420-wide keypad and the
                // 24 spacer.
                ColumnKt.Column(RowScopeInstance.INSTANCE.weight(SizeKt.fillMaxHeight(Modifier.Companion, 1f), 1f, true), ComposeBridge.spacedBy(16),
                        Alignment.Companion.getStart(), (Function3) (side, c5, ch5) -> {
                    Composer sc = (Composer) c5;
                    // Above the results, the panel (ComposeContentLambda's default) invites to guide-me while the
                    // query is empty and says CLEAR ALL once there is one; choosing it does what it says. Its border
                    // shows the focus.
                    Shape panelShape = ComposeBridge.roundedCornerShape(16);
                    long transparent = ColorKt.Color(0);
                    // onClear is the panel's click action. A transparent container with scale 1
                    // everywhere leaves the focus to be shown by the content's border only.
                    SurfaceKt.Surface(onClear, FocusChangedModifierKt.onFocusChanged(ComposeBridge.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1f), 0, 0, 48, 0), onPanelFocus), null, false, 0f,
                            ClickableSurfaceDefaults.INSTANCE.shape(panelShape, panelShape, panelShape, panelShape, panelShape, sc, 0, 0),
                            ClickableSurfaceDefaults.INSTANCE.colors(transparent, 0L, transparent, 0L, 0L, 0L, 0L, 0L, sc, 390, 250),
                            ClickableSurfaceDefaults.INSTANCE.scale(1f, 1f, 1f, 1f, 1f), null, null, null,
                            (Function3) ComposableLambdaKt.rememberComposableLambda(-1140501512, true, new ComposeContentLambda(searchQuery, panelFocused, 7), sc, 54), sc, 0, 48, 1820);
                    BoxKt.Box(ColumnScopeInstance.INSTANCE.weight(SizeKt.fillMaxWidth(Modifier.Companion, 1f), 1f, true), Alignment.Companion.getCenter(), false,
                            (Function3) (box, c4, ch4) -> {
                                Composer bc = (Composer) c4;
                                // isBlank here, unlike isEmpty above: after a SPACE alone the
                                // query " " shows in the field, but this area stays empty with no
                                // spinner and no "No results".
                                if (query.isBlank()) {
                                    // Every branch opens a replace group with its own key, so
                                    // switching between spinner, message and row replaces that
                                    // content; they all close at 516.
                                    bc.startReplaceGroup(-1140531102);
                                } else if (found == null) {
                                    bc.startReplaceGroup(-1140529534);
                                    ComposeBridge.CircularProgressIndicator(ComposeBridge.size(Modifier.Companion, 48), ComposeBridge.white(), 4, 0L, 0, bc, 0, 24);
                                } else if (found.isEmpty()) {
                                    bc.startReplaceGroup(-1140525211);
                                    ComposeBridge.Text("No results for \"" + query + "\"", null, ColorKt.Color(4287931320L), TextUnitKt.getSp(22), null, null, null, 0L,
                                            null, null, 0L, 0, false, 0, null, null, bc, 0, 0, 65522);
                                } else {
                                    bc.startReplaceGroup(-1140521408);
                                    // The found titles appear as one row labelled "Results".
                                    // Clicks go to the remembered onResult and focus events go to
                                    // onFocus.
                                    HomeComposables.MovieRow("Results", found, false, onResult, onFocus, bc, 6);
                                }
                                bc.endReplaceGroup();
                                return Unit.INSTANCE;
                            }, sc, 48, 0);
                    return Unit.INSTANCE;
                }, rc, 0, 0);
                return Unit.INSTANCE;
            }, composerImpl, 0, 0);
        }
        // A scope comes back only when this group can be recomposed on its own. Compose then calls
        // the given lambda, which reruns show with the same callbacks and flags.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MainScreenUpdate(onSelect, onGuideMeClick, changed));
        }
    }

    /** One row of the keypad: each key adds its character to the query. */
    private static void keyRow(List keys, MutableState searchQuery, Composer composer) {
        // One button per label. Each key's action is remembered under its label, so the constant
        // labels build each action once.
        RowKt.Row(SizeKt.fillMaxWidth(Modifier.Companion, 1f), ComposeBridge.spacedBy(8), Alignment.Companion.getTop(), (Function3) (row, c, ch) -> {
            Composer rc = (Composer) c;
            for (Object key : keys) {
                String label = (String) key;
                rc.startReplaceGroup(-1140512310);
                boolean labelChanged = rc.changed(label);
                Object action = rc.rememberedValue();
                // Rebuilt only if the label at this position changes. With the fixed keyRows that
                // happens only at first composition.
                if (labelChanged || action == Composer.Companion.getEmpty()) {
                    action = new TextStateAction(label, searchQuery, 2);
                    rc.updateRememberedValue(action);
                }
                rc.endReplaceGroup();
                AuthScreens.keyButton(label, 1f, (Function0) action, rc, 390);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
