/*
 * Builds the lower part of a details screen as the content of an AnimatedVisibility block: one
 * full-width column holding up to three stacked sections, a season header with its episode row, a
 * "Top Cast" row and a "More Like This" row. Every node is emitted with the same inlined layout
 * steps, and each section sits in its own replace group, so it can appear or vanish between
 * compositions. The cast and similar sections depend on their lists being non-empty. Click
 * handlers and row builders are stored in the slot table and are rebuilt only when the callbacks
 * or strings they capture change.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusRestorerKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.tv.foundation.lazy.list.LazyDslKt;
import androidx.tv.material3.Border;
import androidx.tv.material3.ClickableSurfaceBorder;
import androidx.tv.material3.ClickableSurfaceColors;
import androidx.tv.material3.ClickableSurfaceDefaults;
import androidx.tv.material3.ClickableSurfaceScale;
import androidx.tv.material3.ClickableSurfaceShape;
import androidx.tv.material3.SurfaceKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

/**
 * Invoked as AnimatedVisibility's content lambda: the receiver is the visibility scope, followed
 * by the Composer and the changed bits. castState and similarState are read on every invoke, so a
 * change to either list recomposes the matching section.
 */
public final class CastAndSeasonContent implements Function3 {
    public final MutableState selectedSeason;
    public final Function5 onSeasonSelected;
    public final String title;
    public final String subtitle;
    /**
     * Read through DetailsScreen.readSeason for the header text, and also handed to the episode
     * row builder.
     */
    public final MutableState seasonLabel;
    /**
     * Captured only by the header surface's click lambda.
     */
    public final MutableState cast;
    /**
     * Handed only to TvLazyContent2, the season row's item builder.
     */
    public final MutableState episodes;
    /**
     * Must hold a List: an empty list drops the Top Cast section, and ActionHandler captures this
     * holder for the row.
     */
    public final MutableState castState;
    public final Function1 onCastClick;
    /**
     * Must hold a List: an empty list drops the More Like This section, and SimilarClickHandler
     * captures this holder.
     */
    public final MutableState similarState;
    public final Function2 onSimilarClick;

    /**
     * The parameters arrive as the concrete callback types and are stored widened. invoke casts
     * onSeasonSelected, onCastClick and onSimilarClick back to these types, and the casts always
     * succeed because the fields are final and set only here.
     */
    public CastAndSeasonContent(MutableState selectedSeason, NavCallbackWithState onSeasonSelected, String title, String subtitle, MutableState seasonLabel, MutableState cast, MutableState episodes, MutableState castState, NavigationAction onCastClick, MutableState similarState, NavigationHandler onSimilarClick) {
        this.selectedSeason = selectedSeason;
        this.onSeasonSelected = onSeasonSelected;
        this.title = title;
        this.subtitle = subtitle;
        this.seasonLabel = seasonLabel;
        this.cast = cast;
        this.episodes = episodes;
        this.castState = castState;
        this.onCastClick = onCastClick;
        this.similarState = similarState;
        this.onSimilarClick = onSimilarClick;
    }

