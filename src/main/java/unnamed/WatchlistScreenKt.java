/*
 * Builds a Jetpack Compose screen for TV that shows the saved watchlist, and loads that list from
 * shared preferences. WatchlistScreen reads the active profile to pick a display name and avatar,
 * and keeps the list and the selected tab in remembered state. The list is filled by loadWatchlist
 * whenever the lifecycle owner resumes, and by a profile-keyed effect that receives the same
 * state. The list is split into non-tv and tv items, each cut into rows of nine, and shown either
 * as an empty-state message or as a lazy column that gets both row lists. PosterCard and WideCard
 * each draw a focusable card with title, added date and a separate remove button, and format the
 * date with formatAddedDate.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.Uri;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.tv.foundation.lazy.list.LazyDslKt;
import androidx.tv.material3.Border;
import androidx.tv.material3.ClickableSurfaceBorder;
import androidx.tv.material3.ClickableSurfaceColors;
import androidx.tv.material3.ClickableSurfaceDefaults;
import androidx.tv.material3.ClickableSurfaceScale;
import androidx.tv.material3.ClickableSurfaceShape;
import androidx.tv.material3.SurfaceKt;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Only static members live here, and the class is abstract, so it is never instantiated itself.
 */
public abstract class WatchlistScreenKt {
    /**
     * Built once when the class loads and shared by every composition of the screen: a
     * top-to-bottom gradient with six stops at 0, 0.25, 0.5, 0.72, 0.88 and 1.0 of the height.
     * Each color is boxed by ComposeBridge.boxColor before it goes into its pair.
     */
    public static final Brush backgroundBrush = ComposeBridge.verticalGradient(new Pair[]{new Pair(Float.valueOf(0.0f), ComposeBridge.boxColor(ColorKt.Color(4278190080L))), new Pair(Float.valueOf(0.25f), ComposeBridge.boxColor(ColorKt.Color(4278190866L))), new Pair(Float.valueOf(0.5f), ComposeBridge.boxColor(ColorKt.Color(4278192696L))), new Pair(Float.valueOf(0.72f), ComposeBridge.boxColor(ColorKt.Color(4278194536L))), new Pair(Float.valueOf(0.88f), ComposeBridge.boxColor(ColorKt.Color(4278196636L))), new Pair(Float.valueOf(1.0f), ComposeBridge.boxColor(ColorKt.Color(4278198240L)))});
    /**
     * Three tab labels. The first, "All", equals the starting value of the selected-tab state, and
     * it is the one tab value for which the empty state prints its generic title instead of
     * building one from the tab name.
     */
    public static final List tabs = CollectionsKt.listOf(new String[]{"All", "Movies", "TV Shows"});

