/*
 * Renders one item of a lazy home-screen list, picked by a fixed row index, as a three-argument
 * function that receives an item scope, a Composer and an Int of changed flags. Most indices read
 * a list of titles from the shared state, remember a selection callback keyed on the navigator,
 * and hand both, with a fixed heading, to one of several row composables. Indices 7, 18 and 24
 * instead read a single ShowItem from the same state and emit banner layouts node by node, with
 * text, artwork, gradients and focusable buttons. Every branch must open and close its replace
 * groups and nodes in matching pairs. Every branch casts the state to one fixed type, so the value
 * stored there must match the row that reads it.
 */
package unnamed;



import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusRestorerKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.tv.material3.ClickableSurfaceColors;
import androidx.tv.material3.ClickableSurfaceDefaults;
import androidx.tv.material3.ClickableSurfaceScale;
import androidx.tv.material3.ClickableSurfaceShape;
import androidx.tv.material3.SurfaceKt;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Function3 so an instance can be passed as a plain three-argument function; invoke
 * treats the arguments as item scope, Composer and changed flags. Each instance is bound to one
 * row index, one navigator and one state for its whole life, and invoke dispatches on that index
 * on every composition and recomposition of the item.
 */
public final class HomeContentRows implements Function3 {
    /**
     * Selects the branch in invoke. The values 0 to 28 each have their own case, and any other
     * value, negatives and values above 28 included, falls to the default section. Because the
     * field is final, an instance always draws the same row.
     */
    public final int rowIndex;
    /**
     * Passed into every selection and button callback built here, and also used as the key that
     * decides whether those remembered callbacks are rebuilt. Supplying a different navigator
     * object on recomposition replaces each callback; the same object keeps the old instances.
     */
    public final NavigationHandler navigator;
    /**
     * Shared state whose value type depends on the row: indices 7, 18 and 24 cast it to ShowItem
     * and treat null as nothing to show, while every other index casts it to List and passes it on
     * without a null check. A value of the wrong kind makes the cast throw ClassCastException
     * during composition. Because it is read during composition, a new value leads Compose to
     * recompose the item.
     */
    public final MutableState titleState;

    /**
     * Stores the three values. The other constructor builds an identical instance; only the order
     * of the first two parameters differs, so a caller can use whichever matches its arguments.
     */
    public HomeContentRows(MutableState titleState, NavigationHandler navigator, int rowIndex) {
        this.rowIndex = rowIndex;
        this.titleState = titleState;
        this.navigator = navigator;
    }

    /**
     * Same result as the constructor above with the navigator and state parameters swapped; all
     * three fields end up set the same way.
     */
    public HomeContentRows(NavigationHandler navigator, MutableState titleState, int rowIndex) {
        this.rowIndex = rowIndex;
        this.navigator = navigator;
        this.titleState = titleState;
    }

