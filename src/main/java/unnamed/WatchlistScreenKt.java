package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import coil3.compose.SingletonAsyncImageKt;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class WatchlistScreenKt {
    public static final Brush backgroundBrush = ComposeSingleton.fromStops(new SubtitleLanguage[]{new SubtitleLanguage(Float.valueOf(0.0f), new Color(ColorFactory.fromArgb(4278190080L))), new SubtitleLanguage(Float.valueOf(0.25f), new Color(ColorFactory.fromArgb(4278190866L))), new SubtitleLanguage(Float.valueOf(0.5f), new Color(ColorFactory.fromArgb(4278192696L))), new SubtitleLanguage(Float.valueOf(0.72f), new Color(ColorFactory.fromArgb(4278194536L))), new SubtitleLanguage(Float.valueOf(0.88f), new Color(ColorFactory.fromArgb(4278196636L))), new SubtitleLanguage(Float.valueOf(1.0f), new Color(ColorFactory.fromArgb(4278198240L)))});
    public static final List tabs = CollectionUtils.listOf(new String[]{"All", "Movies", "TV Shows"});

    public static final void WatchlistScreen(ComposableLambda composableLambda, Composer composer, int i) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-988446767);
        // Skip recomposition only when the caller marked the lambda unchanged (bits 1..3 equal 2)
        // and the composer allows skipping. Bit 4 means "changed", bit 2 means "unchanged, but
        // must still be compared".
        if ((((i & 14) == 0 ? (startRestartGroup.changedInstance(composableLambda) ? 4 : 2) | i : i) & 11) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            Context context2 = (Context) startRestartGroup.consume(AndroidCompositionLocals_androidKt.b);
            // The coroutine scope holder is created once, on first composition, when the slot
            // holds the Empty sentinel. After that it is reused, so work launched in it outlives
            // single recompositions.
            Object rememberedValue = startRestartGroup.rememberedValue();
            ComposeSingleton composerCompanion = ComposerCompanion.Empty;
            if (rememberedValue == composerCompanion) {
                ScopeContext scopeContext = Effects.rememberScope(startRestartGroup);
                ScopeState scopeState = new ScopeState(scopeContext);
                startRestartGroup.updateRememberedValue(scopeState);
                rememberedValue = scopeState;
            }
            LoaderScope scope = ((ScopeState) rememberedValue).scope;
            DataSource dataSource = (DataSource) startRestartGroup.consume(DataSourceLocals.localDataSource);
            startRestartGroup.startReplaceableGroup(1882268471);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            Alignments alignments = Alignments.structuralEqualityPolicy;
            if (rememberedValue2 == composerCompanion) {
                // The watchlist starts as an empty list. It is filled later by the profile effect
                // and by the data-source observer, so the first frame always renders the empty
                // state.
                rememberedValue2 = DividerKt.mutableStateOf(ListUtils.empty, alignments);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            ListState listStateHolder = (ListState) rememberedValue2;
            Object rememberedValue3 = ComposerGroups.nextReplaceableGroup(startRestartGroup, false, 1882271260);
            if (rememberedValue3 == composerCompanion) {
                // The selected tab starts as "All", the first entry of tabs. The empty-state title
                // compares against this exact string, so both must match.
                rememberedValue3 = DividerKt.mutableStateOf("All", alignments);
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            ListState listStateHolder2 = (ListState) rememberedValue3;
            startRestartGroup.endReplaceableGroup(false);
            // Preference file and key names are shared with other screens. Renaming them here
            // alone splits the data.
            SharedPreferences sharedPreferences = context2.getSharedPreferences("versa_tv_auth", 0);
            String string = sharedPreferences.getString("active_profile_id", null);
            // The kids check is an exact string match on the stored profile id. A null id means a
            // regular profile.
            boolean zAreEqual = Intrinsics.areEqual(string, "versa_kids_profile");
            String str2;
            if (zAreEqual) {
                str2 = "Kids";
            } else {
                // getString returns null only if the key was explicitly stored as null. The extra
                // null check covers that case and keeps the default name.
                str2 = sharedPreferences.getString("display_name", "Versa Member");
                if (str2 == null) {
                    str2 = "Versa Member";
                }
            }
            String str;
            if (zAreEqual) {
                str = "versa_kids";
            } else {
                str = sharedPreferences.getString("avatar_key", "spiderman");
                if (str == null) {
                    str = "spiderman";
                }
            }
            startRestartGroup.startReplaceableGroup(1882288044);
            // The drawable lookup is redone only when the avatar key changes, because
            // getIdentifier does a reflective name search.
            boolean zChanged = startRestartGroup.changed(str);
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (zChanged || rememberedValue4 == composerCompanion) {
                Resources resources = context2.getResources();
                // Resource names are lowercase. Locale.ROOT keeps the lowering independent of the
                // device language, so a key such as "TITAN" does not turn into a dotless-i name
                // under a Turkish locale.
                String lowerCase = str.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", lowerCase);
                // getIdentifier returns 0 when no drawable has this name.
                int identifier = resources.getIdentifier(lowerCase, "drawable", context2.getPackageName());
                // Unknown avatar keys fall back to the default drawable
                rememberedValue4 = identifier == 0
                        ? context2.getResources().getIdentifier("spiderman", "drawable", context2.getPackageName())
                        : identifier;
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            // The stored id is non-zero whenever the fallback drawable exists. If it too is
            // absent, the id stays 0 and the avatar is loaded from the network instead.
            int resourceId = ((Number) rememberedValue4).intValue();
            startRestartGroup.endReplaceableGroup(false);
            // The effect is keyed on the raw profile id. Switching profiles restarts it, and the
            // list is reloaded for the new profile.
            ShelfRowKt.LaunchedEffect(string, new ProfileSyncEffect(context2, listStateHolder, null), startRestartGroup, 64);
            Effects.observe(dataSource, new ComposeBlock(dataSource, scope, context2, listStateHolder), startRestartGroup);
            List listValue = (List) listStateHolder.getValue();
            String selectedValue = (String) listStateHolder2.getValue();
            startRestartGroup.startReplaceableGroup(1882322210);
            // The filtered slices are recomputed when either the list or the selected tab changes.
            // The tab is a key, but the filter body does not read it.
            boolean zChangedInstance = startRestartGroup.changed(listValue) | startRestartGroup.changed(selectedValue);
            Object rememberedValue5 = startRestartGroup.rememberedValue();
            if (zChangedInstance || rememberedValue5 == composerCompanion) {
                // Anything whose mediaType is not exactly "tv" counts as a movie, including
                // missing or unknown types. Only the first 9 such items are kept.
                Iterable items = (List) listStateHolder.getValue();
                ArrayList movies = new ArrayList<>();
                for (Object item : items) {
                    if (!Intrinsics.areEqual(((RouteArgs) item).mediaType, "tv")) {
                        movies.add(item);
                    }
                }
                // take(9) bounds the movie row. With 14 saved movies, 9 are shown and 5 are
                // dropped from this screen.
                rememberedValue5 = CollectionUtils2.take(9, movies);
                startRestartGroup.updateRememberedValue(rememberedValue5);
            }
            List list = (List) rememberedValue5;
            startRestartGroup.endReplaceableGroup(false);
            List listValue2 = (List) listStateHolder.getValue();
            String selectedValue2 = (String) listStateHolder2.getValue();
            startRestartGroup.startReplaceableGroup(1882326338);
            boolean zChangedInstance2 = startRestartGroup.changed(listValue2) | startRestartGroup.changed(selectedValue2);
            Object rememberedValue6 = startRestartGroup.rememberedValue();
            if (zChangedInstance2 || rememberedValue6 == composerCompanion) {
                Iterable items = (List) listStateHolder.getValue();
                ArrayList shows = new ArrayList<>();
                for (Object item : items) {
                    if (Intrinsics.areEqual(((RouteArgs) item).mediaType, "tv")) {
                        shows.add(item);
                    }
                }
                // The shows row is capped at 9 in the same way. Items keep the order of the sorted
                // watchlist.
                rememberedValue6 = CollectionUtils2.take(9, shows);
                startRestartGroup.updateRememberedValue(rememberedValue6);
            }
            List list2 = (List) rememberedValue6;
            startRestartGroup.endReplaceableGroup(false);
            Modifier modifier = Modifier.companion;
            Brush brush = WatchlistScreenKt.backgroundBrush;
            FillElement fillElement = androidx.compose.foundation.layout.a.c;
            Modifier2 background = androidx.compose.foundation.a.a(fillElement, brush, null, 6);
            BoxAlignment topStart = Alignments.topStart;
            BoxMeasurePolicy rootPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false);
            int rootKeyHash = startRestartGroup.compoundKeyHash;
            CompositionLocalMap rootLocals = startRestartGroup.currentCompositionLocalMap();
            Modifier2 rootModifier = ComposeLocalsKt.materializeModifier(startRestartGroup, background);
            AppDefaults.DEFAULTS.getClass();
            LayoutNodeFactory layoutNodeFactory = ComposeUiNode.ctor;
            NodeApplier applier = startRestartGroup.applier;
            // Every layout node below requires a UI node applier. Any other applier means the
            // composable is being hosted wrongly, and the call throws.
            if (!(applier instanceof NodeApplier)) {
                ComposerErrors.throwNotApplier();
                throw null;
            }
            startRestartGroup.startNode();
            // A node is created on first insertion and reused on later recompositions. Each node
            // must then get its measure policy, locals, key hash and modifier in this order.
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(layoutNodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            UpdateBlock setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            ComposeUtils.setImpl(startRestartGroup, setMeasurePolicy, rootPolicy);
            UpdateBlock setDensity = ComposeUiNode.setDensity;
            ComposeUtils.setImpl(startRestartGroup, setDensity, rootLocals);
            UpdateBlock setCompositeKeyHash = ComposeUiNode.setCompositeKeyHash;
            // The key hash is written only on insert or when it changed, to avoid redundant node
            // updates.
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), rootKeyHash)) {
                ComposeUtilsKt.applyCompositeKeyHash(rootKeyHash, startRestartGroup, rootKeyHash, setCompositeKeyHash);
            }
            UpdateBlock setModifier = ComposeUiNode.setModifier;
            ComposeUtils.setImpl(startRestartGroup, setModifier, rootModifier);
            float horizontalPadding = 40;
            // The content column is inset 100 from the top, 40 on the left and right, and 0 at the
            // bottom.
            Modifier2 columnPadding = androidx.compose.foundation.layout.a.q(fillElement, 100, horizontalPadding, horizontalPadding, 0.0F, 8);
            ComposeSingleton top = Arrangement.top;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, Alignments.start, startRestartGroup, 0);
            int columnKeyHash = startRestartGroup.compoundKeyHash;
            CompositionLocalMap columnLocals = startRestartGroup.currentCompositionLocalMap();
            Modifier2 columnModifier = ComposeLocalsKt.materializeModifier(startRestartGroup, columnPadding);
            if (!(applier instanceof NodeApplier)) {
                ComposerErrors.throwNotApplier();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(layoutNodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            ComposeUtils.setImpl(startRestartGroup, setMeasurePolicy, columnPolicy);
            ComposeUtils.setImpl(startRestartGroup, setDensity, columnLocals);
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), columnKeyHash)) {
                ComposeUtilsKt.applyCompositeKeyHash(columnKeyHash, startRestartGroup, columnKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.setImpl(startRestartGroup, setModifier, columnModifier);
            Modifier2 headerPadding = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.a.i(modifier, 1.0F), 0.0F, 0.0F,
                    0.0F, 16, 7);
            HorizontalArrangement spaceBetween = Arrangement.spaceBetween;
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, startRestartGroup, 54);
            int headerKeyHash = startRestartGroup.compoundKeyHash;
            CompositionLocalMap headerLocals = startRestartGroup.currentCompositionLocalMap();
            Modifier2 headerModifier = ComposeLocalsKt.materializeModifier(startRestartGroup, headerPadding);
            if (!(applier instanceof NodeApplier)) {
                ComposerErrors.throwNotApplier();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(layoutNodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            ComposeUtils.setImpl(startRestartGroup, setMeasurePolicy, headerPolicy);
            ComposeUtils.setImpl(startRestartGroup, setDensity, headerLocals);
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), headerKeyHash)) {
                ComposeUtilsKt.applyCompositeKeyHash(headerKeyHash, startRestartGroup, headerKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.setImpl(startRestartGroup, setModifier, headerModifier);
            long contentColor = Color.Unspecified;
            long titleSize = TextUnits.sp(42);
            FontWeight bold = FontWeight.Bold;
            // The title uses the display font with 4 sp letter spacing at 42 sp bold.
            TextKt.Text("VERSA WATCHLIST", null, contentColor, titleSize, null, bold, FontFamilies.display, TextUnits.sp(4), null, null, 0L, 0, false, 0, null, null, startRestartGroup,
                    12782982, 0, 65298);
            RowMeasurePolicy profilePolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, startRestartGroup, 48);
            int profileKeyHash = startRestartGroup.compoundKeyHash;
            CompositionLocalMap profileLocals = startRestartGroup.currentCompositionLocalMap();
            Modifier2 profileModifier = ComposeLocalsKt.materializeModifier(startRestartGroup, modifier);
            if (!(applier instanceof NodeApplier)) {
                ComposerErrors.throwNotApplier();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(layoutNodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            ComposeUtils.setImpl(startRestartGroup, setMeasurePolicy, profilePolicy);
            ComposeUtils.setImpl(startRestartGroup, setDensity, profileLocals);
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), profileKeyHash)) {
                ComposeUtilsKt.applyCompositeKeyHash(profileKeyHash, startRestartGroup, profileKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.setImpl(startRestartGroup, setModifier, profileModifier);
            long nameColor = ColorFactory.fromArgb(4291548641L);
            long nameSize = TextUnits.sp(18);
            FontWeight semiBold = FontWeight.SemiBold;
            TextKt.Text(str2, androidx.compose.foundation.layout.a.q(modifier, 0.0F, 0.0F, 12, 0.0F, 11), nameColor, nameSize, null, semiBold, null, 0L,
                    null, null, 0L, 0, false, 0, null, null, startRestartGroup, 200112, 0, 65488);
            Modifier2 avatarSize = androidx.compose.foundation.layout.a.r(modifier, 48);
            CornerShape circle = ShapeFactory.circle;
            // The avatar is clipped to a circle before its background and its 2-wide border are
            // drawn, so both follow the circular shape.
            Modifier2 avatarFrame = Intrinsics.border(androidx.compose.foundation.a.b(ImageFunctions.clip(avatarSize, circle), ColorFactory.fromArgb(4278849306L), ComposeLocalsKt.rectangleShape), 2, contentColor, circle);
            BoxMeasurePolicy avatarPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false);
            int avatarKeyHash = startRestartGroup.compoundKeyHash;
            CompositionLocalMap avatarLocals = startRestartGroup.currentCompositionLocalMap();
            Modifier2 avatarModifier = ComposeLocalsKt.materializeModifier(startRestartGroup, avatarFrame);
            if (!(applier instanceof NodeApplier)) {
                ComposerErrors.throwNotApplier();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(layoutNodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            ComposeUtils.setImpl(startRestartGroup, setMeasurePolicy, avatarPolicy);
            ComposeUtils.setImpl(startRestartGroup, setDensity, avatarLocals);
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), avatarKeyHash)) {
                ComposeUtilsKt.applyCompositeKeyHash(avatarKeyHash, startRestartGroup, avatarKeyHash, setCompositeKeyHash);
            }
            ComposeUtils.setImpl(startRestartGroup, setModifier, avatarModifier);
            BoxAlignment center = Alignments.center;
            // Kids profiles never read avatar_key. They always get the "K" badge, whatever
            // resource id was resolved.
            if (zAreEqual) {
                // Kids profile shows a gradient badge instead of an avatar image
                startRestartGroup.startReplaceableGroup(-633061392);
                Color[] kidsColors = new Color[3];
                long kidsColor1 = ColorFactory.fromArgb(4278192676L);
                kidsColors[0] = new Color(kidsColor1);
                long kidsColor2 = ColorFactory.fromArgb(4278196838L);
                kidsColors[1] = new Color(kidsColor2);
                long kidsColor3 = ColorFactory.fromArgb(4278203306L);
                kidsColors[2] = new Color(kidsColor3);
                List kidsGradient = CollectionUtils.listOf(kidsColors);
                Modifier2 kidsBackground = androidx.compose.foundation.a.a(fillElement, new Brush(kidsGradient, null, 0L, 9187343241974906880L, 0), null, 6);
                BoxMeasurePolicy kidsPolicy = BoxKt.rememberBoxMeasurePolicy(center, false);
                int kidsKeyHash = startRestartGroup.compoundKeyHash;
                CompositionLocalMap kidsLocals = startRestartGroup.currentCompositionLocalMap();
                Modifier2 kidsModifier = ComposeLocalsKt.materializeModifier(startRestartGroup, kidsBackground);
                if (!(applier instanceof NodeApplier)) {
                    ComposerErrors.throwNotApplier();
                    throw null;
                }
                startRestartGroup.startNode();
                if (startRestartGroup.inserting) {
                    startRestartGroup.createNode(layoutNodeFactory);
                } else {
                    startRestartGroup.useNode();
                }
                ComposeUtils.setImpl(startRestartGroup, setMeasurePolicy, kidsPolicy);
                ComposeUtils.setImpl(startRestartGroup, setDensity, kidsLocals);
                if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), kidsKeyHash)) {
                    ComposeUtilsKt.applyCompositeKeyHash(kidsKeyHash, startRestartGroup, kidsKeyHash, setCompositeKeyHash);
                }
                ComposeUtils.setImpl(startRestartGroup, setModifier, kidsModifier);
                // Two groups close here, the badge box node and the kids replaceable group. They
                // must balance the starts above.
                TextKt.Text("K", null, contentColor, TextUnits.sp(20), null, bold, null, 0L, null, null, 0L, 0, false, 0, null, null, startRestartGroup, 200070,
                        0, 65490);
                startRestartGroup.endReplaceableGroup(true);
                startRestartGroup.endReplaceableGroup(false);
            } else {
                ComposeSingleton crop = ImageScaling.crop;
                // A zero id happens only when neither the avatar drawable nor the fallback
                // drawable exists.
                if (resourceId != 0) {
                    startRestartGroup.startReplaceableGroup(-632502183);
                    ImageFunctions.Image(PainterResources.painterResource(resourceId, startRestartGroup, 0), "Profile Avatar", fillElement, null, crop, 0.0F, null, startRestartGroup, 25016, 104);
                } else {
                    startRestartGroup.startReplaceableGroup(-632122681);
                    // The display name is URI-encoded so spaces and symbols stay inside the name
                    // query parameter.
                    SingletonAsyncImageKt.AsyncImage_gl8XCv8(ComposeUtilsKt.concat3("https://ui-avatars.com/api/?name=", Uri.encode(str2),
                            "&background=0022FF&color=fff&size=128&bold=true"), "Profile Avatar", fillElement, null, null, null,
                            crop, 0.0F, null, 0, false, null, startRestartGroup, 1573296, 0, 4024);
                }
                startRestartGroup.endReplaceableGroup(false);
            }
            // Closes the avatar box, the profile row and the header row, in that nesting order.
            ComposeUtilsKt.endNodes(startRestartGroup, true, true, true);
            PaddingValues tabPadding = androidx.compose.foundation.layout.a.b(0.0F, 0.0F, 0.0F, 24, 7);
            SpacedArrangement tabSpacing = new SpacedArrangement(14);
            Modifier2 tabRowModifier = androidx.compose.foundation.layout.a.i(modifier, 1.0F);
            startRestartGroup.startReplaceableGroup(-207924584);
            Object rememberedValue7 = startRestartGroup.rememberedValue();
            ListState selectedTab;
            if (rememberedValue7 == composerCompanion) {
                // The tab-row handler is remembered once and holds the selected-tab state, so tab
                // focus or clicks update that same state.
                rememberedValue7 = new FocusStateHandler(20, selectedTab = listStateHolder2);
                startRestartGroup.updateRememberedValue(rememberedValue7);
            } else {
                selectedTab = listStateHolder2;
            }
            Function1 tabContent = (Function1) rememberedValue7;
            startRestartGroup.endReplaceableGroup(false);
            LazyLists.LazyRow(tabRowModifier, null, tabPadding, false, tabSpacing, null, false, null, tabContent, startRestartGroup, 100688262, 234);
            // The empty state shows only when both capped slices are empty. A list holding only
            // items beyond the caps cannot produce this state.
            if (list.isEmpty() && list2.isEmpty()) {
                startRestartGroup.startReplaceableGroup(-2145412530);
                // Shifts the empty message 40 upward from true center.
                Modifier2 emptyOffset = androidx.compose.foundation.layout.a.l(fillElement, 0, -40);
                BoxMeasurePolicy emptyPolicy = BoxKt.rememberBoxMeasurePolicy(center, false);
                int emptyKeyHash = startRestartGroup.compoundKeyHash;
                CompositionLocalMap emptyLocals = startRestartGroup.currentCompositionLocalMap();
                Modifier2 emptyModifier = ComposeLocalsKt.materializeModifier(startRestartGroup, emptyOffset);
                if (!(applier instanceof NodeApplier)) {
                    ComposerErrors.throwNotApplier();
                    throw null;
                }
                startRestartGroup.startNode();
                if (startRestartGroup.inserting) {
                    startRestartGroup.createNode(layoutNodeFactory);
                } else {
                    startRestartGroup.useNode();
                }
                ComposeUtils.setImpl(startRestartGroup, setMeasurePolicy, emptyPolicy);
                ComposeUtils.setImpl(startRestartGroup, setDensity, emptyLocals);
                if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), emptyKeyHash)) {
                    ComposeUtilsKt.applyCompositeKeyHash(emptyKeyHash, startRestartGroup, emptyKeyHash, setCompositeKeyHash);
                }
                ComposeUtils.setImpl(startRestartGroup, setModifier, emptyModifier);
                MeasurePolicy emptyColumnPolicy = ColumnKt.columnMeasurePolicy(top, Alignments.centerHorizontally, startRestartGroup, 48);
                int emptyColumnKeyHash = startRestartGroup.compoundKeyHash;
                CompositionLocalMap emptyColumnLocals = startRestartGroup.currentCompositionLocalMap();
                Modifier2 emptyColumnModifier = ComposeLocalsKt.materializeModifier(startRestartGroup, modifier);
                if (!(applier instanceof NodeApplier)) {
                    ComposerErrors.throwNotApplier();
                    throw null;
                }
                startRestartGroup.startNode();
                if (startRestartGroup.inserting) {
                    startRestartGroup.createNode(layoutNodeFactory);
                } else {
                    startRestartGroup.useNode();
                }
                ComposeUtils.setImpl(startRestartGroup, setMeasurePolicy, emptyColumnPolicy);
                ComposeUtils.setImpl(startRestartGroup, setDensity, emptyColumnLocals);
                if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), emptyColumnKeyHash)) {
                    ComposeUtilsKt.applyCompositeKeyHash(emptyColumnKeyHash, startRestartGroup, emptyColumnKeyHash, setCompositeKeyHash);
                }
                ComposeUtils.setImpl(startRestartGroup, setModifier, emptyColumnModifier);
                // For "All" a generic sentence is shown. For other tabs the tab label is inserted,
                // for example "No Movies in your watchlist".
                String emptyTitle = Intrinsics.areEqual((String) selectedTab.getValue(), "All") ? "Your watchlist is empty"
                        : ComposeUtilsKt.concat3("No ", (String) selectedTab.getValue(), " in your watchlist");
                long emptyTitleSize = TextUnits.sp(26);
                TextKt.Text(emptyTitle, androidx.compose.foundation.layout.a.q(modifier, 0.0F, 0.0F, 0.0F, 8, 7), contentColor, emptyTitleSize, null, bold, null, 0L,
                        null, null, 0L, 0, false, 0, null, null, startRestartGroup, 200112, 0, 65488);
                TextKt.Text("Save movies and TV shows from the details screen to see them here.", null, ColorFactory.fromArgb(4287931320L),
                        TextUnits.sp(15), null, FontWeight.Light, null, 0L, null, null, 0L, 0, false, 0, null, null, startRestartGroup, 200070, 0, 65490);
                // Closes the inner column and the centering box. The false argument leaves the
                // outer groups open for the closing calls below.
                ComposeUtilsKt.endNodes(startRestartGroup, true, true, false);
            } else {
                startRestartGroup.startReplaceableGroup(2146200814);
                LazyLists.LazyColumn(fillElement, null, androidx.compose.foundation.layout.a.b(0.0F, 0.0F, 0.0F, 60, 7), false, new SpacedArrangement(36), null,
                        false, null, new NavHostContent(list, list2, selectedTab, composableLambda, context2, listStateHolder), startRestartGroup, 24966, 234);
                startRestartGroup.endReplaceableGroup(false);
            }
            // These two ends close the content column and the root box opened earlier.
            startRestartGroup.endReplaceableGroup(true);
            startRestartGroup.endReplaceableGroup(true);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = startRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Recomposition restarts this function with the same arguments. The 9 selects the
            // matching restart body.
            scopeUpdateEndRestartGroup.block = new ScopeUpdateBlock(composableLambda, i, 9);
        }
    }

    /**
     * Reads the watchlist JSON array from preferences and replaces the list state with items
     * sorted by the added comparator. A missing key parses as "[]" and gives an empty list.
     */
    public static final void loadWatchlist(Context context, ListState listState) {
        try {
            LocalDataSource checker = LocalDataSource.INSTANCE;
            Intrinsics.checkNotNullParameter("context", context);
            String string = context.getSharedPreferences("versa_tv_unified_sync", 0).getString("VERSA_WATCHLIST", "[]");
            JSONArray jSONArray = new JSONArray(string);
            ArrayList arrayList = new ArrayList<>();
            int length = jSONArray.length();
            // Each element must be a JSON object. Any other element makes getJSONObject throw, and
            // the whole load fails through the rethrow.
            for (int i = 0; i < length; i++) {
                JSONObject jsonObject = jSONArray.getJSONObject(i);
                String string2 = jsonObject.optString("movieId");
                // "movieId" is preferred, and "id" is tried only when it is absent or empty.
                if (string2.length() == 0) {
                    string2 = jsonObject.optString("id");
                }
                Intrinsics.checkNotNull(string2);
                Integer numIntOrNull = IntParser.toIntOrNull(string2);
                // A non-numeric id yields a numeric id of 0 but keeps the original string. For
                // example "tt123" gives 0 and "tt123".
                int iIntValue = numIntOrNull != null ? numIntOrNull.intValue() : 0;
                String strOptString = jsonObject.optString("title");
                Intrinsics.checkNotNullExpressionValue("optString(...)", strOptString);
                String strOptString2 = jsonObject.optString("overview", "");
                Intrinsics.checkNotNullExpressionValue("optString(...)", strOptString2);
                String strOptString3 = jsonObject.optString("posterPath", "");
                Intrinsics.checkNotNullExpressionValue("optString(...)", strOptString3);
                String strOptString4 = jsonObject.optString("backdropPath", "");
                Intrinsics.checkNotNullExpressionValue("optString(...)", strOptString4);
                // A missing mediaType defaults to "movie", so such items fall in the movies row.
                String strOptString5 = jsonObject.optString("mediaType", "movie");
                Intrinsics.checkNotNullExpressionValue("optString(...)", strOptString5);
                double rating = jsonObject.optDouble("rating", 0.0d);
                // A missing addedAt is stamped with the load time. Such items therefore sort as
                // just added and change position on every reload.
                long addedAt = jsonObject.optLong("addedAt", System.currentTimeMillis());
                arrayList.add(new RouteArgs(iIntValue, string2, strOptString, strOptString2, strOptString3, strOptString4, strOptString5, rating, addedAt));
            }
            listState.setValue(CollectionUtils2.sortedWith(arrayList, new AddedComparator(11)));
        } catch (Throwable throwable) {
            // Any failure, including a malformed JSON string, propagates unchanged to the caller.
            // The list state is then left as it was.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * A narrow poster card 140 wide with a 210-tall poster button, title, added date and a small
     * remove button. Focus enlarges the shadow and scales the card to 1.05.
     */
    public static final void PosterCard(RouteArgs routeArgs, ValueSupplier valueSupplier, ButtonLabel buttonLabel, Composer composer, int i) {
        Intrinsics.checkNotNullParameter("item", routeArgs);
        Intrinsics.checkNotNullParameter("onSelect", valueSupplier);
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1356309447);
        int i2 = (i & 14) == 0 ? (startRestartGroup.changed(routeArgs) ? 4 : 2) | i : i;
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.changedInstance(valueSupplier) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= startRestartGroup.changedInstance(buttonLabel) ? 256 : 128;
        }
        // The mask 731 selects the changed bits of all three parameters. A value of 146 means all
        // are unchanged, so the body can be skipped.
        if ((i2 & 731) != 146 || !startRestartGroup.getSkipping()) {
            startRestartGroup.startReplaceableGroup(1177320882);
            Object objRememberedValue = startRestartGroup.rememberedValue();
            ComposeSingleton composerCompanion = ComposerCompanion.Empty;
            Alignments alignments = Alignments.structuralEqualityPolicy;
            if (objRememberedValue == composerCompanion) {
                // Tracks whether the poster button has focus. It drives the shadow size.
                objRememberedValue = DividerKt.mutableStateOf(Boolean.FALSE, alignments);
                startRestartGroup.updateRememberedValue(objRememberedValue);
            }
            ListState listState = (ListState) objRememberedValue;
            startRestartGroup.endReplaceableGroup(false);
            Modifier modifier = Modifier.companion;
            Modifier2 modifier2T = androidx.compose.foundation.layout.a.t(modifier, 140);
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignments.start, startRestartGroup, 0);
            int i3 = startRestartGroup.compoundKeyHash;
            CompositionLocalMap j = startRestartGroup.currentCompositionLocalMap();
            Modifier2 modifier2CMaterialize = ComposeLocalsKt.materializeModifier(startRestartGroup, modifier2T);
            AppDefaults.DEFAULTS.getClass();
            LayoutNodeFactory layoutNodeFactory = ComposeUiNode.ctor;
            if (!(startRestartGroup.applier instanceof NodeApplier)) {
                ComposerErrors.throwNotApplier();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(layoutNodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            ComposeUtils.setImpl(startRestartGroup, ComposeUiNode.setMeasurePolicy, measurePolicyColumnMeasurePolicy);
            ComposeUtils.setImpl(startRestartGroup, ComposeUiNode.setDensity, j);
            UpdateBlock updateBlock = ComposeUiNode.setCompositeKeyHash;
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), i3)) {
                ComposeUtilsKt.applyCompositeKeyHash(i3, startRestartGroup, i3, updateBlock);
            }
            ComposeUtils.setImpl(startRestartGroup, ComposeUiNode.setModifier, modifier2CMaterialize);
            float cornerRadius = 8;
            CornerShape cardShape = ShapeFactory.rounded(cornerRadius);
            ButtonShape buttonShape = new ButtonShape(cardShape, cardShape, cardShape, cardShape, cardShape);
            ButtonScale buttonScale = Alignments.scale(0.0F, 1.05F, 29);
            ButtonColors buttonColorsM = Alignments.colors(ColorFactory.fromArgb(4278849310L), 0L, ColorFactory.fromArgb(4279179050L), 0L, 0L, startRestartGroup, 390, 250);
            long contentColor;
            CardBorder focusedBorder = new CardBorder(ColorFactory.stroke((float) 2.5, contentColor = Color.Unspecified), ShapeFactory.rounded(cornerRadius), 2);
            ButtonBorder buttonBorder = Alignments.border(new CardBorder(ColorFactory.stroke(1, ColorFactory.fromArgbInt(855647999)), ShapeFactory.rounded(cornerRadius), 2), focusedBorder, startRestartGroup, 28);
            Modifier2 posterSize = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.i(modifier, 1.0F), 210);
            startRestartGroup.startReplaceableGroup(1224995216);
            Object objRememberedValue2 = startRestartGroup.rememberedValue();
            ListState focusedState;
            if (objRememberedValue2 == composerCompanion) {
                objRememberedValue2 = new FocusStateHandler(23, focusedState = listState);
                startRestartGroup.updateRememberedValue(objRememberedValue2);
            } else {
                focusedState = listState;
            }
            Function1 onFocusChanged = (Function1) objRememberedValue2;
            startRestartGroup.endReplaceableGroup(false);
            // Focused cards get a larger shadow
            ButtonKt.Button(valueSupplier, TextUnits.shadow(androidx.compose.ui.focus.a.c(posterSize, onFocusChanged), ((Boolean) focusedState.getValue()).booleanValue() ? 24 : cornerRadius,
                    ShapeFactory.rounded(cornerRadius), ColorFactory.fromArgb(4278195592L), ColorFactory.fromArgb(4278200063L), 4), null, false, 0.0F, buttonShape, buttonColorsM, buttonScale, buttonBorder, null, null,
                    Effects.rememberComposableLambda(1214139824, new PosterContent(routeArgs, 0), startRestartGroup), startRestartGroup, i2 >> 3 & 14, 48, 1564);
            SpacerKt.Spacer(startRestartGroup, androidx.compose.foundation.layout.a.k(modifier, cornerRadius));
            long titleSize = TextUnits.sp(13);
            FontWeight semiBold = FontWeight.SemiBold;
            // The title is limited to 2 lines.
            TextKt.Text(routeArgs.title, null, contentColor, titleSize, null, semiBold, null, 0L, null, null, 0L, 2, false, 1, null, null, startRestartGroup, 200064, 3120, 55250);
            String strFormatAddedDate = formatAddedDate(routeArgs.addedAt);
            long jFromArgb = ColorFactory.fromArgb(4287931320L);
            long textUnitSp = TextUnits.sp(10);
            TextKt.Text(strFormatAddedDate, androidx.compose.foundation.layout.a.q(modifier, 0.0F, 0.0F, 0.0F, 6, 7), jFromArgb, textUnitSp, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, null, null, startRestartGroup, 3504, 0, 65520);
            startRestartGroup.startReplaceableGroup(1225033809);
            Object objRememberedValue3 = startRestartGroup.rememberedValue();
            if (objRememberedValue3 == composerCompanion) {
                // A separate focus flag for the remove button. It is passed to that button's
                // content, independent of the poster focus.
                objRememberedValue3 = DividerKt.mutableStateOf(Boolean.FALSE, alignments);
                startRestartGroup.updateRememberedValue(objRememberedValue3);
            }
            ListState listState2 = (ListState) objRememberedValue3;
            startRestartGroup.endReplaceableGroup(false);
            float removeRadius = 4;
            CornerShape removeCorner = ShapeFactory.rounded(removeRadius);
            ButtonShape removeShape = new ButtonShape(removeCorner, removeCorner, removeCorner, removeCorner, removeCorner);
            ButtonColors buttonColorsM2 = Alignments.colors(ColorFactory.fromArgbInt(653214788), 0L, ColorFactory.fromArgb(4293870660L), 0L, 0L, startRestartGroup, 390, 250);
            ButtonBorder removeBorder = Alignments.border(null, new CardBorder(ColorFactory.stroke(2, contentColor), ShapeFactory.rounded(removeRadius), 2), startRestartGroup, 29);
            Modifier2 removeSize = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.i(modifier, 1.0F), 28);
            startRestartGroup.startReplaceableGroup(1225054669);
            Object objRememberedValue4 = startRestartGroup.rememberedValue();
            if (objRememberedValue4 == composerCompanion) {
                objRememberedValue4 = new FocusStateHandler(24, listState2);
                startRestartGroup.updateRememberedValue(objRememberedValue4);
            }
            Function1 onRemoveFocusChanged = (Function1) objRememberedValue4;
            startRestartGroup.endReplaceableGroup(false);
            // Bits 6..8 of the changed mask are shifted down to become the first parameter's flags
            // for the remove callback.
            ButtonKt.Button(buttonLabel, androidx.compose.ui.focus.a.c(removeSize, onRemoveFocusChanged), null, false, 0.0F, removeShape, buttonColorsM2, null, removeBorder, null, null,
                    Effects.rememberComposableLambda(-1063145063, new ScreenContentLambda(27, listState2), startRestartGroup), startRestartGroup, i2 >> 6 & 14, 48, 1692);
            startRestartGroup.endReplaceableGroup(true);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = startRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new PosterCardUpdate(routeArgs, valueSupplier, buttonLabel, i, 0);
        }
    }

    /**
     * A wide card variant, 280 wide with a 158-tall image and a circular remove button beside the
     * text. The parameters and skip rules match PosterCard.
     */
    public static final void WideCard(RouteArgs routeArgs, ValueSupplier valueSupplier, ButtonLabel buttonLabel, Composer composer, int i) {
        Intrinsics.checkNotNullParameter("item", routeArgs);
        Intrinsics.checkNotNullParameter("onSelect", valueSupplier);
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1295333332);
        int i2 = (i & 14) == 0 ? (startRestartGroup.changed(routeArgs) ? 4 : 2) | i : i;
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.changedInstance(valueSupplier) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= startRestartGroup.changedInstance(buttonLabel) ? 256 : 128;
        }
        if ((i2 & 731) != 146 || !startRestartGroup.getSkipping()) {
            startRestartGroup.startReplaceableGroup(1708528289);
            Object objRememberedValue = startRestartGroup.rememberedValue();
            ComposeSingleton composerCompanion = ComposerCompanion.Empty;
            Alignments alignments = Alignments.structuralEqualityPolicy;
            if (objRememberedValue == composerCompanion) {
                objRememberedValue = DividerKt.mutableStateOf(Boolean.FALSE, alignments);
                startRestartGroup.updateRememberedValue(objRememberedValue);
            }
            ListState listState = (ListState) objRememberedValue;
            startRestartGroup.endReplaceableGroup(false);
            Modifier modifier = Modifier.companion;
            Modifier2 modifier2T = androidx.compose.foundation.layout.a.t(modifier, 280);
            ComposeSingleton top = Arrangement.top;
            HorizontalAlignment start = Alignments.start;
            MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, startRestartGroup, 0);
            int i3 = startRestartGroup.compoundKeyHash;
            CompositionLocalMap j = startRestartGroup.currentCompositionLocalMap();
            Modifier2 modifier2CMaterialize = ComposeLocalsKt.materializeModifier(startRestartGroup, modifier2T);
            AppDefaults.DEFAULTS.getClass();
            LayoutNodeFactory layoutNodeFactory = ComposeUiNode.ctor;
            // The applier check is read once. Every nested node in this card relies on the same
            // result.
            boolean hasNodeApplier = startRestartGroup.applier instanceof NodeApplier;
            if (!hasNodeApplier) {
                ComposerErrors.throwNotApplier();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(layoutNodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            UpdateBlock setMeasurePolicy = ComposeUiNode.setMeasurePolicy;
            ComposeUtils.setImpl(startRestartGroup, setMeasurePolicy, measurePolicyColumnMeasurePolicy);
            UpdateBlock setDensity = ComposeUiNode.setDensity;
            ComposeUtils.setImpl(startRestartGroup, setDensity, j);
            UpdateBlock updateBlock = ComposeUiNode.setCompositeKeyHash;
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), i3)) {
                ComposeUtilsKt.applyCompositeKeyHash(i3, startRestartGroup, i3, updateBlock);
            }
            UpdateBlock setModifier = ComposeUiNode.setModifier;
            ComposeUtils.setImpl(startRestartGroup, setModifier, modifier2CMaterialize);
            float cornerRadius = 8;
            CornerShape cardShape = ShapeFactory.rounded(cornerRadius);
            ButtonShape buttonShape = new ButtonShape(cardShape, cardShape, cardShape, cardShape, cardShape);
            ButtonScale buttonScale = Alignments.scale(0.0F, 1.05F, 29);
            ButtonColors buttonColorsM = Alignments.colors(ColorFactory.fromArgb(4278717722L), 0L, ColorFactory.fromArgb(4279179050L), 0L, 0L, startRestartGroup, 390, 250);
            long contentColor;
            CardBorder focusedBorder = new CardBorder(ColorFactory.stroke((float) 2.5, contentColor = Color.Unspecified), ShapeFactory.rounded(cornerRadius), 2);
            ButtonBorder buttonBorder = Alignments.border(new CardBorder(ColorFactory.stroke(1, ColorFactory.fromArgbInt(1140860671)), ShapeFactory.rounded(cornerRadius), 2), focusedBorder, startRestartGroup, 28);
            Modifier2 cardSize = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.i(modifier, 1.0F), 158);
            startRestartGroup.startReplaceableGroup(1040779263);
            Object objRememberedValue2 = startRestartGroup.rememberedValue();
            ListState focusedState;
            if (objRememberedValue2 == composerCompanion) {
                objRememberedValue2 = new FocusStateHandler(21, focusedState = listState);
                startRestartGroup.updateRememberedValue(objRememberedValue2);
            } else {
                focusedState = listState;
            }
            Function1 onFocusChanged = (Function1) objRememberedValue2;
            startRestartGroup.endReplaceableGroup(false);
            // Focused cards get a larger shadow
            ButtonKt.Button(valueSupplier, TextUnits.shadow(androidx.compose.ui.focus.a.c(cardSize, onFocusChanged), ((Boolean) focusedState.getValue()).booleanValue() ? 24 : cornerRadius,
                    ShapeFactory.rounded(cornerRadius), ColorFactory.fromArgb(4278195592L), ColorFactory.fromArgb(4278200063L), 4), null, false, 0.0F, buttonShape, buttonColorsM, buttonScale, buttonBorder, null, null,
                    Effects.rememberComposableLambda(1183042315, new PosterContent(routeArgs, 1), startRestartGroup), startRestartGroup, i2 >> 3 & 14, 48, 1564);
            SpacerKt.Spacer(startRestartGroup, androidx.compose.foundation.layout.a.k(modifier, cornerRadius));
            Modifier2 modifier2Fillmax = androidx.compose.foundation.layout.a.i(modifier, 1.0F);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            RowMeasurePolicy rowMeasurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, verticalAlignment, startRestartGroup, 48);
            int i4 = startRestartGroup.compoundKeyHash;
            CompositionLocalMap j2 = startRestartGroup.currentCompositionLocalMap();
            Modifier2 modifier2CMaterialize2 = ComposeLocalsKt.materializeModifier(startRestartGroup, modifier2Fillmax);
            if (!hasNodeApplier) {
                ComposerErrors.throwNotApplier();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(layoutNodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            ComposeUtils.setImpl(startRestartGroup, setMeasurePolicy, rowMeasurePolicyRowMeasurePolicy);
            ComposeUtils.setImpl(startRestartGroup, setDensity, j2);
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), i4)) {
                ComposeUtilsKt.applyCompositeKeyHash(i4, startRestartGroup, i4, updateBlock);
            }
            ComposeUtils.setImpl(startRestartGroup, setModifier, modifier2CMaterialize2);
            // The text column takes all leftover row width, so the fixed 32 remove button stays at
            // the end of the row.
            Modifier2 textColumnWeight = Alignments.weight(modifier, 1.0F);
            MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, startRestartGroup, 0);
            int i5 = startRestartGroup.compoundKeyHash;
            CompositionLocalMap j3 = startRestartGroup.currentCompositionLocalMap();
            Modifier2 modifier2CMaterialize3 = ComposeLocalsKt.materializeModifier(startRestartGroup, textColumnWeight);
            if (!hasNodeApplier) {
                ComposerErrors.throwNotApplier();
                throw null;
            }
            startRestartGroup.startNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(layoutNodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            ComposeUtils.setImpl(startRestartGroup, setMeasurePolicy, textColumnPolicy);
            ComposeUtils.setImpl(startRestartGroup, setDensity, j3);
            if (startRestartGroup.inserting || !Intrinsics.areEqual(startRestartGroup.rememberedValue(), i5)) {
                ComposeUtilsKt.applyCompositeKeyHash(i5, startRestartGroup, i5, updateBlock);
            }
            ComposeUtils.setImpl(startRestartGroup, setModifier, modifier2CMaterialize3);
            long titleSize = TextUnits.sp(14);
            FontWeight semiBold = FontWeight.SemiBold;
            TextKt.Text(routeArgs.title, null, contentColor, titleSize, null, semiBold, null, 0L, null, null, 0L, 2, false, 1, null, null, startRestartGroup, 200064, 3120, 55250);
            TextKt.Text(formatAddedDate(routeArgs.addedAt), null, ColorFactory.fromArgb(4287931320L), TextUnits.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, startRestartGroup, 3456, 0, 65522);
            // Closes the text column node and opens the group for the remove-button focus state.
            Object objRememberedValue3 = ComposerGroups.nextReplaceableGroup(startRestartGroup, true, -758863073);
            if (objRememberedValue3 == composerCompanion) {
                objRememberedValue3 = DividerKt.mutableStateOf(Boolean.FALSE, alignments);
                startRestartGroup.updateRememberedValue(objRememberedValue3);
            }
            ListState listState2 = (ListState) objRememberedValue3;
            startRestartGroup.endReplaceableGroup(false);
            CornerShape circle = ShapeFactory.circle;
            ButtonShape removeShape = new ButtonShape(circle, circle, circle, circle, circle);
            ButtonColors buttonColorsM2 = Alignments.colors(ColorFactory.fromArgbInt(653214788), 0L, ColorFactory.fromArgb(4293870660L), 0L, 0L, startRestartGroup, 390, 250);
            ButtonBorder removeBorder = Alignments.border(null, new CardBorder(ColorFactory.stroke(2, contentColor), circle, 2), startRestartGroup, 29);
            Modifier2 removeSize = androidx.compose.foundation.layout.a.r(modifier, 32);
            startRestartGroup.startReplaceableGroup(-758846885);
            Object objRememberedValue4 = startRestartGroup.rememberedValue();
            ListState removeFocusedState;
            if (objRememberedValue4 == composerCompanion) {
                objRememberedValue4 = new FocusStateHandler(22, removeFocusedState = listState2);
                startRestartGroup.updateRememberedValue(objRememberedValue4);
            } else {
                removeFocusedState = listState2;
            }
            Function1 onRemoveFocusChanged = (Function1) objRememberedValue4;
            startRestartGroup.endReplaceableGroup(false);
            ButtonKt.Button(buttonLabel, androidx.compose.ui.focus.a.c(removeSize, onRemoveFocusChanged), null, false, 0.0F, removeShape, buttonColorsM2, null, removeBorder, null, null,
                    Effects.rememberComposableLambda(-1431173457, new ScreenContentLambda(28, removeFocusedState), startRestartGroup), startRestartGroup, i2 >> 6 & 14, 48, 1692);
            startRestartGroup.endReplaceableGroup(true);
            // These two ends close the row node and the outer column node.
            startRestartGroup.endReplaceableGroup(true);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateEndRestartGroup = startRestartGroup.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new PosterCardUpdate(routeArgs, valueSupplier, buttonLabel, i, 1);
        }
    }

    /**
     * Returns an empty string for zero or negative timestamps. Otherwise it gives, for example,
     * "Added Mar 5, 2024" in the device locale.
     */
    public static final String formatAddedDate(long j) {
        if (j <= 0) {
            return "";
        }
        Date date = new Date(j);
        // A new formatter is built on every call because SimpleDateFormat is not thread-safe. This
        // also means it picks up locale changes.
        return ComposeUtilsKt.concat("Added ", new SimpleDateFormat("MMM d, yyyy", Locale.getDefault()).format(date));
    }

    // Rethrows checked exceptions (such as JSON parsing errors) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
