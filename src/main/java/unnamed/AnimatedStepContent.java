/*
 * Composes one screen of a four-step flow as the body of an AnimatedContent, choosing the screen
 * from the integer target state. Steps 1 and 2 show a heading and cards whose actions receive
 * interestState and moodState, and step 1's cards appear through AnimatedVisibility only while
 * tagsState reads true. Step 3 runs a remembered MovieSuggestionLoader as a launched effect over
 * the interest, mood and picks states while a label pulses. Step 4 reads the ShowItem in
 * picksState to draw its backdrop, title and overview, plus a focusable button whose click action
 * gets picksState and onSelect. The caller owns the states and all steps share them, and any other
 * target value composes an empty group.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.tv.material3.ClickableSurfaceColors;
import androidx.tv.material3.ClickableSurfaceDefaults;
import androidx.tv.material3.ClickableSurfaceScale;
import androidx.tv.material3.ClickableSurfaceShape;
import androidx.tv.material3.SurfaceKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Matches the AnimatedContent content signature, so one instance can serve as that lambda;
 * everything it keeps between calls lives in the five fields or in what the composer remembers.
 */
public final class AnimatedStepContent implements Function4 {
    /**
     * Read through AuthScreens.readBoolean in step 1 to decide whether the animated cards are
     * visible; no other step uses it.
     */
    public final MutableState tagsState;
    /**
     * Interest and mood states are never read here: they are handed to the step 1 content, the
     * step 2 card actions and the step 3 loader.
     */
    public final MutableState interestState;
    public final MutableState moodState;
    /**
     * Holds the current pick, which may be null; step 4 reads it separately for the image, the
     * title and the overview, so each read handles null on its own.
     */
    public final MutableState picksState;
    /**
     * Passed to the step 4 click action and checked with composer.changed, so a new handler
     * rebuilds that action on the next recomposition.
     */
    public final NavigationHandler onSelect;

    public AnimatedStepContent(MutableState tagsState, MutableState interestState, MutableState moodState, MutableState picksState, NavigationHandler onSelect) {
        this.tagsState = tagsState;
        this.interestState = interestState;
        this.moodState = moodState;
        this.picksState = picksState;
        this.onSelect = onSelect;
    }