    @Override
    public final Object invoke(final Object receiver, Object composer, Object changed) {
        // The receiver and composer arrive untyped through the Function3 interface and are cast
        // here.
        AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) receiver;
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        ComposeUtilsKt.checkNotNullParameter("$this$AnimatedVisibility", AnimatedVisibility);
        Modifier fillColumnWidth = ComposeBridge.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 10, 0.0F, 100);
        // Top arrangement and start alignment are computed once and reused by the outer column and
        // every section column.
        Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal selectedItemPositionProvider = Alignment.Companion.getStart();
        MeasurePolicy castSectionStart = ColumnKt.columnMeasurePolicy(verticalArrangement, selectedItemPositionProvider, composer2, 0);
        Composer composerImpl = composer2;
        // The key hash and the CompositionLocal map are captured before the node starts, because
        // the update steps below write both into it.
        int keyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
        Modifier castSectionEnd = ComposedModifierKt.materializeModifier(composer2, fillColumnWidth);
                // One factory serves every column and row node in this method, since all of them
                // are plain layout nodes.
                Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        // Layout nodes need a UI applier; invalidApplier throws, so the throw null after it is
        // never reached.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
        } else {
            composerImpl.startReusableNode();
            // A new node is created on first composition; on recomposition the node already at
            // this position is reused and updated by the setters below.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            // Each node here gets its measure policy, locals, key hash and modifier in this same
            // order.
            ComposeUtilsKt.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), castSectionStart);
            ComposeUtilsKt.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 keyHashUpdater = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only for a new node, or when the remembered value differs
            // from the current hash.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeUtilsKt.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashUpdater);
            }
            ComposeUtilsKt.set(composer2, ComposeUiNode.Companion.getSetModifier(), castSectionEnd);
            // Group key for the season section; every startReplaceGroup must be closed by a matching endReplaceGroup
            // even when the section is skipped.
            composerImpl.startReplaceGroup(1747098730);
            // The season section is shown only when the selectedSeason state is a TV show (DetailsScreen.readFlag).
            if (DetailsScreen.readFlag(this.selectedSeason)) {
                Modifier contentMaxWidth = ComposeBridge.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 0.0F, 0.0F, 20);
                MeasurePolicy startPadding = ColumnKt.columnMeasurePolicy(verticalArrangement, selectedItemPositionProvider, composer2, 0);
                int keyHash2 = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
                Modifier endPadding = ComposedModifierKt.materializeModifier(composer2, contentMaxWidth);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                } else {
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtilsKt.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), startPadding);
                    ComposeUtilsKt.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap2);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeUtilsKt.updateCompositeKeyHash(keyHash2, composerImpl, keyHash2, keyHashUpdater);
                    }
                    ComposeUtilsKt.set(composer2, ComposeUiNode.Companion.getSetModifier(), endPadding);
                    // Header row: the season label and the clickable surface sit side by side, 16
                    // apart and centered vertically.
                    Modifier rowModifier = ComposeBridge.padding(Modifier.Companion, 70, 0.0F, 0.0F, 16);
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(ComposeBridge.spacedBy(16.0F), Alignment.Companion.getCenterVertically(), composer2, 54);
                    int keyHash3 = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
                    Modifier groupCount = ComposedModifierKt.materializeModifier(composer2, rowModifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    } else {
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(nodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUtilsKt.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
                        ComposeUtilsKt.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap3);
                        if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash3))) {
                            ComposeUtilsKt.updateCompositeKeyHash(keyHash3, composerImpl, keyHash3, keyHashUpdater);
                        }
                        ComposeUtilsKt.set(composer2, ComposeUiNode.Companion.getSetModifier(), groupCount);
                        // The text is "Season " plus the result of readSeason, e.g. "Season 2"
                        // when it yields 2, drawn white, 24 sp and bold.
                        ComposeBridge.Text("Season " + DetailsScreen.readSeason(this.seasonLabel), null, ColorKt.Color(0xFFFFFFFFL), TextUnitKt.getSp(24), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 200064, 0, 65490);
                        // Each remember sits in its own replace group with a fixed key, so the
                        // slot it reads is found at the same place on every composition.
                        composerImpl.startReplaceGroup(-1874718230);
                        // Remembered once: rememberedValue is Empty only on first composition,
                        // so the carousel visibility state survives recomposition.
                        Object P = composerImpl.rememberedValue();
                        if (P == Composer.Companion.getEmpty()) {
                            P = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                            composerImpl.updateRememberedValue(P);
                        }
                        // The focus callback and the surface content both capture this same
                        // holder.
                        final MutableState showCarousel = (MutableState) P;
                        composerImpl.endReplaceGroup();
                        androidx.compose.ui.graphics.Shape defaultCornerRadius = ComposeBridge.roundedCornerShape(8.0F);
                        // The same 8-unit rounded shape fills all five shape slots, so the outline
                        // stays the same in every state.
                        ClickableSurfaceShape carouselPadding = ClickableSurfaceDefaults.INSTANCE.shape(defaultCornerRadius, defaultCornerRadius, defaultCornerRadius, defaultCornerRadius, defaultCornerRadius, composer2, 0, 0);
                        // Only the second slot differs; in this TV material API it is the focused
                        // scale, so the surface grows by 5% under focus.
                        ClickableSurfaceScale carouselSpacing = ClickableSurfaceDefaults.INSTANCE.scale(1f, 1.05f, 1f, 1f, 1f);
                        long containerColor = ColorKt.Color(0);
                        // The transparent colour goes into the first and third slots, container
                        // and focused container, so the surface has no fill of its own in either
                        // state.
                        ClickableSurfaceColors colors = ClickableSurfaceDefaults.INSTANCE.colors(containerColor, 0L, containerColor, 0L, 0L, 0L, 0L, 0L, composer2, 390, 250);
                        Border itemShape = new Border(ComposeBridge.borderStroke(2.5f, ColorKt.Color(0xFFFFFFFFL)), 0f, ComposeBridge.roundedCornerShape(8.0F));
                        // The default border is a 1.5-wide stroke, and the focused slot gets the
                        // 2.5-wide white stroke; both use the 8-unit rounded shape.
                        ClickableSurfaceBorder textStyle = ClickableSurfaceDefaults.INSTANCE.border(new Border(ComposeBridge.borderStroke(1.5f, ColorKt.Color(352321535)), 0f, ComposeBridge.roundedCornerShape(8.0F)), itemShape, null, null, null, composer2, 0, 28);
                        composerImpl.startReplaceGroup(-1874683188);
                        Object P2 = composerImpl.rememberedValue();
                        if (P2 == Composer.Companion.getEmpty()) {
                            P2 = new FocusStateLambda(12, showCarousel);
                            composerImpl.updateRememberedValue(P2);
                        }
                        Function1 innerPadding = (Function1) P2;
                        composerImpl.endReplaceGroup();
                        // The remembered focus callback becomes the surface's own modifier, so it
                        // reacts to focus changes of that surface.
                        Modifier sizeModifier = FocusChangedModifierKt.onFocusChanged(Modifier.Companion, innerPadding);
                        composerImpl.startReplaceGroup(-1874714334);
                        Object P3 = composerImpl.rememberedValue();
                        if (P3 == Composer.Companion.getEmpty()) {
                            // Remembered without keys, so it keeps the cast holder given on this
                            // group's first composition.
                            P3 = new TextFieldLambda(3, this.cast);
                            composerImpl.updateRememberedValue(P3);
                        }
                        Function0 leadingContentOffset = (Function0) P3;
                        composerImpl.endReplaceGroup();
                        // The surface receives the click lambda and the focus modifier. Its
                        // content is a composable lambda, remembered under key -240229899, that
                        // captures showCarousel.
                        SurfaceKt.Surface(leadingContentOffset, sizeModifier, null, false, 0.0f, carouselPadding, colors, carouselSpacing, textStyle, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-240229899, true, new ScreenContentLambda(2, showCarousel), composer2, 54), composer2, 6, 48, 1564);
                        // Closes the header row; the episode row below is its sibling inside the
                        // season column.
                        composerImpl.endNode();
                        // focusRestorer sends focus that enters the row back to the child that
                        // last held it.
                        Modifier focusScopeModifier = FocusRestorerKt.focusRestorer(Modifier.Companion, null);
                        Arrangement.Horizontal dp = ComposeBridge.spacedBy(16.0F);
                        // Content padding, spacing and focus restoring are the same for all three
                        // rows.
                        androidx.compose.foundation.layout.PaddingValues contentPadding = ComposeBridge.paddingValues(70, 0.0F, 60, 0.0F);
                        composerImpl.startReplaceGroup(740788109);
                        // Uses a bitwise OR so every changed call runs and records its slot; a
                        // short-circuit OR would skip later calls and misalign the slot table.
                        boolean invalid = composerImpl.changed(this.onSeasonSelected) | composerImpl.changed(this.title) | composerImpl.changed(this.subtitle);
                        Object P4 = composerImpl.rememberedValue();
                        // Rebuilt when the callback, title or subtitle changes; episodes and
                        // seasonLabel are not part of the key.
                        if (invalid || P4 == Composer.Companion.getEmpty()) {
                            P4 = new TvLazyContent2(this.episodes, this.seasonLabel, (NavCallbackWithState) this.onSeasonSelected, this.title, this.subtitle);
                            composerImpl.updateRememberedValue(P4);
                        }
                        Function1 onKeyEvent = (Function1) P4;
                        composerImpl.endReplaceGroup();
                        // The remembered builder is passed in TvLazyRow's content slot.
                        LazyDslKt.TvLazyRow(focusScopeModifier, null, contentPadding, false, dp, null, false, null, onKeyEvent, composer2, 24960, 234);
                        // Closes the season column.
                        composerImpl.endNode();
                    }
                }
            }
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(1747218555);
            // The Top Cast column exists only while castState holds a non-empty list, and its
            // header disappears with it.
            if (!((List) this.castState.getValue()).isEmpty()) {
                Modifier rowModifier = ComposeBridge.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 0.0F, 0.0F, 24);
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, selectedItemPositionProvider, composer2, 0);
                int keyHash4 = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap4 = composerImpl.getCurrentCompositionLocalMap();
                Modifier columnModifier = ComposedModifierKt.materializeModifier(composer2, rowModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                } else {
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtilsKt.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                    ComposeUtilsKt.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap4);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash4))) {
                        ComposeUtilsKt.updateCompositeKeyHash(keyHash4, composerImpl, keyHash4, keyHashUpdater);
                    }
                    ComposeUtilsKt.set(composer2, ComposeUiNode.Companion.getSetModifier(), columnModifier);
                    // Same white, bold, 24 sp style as the season label.
                    ComposeBridge.Text("Top Cast", ComposeBridge.padding(Modifier.Companion, 70, 0.0F, 0.0F, 16), ColorKt.Color(0xFFFFFFFFL), TextUnitKt.getSp(24), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 200118, 0, 65488);
                    Modifier focusScopeModifier2 = FocusRestorerKt.focusRestorer(Modifier.Companion, null);
                    androidx.compose.foundation.layout.PaddingValues contentPadding2 = ComposeBridge.paddingValues(70, 0.0F, 60, 0.0F);
                    Arrangement.Horizontal dp2 = ComposeBridge.spacedBy(16.0F);
                    composerImpl.startReplaceGroup(740828450);
                    boolean invalid2 = composerImpl.changed(this.onCastClick);
                    Object P5 = composerImpl.rememberedValue();
                    // Rebuilt only when onCastClick changes; castState is captured but not keyed.
                    if (invalid2 || P5 == Composer.Companion.getEmpty()) {
                        P5 = new ActionHandler(this.castState, 0, (NavigationAction) this.onCastClick);
                        composerImpl.updateRememberedValue(P5);
                    }
                    Function1 onKeyEvent2 = (Function1) P5;
                    composerImpl.endReplaceGroup();
                    // The row setup repeats the season row: restored focus, 16 spacing and the
                    // same content padding.
                    LazyDslKt.TvLazyRow(focusScopeModifier2, null, contentPadding2, false, dp2, null, false, null, onKeyEvent2, composer2, 24960, 234);
                    composerImpl.endNode();
                }
            }
            composerImpl.endReplaceGroup();
            composerImpl.startReplaceGroup(1747253644);
            // Exists only while similarState holds a non-empty list; unlike the other sections,
            // its column gets no padding, only full width.
            if (!((List) this.similarState.getValue()).isEmpty()) {
                Modifier rowSpacing = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                MeasurePolicy moreLikeCardCount = ColumnKt.columnMeasurePolicy(verticalArrangement, selectedItemPositionProvider, composer2, 0);
                int keyHash5 = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap5 = composerImpl.getCurrentCompositionLocalMap();
                Modifier moreLikeCardPlaceables = ComposedModifierKt.materializeModifier(composer2, rowSpacing);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                } else {
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtilsKt.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), moreLikeCardCount);
                    ComposeUtilsKt.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap5);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash5))) {
                        ComposeUtilsKt.updateCompositeKeyHash(keyHash5, composerImpl, keyHash5, keyHashUpdater);
                    }
                    ComposeUtilsKt.set(composer2, ComposeUiNode.Companion.getSetModifier(), moreLikeCardPlaceables);
                    ComposeBridge.Text("More Like This", ComposeBridge.padding(Modifier.Companion, 70, 0.0F, 0.0F, 16), ColorKt.Color(0xFFFFFFFFL), TextUnitKt.getSp(24), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 200118, 0, 65488);
                    Modifier focusScopeModifier3 = FocusRestorerKt.focusRestorer(Modifier.Companion, null);
                    androidx.compose.foundation.layout.PaddingValues contentPadding3 = ComposeBridge.paddingValues(70, 0.0F, 60, 0.0F);
                    Arrangement.Horizontal dp3 = ComposeBridge.spacedBy(16.0F);
                    composerImpl.startReplaceGroup(740863074);
                    boolean invalid3 = composerImpl.changed(this.onSimilarClick);
                    Object P6 = composerImpl.rememberedValue();
                    // Rebuilt only when onSimilarClick changes; similarState is captured but not
                    // keyed.
                    if (invalid3 || P6 == Composer.Companion.getEmpty()) {
                        P6 = new SimilarClickHandler(0, (NavigationHandler) this.onSimilarClick, this.similarState);
                        composerImpl.updateRememberedValue(P6);
                    }
                    Function1 onKeyEvent3 = (Function1) P6;
                    composerImpl.endReplaceGroup();
                    LazyDslKt.TvLazyRow(focusScopeModifier3, null, contentPadding3, false, dp3, null, false, null, onKeyEvent3, composer2, 24960, 234);
                    composerImpl.endNode();
                }
            }
            // Closes the last section group and then the outer column, in reverse order of
            // opening.
            composerImpl.endReplaceGroup();
            composerImpl.endNode();
            // Returns Unit, since a Function3 lambda body must return an object.
            return Unit.INSTANCE;
        }
    }
}