    /**
     * Casts the three arguments to item scope, Composer and an Int of changed flags, runs the
     * branch for rowIndex and returns Unit. Each branch repeats one guard: the content is composed
     * unless the flags masked with 81 equal 16 and the composer reports it is skipping, in which
     * case skipToGroupEnd keeps the output of the previous pass. Flags of the wrong type fail in
     * the casts before anything is emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Held so the inline cases can break out of the switch and share one return at the end;
        // the cases that delegate return their helper's value instead, which is also Unit.
        Unit unit = Unit.INSTANCE;
        NavigationHandler navigator = this.navigator;
        MutableState titleState = this.titleState;
        // Each row skips its content when the composer reports that recomposition can be skipped.
        switch (this.rowIndex) {
            case 0:
                // The item scope is passed to the parameter check and then never used; the row
                // composables called below receive only the title list, the callback and the
                // composer.
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                ComposeUtilsKt.checkNotNullParameter("$this$item", itemScope);
                // Worked example of the guard: flags 16 give 16 & 81 = 16, so a skipping composer
                // jumps to the group end; flags 0 give 0 and flags 80 give 80, neither equal to
                // 16, so the row is composed even when the composer could skip.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // Cast to List with no null check; the list goes straight to the row, so how
                    // an empty or short list looks is decided by SectionRow, not here.
                    List list2 = (List) titleState.getValue();
                    Composer composerImpl = composer;
                    // Opens a replace group with a fixed key around the remembered callback so its
                    // slots stay apart from the row's own; it is closed before SectionRow runs,
                    // and the start and end calls must stay paired.
                    composerImpl.startReplaceGroup(-1837925272);
                    // changed stores the navigator in its own slot and reports whether it differs
                    // from the last pass, so it has to run on every pass and stay ahead of
                    // rememberedValue, or the slot reads that follow would shift.
                    boolean changed = composerImpl.changed(navigator);
                    Object remembered = composerImpl.rememberedValue();
                    // The callback is rebuilt on the first pass, when the slot still holds the
                    // Empty marker, or when the navigator changed; otherwise the stored instance
                    // is reused, so the row receives the same function object on every
                    // recomposition.
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        // Tag 6 is handed to HandlerCallback together with the navigator; cases 1
                        // to 6 use tags 7 to 12 in order, and the later row cases continue the
                        // sequence up to 29.
                        remembered = new HandlerCallback(navigator, 6);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 function2Lambda = (Function1) remembered;
                    composerImpl.endReplaceGroup();
                    // The heading is fixed per case, and the trailing 70 is passed unchanged, as
                    // in every other SectionRow call here.
                    HubScreens.SectionRow("Recommended For You", list2, function2Lambda, composerImpl, 70);
                    break;
                } else {
                    // Taken only when the masked flags equal 16 and the composer is skipping; the
                    // row emitted on the previous pass stays in place and neither titleState nor
                    // the callback slot is read.
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ComposeUtilsKt.checkNotNullParameter("$this$item", itemScope2);
                // Same guard as case 0, applied to this item's own flags.
                if ((intValue2 & 81) != 16 || !composer2.getSkipping()) {
                    List list4 = (List) titleState.getValue();
                    Composer composerImpl2 = composer2;
                    composerImpl2.startReplaceGroup(-1837911993);
                    boolean changed2 = composerImpl2.changed(navigator);
                    Object remembered2 = composerImpl2.rememberedValue();
                    // As in case 0, a new callback is made only on the first pass or after the
                    // navigator changed.
                    if (changed2 || remembered2 == Composer.Companion.getEmpty()) {
                        // Tag 7; the cases from 0 to 6 differ only in heading, group key and this
                        // tag, so swapping two tags swaps which callback variant each heading
                        // receives.
                        remembered2 = new HandlerCallback(navigator, 7);
                        composerImpl2.updateRememberedValue(remembered2);
                    }
                    Function1 function2Lambda2 = (Function1) remembered2;
                    composerImpl2.endReplaceGroup();
                    // Same SectionRow call shape as case 0, with this case's heading.
                    HubScreens.SectionRow("Disney+ Originals & Exclusives", list4, function2Lambda2, composerImpl2, 70);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                ComposeUtilsKt.checkNotNullParameter("$this$item", itemScope3);
                if ((intValue3 & 81) != 16 || !composer3.getSkipping()) {
                    List list6 = (List) titleState.getValue();
                    Composer composerImpl3 = composer3;
                    // This case's group key differs from the other cases, so its remembered
                    // callback lives in a group of its own.
                    composerImpl3.startReplaceGroup(-1837899096);
                    boolean changed3 = composerImpl3.changed(navigator);
                    Object remembered3 = composerImpl3.rememberedValue();
                    if (changed3 || remembered3 == Composer.Companion.getEmpty()) {
                        // Tag 8 for this section row.
                        remembered3 = new HandlerCallback(navigator, 8);
                        composerImpl3.updateRememberedValue(remembered3);
                    }
                    Function1 function2Lambda3 = (Function1) remembered3;
                    composerImpl3.endReplaceGroup();
                    // The list comes from the same shared state as every other list row; only
                    // heading and tag set this row apart.
                    HubScreens.SectionRow("Marvel Cinematic Universe", list6, function2Lambda3, composerImpl3, 70);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                LazyItemScope itemScope4 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                ComposeUtilsKt.checkNotNullParameter("$this$item", itemScope4);
                if ((intValue4 & 81) != 16 || !composer4.getSkipping()) {
                    List list8 = (List) titleState.getValue();
                    Composer composerImpl4 = composer4;
                    composerImpl4.startReplaceGroup(-1837886104);
                    boolean changed4 = composerImpl4.changed(navigator);
                    Object remembered4 = composerImpl4.rememberedValue();
                    if (changed4 || remembered4 == Composer.Companion.getEmpty()) {
                        // Tag 9; the callback keeps the navigator it was built with until changed
                        // reports a different object and a fresh one replaces it.
                        remembered4 = new HandlerCallback(navigator, 9);
                        composerImpl4.updateRememberedValue(remembered4);
                    }
                    Function1 function2Lambda4 = (Function1) remembered4;
                    composerImpl4.endReplaceGroup();
                    // Another SectionRow with the fixed 70 as its last argument.
                    HubScreens.SectionRow("Pixar Animation Studios Vault", list8, function2Lambda4, composerImpl4, 70);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                LazyItemScope itemScope5 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                ComposeUtilsKt.checkNotNullParameter("$this$item", itemScope5);
                if ((intValue5 & 81) != 16 || !composer5.getSkipping()) {
                    List list10 = (List) titleState.getValue();
                    Composer composerImpl5 = composer5;
                    composerImpl5.startReplaceGroup(-1837873112);
                    boolean changed5 = composerImpl5.changed(navigator);
                    Object remembered5 = composerImpl5.rememberedValue();
                    if (changed5 || remembered5 == Composer.Companion.getEmpty()) {
                        // Tag 10 for this section row.
                        remembered5 = new HandlerCallback(navigator, 10);
                        composerImpl5.updateRememberedValue(remembered5);
                    }
                    Function1 function2Lambda5 = (Function1) remembered5;
                    composerImpl5.endReplaceGroup();
                    HubScreens.SectionRow("Star Wars Saga & Series", list10, function2Lambda5, composerImpl5, 70);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
            case 5:
                LazyItemScope itemScope6 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                ComposeUtilsKt.checkNotNullParameter("$this$item", itemScope6);
                if ((intValue6 & 81) != 16 || !composer6.getSkipping()) {
                    List list12 = (List) titleState.getValue();
                    Composer composerImpl6 = composer6;
                    composerImpl6.startReplaceGroup(-1837859993);
                    boolean changed6 = composerImpl6.changed(navigator);
                    Object remembered6 = composerImpl6.rememberedValue();
                    if (changed6 || remembered6 == Composer.Companion.getEmpty()) {
                        // Tag 11 for this section row.
                        remembered6 = new HandlerCallback(navigator, 11);
                        composerImpl6.updateRememberedValue(remembered6);
                    }
                    Function1 function2Lambda6 = (Function1) remembered6;
                    composerImpl6.endReplaceGroup();
                    HubScreens.SectionRow("National Geographic Expeditions", list12, function2Lambda6, composerImpl6, 70);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                LazyItemScope itemScope7 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                ComposeUtilsKt.checkNotNullParameter("$this$item", itemScope7);
                if ((intValue7 & 81) != 16 || !composer7.getSkipping()) {
                    List list14 = (List) titleState.getValue();
                    Composer composerImpl7 = composer7;
                    composerImpl7.startReplaceGroup(-1837846904);
                    boolean changed7 = composerImpl7.changed(navigator);
                    Object remembered7 = composerImpl7.rememberedValue();
                    if (changed7 || remembered7 == Composer.Companion.getEmpty()) {
                        // Tag 12, the last of the SectionRow cases; the next list case resumes at
                        // 13.
                        remembered7 = new HandlerCallback(navigator, 12);
                        composerImpl7.updateRememberedValue(remembered7);
                    }
                    Function1 function2Lambda7 = (Function1) remembered7;
                    composerImpl7.endReplaceGroup();
                    // Final SectionRow case before the hand-built hero block of case 7.
                    HubScreens.SectionRow("Trending Now Across Disney+", list14, function2Lambda7, composerImpl7, 70);
                    break;
                } else {
                    composer7.skipToGroupEnd();
                    break;
                }
            case 7:
                LazyItemScope itemScope8 = (LazyItemScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                ComposeUtilsKt.checkNotNullParameter("$this$item", itemScope8);
                if ((intValue8 & 81) != 16 || !composer8.getSkipping()) {
                    // Builds a hero block: a full-width column that, when a ShowItem is present,
                    // holds a label, a row with a brand mark and the upper-cased title, an episode
                    // line, the overview, a metadata line and a row of three buttons. With a null
                    // ShowItem the column node is still emitted but stays empty.
                    Modifier.Companion companion = Modifier.Companion;
                    // fillMaxWidth comes first in the chain and ComposeBridge.padding with the
                    // values 30, 0, 0, 40 after it, so the padding is taken out of the full width
                    // rather than added to it.
                    Modifier columnModifier = ComposeBridge.padding(SizeKt.fillMaxWidth(companion, 1.0f), 30, 0.0f, 0.0f, 40);
                    // Top arrangement and start alignment: the children stack from the top,
                    // left-aligned, in the order they are emitted below.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer8, 0);
                    Composer composerImpl8 = composer8;
                    // The compound key hash and the current composition locals are captured before
                    // the node is opened so they describe this position in the tree; both are
                    // written into the node right after it is created or reused.
                    int keyHash = composerImpl8.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl8.getCurrentCompositionLocalMap();
                    // materializeModifier resolves any composed modifiers in the chain against
                    // this composer before the result is stored on the node.
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer8, columnModifier);
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    // Computed once and reused for every nested node in this case. If the applier
                    // is not an Applier, invalidApplier throws, so the throw null lines that
                    // follow it are never reached.
                    boolean z = composerImpl8.getApplier() instanceof Applier;
                    if (z) {
                        // Opens the column node. Every nested node below follows the same order,
                        // create or reuse, then measure policy, locals, key hash and modifier, and
                        // each one must be closed by a matching endNode.
                        composerImpl8.startReusableNode();
                        // getInserting is true on the first pass, when createNode builds a fresh
                        // node from the factory; on later passes useNode moves onto the node that
                        // already exists.
                        if (composerImpl8.getInserting()) {
                            composerImpl8.createNode(nodeFactory);
                        } else {
                            composerImpl8.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeUtilsKt.set(composer8, setMeasurePolicy, columnPolicy);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeUtilsKt.set(composer8, setLocalMap, localMap);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written when the node is new or when the value held in
                        // the slot no longer equals the current hash, so an unchanged position
                        // skips the write.
                        if (composerImpl8.getInserting() || !Intrinsics.areEqual(composerImpl8.rememberedValue(), Integer.valueOf(keyHash))) {
                            ComposeUtilsKt.updateCompositeKeyHash(keyHash, composerImpl8, keyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposeUtilsKt.set(composer8, setModifier, materialized);
                        // The replace group wraps the ShowItem test so the hero body can appear or
                        // vanish as the state moves between null and a value without disturbing
                        // the column node around it.
                        composerImpl8.startReplaceGroup(406474770);
                        // A null ShowItem jumps straight to endReplaceGroup, leaving an empty
                        // padded column.
                        if (((ShowItem) titleState.getValue()) != null) {
                            // The label and the brand text each get this color from their own
                            // inline value, so editing one leaves the other unchanged.
                            long brandColor = ColorKt.Color(4280084355L);
                            long labelSize = TextUnitKt.getSp(12);
                            FontWeight fontWeight = FontWeight.Companion.getBold();
                            long labelSpacing = TextUnitKt.getSp(2.5);
                            // smallGap is 6 and serves as a padding value twice: under the label
                            // here and again on the episode line.
                            float smallGap = 6;
                            ComposeBridge.Text("START WATCHING", ComposeBridge.padding(companion, 0.0f, 0.0f, 0.0f, smallGap), brandColor,
                                    labelSize, null, fontWeight, null, labelSpacing, null, null, 0L, 0, false, 0, null, null, composer8, 12783030, 0, 65360);
                            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                            // A start-arranged row, centered vertically, holding the brand text
                            // and the title so both share a common middle line.
                            MeasurePolicy brandRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer8, 48);
                            int keyHash2 = composerImpl8.getCompoundKeyHash();
                            CompositionLocalMap localMap2 = composerImpl8.getCurrentCompositionLocalMap();
                            // Only the bare Modifier companion is materialized, so this row has no
                            // size or padding of its own and wraps its two texts.
                            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer8, companion);
                            if (z) {
                                composerImpl8.startReusableNode();
                                if (composerImpl8.getInserting()) {
                                    composerImpl8.createNode(nodeFactory);
                                } else {
                                    composerImpl8.useNode();
                                }
                                ComposeUtilsKt.set(composer8, setMeasurePolicy, brandRowPolicy);
                                ComposeUtilsKt.set(composer8, setLocalMap, localMap2);
                                if (composerImpl8.getInserting() || !Intrinsics.areEqual(composerImpl8.rememberedValue(), Integer.valueOf(keyHash2))) {
                                    ComposeUtilsKt.updateCompositeKeyHash(keyHash2, composerImpl8, keyHash2, setKeyHash);
                                }
                                ComposeUtilsKt.set(composer8, setModifier, materialized2);
                                long brandColor2 = ColorKt.Color(4280084355L);
                                long brandSize = TextUnitKt.getSp(26);
                                long brandSpacing = TextUnitKt.getSp(-1.5);
                                // Bold 26sp brand text with letter spacing of -1.5sp; a padding
                                // value of 12 from ComposeBridge.padding separates it from the
                                // title.
                                ComposeBridge.Text("hulu", ComposeBridge.padding(companion, 0.0f, 0.0f, 12, 0.0f), brandColor2, brandSize, null,
                                        fontWeight, null, brandSpacing, null, null, 0L, 0, false, 0, null, null, composer8, 200118, 0, 65360);
                                // checkNotNull throws NullPointerException if the value read here
                                // is null; the enclosing test has already checked an earlier read
                                // of the same state.
                                ShowItem showItem = (ShowItem) titleState.getValue();
                                Intrinsics.checkNotNull(showItem);
                                Locale locale = Locale.ROOT;
                                // Locale.ROOT makes the upper-casing independent of the device
                                // locale, so a title such as "title" becomes "TITLE" on every
                                // device, including under locales with special case rules such as
                                // the Turkish dotted i.
                                String upperCase = showItem.title.toUpperCase(locale);
                                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                                long white = ComposeBridge.white();
                                long titleSize = TextUnitKt.getSp(56);
                                long titleSpacing = TextUnitKt.getSp(-0.5);
                                // The title is bold 56sp with letter spacing of -0.5sp, and its
                                // width is set to 680 through ComposeBridge.width.
                                ComposeBridge.Text(upperCase, ComposeBridge.width(companion, 680), white, titleSize, null, fontWeight, null, titleSpacing, null,
                                        null, 0L, 2, false, 1, null, null, composer8, 200112, 3120, 55120);
                                // Closes the brand row; everything after this is a direct child of
                                // the column again.
                                composerImpl8.endNode();
                                long episodeColor = ColorKt.Color(4291548641L);
                                long episodeSize = TextUnitKt.getSp(16);
                                FontWeight mediumWeight = FontWeight.Companion.getMedium();
                                float mediumGap = 10;
                                // The episode text is fixed, as is the metadata line further down;
                                // neither reads the ShowItem, so both stay the same for every
                                // title.
                                ComposeBridge.Text("S1 E1 \u2022 Series Premiere",
                                        ComposeBridge.padding(companion, 0.0f, smallGap, 0.0f, mediumGap), episodeColor, episodeSize, null, mediumWeight,
                                        null, 0L, null, null, 0L, 0, false, 0, null, null, composer8, 200118, 0, 65488);
                                // Read and checked again for the overview, in the same way as for
                                // the title.
                                ShowItem showItem2 = (ShowItem) titleState.getValue();
                                Intrinsics.checkNotNull(showItem2);
                                long overviewColor = ColorKt.Color(4293060848L);
                                long overviewSize = TextUnitKt.getSp(15);
                                long overviewLineHeight = TextUnitKt.getSp(22);
                                FontWeight normalWeight = FontWeight.Companion.getNormal();
                                // The overview is given width 640, narrower than the title's 680.
                                Modifier overviewModifier = ComposeBridge.width(companion, 640);
                                ComposeBridge.Text(showItem2.overview, overviewModifier, overviewColor, overviewSize, null, normalWeight, null, 0L, null, null, overviewLineHeight, 2, false, 3, null, null, composer8,
                                        200112, 3126, 54224);
                                long metaColor = ColorKt.Color(4286617747L);
                                long metaSize = TextUnitKt.getSp(13);
                                float largeGap = 14;
                                // Fixed metadata line in medium weight; largeGap supplies its
                                // padding value.
                                ComposeBridge.Text("TVMA  \u2022  Drama, Action  \u2022  2025",
                                        ComposeBridge.padding(companion, 0.0f, largeGap), metaColor, metaSize, null, mediumWeight, null, 0L,
                                        null, null, 0L, 0, false, 0, null, null, composer8, 200118, 0, 65488);
                                // largeGap is 14 and also spaces the buttons here, as well as
                                // padding the metadata line above.
                                Arrangement.HorizontalOrVertical buttonSpacing = ComposeBridge.spacedBy(largeGap);
                                Modifier buttonRowModifier = ComposeBridge.padding(companion, 0.0f, mediumGap, 0.0f, 0.0f);
                                // The buttons sit in a row spaced by 14 and centered vertically,
                                // with a padding value of 10 from mediumGap before them.
                                MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(buttonSpacing, centerVertically, composer8, 54);
                                int keyHash3 = composerImpl8.getCompoundKeyHash();
                                CompositionLocalMap localMap3 = composerImpl8.getCurrentCompositionLocalMap();
                                Modifier materialized3 = ComposedModifierKt.materializeModifier(composer8, buttonRowModifier);
                                if (z) {
                                    composerImpl8.startReusableNode();
                                    if (composerImpl8.getInserting()) {
                                        composerImpl8.createNode(nodeFactory);
                                    } else {
                                        composerImpl8.useNode();
                                    }
                                    ComposeUtilsKt.set(composer8, setMeasurePolicy, buttonRowPolicy);
                                    ComposeUtilsKt.set(composer8, setLocalMap, localMap3);
                                    if (composerImpl8.getInserting() || !Intrinsics.areEqual(composerImpl8.rememberedValue(), Integer.valueOf(keyHash3))) {
                                        ComposeUtilsKt.updateCompositeKeyHash(keyHash3, composerImpl8, keyHash3, setKeyHash);
                                    }
                                    ComposeUtilsKt.set(composer8, setModifier, materialized3);
                                    // The play icon comes from the filled icon set instead of
                                    // being built by hand like the arrow below.
                                    ImageVector playIcon = PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE);
                                    composerImpl8.startReplaceGroup(-1768122358);
                                    // Remembered against the navigator like the row callbacks;
                                    // StateNavigateLambda also receives titleState, with tag 1 for
                                    // this button and tag 2 for the next.
                                    boolean playChanged = composerImpl8.changed(navigator);
                                    Object playRemembered = composerImpl8.rememberedValue();
                                    if (playChanged || playRemembered == Composer.Companion.getEmpty()) {
                                        playRemembered = new StateNavigateLambda(navigator, titleState, 1);
                                        composerImpl8.updateRememberedValue(playRemembered);
                                    }
                                    Function0 function0Lambda = (Function0) playRemembered;
                                    composerImpl8.endReplaceGroup();
                                    // Play passes true as the last argument where Details passes
                                    // false; both calls pass 390 first and the composer second.
                                    ShelfRowKt.heroButton(390, composer8, function0Lambda, playIcon, "PLAY", true);
                                    // The arrow icon vector is built once and cached.
                                    ImageVector arrowIcon = IconCache.arrowForward;
                                    // The static IconCache.arrowForward is tested on every pass;
                                    // only the first pass in the whole process builds the vector,
                                    // and every later pass, in any instance, reuses the stored
                                    // ImageVector.
                                    if (arrowIcon == null) {
                                        // A builder whose four size arguments are all 24, the grid
                                        // the path coordinates below use.
                                        ImageVector.Builder imageVectorBuilder = ComposeBridge.imageVectorBuilder("Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, false);
                                        int fillType = VectorKt.getDefaultFillType();
                                        SolidColor solidColor = ComposeBridge.solidColor(ComposeBridge.black());
                                        PathBuilder pathBuilder = new PathBuilder();
                                        // Traced on that grid: from (12,4) the outline steps to
                                        // (10.59,5.41), runs to (16.17,11), along to (4,11), down
                                        // to (4,13), across to (16.17,13), down to (10.59,18.59),
                                        // to (12,20), then to the tip at (20,12), and close
                                        // returns to (12,4), giving a right-pointing arrow.
                                        pathBuilder.moveTo(12.0f, 4.0f);
                                        pathBuilder.lineToRelative(-1.41f, 1.41f);
                                        pathBuilder.lineTo(16.17f, 11.0f);
                                        pathBuilder.horizontalLineTo(4.0f);
                                        pathBuilder.verticalLineToRelative(2.0f);
                                        pathBuilder.horizontalLineToRelative(12.17f);
                                        pathBuilder.lineToRelative(-5.58f, 5.59f);
                                        pathBuilder.lineTo(12.0f, 20.0f);
                                        pathBuilder.lineToRelative(8.0f, -8.0f);
                                        pathBuilder.close();
                                        // The path is added with the default fill type and a solid
                                        // black fill.
                                        ComposeBridge.addPath(imageVectorBuilder, pathBuilder.getNodes(), fillType, solidColor);
                                        arrowIcon = imageVectorBuilder.build();
                                        // The cache is filled only after build returns, so a
                                        // failure while building leaves it null and the next pass
                                        // tries again.
                                        IconCache.arrowForward = arrowIcon;
                                    }
                                    // Same navigator-keyed remember as the Play callback, in its
                                    // own replace group, with tag 2.
                                    composerImpl8.startReplaceGroup(-1768111030);
                                    boolean detailsChanged = composerImpl8.changed(navigator);
                                    Object detailsRemembered = composerImpl8.rememberedValue();
                                    if (detailsChanged || detailsRemembered == Composer.Companion.getEmpty()) {
                                        detailsRemembered = new StateNavigateLambda(navigator, titleState, 2);
                                        composerImpl8.updateRememberedValue(detailsRemembered);
                                    }
                                    Function0 function0Lambda2 = (Function0) detailsRemembered;
                                    composerImpl8.endReplaceGroup();
                                    // Details gets the cached arrow icon and false as its last
                                    // argument.
                                    ShelfRowKt.heroButton(390, composer8, function0Lambda2, arrowIcon, "DETAILS", false);
                                    composerImpl8.startReplaceGroup(-1768106420);
                                    // Remembered with no key, so the focus flag survives
                                    // recompositions and starts again at false only when this item
                                    // is composed anew.
                                    Object focusRemembered = composerImpl8.rememberedValue();
                                    if (focusRemembered == Composer.Companion.getEmpty()) {
                                        // structuralEqualityPolicy means writing an equal Boolean
                                        // again is not treated as a change, so repeated focus
                                        // events with no real change do not recompose.
                                        focusRemembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                                        composerImpl8.updateRememberedValue(focusRemembered);
                                    }
                                    MutableState focusedState = (MutableState) focusRemembered;
                                    composerImpl8.endReplaceGroup();
                                    RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();
                                    // All five shape slots use the circle, so the button keeps the
                                    // same round outline in every state.
                                    ClickableSurfaceShape surfaceShape = new ClickableSurfaceShape(circle, circle, circle, circle, circle);
                                    // Only the second scale, the focused one, differs: the button
                                    // grows to 1.15 times its size while focused and stays at 1.0
                                    // otherwise.
                                    ClickableSurfaceScale surfaceScale = ClickableSurfaceDefaults.INSTANCE.scale(1f, 1.15f, 1f, 1f, 1f);
                                    // The first and third color arguments set the resting and the
                                    // focused container colors.
                                    ClickableSurfaceColors surfaceColors = ClickableSurfaceDefaults.INSTANCE.colors(ColorKt.Color(654311423), 0L, ColorKt.Color(1308622847), 0L, 0L, 0L, 0L, 0L, composer8, 390, 250);
                                    // A fixed size of 46 makes this a small round button beside
                                    // the two hero buttons.
                                    Modifier sizeModifier = ComposeBridge.size(companion, 46);
                                    composerImpl8.startReplaceGroup(-1768083735);
                                    // FocusStateHandler gets tag 27 and the focus state and is
                                    // remembered once with no navigator key, so it is never
                                    // rebuilt while the item stays composed.
                                    Object focusCallbackRemembered = composerImpl8.rememberedValue();
                                    if (focusCallbackRemembered == Composer.Companion.getEmpty()) {
                                        focusCallbackRemembered = new FocusStateHandler(27, focusedState);
                                        composerImpl8.updateRememberedValue(focusCallbackRemembered);
                                    }
                                    Function1 onFocusChanged = (Function1) focusCallbackRemembered;
                                    composerImpl8.endReplaceGroup();
                                    // Reading focusedState here ties this composition to it: when
                                    // focus changes, the border color switches from a fixed color
                                    // to white, keeping width 1 and the circle shape either way.
                                    Modifier buttonModifier = ComposeBridge.border(FocusChangedModifierKt.onFocusChanged(sizeModifier, onFocusChanged), 1,
                                            !((Boolean) focusedState.getValue()).booleanValue() ? ColorKt.Color(452984831) : white, circle);
                                    // The click action is a ClickLambda with tag 0 created anew on
                                    // each pass rather than remembered; the button's content is
                                    // the shared buttonContent lambda.
                                    SurfaceKt.Surface(new ClickLambda(0), buttonModifier, null, false, 0.0f, surfaceShape, surfaceColors, surfaceScale, null, null, null, (Function3) HomeComposableSingletons.buttonContent, composer8, 6, 48, 1820);
                                    // Closes the button row.
                                    composerImpl8.endNode();
                                } else {
                                    ComposablesKt.invalidApplier();
                                    throw null;
                                }
                            } else {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                        }
                        // Closes the ShowItem replace group on both the null and non-null paths,
                        // and the endNode after it closes the column opened at the start of this
                        // case.
                        composerImpl8.endReplaceGroup();
                        composerImpl8.endNode();
                    } else {
                        ComposablesKt.invalidApplier();
                        // invalidApplier throws, so this throw is never reached.
                        throw null;
                    }
                    break;
                } else {
                    // Skipping keeps the whole hero column from the previous pass, including the
                    // focus state and remembered callbacks.
                    composer8.skipToGroupEnd();
                    break;
                }
            case 8:
                LazyItemScope itemScope9 = (LazyItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                ComposeUtilsKt.checkNotNullParameter("$this$item", itemScope9);
                // Same guard as the other list cases.
                if ((intValue9 & 81) != 16 || !composer9.getSkipping()) {
                    List list15 = (List) titleState.getValue();
                    Composer composerImpl9 = composer9;
                    composerImpl9.startReplaceGroup(-803137126);
                    boolean changed10 = composerImpl9.changed(navigator);
                    Object remembered11 = composerImpl9.rememberedValue();
                    if (changed10 || remembered11 == Composer.Companion.getEmpty()) {
                        // Tag 13; cases 8 to 12 go to ColorFactory.brandedRow, which takes an
                        // extra text argument and 454 in place of 70.
                        remembered11 = new HandlerCallback(navigator, 13);
                        composerImpl9.updateRememberedValue(remembered11);
                    }
                    Function1 function2Lambda8 = (Function1) remembered11;
                    composerImpl9.endReplaceGroup();
                    // The third argument is a short text passed as given; cases 8, 9 and 11 pass
                    // the same one, while cases 10 and 12 pass their own.
                    ColorFactory.brandedRow("LIVE NOW", list15, "hulu", function2Lambda8, composerImpl9, 454);
                    break;
                } else {
                    composer9.skipToGroupEnd();
                    break;
                }
            case 9:
                LazyItemScope itemScope10 = (LazyItemScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                ComposeUtilsKt.checkNotNullParameter("$this$item", itemScope10);
                if ((intValue10 & 81) != 16 || !composer10.getSkipping()) {
                    List list16 = (List) titleState.getValue();
                    Composer composerImpl10 = composer10;
                    composerImpl10.startReplaceGroup(-803124550);
                    boolean changed11 = composerImpl10.changed(navigator);
                    Object remembered12 = composerImpl10.rememberedValue();
                    if (changed11 || remembered12 == Composer.Companion.getEmpty()) {
                        // Tag 14 for this branded row.
                        remembered12 = new HandlerCallback(navigator, 14);
                        composerImpl10.updateRememberedValue(remembered12);
                    }
                    Function1 function2Lambda9 = (Function1) remembered12;
                    composerImpl10.endReplaceGroup();
                    ColorFactory.brandedRow("HULU ORIGINALS & EXCLUSIVES", list16, "hulu", function2Lambda9, composerImpl10, 454);
                    break;
                } else {
                    composer10.skipToGroupEnd();
                    break;
                }
            case 10:
                LazyItemScope itemScope11 = (LazyItemScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                ComposeUtilsKt.checkNotNullParameter("$this$item", itemScope11);
                if ((intValue11 & 81) != 16 || !composer11.getSkipping()) {
                    List list17 = (List) titleState.getValue();
                    Composer composerImpl11 = composer11;
                    composerImpl11.startReplaceGroup(-803113030);
                    boolean changed12 = composerImpl11.changed(navigator);
                    Object remembered13 = composerImpl11.rememberedValue();
                    if (changed12 || remembered13 == Composer.Companion.getEmpty()) {
                        // Tag 15 for this branded row.
                        remembered13 = new HandlerCallback(navigator, 15);
                        composerImpl11.updateRememberedValue(remembered13);
                    }
                    Function1 function2Lambda10 = (Function1) remembered13;
                    composerImpl11.endReplaceGroup();
                    ColorFactory.brandedRow("FX ON HULU", list17, "fx", function2Lambda10, composerImpl11, 454);
                    break;
                } else {
                    composer11.skipToGroupEnd();
                    break;
                }
            case 11:
                LazyItemScope itemScope12 = (LazyItemScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                ComposeUtilsKt.checkNotNullParameter("$this$item", itemScope12);
                if ((intValue12 & 81) != 16 || !composer12.getSkipping()) {
                    List list18 = (List) titleState.getValue();
                    Composer composerImpl12 = composer12;
                    composerImpl12.startReplaceGroup(-803100757);
                    boolean changed13 = composerImpl12.changed(navigator);
                    Object remembered14 = composerImpl12.rememberedValue();
                    if (changed13 || remembered14 == Composer.Companion.getEmpty()) {
                        // Tag 16 for this branded row.
                        remembered14 = new HandlerCallback(navigator, 16);
                        composerImpl12.updateRememberedValue(remembered14);
                    }
                    Function1 function2Lambda11 = (Function1) remembered14;
                    composerImpl12.endReplaceGroup();
                    ColorFactory.brandedRow("BLOCKBUSTER MOVIES", list18, "hulu", function2Lambda11, composerImpl12, 454);
                    break;
                } else {
                    composer12.skipToGroupEnd();
                    break;
                }
            case 12:
                LazyItemScope itemScope13 = (LazyItemScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                ComposeUtilsKt.checkNotNullParameter("$this$item", itemScope13);
                if ((intValue13 & 81) != 16 || !composer13.getSkipping()) {
                    List list19 = (List) titleState.getValue();
                    Composer composerImpl13 = composer13;
                    composerImpl13.startReplaceGroup(-803088918);
                    boolean changed14 = composerImpl13.changed(navigator);
                    Object remembered15 = composerImpl13.rememberedValue();
                    if (changed14 || remembered15 == Composer.Companion.getEmpty()) {
                        // Tag 17, the last of the branded rows.
                        remembered15 = new HandlerCallback(navigator, 17);
                        composerImpl13.updateRememberedValue(remembered15);
                    }
                    Function1 function2Lambda12 = (Function1) remembered15;
                    composerImpl13.endReplaceGroup();
                    ColorFactory.brandedRow("POPULAR TV ON HULU", list19, "abc", function2Lambda12, composerImpl13, 454);
                    break;
                } else {
                    composer13.skipToGroupEnd();
                    break;
                }
            case 13:
                LazyItemScope itemScope14 = (LazyItemScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                ComposeUtilsKt.checkNotNullParameter("$this$item", itemScope14);
                if ((intValue14 & 81) != 16 || !composer14.getSkipping()) {
                    List list20 = (List) titleState.getValue();
                    Composer composerImpl14 = composer14;
                    composerImpl14.startReplaceGroup(-1913574706);
                    boolean changed15 = composerImpl14.changed(navigator);
                    Object remembered16 = composerImpl14.rememberedValue();
                    if (changed15 || remembered16 == Composer.Companion.getEmpty()) {
                        // Tag 18; cases 13 to 17 go to HubSections.showSelectorRow, again with 70
                        // as the last argument.
                        remembered16 = new HandlerCallback(navigator, 18);
                        composerImpl14.updateRememberedValue(remembered16);
                    }
                    Function1 function2Lambda13 = (Function1) remembered16;
                    composerImpl14.endReplaceGroup();
                    // Same heading as case 0 but drawn by showSelectorRow with tag 18, so these
                    // two rows differ in composable and callback tag rather than in title.
                    HubSections.showSelectorRow("Recommended For You", list20, function2Lambda13, composerImpl14, 70);
                    break;
                } else {
                    composer14.skipToGroupEnd();
                    break;
                }
            case 14:
                LazyItemScope itemScope15 = (LazyItemScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                ComposeUtilsKt.checkNotNullParameter("$this$item", itemScope15);
                if ((intValue15 & 81) != 16 || !composer15.getSkipping()) {
                    List list21 = (List) titleState.getValue();
                    Composer composerImpl15 = composer15;
                    composerImpl15.startReplaceGroup(-1913563954);
                    boolean changed16 = composerImpl15.changed(navigator);
                    Object remembered17 = composerImpl15.rememberedValue();
                    if (changed16 || remembered17 == Composer.Companion.getEmpty()) {
                        // Tag 19 for this selector row.
                        remembered17 = new HandlerCallback(navigator, 19);
                        composerImpl15.updateRememberedValue(remembered17);
                    }
                    Function1 function2Lambda14 = (Function1) remembered17;
                    composerImpl15.endReplaceGroup();
                    HubSections.showSelectorRow("Drama, Drama, Drama", list21, function2Lambda14, composerImpl15, 70);
                    break;
                } else {
                    composer15.skipToGroupEnd();
                    break;
                }
            case 15:
                LazyItemScope itemScope16 = (LazyItemScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                ComposeUtilsKt.checkNotNullParameter("$this$item", itemScope16);
                if ((intValue16 & 81) != 16 || !composer16.getSkipping()) {
                    List list22 = (List) titleState.getValue();
                    Composer composerImpl16 = composer16;
                    composerImpl16.startReplaceGroup(-1913525522);
                    boolean changed17 = composerImpl16.changed(navigator);
                    Object remembered18 = composerImpl16.rememberedValue();
                    if (changed17 || remembered18 == Composer.Companion.getEmpty()) {
                        // Tag 20 for this selector row.
                        remembered18 = new HandlerCallback(navigator, 20);
                        composerImpl16.updateRememberedValue(remembered18);
                    }
                    Function1 function2Lambda15 = (Function1) remembered18;
                    composerImpl16.endReplaceGroup();
                    HubSections.showSelectorRow("HBO Iconic Masterpieces", list22, function2Lambda15, composerImpl16, 70);
                    break;
                } else {
                    composer16.skipToGroupEnd();
                    break;
                }
            case 16:
                LazyItemScope itemScope17 = (LazyItemScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                ComposeUtilsKt.checkNotNullParameter("$this$item", itemScope17);
                if ((intValue17 & 81) != 16 || !composer17.getSkipping()) {
                    List list23 = (List) titleState.getValue();
                    Composer composerImpl17 = composer17;
                    composerImpl17.startReplaceGroup(-1913514610);
                    boolean changed18 = composerImpl17.changed(navigator);
                    Object remembered19 = composerImpl17.rememberedValue();
                    if (changed18 || remembered19 == Composer.Companion.getEmpty()) {
                        // Tag 21 for this selector row.
                        remembered19 = new HandlerCallback(navigator, 21);
                        composerImpl17.updateRememberedValue(remembered19);
                    }
                    Function1 function2Lambda16 = (Function1) remembered19;
                    composerImpl17.endReplaceGroup();
                    HubSections.showSelectorRow("Blockbuster Movies", list23, function2Lambda16, composerImpl17, 70);
                    break;
                } else {
                    composer17.skipToGroupEnd();
                    break;
                }
            case 17:
                LazyItemScope itemScope18 = (LazyItemScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                ComposeUtilsKt.checkNotNullParameter("$this$item", itemScope18);
                if ((intValue18 & 81) != 16 || !composer18.getSkipping()) {
                    List list24 = (List) titleState.getValue();
                    Composer composerImpl18 = composer18;
                    composerImpl18.startReplaceGroup(-1913503538);
                    boolean changed19 = composerImpl18.changed(navigator);
                    Object remembered20 = composerImpl18.rememberedValue();
                    if (changed19 || remembered20 == Composer.Companion.getEmpty()) {
                        // Tag 22, the last of the selector rows.
                        remembered20 = new HandlerCallback(navigator, 22);
                        composerImpl18.updateRememberedValue(remembered20);
                    }
                    Function1 function2Lambda17 = (Function1) remembered20;
                    composerImpl18.endReplaceGroup();
                    HubSections.showSelectorRow("Laugh-Out-Loud Comedies", list24, function2Lambda17, composerImpl18, 70);
                    break;
                } else {
                    composer18.skipToGroupEnd();
                    break;
                }
            case 18:
                // Returns the helper's Unit directly instead of breaking to the shared return.
                return renderHeroBanner(obj, obj2, obj3);
            case 19:
                LazyItemScope itemScope19 = (LazyItemScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                ComposeUtilsKt.checkNotNullParameter("$this$item", itemScope19);
                if ((intValue19 & 81) != 16 || !composer19.getSkipping()) {
                    List list25 = (List) titleState.getValue();
                    Composer composerImpl19 = composer19;
                    composerImpl19.startReplaceGroup(-1205695604);
                    boolean changed20 = composerImpl19.changed(navigator);
                    Object remembered21 = composerImpl19.rememberedValue();
                    if (changed20 || remembered21 == Composer.Companion.getEmpty()) {
                        // Tag 23; cases 19 to 23 feed ShelfRowKt.shelfRow, the last two of them
                        // through helpers.
                        remembered21 = new HandlerCallback(navigator, 23);
                        composerImpl19.updateRememberedValue(remembered21);
                    }
                    Function1 function2Lambda18 = (Function1) remembered21;
                    composerImpl19.endReplaceGroup();
                    ShelfRowKt.shelfRow("Your Next Watch", list25, function2Lambda18, composerImpl19, 70);
                    break;
                } else {
                    composer19.skipToGroupEnd();
                    break;
                }
            case 20:
                LazyItemScope itemScope20 = (LazyItemScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                ComposeUtilsKt.checkNotNullParameter("$this$item", itemScope20);
                if ((intValue20 & 81) != 16 || !composer20.getSkipping()) {
                    List list26 = (List) titleState.getValue();
                    Composer composerImpl20 = composer20;
                    composerImpl20.startReplaceGroup(-1205685300);
                    boolean changed21 = composerImpl20.changed(navigator);
                    Object remembered22 = composerImpl20.rememberedValue();
                    if (changed21 || remembered22 == Composer.Companion.getEmpty()) {
                        // Tag 24 for this shelf row.
                        remembered22 = new HandlerCallback(navigator, 24);
                        composerImpl20.updateRememberedValue(remembered22);
                    }
                    Function1 function2Lambda19 = (Function1) remembered22;
                    composerImpl20.endReplaceGroup();
                    ShelfRowKt.shelfRow("Netflix Originals", list26, function2Lambda19, composerImpl20, 70);
                    break;
                } else {
                    composer20.skipToGroupEnd();
                    break;
                }
            case 21:
                LazyItemScope itemScope21 = (LazyItemScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                ComposeUtilsKt.checkNotNullParameter("$this$item", itemScope21);
                if ((intValue21 & 81) != 16 || !composer21.getSkipping()) {
                    List list27 = (List) titleState.getValue();
                    Composer composerImpl21 = composer21;
                    composerImpl21.startReplaceGroup(-1205674611);
                    boolean changed22 = composerImpl21.changed(navigator);
                    Object remembered23 = composerImpl21.rememberedValue();
                    if (changed22 || remembered23 == Composer.Companion.getEmpty()) {
                        // Tag 25; cases 22 and 23 carry on with 26 and 27 in their helpers.
                        remembered23 = new HandlerCallback(navigator, 25);
                        composerImpl21.updateRememberedValue(remembered23);
                    }
                    Function1 function2Lambda20 = (Function1) remembered23;
                    composerImpl21.endReplaceGroup();
                    ShelfRowKt.shelfRow("Blockbuster Action Hits", list27, function2Lambda20, composerImpl21, 70);
                    break;
                } else {
                    composer21.skipToGroupEnd();
                    break;
                }
            case 22:
                // Cases 22 to 28 each delegate to a private helper that repeats the guard with its
                // own heading and callback.
                return renderBingeworthyRow(obj, obj2, obj3);
            case 23:
                return renderCriticallyAcclaimedRow(obj, obj2, obj3);
            case 24:
                return renderNewSeasonBanner(obj, obj2, obj3);
            case 25:
                return renderShowsRecommendedRow(obj, obj2, obj3);
            case 26:
                return renderParamountOriginalsRow(obj, obj2, obj3);
            case 27:
                return renderStarTrekRow(obj, obj2, obj3);
            case 28:
                return renderShowtimeHitsRow(obj, obj2, obj3);
            default:
                LazyItemScope itemScope22 = (LazyItemScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                ComposeUtilsKt.checkNotNullParameter("$this$item", itemScope22);
                if ((intValue22 & 81) != 16 || !composer22.getSkipping()) {
                    List list28 = (List) titleState.getValue();
                    Composer composerImpl22 = composer22;
                    // Reached by 29 and by every index outside 0 to 28, so an unexpected index
                    // still renders this section instead of failing.
                    composerImpl22.startReplaceGroup(1243056500);
                    boolean changed23 = composerImpl22.changed(navigator);
                    Object remembered24 = composerImpl22.rememberedValue();
                    if (changed23 || remembered24 == Composer.Companion.getEmpty()) {
                        // Built with MovieSelectLambda and tag 2 rather than HandlerCallback;
                        // cases 27 and 28 use tags 0 and 1 of the same class.
                        remembered24 = new MovieSelectLambda((NavigationHandler) navigator, 2);
                        composerImpl22.updateRememberedValue(remembered24);
                    }
                    Function1 function2Lambda21 = (Function1) remembered24;
                    composerImpl22.endReplaceGroup();
                    // Same selectable-section composable as cases 25 to 28, with this heading.
                    ParamountHub.renderSelectableSection("Blockbuster Movies", list28, function2Lambda21, composerImpl22, 70);
                    break;
                } else {
                    composer22.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }

    /**
     * Case 18: a rounded full-width banner box that draws the ShowItem's backdrop, two gradient
     * overlays, and, bottom-aligned on the left, a column with a logo row, the title, a metadata
     * row with a rating chip, the overview and two buttons. A null ShowItem leaves only the panel
     * and its overlays.
     */
    private final Object renderHeroBanner(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ComposeUtilsKt.checkNotNullParameter("$this$item", itemScope);
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = SizeKt.fillMaxWidth(companion, 1.0f);
            float horizontalPadding = 60;
            // The chain runs fillMaxWidth, padding values 60 and 10, height 580, clip to corners
            // of radius 12, then a background: the clip comes after the height so the rounded
            // corners apply to the 580-high box, and the background is drawn inside that clipped
            // shape.
            Modifier bannerModifier = ComposeBridge.background(ClipKt.clip(ComposeBridge.height(ComposeBridge.padding(fillWidth, horizontalPadding, 10), 580), ComposeBridge.roundedCornerShape(12)), ColorKt.Color(4279505940L), RectangleShapeKt.getRectangleShape());
            Alignment topStart = Alignment.Companion.getTopStart();
            // Box with top-start alignment and false for propagating minimum constraints, so
            // children using fillMaxSize cover the box while any others start at its top-left.
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
            Composer composerImpl = composer;
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, bannerModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // Reused for all six nested nodes in this banner; invalidApplier throws on a
            // non-Applier, so the throw null lines are never reached.
            boolean z = composerImpl.getApplier() instanceof Applier;
            if (z) {
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposeUtilsKt.set(composer, setMeasurePolicy, boxPolicy);
                Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposeUtilsKt.set(composer, setLocalMap, localMap);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeUtilsKt.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                ComposeUtilsKt.set(composer, setModifier, materialized);
                composerImpl.startReplaceGroup(1293848921);
                MutableState titleState = this.titleState;
                // Artwork only when a ShowItem is present; the gradients after this group are
                // drawn either way.
                if (((ShowItem) titleState.getValue()) != null) {
                    ShowItem showItem = (ShowItem) titleState.getValue();
                    Intrinsics.checkNotNull(showItem);
                    // The address is a fixed prefix joined to backdropPath by plain concatenation
                    // with no separator added, so the path must bring its own leading separator.
                    String imageUrl = "https://image.tmdb.org/t/p/w1280" + showItem.backdropPath;
                    ShowItem showItem1 = (ShowItem) titleState.getValue();
                    Intrinsics.checkNotNull(showItem1);
                    ContentScale imageScale = ContentScale.Companion.getCrop();
                    Alignment topCenter = Alignment.Companion.getTopCenter();
                    // The title doubles as the image description; Crop fills the box and TopCenter
                    // keeps the top of the picture, so any overflow is trimmed from the bottom and
                    // evenly from both sides.
                    ComposeBridge.AsyncImage(imageUrl, showItem1.title, SizeKt.fillMaxSize(Modifier.Companion, 1f), null,
                            null, topCenter, imageScale, 0.0f, null, 0, false, null, composer, 1769856, 0, 3992);
                }
                composerImpl.endReplaceGroup();
                // Both arrays hold four color stops; the side array is allocated here but filled
                // only after the bottom overlay is emitted.
                Object[] sideFadeColors = new Object[4];
                Object[] bottomFadeColors = new Object[4];
                long transparent = ComposeBridge.transparent();
                bottomFadeColors[0] = ComposeBridge.boxColor(transparent);
                bottomFadeColors[1] = ComposeBridge.boxColor(ColorKt.Color(1711276032));
                bottomFadeColors[2] = ComposeBridge.boxColor(ColorKt.Color(3422552064L));
                bottomFadeColors[3] = ComposeBridge.boxColor(ColorKt.Color(4278848010L));
                // Vertical gradient from transparent through three fixed colors, starting at 200
                // and ending at positive infinity, which the gradient treats as the bottom of the
                // drawn area, so the top 200 units stay clear.
                Brush bottomFade = ComposeBridge.verticalGradient((List) CollectionsKt.listOf(bottomFadeColors), 200.0f, Float.POSITIVE_INFINITY);
                Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1f);
                // Box children draw in the order they are emitted, so this overlay sits over the
                // artwork and the next one over both.
                BoxKt.Box(ComposeBridge.background(fillMaxSize, bottomFade, RectangleShapeKt.getRectangleShape(), 1f), composer, 6);
                sideFadeColors[0] = ComposeBridge.boxColor(ColorKt.Color(4278848010L));
                sideFadeColors[1] = ComposeBridge.boxColor(ColorKt.Color(3422552064L));
                sideFadeColors[2] = ComposeBridge.boxColor(ColorKt.Color(436207616));
                sideFadeColors[3] = ComposeBridge.boxColor(transparent);
                // Horizontal gradient from its first fixed color at 0 to transparent at 1200,
                // fading out toward the right, away from the text column at the left.
                BoxKt.Box(ComposeBridge.background(fillMaxSize, ComposeBridge.horizontalGradient((List) CollectionsKt.listOf(sideFadeColors), 0f, 1200.0f), RectangleShapeKt.getRectangleShape(), 1f), composer, 6);
                composerImpl.startReplaceGroup(1293898833);
                // A second replace group with its own key tests the state again, so the artwork
                // and the text column appear together whenever a ShowItem is set.
                if (((ShowItem) titleState.getValue()) != null) {
                    // fillMaxSize with padding values 60, 0, 60 and 40; with Bottom arrangement
                    // the column's children gather at the lower edge of the banner.
                    Modifier columnModifier = ComposeBridge.padding(fillMaxSize, horizontalPadding, 0.0f, horizontalPadding, 40);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getBottom(), Alignment.Companion.getStart(), composer, 6);
                    int keyHash2 = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, columnModifier);
                    if (z) {
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtilsKt.set(composer, setMeasurePolicy, columnPolicy);
                        ComposeUtilsKt.set(composer, setLocalMap, localMap2);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash2))) {
                            ComposeUtilsKt.updateCompositeKeyHash(keyHash2, composerImpl, keyHash2, setKeyHash);
                        }
                        ComposeUtilsKt.set(composer, setModifier, materialized2);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
                        // Logo row, start-arranged and vertically centered.
                        MeasurePolicy logoRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                        int keyHash3 = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, companion);
                        if (z) {
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeUtilsKt.set(composer, setMeasurePolicy, logoRowPolicy);
                            ComposeUtilsKt.set(composer, setLocalMap, localMap3);
                            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash3))) {
                                ComposeUtilsKt.updateCompositeKeyHash(keyHash3, composerImpl, keyHash3, setKeyHash);
                            }
                            ComposeUtilsKt.set(composer, setModifier, materialized3);
                            long logoColor = ColorKt.Color(4293200148L);
                            long logoSize = TextUnitKt.getSp(24);
                            FontWeight heavyWeight = FontWeight.Companion.getBold();
                            // A one-letter sans-serif mark at 24sp, followed by a spacer of width
                            // 8.
                            ComposeBridge.Text("N", null, logoColor, logoSize, null, heavyWeight, FontFamily.Companion.getSansSerif(), 0L, null, null, 0L, 0, false, 0, null, null, composer, 200070, 0,
                                    65426);
                            SpacerKt.Spacer(ComposeBridge.width(companion, 8), composer, 0);
                            ShowItem showItem2 = (ShowItem) titleState.getValue();
                            Intrinsics.checkNotNull(showItem2);
                            // mediaType decides the label: exactly "tv" gives the series label,
                            // and any other value, null included since areEqual accepts null,
                            // gives the film label.
                            String typeLabel = Intrinsics.areEqual(showItem2.mediaType, "tv") ? "S E R I E S" : "F I L M";
                            long grey = ColorKt.Color(4289967027L);
                            long typeSize = TextUnitKt.getSp(12);
                            FontWeight mediumWeight = FontWeight.Companion.getMedium();
                            ComposeBridge.Text(typeLabel, null, grey, typeSize, null, mediumWeight, null, TextUnitKt.getSp(2), null, null, 0L, 0, false, 0, null, null, composer, 12782976,
                                    0, 65362);
                            // Closes the logo row; a spacer of height 6 follows before the title.
                            composerImpl.endNode();
                            float smallGap = 6;
                            SpacerKt.Spacer(ComposeBridge.height(companion, smallGap), composer, 0);
                            ShowItem showItem3 = (ShowItem) titleState.getValue();
                            Intrinsics.checkNotNull(showItem3);
                            long white = ComposeBridge.white();
                            long titleSize = TextUnitKt.getSp(68);
                            FontFamily titleFamily = FontFamily.Companion.getSerif();
                            long titleSpacing = TextUnitKt.getSp(-1);
                            Modifier titleModifier = ComposeBridge.width(companion, 650);
                            // The title is bold serif 68sp with letter spacing of -1sp and width
                            // 650.
                            ComposeBridge.Text(showItem3.title, titleModifier, white, titleSize, null, heavyWeight, titleFamily, titleSpacing, null, null, 0L, 2, false, 1, null, null, composer, 12783024,
                                    3120, 55056);
                            float largeGap = 14;
                            // The metadata row takes largeGap, 14, as a padding value and uses the
                            // same start and center settings as the logo row.
                            Modifier metaRowModifier = ComposeBridge.padding(companion, 0.0f, largeGap);
                            MeasurePolicy metaRowPolicy = RowKt.rowMeasurePolicy(start, centerVertically, composer, 48);
                            int keyHash4 = composerImpl.getCompoundKeyHash();
                            CompositionLocalMap localMap4 = composerImpl.getCurrentCompositionLocalMap();
                            Modifier materialized4 = ComposedModifierKt.materializeModifier(composer, metaRowModifier);
                            if (z) {
                                composerImpl.startReusableNode();
                                if (composerImpl.getInserting()) {
                                    composerImpl.createNode(nodeFactory);
                                } else {
                                    composerImpl.useNode();
                                }
                                ComposeUtilsKt.set(composer, setMeasurePolicy, metaRowPolicy);
                                ComposeUtilsKt.set(composer, setLocalMap, localMap4);
                                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash4))) {
                                    ComposeUtilsKt.updateCompositeKeyHash(keyHash4, composerImpl, keyHash4, setKeyHash);
                                }
                                ComposeUtilsKt.set(composer, setModifier, materialized4);
                                ShowItem showItem4 = (ShowItem) titleState.getValue();
                                Intrinsics.checkNotNull(showItem4);
                                // Uses the same "tv" test as the logo row, so a ShowItem whose
                                // mediaType is missing or anything else reads as a movie in both
                                // places.
                                ComposeBridge.Text(Intrinsics.areEqual(showItem4.mediaType, "tv") ? "Show" : "Movie", null, ColorKt.Color(4289967027L), TextUnitKt.getSp(15), null, mediumWeight, null, 0L,
                                        null, null, 0L, 0, false, 0, null, null, composer, 200064, 0, 65490);
                                ComposeBridge.Text("  \u2022  ", null, ColorKt.Color(4289967027L), TextUnitKt.getSp(15), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                        null, null, composer, 3462, 0, 65522);
                                // These words and the year are fixed text, not read from the
                                // ShowItem.
                                ComposeBridge.Text("Exciting", null, ColorKt.Color(4289967027L), TextUnitKt.getSp(15), null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0,
                                        null, null, composer, 200070, 0, 65490);
                                ComposeBridge.Text("  \u2022  ", null, ColorKt.Color(4289967027L), TextUnitKt.getSp(15), null, null, null, 0L, null, null, 0L, 0, false, 0,
                                        null, null, composer, 3462, 0, 65522);
                                ComposeBridge.Text("2024", null, ColorKt.Color(4289967027L), TextUnitKt.getSp(15), null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, null,
                                        null, composer, 200070, 0, 65490);
                                SpacerKt.Spacer(ComposeBridge.width(companion, largeGap), composer, 0);
                                // Rating chip: a 1.5-wide border in the row's grey with corners of
                                // radius 4, then padding values 6 and 2; the border comes before
                                // the padding in the chain, so the padding sits inside the
                                // outline.
                                Modifier ratingModifier = ComposeBridge.padding(ComposeBridge.border(companion, (float) 1.5, ColorKt.Color(4289967027L), ComposeBridge.roundedCornerShape(4)), smallGap, 2);
                                MeasurePolicy ratingPolicy = BoxKt.maybeCachedBoxMeasurePolicy(topStart, false);
                                int keyHash5 = composerImpl.getCompoundKeyHash();
                                CompositionLocalMap localMap5 = composerImpl.getCurrentCompositionLocalMap();
                                Modifier materialized5 = ComposedModifierKt.materializeModifier(composer, ratingModifier);
                                if (z) {
                                    composerImpl.startReusableNode();
                                    if (composerImpl.getInserting()) {
                                        composerImpl.createNode(nodeFactory);
                                    } else {
                                        composerImpl.useNode();
                                    }
                                    ComposeUtilsKt.set(composer, setMeasurePolicy, ratingPolicy);
                                    ComposeUtilsKt.set(composer, setLocalMap, localMap5);
                                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash5))) {
                                        ComposeUtilsKt.updateCompositeKeyHash(keyHash5, composerImpl, keyHash5, setKeyHash);
                                    }
                                    ComposeUtilsKt.set(composer, setModifier, materialized5);
                                    ComposeBridge.Text("TV-MA", null, ColorKt.Color(4289967027L), TextUnitKt.getSp(13), null, mediumWeight, null, 0L, null, null, 0L, 0, false, 0, null,
                                            null, composer, 200070, 0, 65490);
                                    // The first endNode closes the rating chip and the second the
                                    // metadata row.
                                    composerImpl.endNode();
                                    composerImpl.endNode();
                                    ShowItem showItem5 = (ShowItem) titleState.getValue();
                                    Intrinsics.checkNotNull(showItem5);
                                    long overviewSize = TextUnitKt.getSp(16);
                                    long overviewLineHeight = TextUnitKt.getSp(24);
                                    FontWeight normalWeight = FontWeight.Companion.getNormal();
                                    Modifier overviewModifier = ComposeBridge.width(companion, 600);
                                    // The overview is white 16sp with 24sp line height and width
                                    // 600.
                                    ComposeBridge.Text(showItem5.overview, overviewModifier, white, overviewSize, null, normalWeight, null, 0L, null, null, overviewLineHeight, 2, false, 3, null, null, composer, 200112,
                                            3126, 54224);
                                    Modifier buttonRowModifier = ComposeBridge.padding(companion, 0.0f, 26, 0.0f, 0.0f);
                                    // Buttons are spaced 16 apart and top-aligned, after a padding
                                    // value of 26 that separates them from the overview.
                                    MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(ComposeBridge.spacedBy(16), Alignment.Companion.getTop(), composer, 6);
                                    int keyHash6 = composerImpl.getCompoundKeyHash();
                                    CompositionLocalMap localMap6 = composerImpl.getCurrentCompositionLocalMap();
                                    Modifier materialized6 = ComposedModifierKt.materializeModifier(composer, buttonRowModifier);
                                    if (z) {
                                        composerImpl.startReusableNode();
                                        if (composerImpl.getInserting()) {
                                            composerImpl.createNode(nodeFactory);
                                        } else {
                                            composerImpl.useNode();
                                        }
                                        ComposeUtilsKt.set(composer, setMeasurePolicy, buttonRowPolicy);
                                        ComposeUtilsKt.set(composer, setLocalMap, localMap6);
                                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash6))) {
                                            ComposeUtilsKt.updateCompositeKeyHash(keyHash6, composerImpl, keyHash6, setKeyHash);
                                        }
                                        ComposeUtilsKt.set(composer, setModifier, materialized6);
                                        ImageVector playIcon = PlayArrowKt.getPlayArrow(Icons.Filled.INSTANCE);
                                        composerImpl.startReplaceGroup(1277786507);
                                        NavigationHandler navigator = this.navigator;
                                        boolean changed = composerImpl.changed(navigator);
                                        Object remembered = composerImpl.rememberedValue();
                                        // The Empty marker is fetched once and compared for both
                                        // callbacks below.
                                        Object empty = Composer.Companion.getEmpty();
                                        if (changed || remembered == empty) {
                                            // Tag 3 for Play; More Info below uses tag 4 of the
                                            // same class.
                                            remembered = new StateNavigateLambda(navigator, titleState, 3);
                                            composerImpl.updateRememberedValue(remembered);
                                        }
                                        Function0 function0Lambda = (Function0) remembered;
                                        composerImpl.endReplaceGroup();
                                        // Here heroButton gets 432 as its first argument where
                                        // case 7 passes 390; icon, label and flag follow in the
                                        // same order.
                                        ShelfRowKt.heroButton(432, composer, function0Lambda, playIcon, "Play", true);
                                        // The info icon vector is built once and cached.
                                        ImageVector infoIcon = IconCache.info;
                                        // The same lazy pattern as the arrow icon, in its own
                                        // static slot IconCache.info.
                                        if (infoIcon == null) {
                                            ImageVector.Builder imageVectorBuilder = ComposeBridge.imageVectorBuilder("Filled.Info", 24.0f, 24.0f, 24.0f, 24.0f, false);
                                            int fillType = VectorKt.getDefaultFillType();
                                            SolidColor solidColor = ComposeBridge.solidColor(ComposeBridge.black());
                                            PathBuilder pathBuilder = new PathBuilder();
                                            // Traced on the 24 grid: the curves run from (12,2) to
                                            // (2,12), (12,22), (22,12) and back, a circle of
                                            // radius 10 around (12,12); the second shape is the
                                            // bar from (11,11) to (13,17), and the third the dot
                                            // from (11,7) to (13,9).
                                            pathBuilder.moveTo(12.0f, 2.0f);
                                            pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                                            pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                                            pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                                            pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                                            pathBuilder.close();
                                            pathBuilder.moveTo(13.0f, 17.0f);
                                            pathBuilder.horizontalLineToRelative(-2.0f);
                                            pathBuilder.verticalLineToRelative(-6.0f);
                                            pathBuilder.horizontalLineToRelative(2.0f);
                                            pathBuilder.verticalLineToRelative(6.0f);
                                            pathBuilder.close();
                                            pathBuilder.moveTo(13.0f, 9.0f);
                                            pathBuilder.horizontalLineToRelative(-2.0f);
                                            pathBuilder.lineTo(11.0f, 7.0f);
                                            pathBuilder.horizontalLineToRelative(2.0f);
                                            pathBuilder.verticalLineToRelative(2.0f);
                                            pathBuilder.close();
                                            ComposeBridge.addPath(imageVectorBuilder, pathBuilder.getNodes(), fillType, solidColor);
                                            infoIcon = imageVectorBuilder.build();
                                            IconCache.info = infoIcon;
                                        }
                                        composerImpl.startReplaceGroup(1277798379);
                                        boolean changed2 = composerImpl.changed(navigator);
                                        Object remembered2 = composerImpl.rememberedValue();
                                        if (changed2 || remembered2 == empty) {
                                            // Tag 4, with the same navigator key as Play.
                                            remembered2 = new StateNavigateLambda(navigator, titleState, 4);
                                            composerImpl.updateRememberedValue(remembered2);
                                        }
                                        Function0 function0Lambda2 = (Function0) remembered2;
                                        composerImpl.endReplaceGroup();
                                        ShelfRowKt.heroButton(432, composer, function0Lambda2, infoIcon, "More Info", false);
                                        // The first endNode closes the button row and the second
                                        // the text column.
                                        composerImpl.endNode();
                                        composerImpl.endNode();
                                    } else {
                                        ComposablesKt.invalidApplier();
                                        throw null;
                                    }
                                } else {
                                    ComposablesKt.invalidApplier();
                                    throw null;
                                }
                            } else {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                        } else {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                    } else {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                }
                composerImpl.endReplaceGroup();
                // Closes the banner box after the second replace group, so the box node exists
                // even when the ShowItem is null.
                composerImpl.endNode();
            } else {
                ComposablesKt.invalidApplier();
                throw null;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 22: the inline shelf-row pattern with tag 26, reading the shared state as a List.
     */
    private final Object renderBingeworthyRow(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ComposeUtilsKt.checkNotNullParameter("$this$item", lazyItemScope);
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            List list = (List) this.titleState.getValue();
            Composer composerImpl = composer;
            composerImpl.startReplaceGroup(-1205664020);
            NavigationHandler navigator = this.navigator;
            boolean changed = composerImpl.changed(navigator);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new HandlerCallback(navigator, 26);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 function2Lambda = (Function1) remembered;
            composerImpl.endReplaceGroup();
            ShelfRowKt.shelfRow("Bingeworthy US Dramas", list, function2Lambda, composerImpl, 70);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 23: the same shelf-row pattern with tag 27.
     */
    private final Object renderCriticallyAcclaimedRow(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ComposeUtilsKt.checkNotNullParameter("$this$item", lazyItemScope);
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            List list = (List) this.titleState.getValue();
            Composer composerImpl = composer;
            composerImpl.startReplaceGroup(-1205653427);
            NavigationHandler navigator = this.navigator;
            boolean changed = composerImpl.changed(navigator);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new HandlerCallback(navigator, 27);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 function2Lambda = (Function1) remembered;
            composerImpl.endReplaceGroup();
            ShelfRowKt.shelfRow("Critically Acclaimed Films", list, function2Lambda, composerImpl, 70);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 24: a padded full-width box with, when a ShowItem is present, a title column and
     * focus-reactive button pinned to the bottom left, and a badge column with brand text and five
     * indicator marks pinned to the bottom right.
     */
    private final Object renderNewSeasonBanner(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ComposeUtilsKt.checkNotNullParameter("$this$item", lazyItemScope);
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            // fillMaxWidth with padding values 30, 0, 50 and 32 from ComposeBridge.padding.
            Modifier bannerModifier = ComposeBridge.padding(SizeKt.fillMaxWidth(companion, 1.0f), 30, 0.0f, 50, 32);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            Composer composerImpl = composer;
            int keyHash = composerImpl.getCompoundKeyHash();
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, bannerModifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            boolean z = composerImpl.getApplier() instanceof Applier;
            if (z) {
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposeUtilsKt.set(composer, setMeasurePolicy, boxPolicy);
                Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposeUtilsKt.set(composer, setLocalMap, localMap);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeUtilsKt.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                ComposeUtilsKt.set(composer, setModifier, materialized);
                // BoxScopeInstance supplies align, which pins each of the two columns to a corner
                // of this box.
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                composerImpl.startReplaceGroup(1834563164);
                MutableState titleState = this.titleState;
                if (((ShowItem) titleState.getValue()) != null) {
                    // align with BottomStart places the title column at the box's lower left, with
                    // width 680.
                    Modifier titleColumnModifier = ComposeBridge.width(boxScope.align(companion, Alignment.Companion.getBottomStart()), 680);
                    Arrangement.Vertical columnTop = Arrangement.INSTANCE.getTop();
                    MeasurePolicy titleColumnPolicy = ColumnKt.columnMeasurePolicy(columnTop, Alignment.Companion.getStart(), composer, 0);
                    int keyHash2 = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, titleColumnModifier);
                    if (z) {
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtilsKt.set(composer, setMeasurePolicy, titleColumnPolicy);
                        ComposeUtilsKt.set(composer, setLocalMap, localMap2);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash2))) {
                            ComposeUtilsKt.updateCompositeKeyHash(keyHash2, composerImpl, keyHash2, setKeyHash);
                        }
                        ComposeUtilsKt.set(composer, setModifier, materialized2);
                        ShowItem showItem = (ShowItem) titleState.getValue();
                        Intrinsics.checkNotNull(showItem);
                        long white = ComposeBridge.white();
                        long titleSize = TextUnitKt.getSp(54);
                        FontWeight heavyWeight = FontWeight.Companion.getBold();
                        FontFamily titleFamily = FontFamily.Companion.getSansSerif();
                        long titleSpacing = TextUnitKt.getSp(-1);
                        // The title is bold sans-serif 54sp with letter spacing of -1sp.
                        ComposeBridge.Text(showItem.title, null, white, titleSize, null, heavyWeight, titleFamily, titleSpacing, null, null, 0L, 2, false, 2, null, null, composer, 12782976,
                                3120, 55058);
                        // focusGlow is 20 and serves both as the spacer height under the title and
                        // as the shadow elevation while focused.
                        float focusGlow = 20;
                        SpacerKt.Spacer(ComposeBridge.height(companion, focusGlow), composer, 0);
                        composerImpl.startReplaceGroup(1691362421);
                        Object remembered = composerImpl.rememberedValue();
                        Object empty = Composer.Companion.getEmpty();
                        if (remembered == empty) {
                            // Remembered with no key, starting false, so focus survives
                            // recompositions while the item stays composed.
                            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                            composerImpl.updateRememberedValue(remembered);
                        }
                        MutableState focusedState = (MutableState) remembered;
                        composerImpl.endReplaceGroup();
                        float cornerRadius = 4;
                        RoundedCornerShape cornerShape = ComposeBridge.roundedCornerShape(cornerRadius);
                        // The same rounded shape fills all five state slots.
                        ClickableSurfaceShape surfaceShape = new ClickableSurfaceShape(cornerShape, cornerShape, cornerShape, cornerShape, cornerShape);
                        // Grows to 1.08 times its size when focused, a smaller lift than the 1.15
                        // of case 7.
                        ClickableSurfaceScale surfaceScale = ClickableSurfaceDefaults.INSTANCE.scale(1f, 1.08f, 1f, 1f, 1f);
                        // Transparent at rest and white when focused, as the resting and focused
                        // container colors.
                        ClickableSurfaceColors surfaceColors = ClickableSurfaceDefaults.INSTANCE.colors(ComposeBridge.transparent(), 0L, white, 0L, 0L, 0L, 0L, 0L, composer, 390, 250);
                        composerImpl.startReplaceGroup(1691385747);
                        Object remembered2 = composerImpl.rememberedValue();
                        if (remembered2 == empty) {
                            // Tag 28 for this banner's handler, remembered once like the one in
                            // case 7.
                            remembered2 = new FocusStateHandler(28, focusedState);
                            composerImpl.updateRememberedValue(remembered2);
                        }
                        Function1 onFocusChanged = (Function1) remembered2;
                        composerImpl.endReplaceGroup();
                        // Worked for both states: focused gives a shadow of elevation 20 and a
                        // border of width 0; unfocused gives elevation 0 and a white border of
                        // width 1.5. Both shadow colors share one fixed value, and onFocusChanged
                        // sits first in the chain.
                        Modifier buttonModifier = ComposeBridge.border(ComposeBridge.shadow(FocusChangedModifierKt.onFocusChanged(companion, onFocusChanged), ((Boolean) focusedState.getValue()).booleanValue() ? focusGlow : 0, ComposeBridge.roundedCornerShape(cornerRadius), true, ColorKt.Color(4278215935L), ColorKt.Color(4278215935L)), ((Boolean) focusedState.getValue()).booleanValue() ? (float) 0 : (float) 1.5, white,
                                ComposeBridge.roundedCornerShape(cornerRadius));
                        composerImpl.startReplaceGroup(1691366099);
                        NavigationHandler navigator = this.navigator;
                        boolean changed = composerImpl.changed(navigator);
                        Object remembered3 = composerImpl.rememberedValue();
                        if (changed || remembered3 == empty) {
                            // Tag 5 for this banner's click, keyed on the navigator.
                            remembered3 = new StateNavigateLambda(navigator, titleState, 5);
                            composerImpl.updateRememberedValue(remembered3);
                        }
                        Function0 function0Lambda = (Function0) remembered3;
                        composerImpl.endReplaceGroup();
                        // The content is a remembered composable lambda with a fixed key, marked
                        // tracked, wrapping ScreenContentLambda with tag 7 and the same focus
                        // state the border reads.
                        SurfaceKt.Surface(function0Lambda, buttonModifier, null, false, 0.0f, surfaceShape, surfaceColors, surfaceScale, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1472128771, true, new ScreenContentLambda(7, focusedState), composer, 54),
                                composer, 0, 48, 1820);
                        // Closes the title column; the badge column is the box's second child.
                        composerImpl.endNode();
                        // align with BottomEnd places the badge column at the lower right, with
                        // padding value 10 and its children aligned to the end.
                        Modifier badgeColumnModifier = ComposeBridge.padding(boxScope.align(companion, Alignment.Companion.getBottomEnd()), 0.0f, 0.0f, 0.0f, 10);
                        MeasurePolicy badgeColumnPolicy = ColumnKt.columnMeasurePolicy(columnTop, Alignment.Companion.getEnd(), composer, 48);
                        int keyHash3 = composerImpl.getCompoundKeyHash();
                        CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
                        Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, badgeColumnModifier);
                        if (z) {
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            ComposeUtilsKt.set(composer, setMeasurePolicy, badgeColumnPolicy);
                            ComposeUtilsKt.set(composer, setLocalMap, localMap3);
                            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash3))) {
                                ComposeUtilsKt.updateCompositeKeyHash(keyHash3, composerImpl, keyHash3, setKeyHash);
                            }
                            ComposeUtilsKt.set(composer, setModifier, materialized3);
                            // A newline splits the badge into two lines, with 16sp line height and
                            // 2sp letter spacing.
                            ComposeBridge.Text("NEW SEASON\nNOW STREAMING", null, ColorKt.Color(4287931320L), TextUnitKt.getSp(12), null, FontWeight.Companion.getSemiBold(), null, TextUnitKt.getSp(2), null,
                                    null, TextUnitKt.getSp(16), 0, false, 0, null, null, composer, 12782982, 6, 64338);
                            SpacerKt.Spacer(ComposeBridge.height(companion, 8), composer, 0);
                            Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                            MeasurePolicy brandRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                            int keyHash4 = composerImpl.getCompoundKeyHash();
                            CompositionLocalMap localMap4 = composerImpl.getCurrentCompositionLocalMap();
                            Modifier materialized4 = ComposedModifierKt.materializeModifier(composer, companion);
                            if (z) {
                                composerImpl.startReusableNode();
                                if (composerImpl.getInserting()) {
                                    composerImpl.createNode(nodeFactory);
                                } else {
                                    composerImpl.useNode();
                                }
                                ComposeUtilsKt.set(composer, setMeasurePolicy, brandRowPolicy);
                                ComposeUtilsKt.set(composer, setLocalMap, localMap4);
                                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash4))) {
                                    ComposeUtilsKt.updateCompositeKeyHash(keyHash4, composerImpl, keyHash4, setKeyHash);
                                }
                                ComposeUtilsKt.set(composer, setModifier, materialized4);
                                // White serif brand text at 22sp with letter spacing of -0.5sp.
                                ComposeBridge.Text("Paramount+", null, white, TextUnitKt.getSp(22), null, heavyWeight, FontFamily.Companion.getSerif(), TextUnitKt.getSp(-0.5), null, null, 0L, 0, false, 0, null,
                                        null, composer, 200070, 0, 65298);
                                float smallGap = 6;
                                SpacerKt.Spacer(ComposeBridge.width(companion, smallGap), composer, 0);
                                // A bold 10sp tag with 1.5sp letter spacing, in the same color
                                // value the focus shadow uses.
                                ComposeBridge.Text("ORIGINAL", null, ColorKt.Color(4278215935L), TextUnitKt.getSp(10), null, heavyWeight, null, TextUnitKt.getSp(1.5), null, null, 0L, 0, false,
                                        0, null, null, composer, 12782982, 0, 65362);
                                // Closes the brand row; a spacer of height 14 comes before the
                                // indicator row.
                                composerImpl.endNode();
                                SpacerKt.Spacer(ComposeBridge.height(companion, 14), composer, 0);
                                // Indicator row spaced by smallGap, 6, and top-aligned.
                                MeasurePolicy dotsRowPolicy = RowKt.rowMeasurePolicy(ComposeBridge.spacedBy(smallGap), Alignment.Companion.getTop(), composer, 6);
                                int keyHash5 = composerImpl.getCompoundKeyHash();
                                CompositionLocalMap localMap5 = composerImpl.getCurrentCompositionLocalMap();
                                Modifier materialized5 = ComposedModifierKt.materializeModifier(composer, companion);
                                if (z) {
                                    composerImpl.startReusableNode();
                                    if (composerImpl.getInserting()) {
                                        composerImpl.createNode(nodeFactory);
                                    } else {
                                        composerImpl.useNode();
                                    }
                                    ComposeUtilsKt.set(composer, setMeasurePolicy, dotsRowPolicy);
                                    ComposeUtilsKt.set(composer, setLocalMap, localMap5);
                                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash5))) {
                                        ComposeUtilsKt.updateCompositeKeyHash(keyHash5, composerImpl, keyHash5, setKeyHash);
                                    }
                                    ComposeUtilsKt.set(composer, setModifier, materialized5);
                                    Modifier activeDot = ComposeBridge.width(companion, 16);
                                    float dotSize = 3;
                                    // The first mark is a white bar 16 wide and 3 high with
                                    // corners of radius 2; it is always drawn first.
                                    BoxKt.Box(ComposeBridge.background(ComposeBridge.height(activeDot, dotSize), white, ComposeBridge.roundedCornerShape(2)), composer,
                                            0);
                                    composerImpl.startReplaceGroup(-588250670);
                                    // The loop sits in its own replace group and always runs 4
                                    // times, adding 3-by-3 circles in one fixed color after the
                                    // bar, five marks in all.
                                    for (int i = 0; i < 4; i++) {
                                        BoxKt.Box(ComposeBridge.background(ComposeBridge.size(companion, dotSize), ColorKt.Color(1728053247), RoundedCornerShapeKt.getCircleShape()), composer, 0);
                                    }
                                    composerImpl.endReplaceGroup();
                                    // Closes the indicator row, then the badge column.
                                    composerImpl.endNode();
                                    composerImpl.endNode();
                                } else {
                                    ComposablesKt.invalidApplier();
                                    throw null;
                                }
                            } else {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                        } else {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                    } else {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                }
                composerImpl.endReplaceGroup();
                // Closes the outer box whether or not a ShowItem was present.
                composerImpl.endNode();
            } else {
                ComposablesKt.invalidApplier();
                throw null;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 25: renderSelectableSection with a HandlerCallback at tag 28.
     */
    private final Object renderShowsRecommendedRow(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ComposeUtilsKt.checkNotNullParameter("$this$item", lazyItemScope);
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            List list = (List) this.titleState.getValue();
            Composer composerImpl = composer;
            composerImpl.startReplaceGroup(1243010467);
            NavigationHandler navigator = this.navigator;
            boolean changed = composerImpl.changed(navigator);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new HandlerCallback(navigator, 28);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 function2Lambda = (Function1) remembered;
            composerImpl.endReplaceGroup();
            ParamountHub.renderSelectableSection("Shows Recommended For You", list, function2Lambda, composerImpl, 70);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 26: renderSelectableSection with tag 29, the last HandlerCallback tag in this class.
     */
    private final Object renderParamountOriginalsRow(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ComposeUtilsKt.checkNotNullParameter("$this$item", lazyItemScope);
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            List list = (List) this.titleState.getValue();
            Composer composerImpl = composer;
            composerImpl.startReplaceGroup(1243022435);
            NavigationHandler navigator = this.navigator;
            boolean changed = composerImpl.changed(navigator);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new HandlerCallback(navigator, 29);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 function2Lambda = (Function1) remembered;
            composerImpl.endReplaceGroup();
            ParamountHub.renderSelectableSection("Paramount+ Originals & Exclusives", list, function2Lambda, composerImpl, 70);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 27: renderSelectableSection with a MovieSelectLambda at tag 0 instead of a
     * HandlerCallback.
     */
    private final Object renderStarTrekRow(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ComposeUtilsKt.checkNotNullParameter("$this$item", lazyItemScope);
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            List list = (List) this.titleState.getValue();
            Composer composerImpl = composer;
            composerImpl.startReplaceGroup(1243033923);
            NavigationHandler navigator = this.navigator;
            boolean changed = composerImpl.changed(navigator);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new MovieSelectLambda((NavigationHandler) navigator, 0);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 function2Lambda = (Function1) remembered;
            composerImpl.endReplaceGroup();
            ParamountHub.renderSelectableSection("The Star Trek Universe", list, function2Lambda, composerImpl, 70);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 28: the same with MovieSelectLambda tag 1; the default case uses tag 2.
     */
    private final Object renderShowtimeHitsRow(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        ComposeUtilsKt.checkNotNullParameter("$this$item", lazyItemScope);
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            List list = (List) this.titleState.getValue();
            Composer composerImpl = composer;
            composerImpl.startReplaceGroup(1243045091);
            NavigationHandler navigator = this.navigator;
            boolean changed = composerImpl.changed(navigator);
            Object remembered = composerImpl.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new MovieSelectLambda((NavigationHandler) navigator, 1);
                composerImpl.updateRememberedValue(remembered);
            }
            Function1 function2Lambda = (Function1) remembered;
            composerImpl.endReplaceGroup();
            ParamountHub.renderSelectableSection("SHOWTIME Hits & Docs", list, function2Lambda, composerImpl, 70);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