    /**
     * Called with the AnimatedContent scope, the boxed target step, the Composer and a boxed
     * change mask; it returns Unit in every case.
     */
    @Override
    public final Object invoke(Object scope, Object targetState, Object composer, Object changed) {
        AnimatedContentScope animatedScope = (AnimatedContentScope) scope;
        // The target must be a boxed Number or the cast throws ClassCastException; values 1 to 4
        // each pick a screen.
        int phase = ((Number) targetState).intValue();
        Composer slotComposer = (Composer) composer;
        ((Number) changed).intValue();
        ComposeUtilsKt.checkNotNullParameter("$this$AnimatedContent", animatedScope);
        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
        Unit unit = Unit.INSTANCE;
        // Root modifier shared by steps 1 to 3; step 4 builds its own full-size modifier with a
        // background.
        Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1f);
        // Bare Modifier used as the base for the per-text padding and for the button size.
        Modifier.Companion modifier = Modifier.Companion;
        MutableState moodState = this.moodState;
        MutableState interestState = this.interestState;
        // Each branch opens a replace group with its own constant key, so moving between steps
        // swaps the slot contents instead of reusing the previous step's remembered values.
        if (phase != 1) {
            Alignment.Horizontal start = Alignment.Companion.getStart();
            // Sentinel that rememberedValue returns for a slot never written; each remember block
            // below compares against it so that its value is built only on first composition.
            Object empty = Composer.Companion.getEmpty();
            if (phase != 2) {
                MutableState picksState = this.picksState;
                if (phase != 3) {
                    Composer composer2 = slotComposer;
                    if (phase != 4) {
                        // Targets outside 1 to 4, such as 0 or 5, land here and compose an empty
                        // group, which keeps the group nesting balanced while drawing nothing.
                        composer2.startReplaceGroup(-840447287);
                        composer2.endReplaceGroup();
                    } else {
                        // Step 4: reveal of the picked title
                        composer2.startReplaceGroup(-844140844);
                        // Black serves as the box background and as the outer stop of both scrims,
                        // so the scrims fade into the same color that lies behind the image.
                        long background = ComposeBridge.black();
                        Shape rectangle = RectangleShapeKt.getRectangleShape();
                        Modifier fullSize = SizeKt.fillMaxSize(Modifier.Companion, 1f);
                        Modifier backgroundModifier = ComposeBridge.background(fullSize, background, rectangle);
                        // Every branch emits its nodes in the same order: it gathers the measure
                        // policy, key hash, composition locals and materialized modifier first,
                        // then creates or reuses the node, then sets each value on it.
                        MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int keyHash = composer2.getCompoundKeyHash();
                        CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer2, backgroundModifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 factory = ComposeUiNode.Companion.getConstructor();
                        Applier applier = composer2.getApplier();
                        // The instanceof test fails only for a null applier; then invalidApplier
                        // is called and composition stops with an exception.
                        if (!(applier instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        // On first composition a new layout node is inserted; on later passes the
                        // existing node at this position is reused and only its properties are
                        // updated.
                        if (composer2.getInserting()) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeUtilsKt.set(composer2, setMeasurePolicy, boxPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeUtilsKt.set(composer2, setLocals, locals);
                        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The compound key hash is written only while inserting or when it differs
                        // from the value remembered in the slot, so an unchanged node skips this
                        // update.
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                            ComposeUtilsKt.updateCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposeUtilsKt.set(composer2, setModifier, materialized);
                        // With no pick, the path part passed for the backdrop is null; the image
                        // fills the box cropped, and it is composed before the scrims so they draw
                        // over it.
                        ShowItem pick = (ShowItem) picksState.getValue();
                        ComposeBridge.AsyncImage(ComposeUtilsKt.concat("https://image.tmdb.org/t/p/w1280",
                                pick != null ? pick.backdropPath : null), "Reveal", fullSize, null, null, null, ContentScale.Companion.getCrop(), 0.0F, null, 0,
                                false, null, composer2, 1573296, 0, 4024);
                        // Four stops run from the background color to transparent between 0 and
                        // 1400 on the vertical axis, darkening the top of the backdrop behind the
                        // text.
                        Color[] topColors = new Color[4];
                        topColors[0] = (Color) ComposeBridge.boxColor(background);
                        long darkShade = ColorKt.Color(3858759680L);
                        topColors[1] = (Color) ComposeBridge.boxColor(darkShade);
                        long halfShade = ColorKt.Color(1711276032);
                        topColors[2] = (Color) ComposeBridge.boxColor(halfShade);
                        long transparent = ComposeBridge.transparent();
                        topColors[3] = (Color) ComposeBridge.boxColor(transparent);
                        BoxKt.Box(BackgroundKt.background(fullSize, ComposeBridge.verticalGradient(CollectionsKt.listOf(topColors), 0f, 1400.0F), rectangle, 1f), composer2, 6);
                        Color transparentColor = (Color) ComposeBridge.boxColor(transparent);
                        long deepShade = ColorKt.Color(4060086272L);
                        // Horizontal scrim from transparent at 600 px to black at the right edge, drawn after the
                        // vertical one so both darken the same backdrop.
                        BoxKt.Box(BackgroundKt.background(fullSize,
                                ComposeBridge.horizontalGradient(CollectionsKt.listOf(new Color[]{transparentColor, (Color) ComposeBridge.boxColor(deepShade), (Color) ComposeBridge.boxColor(background)}), 600.0F, Float.POSITIVE_INFINITY), rectangle, 1f), composer2, 6);
                        // The text column fills the box and is inset by 110 and 100 on its first
                        // two padding sides, keeping the text away from the edges.
                        Modifier columnModifier = ComposeBridge.padding(fullSize, 110, 100, 0.0F, 0.0F);
                        // Children stack from the top and align to the start edge.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), start, composer2, 6);
                        int columnKeyHash = composer2.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = composer2.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer2, columnModifier);
                        if (!(applier instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeUtilsKt.set(composer2, setMeasurePolicy, columnPolicy);
                        ComposeUtilsKt.set(composer2, setLocals, columnLocals);
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), columnKeyHash)) {
                            ComposeUtilsKt.updateCompositeKeyHash(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                        }
                        ComposeUtilsKt.set(composer2, setModifier, columnMaterialized);
                        long accent = ColorKt.Color(4278248959L);
                        long labelSize = TextUnitKt.getSp(12);
                        FontWeight bold = FontWeight.Companion.getBold();
                        long labelSpacing = TextUnitKt.getSp(3);
                        float bottomGap = 16;
                        // Label, title and overview each get bottom padding, so the gaps below
                        // them are 16, 16 and 40.
                        ComposeBridge.Text("THE CURATED PICK BASED OFF YOUR INTEREST",
                                ComposeBridge.padding(modifier, 0.0F, 0.0F, 0.0F, bottomGap), accent, labelSize, null, bold,
                                null, labelSpacing, null, null, 0L, 0, false, 0, null, null, composer2, 12783030, 0, 65360);
                        ShowItem titlePick = (ShowItem) picksState.getValue();
                        String title;
                        // A missing pick and a null title both fall back to an empty string, so
                        // Text never gets null; the overview below follows the same rule.
                        if (titlePick == null || (title = titlePick.title) == null) {
                            title = "";
                        }
                        long white = ComposeBridge.white();
                        long titleSize = TextUnitKt.getSp(56);
                        ComposeBridge.Text(title, ComposeBridge.padding(modifier, 0.0F, 0.0F, 0.0F, bottomGap), white, titleSize, null, bold,
                                null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 200112, 0, 65488);
                        ShowItem overviewPick = (ShowItem) picksState.getValue();
                        String overview;
                        if (overviewPick == null || (overview = overviewPick.overview) == null) {
                            overview = "";
                        }
                        long overviewColor = ColorKt.Color(4291548641L);
                        long overviewSize = TextUnitKt.getSp(16);
                        long lineHeight = TextUnitKt.getSp(24);
                        FontWeight normal = FontWeight.Companion.getNormal();
                        ComposeBridge.Text(overview, ComposeBridge.padding(ComposeBridge.width(modifier, 640),
                                0.0F, 0.0F, 0.0F, 40), overviewColor, overviewSize, null, normal, null, 0L, null, null, lineHeight, 0, false, 0, null,
                                null, composer2, 200112, 6, 64464);
                        // The focus flag is created once for this position and starts false, so
                        // there is no glow before the first focus event; structural equality means
                        // writing the same value again does not trigger recomposition.
                        composer2.startReplaceGroup(1185405017);
                        Object focusedSlot = composer2.rememberedValue();
                        if (focusedSlot == empty) {
                            focusedSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                            composer2.updateRememberedValue(focusedSlot);
                        }
                        MutableState focused = (MutableState) focusedSlot;
                        composer2.endReplaceGroup();
                        float cornerRadius = 8;
                        Shape corner = ComposeBridge.roundedCornerShape(cornerRadius);
                        // One rounded shape fills all five interaction-state slots, so the outline
                        // stays the same when the button is focused or pressed.
                        ClickableSurfaceShape shapes = new ClickableSurfaceShape(corner, corner, corner, corner, corner);
                        // Only the focused scale differs, so the button grows by 8 percent while
                        // it has focus and stays at 1 otherwise.
                        ClickableSurfaceScale scaleSpec = ClickableSurfaceDefaults.INSTANCE.scale(1f, 1.08F, 1f, 1f, 1f);
                        ClickableSurfaceColors colors = ClickableSurfaceDefaults.INSTANCE.colors(transparent, 0L, transparent, 0L, 0L, 0L, 0L, 0L, composer2, 390, 250);
                        // The button has a fixed size of 240 by 60, and the focus shadow is drawn
                        // around that area.
                        Modifier buttonSize = ComposeBridge.height(ComposeBridge.width(modifier, 240),
                                60);
                        composer2.startReplaceGroup(1185426870);
                        Object focusSlot = composer2.rememberedValue();
                        if (focusSlot == empty) {
                            // The focus listener is remembered with no key; it captures the
                            // focused state remembered just above, which stays the same object for
                            // this position, so it never needs rebuilding.
                            focusSlot = new FocusStateLambda(23, focused);
                            composer2.updateRememberedValue(focusSlot);
                        }
                        Function1 onFocusChanged = (Function1) focusSlot;
                        composer2.endReplaceGroup();
                        // Glow around the button while it has focus
                        float glow = ((Boolean) focused.getValue()).booleanValue() ? (float) 20 : 0;
                        // Both the shadow size and its boolean flag follow focus: focused gives 20
                        // and true, unfocused gives 0 and false.
                        Modifier buttonModifier = ComposeBridge.shadow(FocusChangedModifierKt.onFocusChanged(buttonSize, onFocusChanged),
                                glow, ComposeBridge.roundedCornerShape(cornerRadius), glow > 0, ColorKt.Color(4278207743L),
                                ColorKt.Color(4278207743L));
                        composer2.startReplaceGroup(1185408684);
                        NavigationHandler onSelect = this.onSelect;
                        // The action is rebuilt on first composition or when onSelect differs from
                        // the previous pass, and it receives the picksState object rather than its
                        // current value.
                        boolean selectChanged = composer2.changed(onSelect);
                        Object clickSlot = composer2.rememberedValue();
                        if (selectChanged || clickSlot == empty) {
                            clickSlot = new RevealClickAction(picksState, onSelect);
                            composer2.updateRememberedValue(clickSlot);
                        }
                        Function0 onClick = (Function0) clickSlot;
                        composer2.endReplaceGroup();
                        // The Surface content is built from ScreenContentLambda with the same
                        // focused state that the focus listener writes.
                        SurfaceKt.Surface(onClick, buttonModifier, null, false, 0.0F, shapes, colors, scaleSpec, null, null, null,
                                (Function3) ComposableLambdaKt.rememberComposableLambda(1241738981, true, new ScreenContentLambda(5, focused), composer2, 54), composer2, 0, 48, 1820);
                        // A box node, a column node and this step's replace group are open at this
                        // point; this call is the only closing step in the branch, so any added
                        // content must come before it.
                        ComposeUtilsKt.endNodes(composer2, true, true, false);
                    }
                } else {
                    // Step 3: load suggestions while showing a pulsing label
                    Composer composer2 = slotComposer;
                    composer2.startReplaceGroup(-849068108);
                    // The loader is remembered without keys, so one instance is built when step 3
                    // first composes and is kept while the step stays in composition.
                    composer2.startReplaceGroup(-165935893);
                    Object loaderSlot = composer2.rememberedValue();
                    if (loaderSlot == empty) {
                        loaderSlot = new MovieSuggestionLoader(interestState, picksState, moodState, null);
                        composer2.updateRememberedValue(loaderSlot);
                    }
                    Function2 loader = (Function2) loaderSlot;
                    composer2.endReplaceGroup();
                    // Keyed on Unit, the effect starts once when this step enters composition, is
                    // not restarted by recompositions and is cancelled when the step is removed;
                    // entering step 3 again starts a new run.
                    EffectsKt.LaunchedEffect(unit, loader, composer2, 6);
                    // The box fills the screen and centres the pulsing label.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int keyHash = composer2.getCompoundKeyHash();
                    CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer2, fillMaxSize);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUtilsKt.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
                    ComposeUtilsKt.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        ComposeUtilsKt.updateCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    ComposeUtilsKt.set(composer2, ComposeUiNode.Companion.getSetModifier(), materialized);
                    // Alpha runs from 0.2 to 1.0 over 800 ms and then back, so one full
                    // bright-and-dim cycle takes 1600 ms.
                    State pulse = InfiniteTransitionKt.animateFloat(InfiniteTransitionKt.rememberInfiniteTransition("pulse", composer2, 6, 0), 0.2F, 1.0F,
                            ComposeBridge.infiniteRepeatable(AnimationSpecKt.tween(800, 0, EasingKt.getFastOutSlowInEasing()), RepeatMode.Reverse), "pulse", composer2, 29112, 0);
                    long accent = ColorKt.Color(4278248959L);
                    // The pulse value is read during composition, so each animation frame
                    // recomposes this text with the new alpha.
                    ComposeBridge.Text("Analyzing Trait Matrix...", null, ComposeBridge.withAlpha(accent, ((Number) pulse.getValue()).floatValue()), TextUnitKt.getSp(28),
                            null, FontWeight.Companion.getBold(), null, TextUnitKt.getSp(2), null, null, 0L, 0, false, 0, null, null, composer2, 12782598, 0, 65362);
                    // This branch opened only one node, so the node is closed before the group, in
                    // reverse order of opening.
                    composer2.endNode();
                    composer2.endReplaceGroup();
                }
            } else {
                // Step 2: genre choice
                Composer composer2 = slotComposer;
                composer2.startReplaceGroup(-850861706);
                // The outer column centres the heading and the question horizontally; the card
                // list below is a nested column.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer2, 54);
                int keyHash = composer2.getCompoundKeyHash();
                CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer2, fillMaxSize);
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                Applier applier = composer2.getApplier();
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposeUtilsKt.set(composer2, setMeasurePolicy, columnPolicy);
                Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposeUtilsKt.set(composer2, setLocals, locals);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                    ComposeUtilsKt.updateCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                ComposeUtilsKt.set(composer2, setModifier, materialized);
                long accent = ColorKt.Color(4278248959L);
                long stepSize = TextUnitKt.getSp(18);
                FontWeight semiBold = FontWeight.Companion.getSemiBold();
                long stepSpacing = TextUnitKt.getSp(4);
                ComposeBridge.Text("STEP 2", ComposeBridge.padding(modifier, 0.0F, 0.0F, 0.0F, 16), accent, stepSize, null, semiBold, null,
                        stepSpacing, null, null, 0L, 0, false, 0, null, null, composer2, 12783030, 0, 65360);
                long white = ComposeBridge.white();
                long questionSize = TextUnitKt.getSp(38);
                FontWeight bold = FontWeight.Companion.getBold();
                ComposeBridge.Text("What kind of world do you want to explore?",
                        ComposeBridge.padding(modifier, 0.0F, 0.0F, 0.0F, 48), white, questionSize, null, bold, null, 0L,
                        null, null, 0L, 0, false, 0, null, null, composer2, 200118, 0, 65488);
                float spacing = 20;
                Arrangement.HorizontalOrVertical spaced = ComposeBridge.spacedBy(spacing);
                // Cards are spaced 20 apart and start-aligned, and the list is padded by 40 and
                // 20.
                Modifier listPadding = ComposeBridge.padding(modifier, 40, spacing);
                MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(spaced, start, composer2, 6);
                int listKeyHash = composer2.getCompoundKeyHash();
                CompositionLocalMap listLocals = composer2.getCurrentCompositionLocalMap();
                Modifier listMaterialized = ComposedModifierKt.materializeModifier(composer2, listPadding);
                if (!(applier instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.getInserting()) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                ComposeUtilsKt.set(composer2, setMeasurePolicy, listPolicy);
                ComposeUtilsKt.set(composer2, setLocals, listLocals);
                if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), listKeyHash)) {
                    ComposeUtilsKt.updateCompositeKeyHash(listKeyHash, composer2, listKeyHash, setKeyHash);
                }
                ComposeUtilsKt.set(composer2, setModifier, listMaterialized);
                // Each card action sits in its own keyless replace group, so all three are built
                // once; the last argument is the card's position in display order, for example 2
                // for the third card.
                composer2.startReplaceGroup(1185165577);
                Object groundedSlot = composer2.rememberedValue();
                if (groundedSlot == empty) {
                    groundedSlot = new GenreChoiceAction(interestState, moodState, 0);
                    composer2.updateRememberedValue(groundedSlot);
                }
                Function0 onGrounded = (Function0) groundedSlot;
                composer2.endReplaceGroup();
                // Each vibeCard gets a title, a subtitle, an image path and the remembered action.
                VibeCards.vibeCard("Grounded in Reality", "- Sci-Fi & Fantasy", "/8Gxv8gSFCU0XGDykEGv7zR1n2ua.jpg", onGrounded, composer2, 3510);
                composer2.startReplaceGroup(1185174564);
                Object mindBendingSlot = composer2.rememberedValue();
                if (mindBendingSlot == empty) {
                    mindBendingSlot = new GenreChoiceAction(interestState, moodState, 1);
                    composer2.updateRememberedValue(mindBendingSlot);
                }
                Function0 onMindBending = (Function0) mindBendingSlot;
                composer2.endReplaceGroup();
                VibeCards.vibeCard("Mind-Bending Sci-Fi/Fantasy", "+ Imagination", "/8ZTVqvKDQ8emSGUEMjsS4yHAwrp.jpg", onMindBending, composer2, 3510);
                composer2.startReplaceGroup(1185183011);
                Object terrifyingSlot = composer2.rememberedValue();
                if (terrifyingSlot == empty) {
                    terrifyingSlot = new GenreChoiceAction(interestState, moodState, 2);
                    composer2.updateRememberedValue(terrifyingSlot);
                }
                Function0 onTerrifying = (Function0) terrifyingSlot;
                composer2.endReplaceGroup();
                VibeCards.vibeCard("Terrifying & Unknown", "+ Horror", "/4q2hz2m8hubgvijz8Ez0T2Os2Yv.jpg", onTerrifying, composer2, 3510);
                // Two column nodes and the replace group are open here, and this call is the
                // branch's only closing step.
                ComposeUtilsKt.endNodes(composer2, true, true, false);
            }
        } else {
            // Step 1: vibe choice
            Composer composer2 = slotComposer;
            composer2.startReplaceGroup(-852758720);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer2, 54);
            int keyHash = composer2.getCompoundKeyHash();
            CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer2, fillMaxSize);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposeUtilsKt.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
            ComposeUtilsKt.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                ComposeUtilsKt.updateCompositeKeyHash(keyHash, composer2, keyHash, setKeyHash);
            }
            ComposeUtilsKt.set(composer2, ComposeUiNode.Companion.getSetModifier(), materialized);
            long accent = ColorKt.Color(4278248959L);
            long stepSize = TextUnitKt.getSp(18);
            FontWeight semiBold = FontWeight.Companion.getSemiBold();
            long stepSpacing = TextUnitKt.getSp(4);
            ComposeBridge.Text("STEP 1", ComposeBridge.padding(modifier, 0.0F, 0.0F, 0.0F, 16), accent, stepSize, null, semiBold, null, stepSpacing,
                    null, null, 0L, 0, false, 0, null, null, composer2, 12783030, 0, 65360);
            long white = ComposeBridge.white();
            long questionSize = TextUnitKt.getSp(38);
            FontWeight bold = FontWeight.Companion.getBold();
            ComposeBridge.Text("What's the vibe for tonight?", ComposeBridge.padding(modifier, 0.0F, 0.0F, 0.0F, 48), white,
                    questionSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 200118, 0, 65488);
            // Cards slide in vertically, with the offset from SlideOffsetLambda(16), and fade in
            // over 600 ms with fast-out-slow-in easing; the content lambda gets interestState and
            // moodState.
            AnimatedVisibilityKt.AnimatedVisibility(ColumnScopeInstance.INSTANCE, AuthScreens.readBoolean(tagsState), null,
                    ComposeBridge.slideInVertically(new SlideOffsetLambda(16)).plus(EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(600, 0, EasingKt.getFastOutSlowInEasing()), 0f)), null,
                    null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1960904837, true, new ComposeContentLambda(interestState, moodState, 0), composer2, 54), composer2, 1575942, 26);
            // Closes in the same order as step 3: first the column node, then the group.
            composer2.endNode();
            composer2.endReplaceGroup();
        }
        // Every branch ends here, so the lambda returns Unit whatever the step.
        return unit;
    }
}