    /**
     * Composable entry point for the screen. The int carries Compose's changed flags for
     * composableLambda, which is only forwarded to the lazy column content and to the restart
     * block at the end.
     */
    public static final void WatchlistScreen(Function2 composableLambda, Composer composer, int i) {
        Composer startRestartGroup = composer.startRestartGroup(-988446767);
        // The low bits of i describe composableLambda. When the caller has not supplied them (i &
        // 14 is 0), the composer compares the instance itself, giving 4 for changed and 2 for
        // same. A masked value of exactly 2 means the argument is known unchanged, and only then,
        // while the composer is also skipping, is the whole body skipped.
        if ((((i & 14) == 0 ? (startRestartGroup.changedInstance(composableLambda) ? 4 : 2) | i : i) & 11) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // The context serves three things: the auth preferences, the drawable lookup for the
            // avatar, and the two effects that load the watchlist.
            Context context2 = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedValue = startRestartGroup.rememberedValue();
            Object composerCompanion = Composer.Companion.getEmpty();
            if (rememberedValue == composerCompanion) {
                // A composition-scoped coroutine scope is created on first composition only and
                // wrapped in a canceller, so the scope is cancelled when this call leaves the
                // composition.
                CoroutineScope scopeContext = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, startRestartGroup);
                CompositionScopedCoroutineScopeCanceller scopeState = new CompositionScopedCoroutineScopeCanceller(scopeContext);
                startRestartGroup.updateRememberedValue(scopeState);
                rememberedValue = scopeState;
            }
            CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) rememberedValue).getCoroutineScope();
            // The lifecycle owner is the key of the disposable effect below, so a different owner
            // disposes the old observer and registers a new one.
            LifecycleOwner dataSource = (LifecycleOwner) startRestartGroup.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            startRestartGroup.startReplaceGroup(1882268471);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            // Both states remembered in this group use structural equality, so writing a value
            // equal to the current one does not trigger recomposition.
            SnapshotMutationPolicy alignments = SnapshotStateKt.structuralEqualityPolicy();
            if (rememberedValue2 == composerCompanion) {
                // The watchlist starts as an empty list. It is filled later by the profile effect
                // and by the lifecycle observer, so the first frame always renders the empty
                // state.
                rememberedValue2 = SnapshotStateKt.mutableStateOf(CollectionsKt.emptyList(), alignments);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            MutableState watchlist = (MutableState) rememberedValue2;
            Object rememberedValue3 = ComposeUtilsKt.nextRemembered(startRestartGroup, false, 1882271260);
            if (rememberedValue3 == composerCompanion) {
                // The selected tab starts as "All" and survives recomposition because it is
                // remembered. It is not persisted, so a fresh composition starts on "All" again.
                rememberedValue3 = SnapshotStateKt.mutableStateOf("All", alignments);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            MutableState activeTab = (MutableState) rememberedValue3;
            startRestartGroup.endReplaceGroup();
            // Mode 0 is Context.MODE_PRIVATE. The profile id read here decides the shown name and
            // the avatar key, and it is also the key of the profile sync effect below.
            SharedPreferences sharedPreferences = context2.getSharedPreferences("versa_tv_auth", 0);
            String string = sharedPreferences.getString("active_profile_id", null);
            // This one comparison with the kids profile id drives the name, the avatar key and,
            // further down, the choice between the gradient badge and an avatar image.
            boolean zAreEqual = Intrinsics.areEqual(string, "versa_kids_profile");
            String str2;
            if (zAreEqual) {
                str2 = "Kids";
            } else {
                // Other profiles fall back to a fixed name when none is stored. The null check
                // keeps str2 non-null for the Text and for the URL encoding in the remote avatar
                // branch.
                str2 = sharedPreferences.getString("display_name", "Versa Member");
                if (str2 == null) {
                    str2 = "Versa Member";
                }
            }
            String str;
            if (zAreEqual) {
                str = "versa_kids";
            } else {
                // A missing avatar key falls back to the same default key that the resource lookup
                // below uses when a key has no drawable.
                str = sharedPreferences.getString("avatar_key", "spiderman");
                if (str == null) {
                    str = "spiderman";
                }
            }
            startRestartGroup.startReplaceGroup(1882288044);
            // Keyed on the avatar key, so the resource lookup runs only on first composition or
            // when str changes, not on every recomposition.
            boolean zChanged = startRestartGroup.changed(str);
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (zChanged || rememberedValue4 == composerCompanion) {
                Resources resources = context2.getResources();
                // Locale.ROOT makes the lowercasing independent of the device language, because
                // drawable names must match exactly. "Hero" becomes "hero" whatever the locale.
                String lowerCase = str.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                // getIdentifier returns 0 when no drawable with that name exists in this package.
                int identifier = resources.getIdentifier(lowerCase, "drawable", context2.getPackageName());
                // Unknown avatar keys fall back to the default drawable
                rememberedValue4 = identifier == 0
                        ? context2.getResources().getIdentifier("spiderman", "drawable", context2.getPackageName())
                        : identifier;
                // If the default drawable is missing too, the stored id is 0. Trace: key
                // "unknown", lookup 0, default lookup 0, resourceId 0, so the avatar later takes
                // the remote image branch.
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            // For the kids profile this id is computed but never read, since the badge branch
            // draws no image.
            int resourceId = ((Number) rememberedValue4).intValue();
            startRestartGroup.endReplaceGroup();
            // Restarts whenever the stored profile id changes, cancelling the previous run.
            // ProfileSyncEffect receives the context and the same watchlist state that the
            // lifecycle observer writes to.
            EffectsKt.LaunchedEffect(string, new ProfileSyncEffect(context2, watchlist, null), startRestartGroup, 64);
            // The lifecycle observer that reloads the list when the screen comes back (ComposeBlock tag 2,
            // whose class is the details batch's: until it is built, its body is here).
            EffectsKt.DisposableEffect(dataSource, (Function1) effectScope -> {
                // Only ON_RESUME reloads; other events are ignored. Because addObserver brings a
                // new observer up to the owner's current state, an owner that is already resumed
                // delivers ON_RESUME at once, so the list loads right after the effect starts.
                LifecycleEventObserver observer = (owner, event) -> {
                    if (event == Lifecycle.Event.ON_RESUME) {
                        loadWatchlist(context2, watchlist);
                    }
                };
                dataSource.getLifecycle().addObserver(observer);
                // The disposal removes the same observer instance. Without it, a disposed screen
                // or a replaced owner would keep calling loadWatchlist and writing to a state no
                // longer shown.
                return (DisposableEffectResult) () -> dataSource.getLifecycle().removeObserver(observer);
            }, startRestartGroup, 0);
            // Reading both state values here subscribes this scope to them, so a new list or a new
            // tab recomposes the screen.
            List listValue = (List) watchlist.getValue();
            String selectedValue = (String) activeTab.getValue();
            startRestartGroup.startReplaceGroup(1882322210);
            // The non-short-circuit | makes both changed calls run every time. Compose needs this
            // because each call reads and updates its own slot; with || a changed list would skip
            // the second slot and misalign the ones after it.
            boolean zChangedInstance = startRestartGroup.changed(listValue) | startRestartGroup.changed(selectedValue);
            Object rememberedValue5 = startRestartGroup.rememberedValue();
            if (zChangedInstance || rememberedValue5 == composerCompanion) {
                // Anything whose mediaType is not exactly "tv" counts as a movie, including
                // missing or unknown types.
                Iterable items = (List) watchlist.getValue();
                ArrayList movies = new ArrayList<>();
                for (Object item : items) {
                    if (!Intrinsics.areEqual(((RouteArgs) item).mediaType, "tv")) {
                        movies.add(item);
                    }
                }
                // Nine titles to a row: 14 saved movies make two rows, of 9 and 5.
                rememberedValue5 = CollectionsKt.chunked(movies, 9);
                startRestartGroup.updateRememberedValue(rememberedValue5);
            }
            // Each element is one row of at most nine movies. An empty watchlist or one with only
            // tv items yields an empty list of rows.
            List list = (List) rememberedValue5;
            startRestartGroup.endReplaceGroup();
            List listValue2 = (List) watchlist.getValue();
            String selectedValue2 = (String) activeTab.getValue();
            startRestartGroup.startReplaceGroup(1882326338);
            // The same two keys as the movie block, again joined with | so both slots are always
            // visited.
            boolean zChangedInstance2 = startRestartGroup.changed(listValue2) | startRestartGroup.changed(selectedValue2);
            Object rememberedValue6 = startRestartGroup.rememberedValue();
            if (zChangedInstance2 || rememberedValue6 == composerCompanion) {
                // The show filter reads the same watchlist value and keeps exactly the items the
                // movie filter dropped. The two lists therefore partition the watchlist: every
                // item lands in one of them, and none lands in both.
                Iterable items = (List) watchlist.getValue();
                ArrayList shows = new ArrayList<>();
                for (Object item : items) {
                    if (Intrinsics.areEqual(((RouteArgs) item).mediaType, "tv")) {
                        shows.add(item);
                    }
                }
                // The shows are cut into rows of 9 in the same way. Items keep the order of the sorted
                // watchlist.
                rememberedValue6 = CollectionsKt.chunked(shows, 9);
                startRestartGroup.updateRememberedValue(rememberedValue6);
            }
            List list2 = (List) rememberedValue6;
            startRestartGroup.endReplaceGroup();
            Modifier modifier = Modifier.Companion;
            Brush brush = WatchlistScreenKt.backgroundBrush;
            // fillElement, a fill-max-size modifier, is reused by the root box, the content
            // column, the kids badge, the avatar image, the empty state and the lazy column.
            Modifier fillElement = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            // The root box paints the shared gradient over the whole screen. The rectangle shape
            // and alpha 1 draw it unclipped and opaque.
            Modifier background = ComposeBridge.background(fillElement, brush, RectangleShapeKt.getRectangleShape(), 1.0F);
            Alignment topStart = Alignment.Companion.getTopStart();
            // A top-start box policy that does not propagate minimum constraints. The same
            // topStart alignment builds the avatar frame's policy later.
            MeasurePolicy rootPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int rootKeyHash = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap rootLocals = startRestartGroup.getCurrentCompositionLocalMap();
            // materializeModifier resolves any composed modifiers against this composer before the
            // result is set on the node.
            Modifier rootModifier = ComposedModifierKt.materializeModifier(startRestartGroup, background);
            ComposeUiNode.Companion.getClass();
            // Every layout node in this function comes from this one factory; only the policy,
            // locals and modifier differ.
            Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
            Applier applier = startRestartGroup.getApplier();
            // The instanceof test fails only for a null applier. In that case invalidApplier
            // raises the error, so the throw after it is not reached.
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            // Every node here follows the same steps. Start a reusable node, create it on first
            // composition or reuse the existing one, then set measure policy, composition locals,
            // key hash and modifier. Children composed next belong to this node until it is ended.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(layoutNodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeUtilsKt.set(startRestartGroup, setMeasurePolicy, rootPolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeUtilsKt.set(startRestartGroup, setDensity, rootLocals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when it differs from the remembered one,
            // so an unchanged hash costs no node update on recomposition.
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), rootKeyHash)) {
                ComposeUtilsKt.updateCompositeKeyHash(rootKeyHash, startRestartGroup, rootKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeUtilsKt.set(startRestartGroup, setModifier, rootModifier);
            float horizontalPadding = 40;
            // The content column is inset 100 from the start (room for the sidebar), 40 at the top
            // and the end, and 0 at the bottom.
            Modifier columnPadding = ComposeBridge.padding(fillElement, 100, horizontalPadding, horizontalPadding, 0.0F);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            // The column stacks, from the top and aligned to the start: the header, the tab row,
            // and then either the empty state or the lazy column.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getStart(), startRestartGroup, 0);
            int columnKeyHash = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap columnLocals = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(startRestartGroup, columnPadding);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(layoutNodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            ComposeUtilsKt.set(startRestartGroup, setMeasurePolicy, columnPolicy);
            ComposeUtilsKt.set(startRestartGroup, setDensity, columnLocals);
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), columnKeyHash)) {
                ComposeUtilsKt.updateCompositeKeyHash(columnKeyHash, startRestartGroup, columnKeyHash, setCompositeKeyHash);
            }
            ComposeUtilsKt.set(startRestartGroup, setModifier, columnModifier);
            // The header spans the full width with 16 of bottom padding. Space-between puts the
            // title at the start edge and the profile block at the end edge.
            Modifier headerPadding = ComposeBridge.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F,
                    0.0F, 16);
            Arrangement.Horizontal spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, startRestartGroup, 54);
            int headerKeyHash = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap headerLocals = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier headerModifier = ComposedModifierKt.materializeModifier(startRestartGroup, headerPadding);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(layoutNodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            ComposeUtilsKt.set(startRestartGroup, setMeasurePolicy, headerPolicy);
            ComposeUtilsKt.set(startRestartGroup, setDensity, headerLocals);
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), headerKeyHash)) {
                ComposeUtilsKt.updateCompositeKeyHash(headerKeyHash, startRestartGroup, headerKeyHash, setCompositeKeyHash);
            }
            ComposeUtilsKt.set(startRestartGroup, setModifier, headerModifier);
            long contentColor = ComposeBridge.white();
            long titleSize = TextUnitKt.getSp(42);
            FontWeight bold = FontWeight.Companion.getBold();
            // Screen title in 42 sp bold sans serif with 4 sp letter spacing, drawn in the white
            // contentColor that the avatar border and the badge letter also use.
            ComposeBridge.Text("VERSA WATCHLIST", null, contentColor, titleSize, null, bold, FontFamily.Companion.getSansSerif(), TextUnitKt.getSp(4), null, null, 0L, 0, false, 0, null, null, startRestartGroup,
                    12782982, 0, 65298);
            // Profile block: name and avatar side by side, vertically centred, packed from the
            // start.
            MeasurePolicy profilePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, startRestartGroup, 48);
            int profileKeyHash = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap profileLocals = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier profileModifier = ComposedModifierKt.materializeModifier(startRestartGroup, modifier);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(layoutNodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            ComposeUtilsKt.set(startRestartGroup, setMeasurePolicy, profilePolicy);
            ComposeUtilsKt.set(startRestartGroup, setDensity, profileLocals);
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), profileKeyHash)) {
                ComposeUtilsKt.updateCompositeKeyHash(profileKeyHash, startRestartGroup, profileKeyHash, setCompositeKeyHash);
            }
            ComposeUtilsKt.set(startRestartGroup, setModifier, profileModifier);
            long nameColor = ColorKt.Color(4291548641L);
            long nameSize = TextUnitKt.getSp(18);
            FontWeight semiBold = FontWeight.Companion.getSemiBold();
            // The 12 of end padding keeps the name from touching the avatar circle.
            ComposeBridge.Text(str2, ComposeBridge.padding(modifier, 0.0F, 0.0F, 12, 0.0F), nameColor, nameSize, null, semiBold, null, 0L,
                    null, null, 0L, 0, false, 0, null, null, startRestartGroup, 200112, 0, 65488);
            // The avatar is a fixed 48 square, and every avatar variant below fills it completely.
            Modifier avatarSize = ComposeBridge.size(modifier, 48);
            Shape circle = RoundedCornerShapeKt.getCircleShape();
            // Order matters. Clipping to the circle before the background makes the fill round,
            // and the 2-wide contentColor border is drawn on the same circle. Whatever is composed
            // inside the box is clipped with it.
            Modifier avatarFrame = ComposeBridge.border(ComposeBridge.background(ClipKt.clip(avatarSize, circle), ColorKt.Color(4278849306L), RectangleShapeKt.getRectangleShape()), 2, contentColor, circle);
            MeasurePolicy avatarPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            int avatarKeyHash = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap avatarLocals = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier avatarModifier = ComposedModifierKt.materializeModifier(startRestartGroup, avatarFrame);
            if (!(applier instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(layoutNodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            ComposeUtilsKt.set(startRestartGroup, setMeasurePolicy, avatarPolicy);
            ComposeUtilsKt.set(startRestartGroup, setDensity, avatarLocals);
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), avatarKeyHash)) {
                ComposeUtilsKt.updateCompositeKeyHash(avatarKeyHash, startRestartGroup, avatarKeyHash, setCompositeKeyHash);
            }
            ComposeUtilsKt.set(startRestartGroup, setModifier, avatarModifier);
            Alignment center = Alignment.Companion.getCenter();
            if (zAreEqual) {
                // Kids profile shows a gradient badge instead of an avatar image
                startRestartGroup.startReplaceGroup(-633061392);
                // The three-stop linear gradient covers the whole 48 circle, and the centred box
                // puts a bold "K" in the middle of it.
                Object[] kidsColors = new Object[3];
                long kidsColor1 = ColorKt.Color(4278192676L);
                kidsColors[0] = ComposeBridge.boxColor(kidsColor1);
                long kidsColor2 = ColorKt.Color(4278196838L);
                kidsColors[1] = ComposeBridge.boxColor(kidsColor2);
                long kidsColor3 = ColorKt.Color(4278203306L);
                kidsColors[2] = ComposeBridge.boxColor(kidsColor3);
                List kidsGradient = CollectionsKt.listOf(kidsColors);
                Modifier kidsBackground = ComposeBridge.background(fillElement, ComposeBridge.linearGradient(kidsGradient), RectangleShapeKt.getRectangleShape(), 1.0F);
                MeasurePolicy kidsPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int kidsKeyHash = startRestartGroup.getCompoundKeyHash();
                CompositionLocalMap kidsLocals = startRestartGroup.getCurrentCompositionLocalMap();
                Modifier kidsModifier = ComposedModifierKt.materializeModifier(startRestartGroup, kidsBackground);
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                startRestartGroup.startReusableNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(layoutNodeFactory);
                } else {
                    startRestartGroup.useNode();
                }
                ComposeUtilsKt.set(startRestartGroup, setMeasurePolicy, kidsPolicy);
                ComposeUtilsKt.set(startRestartGroup, setDensity, kidsLocals);
                if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), kidsKeyHash)) {
                    ComposeUtilsKt.updateCompositeKeyHash(kidsKeyHash, startRestartGroup, kidsKeyHash, setCompositeKeyHash);
                }
                ComposeUtilsKt.set(startRestartGroup, setModifier, kidsModifier);
                ComposeBridge.Text("K", null, contentColor, TextUnitKt.getSp(20), null, bold, null, 0L, null, null, 0L, 0, false, 0, null, null, startRestartGroup, 200070,
                        0, 65490);
                // Closes the badge box and then its replace group, so the badge is the only child
                // of the avatar frame in this branch.
                startRestartGroup.endNode();
                startRestartGroup.endReplaceGroup();
            } else {
                // Crop scales the avatar to cover the circle, cutting off whatever does not fit
                // instead of leaving empty bars.
                ContentScale crop = ContentScale.Companion.getCrop();
                // resourceId is 0 only when both the avatar key and the default key had no
                // drawable in the package.
                if (resourceId != 0) {
                    // Each branch has its own replace-group key, so Compose replaces the content
                    // cleanly when the profile switches between a local and a remote avatar.
                    startRestartGroup.startReplaceGroup(-632502183);
                    ImageKt.Image(PainterResources_androidKt.painterResource(resourceId, startRestartGroup, 0), "Profile Avatar", fillElement, null, crop, 0.0F, null, startRestartGroup, 25016, 104);
                } else {
                    startRestartGroup.startReplaceGroup(-632122681);
                    // Remote fallback from an external avatar service. The display name is
                    // URL-encoded, so a name with a space goes into the query as %20. The fixed
                    // query parameters ask for a 128-pixel bold image.
                    ComposeBridge.AsyncImage(ComposeUtilsKt.concat3("https://ui-avatars.com/api/?name=", Uri.encode(str2),
                            "&background=0022FF&color=fff&size=128&bold=true"), "Profile Avatar", fillElement, null, null, null,
                            crop, 0.0F, null, 0, false, null, startRestartGroup, 1573296, 0, 4024);
                }
                // One endReplaceGroup serves both image branches, since each one opened exactly
                // one group.
                startRestartGroup.endReplaceGroup();
            }
            // The avatar, profile and header nodes are closed here, so the tab row that follows is
            // composed inside the content column.
            ComposeUtilsKt.endNodes(startRestartGroup, true, true, true);
            // Tab row: full width, 24 of bottom padding, 14 between tabs.
            PaddingValues tabPadding = ComposeBridge.paddingValues(0.0F, 0.0F, 0.0F, 24);
            Arrangement.HorizontalOrVertical tabSpacing = ComposeBridge.spacedBy(14);
            Modifier tabRowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
            startRestartGroup.startReplaceGroup(-207924584);
            Object rememberedValue7 = startRestartGroup.rememberedValue();
            MutableState selectedTab;
            if (rememberedValue7 == composerCompanion) {
                // The tab content is remembered once and captures the selected-tab state object,
                // not its value. The object never changes, so the lambda never needs rebuilding
                // and still sees every update. Both branches bind selectedTab to activeTab.
                rememberedValue7 = new FocusStateHandler(20, selectedTab = activeTab);
                startRestartGroup.updateRememberedValue(rememberedValue7);
            } else {
                selectedTab = activeTab;
            }
            // The same selectedTab state also feeds the empty-state title and the lazy column
            // content below, so all three read one value.
            Function1 tabContent = (Function1) rememberedValue7;
            startRestartGroup.endReplaceGroup();
            LazyDslKt.TvLazyRow(tabRowModifier, null, tabPadding, false, tabSpacing, null, false, null, tabContent, startRestartGroup, 100688262, 234);
            // The empty state shows only when there are neither movie nor show rows.
            if (list.isEmpty() && list2.isEmpty()) {
                // Because the two row lists partition the watchlist, this branch shows only when
                // the watchlist itself is empty. The selected tab then changes only the wording.
                startRestartGroup.startReplaceGroup(-2145412530);
                // The centred message is moved up by 40 from the middle of the space left below
                // the tabs.
                Modifier emptyOffset = ComposeBridge.offset(fillElement, 0, -40);
                MeasurePolicy emptyPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int emptyKeyHash = startRestartGroup.getCompoundKeyHash();
                CompositionLocalMap emptyLocals = startRestartGroup.getCurrentCompositionLocalMap();
                Modifier emptyModifier = ComposedModifierKt.materializeModifier(startRestartGroup, emptyOffset);
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                startRestartGroup.startReusableNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(layoutNodeFactory);
                } else {
                    startRestartGroup.useNode();
                }
                ComposeUtilsKt.set(startRestartGroup, setMeasurePolicy, emptyPolicy);
                ComposeUtilsKt.set(startRestartGroup, setDensity, emptyLocals);
                if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), emptyKeyHash)) {
                    ComposeUtilsKt.updateCompositeKeyHash(emptyKeyHash, startRestartGroup, emptyKeyHash, setCompositeKeyHash);
                }
                ComposeUtilsKt.set(startRestartGroup, setModifier, emptyModifier);
                // Inner column centres both message lines horizontally, title first.
                MeasurePolicy emptyColumnPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getCenterHorizontally(), startRestartGroup, 48);
                int emptyColumnKeyHash = startRestartGroup.getCompoundKeyHash();
                CompositionLocalMap emptyColumnLocals = startRestartGroup.getCurrentCompositionLocalMap();
                Modifier emptyColumnModifier = ComposedModifierKt.materializeModifier(startRestartGroup, modifier);
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                startRestartGroup.startReusableNode();
                if (startRestartGroup.getInserting()) {
                    startRestartGroup.createNode(layoutNodeFactory);
                } else {
                    startRestartGroup.useNode();
                }
                ComposeUtilsKt.set(startRestartGroup, setMeasurePolicy, emptyColumnPolicy);
                ComposeUtilsKt.set(startRestartGroup, setDensity, emptyColumnLocals);
                if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), emptyColumnKeyHash)) {
                    ComposeUtilsKt.updateCompositeKeyHash(emptyColumnKeyHash, startRestartGroup, emptyColumnKeyHash, setCompositeKeyHash);
                }
                ComposeUtilsKt.set(startRestartGroup, setModifier, emptyColumnModifier);
                // Example: tab "All" gives "Your watchlist is empty", and tab "Movies" gives "No
                // Movies in your watchlist".
                String emptyTitle = Intrinsics.areEqual((String) selectedTab.getValue(), "All") ? "Your watchlist is empty"
                        : ComposeUtilsKt.concat3("No ", (String) selectedTab.getValue(), " in your watchlist");
                long emptyTitleSize = TextUnitKt.getSp(26);
                // The title's 8 of bottom padding separates it from the smaller, light-weight hint
                // line beneath it.
                ComposeBridge.Text(emptyTitle, ComposeBridge.padding(modifier, 0.0F, 0.0F, 0.0F, 8), contentColor, emptyTitleSize, null, bold, null, 0L,
                        null, null, 0L, 0, false, 0, null, null, startRestartGroup, 200112, 0, 65488);
                ComposeBridge.Text("Save movies and TV shows from the details screen to see them here.", null, ColorKt.Color(4287931320L),
                        TextUnitKt.getSp(15), null, FontWeight.Companion.getLight(), null, 0L, null, null, 0L, 0, false, 0, null, null, startRestartGroup, 200070, 0, 65490);
                ComposeUtilsKt.endNodes(startRestartGroup, true, true, false);
            } else {
                startRestartGroup.startReplaceGroup(2146200814);
                // Non-empty branch: a TvLazyColumn with 60 of bottom padding and 36 between
                // entries. NavHostContent gets both row lists, the tab state, composableLambda,
                // the context and the same watchlist state that loadWatchlist fills.
                LazyDslKt.TvLazyColumn(fillElement, null, ComposeBridge.paddingValues(0.0F, 0.0F, 0.0F, 60), false, ComposeBridge.spacedBy(36), null,
                        false, null, new NavHostContent(list, list2, selectedTab, composableLambda, context2, watchlist), startRestartGroup, 24966, 234);
                startRestartGroup.endReplaceGroup();
            }
            // These two calls close the content column and then the root box, the first two nodes
            // opened.
            startRestartGroup.endNode();
            startRestartGroup.endNode();
        }
        // endRestartGroup returns null when nothing read in this scope can invalidate it.
        // Otherwise the registered block calls the screen again with the same lambda and flags
        // when the scope is recomposed.
        ScopeUpdateScope scopeUpdateEndRestartGroup = startRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.updateScope(new ScopeUpdateBlock(composableLambda, i, 9));
        }
    }

    /**
     * Loads the saved watchlist from the sync preferences and replaces the state value in a single
     * write. The state is set only after every entry parses, so a bad entry leaves the previous
     * list in place and its error propagates unchanged.
     */
    public static final void loadWatchlist(Context context, MutableState listState) {
        try {
            ComposeUtilsKt.checkNotNullParameter("context", context);
            // The watchlist is kept in a different preferences file from the profile data. A
            // missing key reads as "[]" and yields an empty list.
            String string = context.getSharedPreferences("versa_tv_unified_sync", 0).getString("VERSA_WATCHLIST", "[]");
            // new JSONArray throws JSONException on malformed text, and getJSONObject throws for
            // an element that is not an object. Both reach the catch below.
            JSONArray jSONArray = new JSONArray(string);
            ArrayList arrayList = new ArrayList<>();
            int length = jSONArray.length();
            for (int i = 0; i < length; i++) {
                JSONObject jsonObject = jSONArray.getJSONObject(i);
                // optString returns "" when the key is absent, so an entry without movieId falls
                // back to id. With neither key, the id string is "" and the numeric id becomes 0.
                String string2 = jsonObject.optString("movieId");
                if (string2.length() == 0) {
                    string2 = jsonObject.optString("id");
                }
                Intrinsics.checkNotNull(string2);
                // Non-numeric ids keep their raw string while the number becomes 0. "603" gives
                // 603; "abc" gives 0, and string2 stays "abc".
                Integer numIntOrNull = StringsKt.toIntOrNull(string2);
                int iIntValue = numIntOrNull != null ? numIntOrNull.intValue() : 0;
                // A missing title becomes the empty string, since optString without a default
                // still returns a non-null string.
                String strOptString = jsonObject.optString("title");
                Intrinsics.checkNotNullExpressionValue(strOptString, "optString(...)");
                // Overview, poster path and backdrop path all default to "" when the entry lacks
                // them.
                String strOptString2 = jsonObject.optString("overview", "");
                Intrinsics.checkNotNullExpressionValue(strOptString2, "optString(...)");
                String strOptString3 = jsonObject.optString("posterPath", "");
                Intrinsics.checkNotNullExpressionValue(strOptString3, "optString(...)");
                String strOptString4 = jsonObject.optString("backdropPath", "");
                Intrinsics.checkNotNullExpressionValue(strOptString4, "optString(...)");
                // Entries without mediaType default to "movie", which places them in the movie
                // rows of the screen.
                String strOptString5 = jsonObject.optString("mediaType", "movie");
                Intrinsics.checkNotNullExpressionValue(strOptString5, "optString(...)");
                // A missing or non-numeric rating becomes 0.0.
                double rating = jsonObject.optDouble("rating", 0.0d);
                // A missing addedAt takes the current time, so such an entry is stamped again on
                // every load and shows the load date. A stored zero or negative value makes
                // formatAddedDate return an empty string.
                long addedAt = jsonObject.optLong("addedAt", System.currentTimeMillis());
                arrayList.add(new RouteArgs(iIntValue, string2, strOptString, strOptString2, strOptString3, strOptString4, strOptString5, rating, addedAt));
            }
            // AddedComparator(11) sets the order. sortedWith returns a new list, and under the
            // structural policy the write notifies readers only when that list is not equal to the
            // current one.
            listState.setValue(CollectionsKt.sortedWith(arrayList, new AddedComparator(11)));
        } catch (Throwable throwable) {
            // Rethrows the original exception unchanged, checked or not, without wrapping it in
            // another type.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Composable poster card: a 140-wide column holding a focusable 210-tall poster surface, the
     * title, the added date and a full-width remove button. valueSupplier is the poster's click
     * action, and buttonLabel is the remove button's click action.
     */
    public static final void PosterCard(RouteArgs routeArgs, Function0 valueSupplier, Function0 buttonLabel, Composer composer, int i) {
        ComposeUtilsKt.checkNotNullParameter("item", routeArgs);
        ComposeUtilsKt.checkNotNullParameter("onSelect", valueSupplier);
        Composer startRestartGroup = composer.startRestartGroup(1356309447);
        // Changed flags sit three bits apart: 4 or 2 for routeArgs, 32 or 16 for valueSupplier,
        // 256 or 128 for buttonLabel, each pair meaning changed or same. Slots the caller already
        // filled in i are kept as given.
        int i2 = (i & 14) == 0 ? (startRestartGroup.changed(routeArgs) ? 4 : 2) | i : i;
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.changedInstance(valueSupplier) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= startRestartGroup.changedInstance(buttonLabel) ? 256 : 128;
        }
        // 731 masks all three arguments' flags, and 146 is 2 + 16 + 128, meaning all three are the
        // same. Only then, and only while the composer is skipping, is the body skipped.
        if ((i2 & 731) != 146 || !startRestartGroup.getSkipping()) {
            startRestartGroup.startReplaceGroup(1177320882);
            Object objRememberedValue = startRestartGroup.rememberedValue();
            Object composerCompanion = Composer.Companion.getEmpty();
            SnapshotMutationPolicy alignments = SnapshotStateKt.structuralEqualityPolicy();
            if (objRememberedValue == composerCompanion) {
                // Poster focus flag, false until the focus handler below changes it. The shadow
                // elevation is chosen from it.
                objRememberedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, alignments);
                startRestartGroup.updateRememberedValue(objRememberedValue);
            }
            MutableState listState = (MutableState) objRememberedValue;
            startRestartGroup.endReplaceGroup();
            Modifier modifier = Modifier.Companion;
            // The column's fixed 140 width also bounds the title and the remove button, which fill
            // that width.
            Modifier modifier2T = ComposeBridge.width(modifier, 140);
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), startRestartGroup, 0);
            int i3 = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap j = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifier2CMaterialize = ComposedModifierKt.materializeModifier(startRestartGroup, modifier2T);
            ComposeUiNode.Companion.getClass();
            Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(layoutNodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            ComposeUtilsKt.set(startRestartGroup, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicyColumnMeasurePolicy);
            ComposeUtilsKt.set(startRestartGroup, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), j);
            Function2 updateBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), i3)) {
                ComposeUtilsKt.updateCompositeKeyHash(i3, startRestartGroup, i3, updateBlock);
            }
            ComposeUtilsKt.set(startRestartGroup, ComposeUiNode.Companion.getSetModifier(), modifier2CMaterialize);
            float cornerRadius = 8;
            // One 8-corner shape is used for every surface state, so the poster stays rounded
            // whether idle, focused or pressed.
            Shape cardShape = ComposeBridge.roundedCornerShape(cornerRadius);
            ClickableSurfaceShape buttonShape = new ClickableSurfaceShape(cardShape, cardShape, cardShape, cardShape, cardShape);
            // Scale is 1.05 only in the focused state; the other states stay at 1.
            ClickableSurfaceScale buttonScale = ClickableSurfaceDefaults.INSTANCE.scale(1.0F, 1.05F, 1.0F, 1.0F, 1.0F);
            // Two container colors are set, one for the idle state and one for the focused state.
            ClickableSurfaceColors buttonColorsM = ClickableSurfaceDefaults.INSTANCE.colors(ColorKt.Color(4278849310L), 0L, ColorKt.Color(4279179050L), 0L, 0L, 0L, 0L, 0L, startRestartGroup, 390, 250);
            long contentColor;
            // Focused border: 2.5 wide on the same 8 corner. The assignment inside the call also
            // sets contentColor, which the title text uses later.
            Border focusedBorder = new Border(ComposeBridge.borderStroke((float) 2.5, contentColor = ComposeBridge.white()), 0f, ComposeBridge.roundedCornerShape(cornerRadius));
            // The idle border is 1 wide. Only the idle and focused borders are given here.
            ClickableSurfaceBorder buttonBorder = ClickableSurfaceDefaults.INSTANCE.border(new Border(ComposeBridge.borderStroke(1, ColorKt.Color(855647999)), 0f, ComposeBridge.roundedCornerShape(cornerRadius)), focusedBorder, null, null, null, startRestartGroup, 0, 28);
            Modifier posterSize = ComposeBridge.height(SizeKt.fillMaxWidth(modifier, 1.0F), 210);
            startRestartGroup.startReplaceGroup(1224995216);
            Object objRememberedValue2 = startRestartGroup.rememberedValue();
            MutableState focusedState;
            if (objRememberedValue2 == composerCompanion) {
                // The focus handler is remembered once and holds listState. focusedState is just
                // another name for that same state, and the shadow of the poster surface reads it.
                objRememberedValue2 = new FocusStateHandler(23, focusedState = listState);
                startRestartGroup.updateRememberedValue(objRememberedValue2);
            } else {
                focusedState = listState;
            }
            // Attached to the poster surface below. Reading focusedState in the shadow call
            // recomposes the card when focus moves, which switches elevation between 24 and 8.
            Function1 onFocusChanged = (Function1) objRememberedValue2;
            startRestartGroup.endReplaceGroup();
            // Focused cards get a larger shadow
            SurfaceKt.Surface(valueSupplier, ComposeBridge.shadow(FocusChangedModifierKt.onFocusChanged(posterSize, onFocusChanged), ((Boolean) focusedState.getValue()).booleanValue() ? 24 : cornerRadius,
                    ComposeBridge.roundedCornerShape(cornerRadius), true, ColorKt.Color(4278195592L), ColorKt.Color(4278200063L)), null, false, 0.0F, buttonShape, buttonColorsM, buttonScale, buttonBorder, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1214139824, true, new PosterContent(routeArgs, 0), startRestartGroup, 54), startRestartGroup, i2 >> 3 & 14, 48, 1564);
            // cornerRadius (8) also serves as this spacer's height and as the unfocused shadow
            // elevation.
            SpacerKt.Spacer(ComposeBridge.height(modifier, cornerRadius), startRestartGroup, 0);
            long titleSize = TextUnitKt.getSp(13);
            FontWeight semiBold = FontWeight.Companion.getSemiBold();
            ComposeBridge.Text(routeArgs.title, null, contentColor, titleSize, null, semiBold, null, 0L, null, null, 0L, 2, false, 1, null, null, startRestartGroup, 200064, 3120, 55250);
            // The date line is empty when addedAt is zero or negative, yet its Text still takes
            // its 6 of bottom padding.
            String strFormatAddedDate = formatAddedDate(routeArgs.addedAt);
            long jFromArgb = ColorKt.Color(4287931320L);
            long textUnitSp = TextUnitKt.getSp(10);
            ComposeBridge.Text(strFormatAddedDate, ComposeBridge.padding(modifier, 0.0F, 0.0F, 0.0F, 6), jFromArgb, textUnitSp, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, null, startRestartGroup, 3504, 0, 65520);
            startRestartGroup.startReplaceGroup(1225033809);
            Object objRememberedValue3 = startRestartGroup.rememberedValue();
            if (objRememberedValue3 == composerCompanion) {
                // Separate focus flag for the remove button, independent of the poster's flag.
                objRememberedValue3 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, alignments);
                startRestartGroup.updateRememberedValue(objRememberedValue3);
            }
            MutableState listState2 = (MutableState) objRememberedValue3;
            startRestartGroup.endReplaceGroup();
            float removeRadius = 4;
            // The remove button uses a smaller 4 corner in every state.
            Shape removeCorner = ComposeBridge.roundedCornerShape(removeRadius);
            ClickableSurfaceShape removeShape = new ClickableSurfaceShape(removeCorner, removeCorner, removeCorner, removeCorner, removeCorner);
            ClickableSurfaceColors buttonColorsM2 = ClickableSurfaceDefaults.INSTANCE.colors(ColorKt.Color(653214788), 0L, ColorKt.Color(4293870660L), 0L, 0L, 0L, 0L, 0L, startRestartGroup, 390, 250);
            // No idle border (null); only the focused state draws a 2-wide contentColor outline.
            ClickableSurfaceBorder removeBorder = ClickableSurfaceDefaults.INSTANCE.border(null, new Border(ComposeBridge.borderStroke(2, contentColor), 0f, ComposeBridge.roundedCornerShape(removeRadius)), null, null, null, startRestartGroup, 0, 29);
            // Full width of the card and 28 tall.
            Modifier removeSize = ComposeBridge.height(SizeKt.fillMaxWidth(modifier, 1.0F), 28);
            startRestartGroup.startReplaceGroup(1225054669);
            Object objRememberedValue4 = startRestartGroup.rememberedValue();
            if (objRememberedValue4 == composerCompanion) {
                // Remembered once with listState2. The content lambda below also gets listState2,
                // so the button's content reads the same flag this handler holds.
                objRememberedValue4 = new FocusStateHandler(24, listState2);
                startRestartGroup.updateRememberedValue(objRememberedValue4);
            }
            Function1 onRemoveFocusChanged = (Function1) objRememberedValue4;
            startRestartGroup.endReplaceGroup();
            // i2 >> 6 & 14 moves buttonLabel's changed flags into the slot Surface uses for its
            // click argument, just as i2 >> 3 & 14 did for valueSupplier on the poster.
            SurfaceKt.Surface(buttonLabel, FocusChangedModifierKt.onFocusChanged(removeSize, onRemoveFocusChanged), null, false, 0.0F, removeShape, buttonColorsM2, null, removeBorder, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1063145063, true, new ScreenContentLambda(27, listState2), startRestartGroup, 54), startRestartGroup, i2 >> 6 & 14, 48, 1692);
            // Closes the card column opened at the start of the body.
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = startRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block gets the same three arguments and flags, with 0 here and 1 in
            // WideCard.
            scopeUpdateEndRestartGroup.updateScope(new PosterCardUpdate(routeArgs, valueSupplier, buttonLabel, i, 0));
        }
    }

    /**
     * Wide counterpart of PosterCard: a 280-wide column with a 158-tall card surface, then a row
     * that holds the title and date column and a 32 circular remove button. Flag packing, skip
     * test, focus flags and click wiring match PosterCard.
     */
    public static final void WideCard(RouteArgs routeArgs, Function0 valueSupplier, Function0 buttonLabel, Composer composer, int i) {
        ComposeUtilsKt.checkNotNullParameter("item", routeArgs);
        ComposeUtilsKt.checkNotNullParameter("onSelect", valueSupplier);
        Composer startRestartGroup = composer.startRestartGroup(1295333332);
        int i2 = (i & 14) == 0 ? (startRestartGroup.changed(routeArgs) ? 4 : 2) | i : i;
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.changedInstance(valueSupplier) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= startRestartGroup.changedInstance(buttonLabel) ? 256 : 128;
        }
        if ((i2 & 731) != 146 || !startRestartGroup.getSkipping()) {
            startRestartGroup.startReplaceGroup(1708528289);
            Object objRememberedValue = startRestartGroup.rememberedValue();
            Object composerCompanion = Composer.Companion.getEmpty();
            SnapshotMutationPolicy alignments = SnapshotStateKt.structuralEqualityPolicy();
            if (objRememberedValue == composerCompanion) {
                objRememberedValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, alignments);
                startRestartGroup.updateRememberedValue(objRememberedValue);
            }
            MutableState listState = (MutableState) objRememberedValue;
            startRestartGroup.endReplaceGroup();
            Modifier modifier = Modifier.Companion;
            Modifier modifier2T = ComposeBridge.width(modifier, 280);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, startRestartGroup, 0);
            int i3 = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap j = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifier2CMaterialize = ComposedModifierKt.materializeModifier(startRestartGroup, modifier2T);
            ComposeUiNode.Companion.getClass();
            Function0 layoutNodeFactory = ComposeUiNode.Companion.getConstructor();
            // The applier check runs once, and its result is reused for the three nodes this card
            // opens.
            boolean hasNodeApplier = startRestartGroup.getApplier() instanceof Applier;
            if (!hasNodeApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(layoutNodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeUtilsKt.set(startRestartGroup, setMeasurePolicy, measurePolicyColumnMeasurePolicy);
            Function2 setDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeUtilsKt.set(startRestartGroup, setDensity, j);
            Function2 updateBlock = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), i3)) {
                ComposeUtilsKt.updateCompositeKeyHash(i3, startRestartGroup, i3, updateBlock);
            }
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeUtilsKt.set(startRestartGroup, setModifier, modifier2CMaterialize);
            float cornerRadius = 8;
            Shape cardShape = ComposeBridge.roundedCornerShape(cornerRadius);
            ClickableSurfaceShape buttonShape = new ClickableSurfaceShape(cardShape, cardShape, cardShape, cardShape, cardShape);
            ClickableSurfaceScale buttonScale = ClickableSurfaceDefaults.INSTANCE.scale(1.0F, 1.05F, 1.0F, 1.0F, 1.0F);
            // Same two-color setup as PosterCard, with a different idle container color.
            ClickableSurfaceColors buttonColorsM = ClickableSurfaceDefaults.INSTANCE.colors(ColorKt.Color(4278717722L), 0L, ColorKt.Color(4279179050L), 0L, 0L, 0L, 0L, 0L, startRestartGroup, 390, 250);
            long contentColor;
            Border focusedBorder = new Border(ComposeBridge.borderStroke((float) 2.5, contentColor = ComposeBridge.white()), 0f, ComposeBridge.roundedCornerShape(cornerRadius));
            // Only the idle border color differs from PosterCard; the focused border is the same
            // 2.5-wide white outline.
            ClickableSurfaceBorder buttonBorder = ClickableSurfaceDefaults.INSTANCE.border(new Border(ComposeBridge.borderStroke(1, ColorKt.Color(1140860671)), 0f, ComposeBridge.roundedCornerShape(cornerRadius)), focusedBorder, null, null, null, startRestartGroup, 0, 28);
            // The card surface is 158 tall across the full 280 width.
            Modifier cardSize = ComposeBridge.height(SizeKt.fillMaxWidth(modifier, 1.0F), 158);
            startRestartGroup.startReplaceGroup(1040779263);
            Object objRememberedValue2 = startRestartGroup.rememberedValue();
            MutableState focusedState;
            if (objRememberedValue2 == composerCompanion) {
                objRememberedValue2 = new FocusStateHandler(21, focusedState = listState);
                startRestartGroup.updateRememberedValue(objRememberedValue2);
            } else {
                focusedState = listState;
            }
            // As in PosterCard, this handler goes on the card surface, and focusedState read in
            // the shadow call ties recomposition to focus changes.
            Function1 onFocusChanged = (Function1) objRememberedValue2;
            startRestartGroup.endReplaceGroup();
            // Focused cards get a larger shadow
            SurfaceKt.Surface(valueSupplier, ComposeBridge.shadow(FocusChangedModifierKt.onFocusChanged(cardSize, onFocusChanged), ((Boolean) focusedState.getValue()).booleanValue() ? 24 : cornerRadius,
                    ComposeBridge.roundedCornerShape(cornerRadius), true, ColorKt.Color(4278195592L), ColorKt.Color(4278200063L)), null, false, 0.0F, buttonShape, buttonColorsM, buttonScale, buttonBorder, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(1183042315, true, new PosterContent(routeArgs, 1), startRestartGroup, 54), startRestartGroup, i2 >> 3 & 14, 48, 1564);
            // cornerRadius again sets the gap between the card and the text row.
            SpacerKt.Spacer(ComposeBridge.height(modifier, cornerRadius), startRestartGroup, 0);
            Modifier modifier2Fillmax = SizeKt.fillMaxWidth(modifier, 1.0F);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            // The row aligns the text column and the remove button on their vertical centres.
            MeasurePolicy rowMeasurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, startRestartGroup, 48);
            int i4 = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap j2 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifier2CMaterialize2 = ComposedModifierKt.materializeModifier(startRestartGroup, modifier2Fillmax);
            if (!hasNodeApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(layoutNodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            ComposeUtilsKt.set(startRestartGroup, setMeasurePolicy, rowMeasurePolicyRowMeasurePolicy);
            ComposeUtilsKt.set(startRestartGroup, setDensity, j2);
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), i4)) {
                ComposeUtilsKt.updateCompositeKeyHash(i4, startRestartGroup, i4, updateBlock);
            }
            ComposeUtilsKt.set(startRestartGroup, setModifier, modifier2CMaterialize2);
            // weight 1 with fill true gives the text column all the width the 32 remove button
            // leaves, so the button stays at the end of the row.
            Modifier textColumnWeight = RowScopeInstance.INSTANCE.weight(modifier, 1.0F, true);
            MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, startRestartGroup, 0);
            int i5 = startRestartGroup.getCompoundKeyHash();
            CompositionLocalMap j3 = startRestartGroup.getCurrentCompositionLocalMap();
            Modifier modifier2CMaterialize3 = ComposedModifierKt.materializeModifier(startRestartGroup, textColumnWeight);
            if (!hasNodeApplier) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(layoutNodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            ComposeUtilsKt.set(startRestartGroup, setMeasurePolicy, textColumnPolicy);
            ComposeUtilsKt.set(startRestartGroup, setDensity, j3);
            if (startRestartGroup.getInserting() || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), i5)) {
                ComposeUtilsKt.updateCompositeKeyHash(i5, startRestartGroup, i5, updateBlock);
            }
            ComposeUtilsKt.set(startRestartGroup, setModifier, modifier2CMaterialize3);
            long titleSize = TextUnitKt.getSp(14);
            FontWeight semiBold = FontWeight.Companion.getSemiBold();
            // Title 14 sp and date 11 sp, one step larger than in PosterCard. The date here has no
            // bottom padding.
            ComposeBridge.Text(routeArgs.title, null, contentColor, titleSize, null, semiBold, null, 0L, null, null, 0L, 2, false, 1, null, null, startRestartGroup, 200064, 3120, 55250);
            ComposeBridge.Text(formatAddedDate(routeArgs.addedAt), null, ColorKt.Color(4287931320L), TextUnitKt.getSp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, startRestartGroup, 3456, 0, 65522);
            Object objRememberedValue3 = ComposeUtilsKt.nextRemembered(startRestartGroup, true, -758863073);
            if (objRememberedValue3 == composerCompanion) {
                objRememberedValue3 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, alignments);
                startRestartGroup.updateRememberedValue(objRememberedValue3);
            }
            MutableState listState2 = (MutableState) objRememberedValue3;
            startRestartGroup.endReplaceGroup();
            // The remove button is a circle in every state, and its focused border follows the
            // same circle.
            Shape circle = RoundedCornerShapeKt.getCircleShape();
            ClickableSurfaceShape removeShape = new ClickableSurfaceShape(circle, circle, circle, circle, circle);
            ClickableSurfaceColors buttonColorsM2 = ClickableSurfaceDefaults.INSTANCE.colors(ColorKt.Color(653214788), 0L, ColorKt.Color(4293870660L), 0L, 0L, 0L, 0L, 0L, startRestartGroup, 390, 250);
            ClickableSurfaceBorder removeBorder = ClickableSurfaceDefaults.INSTANCE.border(null, new Border(ComposeBridge.borderStroke(2, contentColor), 0f, circle), null, null, null, startRestartGroup, 0, 29);
            // Fixed 32 by 32 size, unlike PosterCard's full-width bar.
            Modifier removeSize = ComposeBridge.size(modifier, 32);
            startRestartGroup.startReplaceGroup(-758846885);
            Object objRememberedValue4 = startRestartGroup.rememberedValue();
            MutableState removeFocusedState;
            if (objRememberedValue4 == composerCompanion) {
                // Remembered once with listState2, which is also passed to the content lambda of
                // the remove button.
                objRememberedValue4 = new FocusStateHandler(22, removeFocusedState = listState2);
                startRestartGroup.updateRememberedValue(objRememberedValue4);
            } else {
                removeFocusedState = listState2;
            }
            Function1 onRemoveFocusChanged = (Function1) objRememberedValue4;
            startRestartGroup.endReplaceGroup();
            // The click action and flag shift match the remove button in PosterCard.
            SurfaceKt.Surface(buttonLabel, FocusChangedModifierKt.onFocusChanged(removeSize, onRemoveFocusChanged), null, false, 0.0F, removeShape, buttonColorsM2, null, removeBorder, null, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-1431173457, true, new ScreenContentLambda(28, removeFocusedState), startRestartGroup, 54), startRestartGroup, i2 >> 6 & 14, 48, 1692);
            startRestartGroup.endNode();
            startRestartGroup.endNode();
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateEndRestartGroup = startRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Tag 1 separates this restart block from PosterCard's, which uses 0.
            scopeUpdateEndRestartGroup.updateScope(new PosterCardUpdate(routeArgs, valueSupplier, buttonLabel, i, 1));
        }
    }

    /**
     * Formats an epoch-millisecond time as "Added " plus month abbreviation, day and four-digit
     * year in the device locale. Zero or negative times give an empty string, and both cards show
     * that as a blank date line.
     */
    public static final String formatAddedDate(long j) {
        if (j <= 0) {
            return "";
        }
        Date date = new Date(j);
        // A new SimpleDateFormat is built on each call, so no formatter instance is shared between
        // calls or threads. The device's default time zone applies.
        return ComposeUtilsKt.concat("Added ", new SimpleDateFormat("MMM d, yyyy", Locale.getDefault()).format(date));
    }

    // Rethrows checked exceptions (such as JSON parsing errors) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns. The cast to T is not checked at run time, so the exception is thrown as
        // is. The RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
