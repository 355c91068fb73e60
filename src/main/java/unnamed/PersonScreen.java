/*
 * Drives the actor page. show remembers a null items state, launches PersonLoadTask keyed by the
 * person id to fill it, and draws a spinner, a not-found line or the person through content,
 * depending on that state. toItems shapes a PersonResponse into the list show expects: the person
 * first, then the deduplicated credits. That order is why show can cast the first element and
 * slice off the rest. Title cards go to HomeComposables.MovieRow with a remembered select callback
 * and a do-nothing focus callback.
 */
package unnamed;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The actor page (route "actor/{personId}"; the minifier kept it beside library helpers under this
 * name).
 */
public abstract class PersonScreen {

    /**
     * A person's photo, name and biography above the titles they appear in, as the home rows'
     * poster cards: choosing one hands its id and whether it is a show to onItem (its details
     * page); Back calls onBack. Nothing is shown while loading but a spinner, and a line saying so
     * when TMDB has no such person.
     */
    public static final void show(int personId, Function2 onItem, Function0 onBack, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onItem, "onItem");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Composer composerImpl = composer.startRestartGroup(-1317462810);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composerImpl.changed(personId) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onItem) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 256 : 128;
        }
        // personId, onItem and onBack fill the slots at 14, 112 and 896. All unchanged gives 2 +
        // 16 + 128 = 146, and dirty & 731 equals that only when the force bit 0 is also clear.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Object empty = Composer.Companion.getEmpty();
            composerImpl.startReplaceGroup(-1853170128);
            // null until the loader answers: the person followed by their titles, or empty.
            Object itemsValue = composerImpl.rememberedValue();
            if (itemsValue == empty) {
                itemsValue = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(itemsValue);
            }
            MutableState items = (MutableState) itemsValue;
            Object effect = composerImpl.rememberedValue();
            // A new personId flags 4 in the first slot, so a fresh PersonLoadTask is built around
            // it. Reusing the old task would load the previous person when the effect restarts.
            if ((dirty & 14) == 4 || effect == empty) {
                effect = new PersonLoadTask(personId, items, null);
                composerImpl.updateRememberedValue(effect);
            }
            Object select = composerImpl.rememberedValue();
            // Rebuilt only when onItem changes, so MovieRow keeps getting the same callback
            // instance while onItem stays the same.
            if ((dirty & 112) == 32 || select == empty) {
                select = new HandlerCallback(onItem, 20);
                composerImpl.updateRememberedValue(select);
            }
            Object noFocus = composerImpl.rememberedValue();
            // Has no key, so the do-nothing focus callback is made once for the life of the
            // screen.
            if (noFocus == empty) {
                noFocus = new NoOpBlock(3);
                composerImpl.updateRememberedValue(noFocus);
            }
            composerImpl.endReplaceGroup();
            Function1 onSelect = (Function1) select;
            Function2 onFocus = (Function2) noFocus;
            // Keyed by personId: a new id cancels the running load and starts the new task, while
            // the same id across recompositions leaves it running.
            EffectsKt.LaunchedEffect(Integer.valueOf(personId), (Function2) effect, composerImpl, dirty & 14);
            // The handler is always enabled. onBack's flags sit in bits 7-9 and BackHandler wants
            // them in bits 4-6: a changed onBack gives 256, shifted right by 3 to 32, and & 112
            // keeps 32.
            BackHandlerKt.BackHandler(true, onBack, composerImpl, 6 | (dirty >> 3 & 112), 0);
            // Read outside the Box lambda, so the load's write recomposes show itself and the
            // lambda works on the list captured here.
            List loaded = (List) items.getValue();
            Modifier screen = ComposeBridge.background(SizeKt.fillMaxSize(Modifier.Companion, 1f), ComposeBridge.black(), RectangleShapeKt.getRectangleShape());
            BoxKt.Box(screen, Alignment.Companion.getCenter(), false, (Function3) (box, c, ch) -> {
                Composer cc = (Composer) c;
                // Three states: null means the load has not answered, empty means TMDB had no such
                // person, and anything else starts with the PersonResponse.
                if (loaded == null) {
                    // Each branch opens its own keyed group, so moving from spinner to content
                    // discards the spinner's slots instead of reusing them.
                    cc.startReplaceGroup(-1853151102);
                    ComposeBridge.CircularProgressIndicator(ComposeBridge.size(Modifier.Companion, 48), ComposeBridge.white(), 4, 0L, 0, cc, 0, 24);
                } else if (loaded.isEmpty()) {
                    cc.startReplaceGroup(-1853147321);
                    ComposeBridge.Text("No details found for this person", null, ColorKt.Color(4287931320L), TextUnitKt.getSp(22), null, null, null, 0L,
                            null, null, 0L, 0, false, 0, null, null, cc, 0, 0, 65522);
                } else {
                    cc.startReplaceGroup(-1853142890);
                    // subList(1, size) is a view of the titles after the person, so a person with
                    // no credits gets an empty row.
                    content((PersonResponse) loaded.get(0), loaded.subList(1, loaded.size()), onSelect, onFocus, cc);
                }
                cc.endReplaceGroup();
                return Unit.INSTANCE;
            }, composerImpl, 48, 0);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PersonScreenUpdate(personId, onItem, onBack, changed));
        }
    }

    /** The photo beside the name and biography, then the row of titles. */
    private static void content(PersonResponse person, List titles, Function1 select, Function2 noFocus, Composer composer) {
        Modifier page = ComposeBridge.padding(SizeKt.fillMaxSize(Modifier.Companion, 1f), 48, 40, 48, 0);
        ColumnKt.Column(page, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), (Function3) (column, c, ch) -> {
            Composer cc = (Composer) c;
            Modifier header = ComposeBridge.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1f), 20, 0, 0, 32);
            RowKt.Row(header, Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), (Function3) (row, c2, ch2) -> {
                Composer rc = (Composer) c2;
                // The photo is a fixed 160 by 240 box with rounded corners, and the crop scale
                // fills it whatever the image's proportions.
                Modifier photo = ClipKt.clip(ComposeBridge.size(Modifier.Companion, 160, 240), ComposeBridge.roundedCornerShape(12));
                // The TMDB file path is appended to the w342 image base, and the person's name is
                // passed as the image description.
                ComposeBridge.AsyncImage(ComposeUtilsKt.concat("https://image.tmdb.org/t/p/w342", person.profilePath), person.name, photo, null, null, null,
                        ContentScale.Companion.getCrop(), 0f, null, 0, false, null, rc, 0, 0, 4024);
                SpacerKt.Spacer(ComposeBridge.width(Modifier.Companion, 32), rc, 6);
                // weight(1f, true) gives the text column all the width left after the photo and
                // spacer, so a long biography wraps instead of running past the screen.
                ColumnKt.Column(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true), Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                        (Function3) (text, c3, ch3) -> {
                            Composer tc = (Composer) c3;
                            ComposeBridge.Text(person.name, ComposeBridge.padding(Modifier.Companion, 0, 0, 0, 12), ComposeBridge.white(), TextUnitKt.getSp(40), null,
                                    FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null, null, tc, 0, 0, 65488);
                            // Six lines of the biography at most, cut with an ellipsis.
                            ComposeBridge.Text(person.biography, null, ColorKt.Color(4291548641L), TextUnitKt.getSp(16), null, null, null, 0L, null, null,
                                    0L, 2, false, 6, null, null, tc, 0, 0, 55282);
                            return Unit.INSTANCE;
                        }, rc, 0, 0);
                return Unit.INSTANCE;
            }, cc, 0, 0);
            // Reuses the home row for the credits, so these cards look and behave like the home
            // screen's, using the remembered select and focus callbacks.
            HomeComposables.MovieRow("Known For", titles, false, select, noFocus, cc, 6);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * The actor page's items: the person, then each title they appear in once (the row keys its
     * cards by id; TMDB lists a title again for each further role).
     */
    public static List<Object> toItems(PersonResponse person) {
        List<Object> items = new ArrayList<>();
        items.add(person);
        // seen keys on the credit id. With cast entries [5 in one role, 5 in another, 9], the
        // items become the person, 5 and 9, and the first role's fields are kept.
        Set<Integer> seen = new HashSet<>();
        JSONArray credits = person.credits;
        for (int i = 0; i < credits.length(); i++) {
            JSONObject credit = credits.optJSONObject(i);
            // A non-object entry is skipped. A credit without an id reads as 0, so every id-less
            // credit after the first counts as a repeat.
            if (credit == null || !seen.add(credit.optInt("id"))) continue;
            // Movies carry "title" and shows carry "name", so title is tried first, then name,
            // then "Unknown". A credit without media_type is treated as a movie.
            items.add(new ShowItem(credit.optInt("id"), credit.optString("title", credit.optString("name", "Unknown")), credit.optString("overview", ""),
                    credit.optString("poster_path", ""), credit.optString("backdrop_path", ""), credit.optString("media_type", "movie"),
                    credit.optDouble("vote_average", 0.0)));
        }
        return items;
    }
}
