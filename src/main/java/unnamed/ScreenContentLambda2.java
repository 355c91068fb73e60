/*
 * Renders one of five Compose content blocks from a single three-argument lambda, with kind
 * choosing which: an animated header with backdrop image, optional embedded view and gradient
 * overlays; a recommendations movie row; a preview thumbnail with a time label placed over a
 * progress track; a radio-option row; and an icon-and-label row. Each invoke gets the scope
 * receiver, the Composer and an int of change flags, and reads its data from first, second and
 * state, whose types depend on kind. Layout nodes are emitted by hand: each one starts a reusable
 * node, sets measure policy, locals, key hash and modifier, emits its children, then ends with
 * endNode.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

/**
 * The type of first, second and state differs per kind. The casts in invoke throw
 * ClassCastException if a constructor's arguments do not match the kind they are used with.
 */
public final class ScreenContentLambda2 implements Function3 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final MutableState state;

    /**
     * Takes kind as the first argument; the next constructor fills the same fields but takes kind
     * last.
     */
    public ScreenContentLambda2(int i, MutableState state, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.state = state;
    }

    /**
     * Here the second MutableState is stored in second, with kind as the final argument.
     */
    public ScreenContentLambda2(Object obj, MutableState state, MutableState secondState, int i) {
        this.kind = i;
        this.first = obj;
        this.state = state;
        this.second = secondState;
    }

    /**
     * Fixes kind at 4, which reaches the default branch: the icon goes in second, the label in
     * first, and highlighted is the boolean state that picks the colours.
     */
    public ScreenContentLambda2(ImageVector imageVector, String str, MutableState highlighted) {
        this.kind = 4;
        this.second = imageVector;
        this.first = str;
        this.state = highlighted;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Full-size modifier built on every call and reused by several kinds as a child modifier.
        Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1f);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        MutableState state = this.state;
        // Any kind other than 0 to 3 runs the default icon-and-label branch, not only kind 4.
        switch (this.kind) {
            case 0:
                AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                ComposeUtilsKt.checkNotNullParameter("$this$AnimatedVisibility", animatedVisibility);
                // The header box is full width and 480 high. Its children are emitted in order, so
                // each later child paints over the earlier ones.
                Modifier headerModifier = ComposeBridge.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 480);
                MeasurePolicy headerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                Composer composerImpl = composer;
                // Key hash, composition locals and the materialised modifier are captured before
                // the node starts, because they are written onto it right after.
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
                Function0 screenFunction = ComposeUiNode.Companion.getConstructor();
                // Emitting a node requires the composer's applier to be an Applier; otherwise
                // invalidApplier throws, so the throw null after it is not reached.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // A new node is created only while inserting. On recomposition the existing node
                // is reused and only its properties are set again below.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(screenFunction);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), headerPolicy);
                ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written on first insertion, or when the remembered value differs
                // from the current hash, which skips redundant updates.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeUtilsKt.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                // Replace groups bracket each conditional child, so composition can add or drop it
                // when its condition flips without disturbing siblings.
                composerImpl.startReplaceGroup(368857018);
                String str = (String) first;
                // An empty path skips the image and leaves only the overlays. A non-empty path is
                // appended to a fixed base URL, cropped, aligned top centre, and given second as
                // its description string.
                if (str.length() > 0) {
                    String str2 = "https://image.tmdb.org/t/p/w1280" + str;
                    ComposeBridge.AsyncImage(str2, (String) second, fillMaxSize, null, null, Alignment.Companion.getTopCenter(), ContentScale.Companion.getCrop(), 0.0f, null, 0, false, null, composer, 1769856, 0, 3992);
                }
                composerImpl.endReplaceGroup();
                composerImpl.startReplaceGroup(368871964);
                // The embedded Android view appears only when the state string is neither null nor
                // empty.
                String str3 = (String) state.getValue();
                if (str3 != null && str3.length() != 0) {
                    composerImpl.startReplaceGroup(368875091);
                    // The view factory is remembered: a FocusStateLambda over state is built only
                    // when the slot still holds the empty marker, then the same instance is passed
                    // on later recompositions.
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == Composer.Companion.getEmpty()) {
                        remembered = new FocusStateLambda(11, state);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 factory = (Function1) remembered;
                    composerImpl.endReplaceGroup();
                    // The embedded view fills the header and goes through a graphicsLayer block,
                    // drawn above the image and below the gradients.
                    AndroidView_androidKt.AndroidView(factory, GraphicsLayerModifierKt.graphicsLayer(fillMaxSize, new GraphicsLayerBlock(2)), null, composer, 54, 4);
                }
                composerImpl.endReplaceGroup();
                // First overlay is a vertical gradient with colour stops at 0, 0.5, 0.85 and 1.0
                // of the height, painted over the image and the view.
                Pair[] gradientStops = {new Pair(Float.valueOf(0.0f), ComposeBridge.boxColor(ColorKt.Color(0))), new Pair(Float.valueOf(0.5f), ComposeBridge.boxColor(ColorKt.Color(855638016))), new Pair(Float.valueOf(0.85f), ComposeBridge.boxColor(ColorKt.Color(3707764736L))), new Pair(Float.valueOf(1.0f), ComposeBridge.boxColor(ColorKt.Color(0xFF000000)))};
                BoxKt.Box(BackgroundKt.background(fillMaxSize, ComposeBridge.verticalGradient(gradientStops), RectangleShapeKt.getRectangleShape(), 1f), composer, 6);
                // Second overlay stacks on the first with four colours and 0 and 1400 passed as
                // the vertical extent of the gradient, so it does not scale with the box height.
                BoxKt.Box(BackgroundKt.background(fillMaxSize, ComposeBridge.verticalGradient(CollectionsKt.listOf(new Color[]{(Color) ComposeBridge.boxColor(ColorKt.Color(0xFF000000)), (Color) ComposeBridge.boxColor(ColorKt.Color(3858759680L)), (Color) ComposeBridge.boxColor(ColorKt.Color(855638016)), (Color) ComposeBridge.boxColor(ColorKt.Color(0))}), 0f, 1400.0f), RectangleShapeKt.getRectangleShape(), 1f), composer, 6);
                // Ends the header box node; each startReusableNode must be matched by exactly one
                // endNode.
                composerImpl.endNode();
                return unit;
            case 1:
                // In this kind, state holds the recommendations list, and first and second are the
                // Function1 and Function2 handed on to MovieRow.
                State recommendations = state;
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                ComposeUtilsKt.checkNotNullParameter("$this$item", item);
                // The body is skipped only when the masked change bits equal 16 and the composer
                // reports it is skipping; otherwise the row is recomposed.
                if ((intValue & 81) == 16) {
                    Composer composerImpl2 = composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                // The row title is fixed text; the list is read from state on each run, so a new
                // list recomposes this item.
                HomeComposables.MovieRow("Recommended for You", (List) recommendations.getValue(), false, (Function1) first, (Function2) second, composer2, 6);
                return unit;
            case 2:
                BoxWithConstraintsScope boxWithConstraints = (BoxWithConstraintsScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ComposeUtilsKt.checkNotNullParameter("$this$BoxWithConstraints", boxWithConstraints);
                // When the low flag bits are empty, the receiver's change status is folded in: 4
                // if the composer reports a change, 2 if not.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer3.changed(boxWithConstraints) ? 4 : 2;
                }
                // Skips only when the masked flags equal 18 and the composer is skipping.
                if ((intValue2 & 91) == 18) {
                    Composer composerImpl3 = composer3;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return unit;
                    }
                }
                // In this kind, first is the duration state, state the position, and second the
                // thumbnail state.
                State durationState = (State) first;
                // Progress is position divided by duration, clamped to 0..1, and 0 when the
                // duration is not positive. For example, 30000 of 120000 gives 0.25, and a
                // position past the end clamps to 1.
                float progress = MovieDetailScreen.durationOf(durationState) > 0L ? RangesKt.coerceIn((float) MovieDetailScreen.positionOf(state) / ((Number) durationState.getValue()).longValue(), 0.0f, 1.0f) : 0.0f;
                float maxWidth;
                maxWidth = ComposeBridge.maxWidth(boxWithConstraints);
                // Keeps the 160-wide preview centred on the progress position, clamped to the track.
                Modifier previewModifier = ComposeBridge.size(ComposeBridge.offset(modifierCompanion, RangesKt.coerceIn(progress * maxWidth - 80, 0.0f, maxWidth - 160.0f), -24), 160, 90);
                // Radius 4 is shared by the clip and the border, so both follow the same outline.
                float cornerRadius = 4;
                Modifier clipped = ClipKt.clip(previewModifier, ComposeBridge.roundedCornerShape(cornerRadius));
                long black = ColorKt.Color(0xFF000000);
                Modifier withBackground = ComposeBridge.background(clipped, black, RectangleShapeKt.getRectangleShape());
                // Width 2 has three uses: the border, the spinner stroke and the label's padding.
                float strokeWidth = 2;
                long white = ColorKt.Color(0xFFFFFFFF);
                // Adds a shadow of 8 around the white-bordered preview, with black passed for both
                // colour arguments.
                Modifier shadowed = ComposeBridge.shadow(ComposeBridge.border(withBackground, strokeWidth, white, ComposeBridge.roundedCornerShape(cornerRadius)), 8, RectangleShapeKt.getRectangleShape(), true, black, black);
                MeasurePolicy outerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                Composer composerImpl4 = composer3;
                int keyHash2 = composerImpl4.getCompoundKeyHash();
                CompositionLocalMap localMap2 = composerImpl4.getCurrentCompositionLocalMap();
                Modifier materialized2 = ComposedModifierKt.materializeModifier(composer3, shadowed);
                Function0 screenFunction2 = ComposeUiNode.Companion.getConstructor();
                // The applier check result is kept and reused for the nested label box, since both
                // nodes go through the same composer.
                boolean validApplier = composerImpl4.getApplier() instanceof Applier;
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.getInserting()) {
                    composerImpl4.createNode(screenFunction2);
                } else {
                    composerImpl4.useNode();
                }
                // Setter functions are held in locals so that the nested label box below can reuse
                // them.
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposeUtilsKt.set(composer3, setMeasurePolicy, outerPolicy);
                Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposeUtilsKt.set(composer3, setCompositionLocalMap, localMap2);
                Function2 setKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl4.getInserting() || !Intrinsics.areEqual(composerImpl4.rememberedValue(), keyHash2)) {
                    ComposeUtilsKt.updateCompositeKeyHash(keyHash2, composerImpl4, keyHash2, setKeyHash2);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                ComposeUtilsKt.set(composer3, setModifier, materialized2);
                BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                // While the thumbnail state holds null, a 24-size white spinner stands in; each
                // branch has its own replace group, so swapping one for the other does not disturb
                // the label.
                State thumbnailState = (State) second;
                if ((ImageBitmap) thumbnailState.getValue() != null) {
                    composerImpl4.startReplaceGroup(1995274178);
                    ImageBitmap thumbnail = (ImageBitmap) thumbnailState.getValue();
                    Intrinsics.checkNotNull(thumbnail);
                    ComposeBridge.Image(thumbnail, null, fillMaxSize, null, ContentScale.Companion.getCrop(), 0.0f, null, 0, composer3, 0, 232);
                    composerImpl4.endReplaceGroup();
                } else {
                    composerImpl4.startReplaceGroup(1995489411);
                    ComposeBridge.CircularProgressIndicator(ComposeBridge.size(modifierCompanion, 24), white, strokeWidth, 0L, 0, composer3, 438, 24);
                    composerImpl4.endReplaceGroup();
                }
                // The label strip is aligned to the bottom centre of the preview box, fills its
                // width, has a white background, and gets padding arguments 0 and 2.
                Modifier labelModifier = ComposeBridge.padding(ComposeBridge.background(SizeKt.fillMaxWidth(boxScope.align(modifierCompanion, Alignment.Companion.getBottomCenter()), 1.0f), white, RectangleShapeKt.getRectangleShape()), 0.0f, strokeWidth);
                MeasurePolicy innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int keyHash3 = composerImpl4.getCompoundKeyHash();
                CompositionLocalMap localMap3 = composerImpl4.getCurrentCompositionLocalMap();
                Modifier materialized3 = ComposedModifierKt.materializeModifier(composer3, labelModifier);
                // Reuses the earlier applier check and node constructor for the inner box.
                if (!validApplier) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl4.startReusableNode();
                if (composerImpl4.getInserting()) {
                    composerImpl4.createNode(screenFunction2);
                } else {
                    composerImpl4.useNode();
                }
                ComposeUtilsKt.set(composer3, setMeasurePolicy, innerPolicy);
                ComposeUtilsKt.set(composer3, setCompositionLocalMap, localMap3);
                if (composerImpl4.getInserting() || !Intrinsics.areEqual(composerImpl4.rememberedValue(), keyHash3)) {
                    ComposeUtilsKt.updateCompositeKeyHash(keyHash3, composerImpl4, keyHash3, setKeyHash2);
                }
                ComposeUtilsKt.set(composer3, setModifier, materialized3);
                // The time text is the formatted current position, shown bold, black and 13 sp on
                // the white strip.
                ComposeBridge.TextWithMinLines(MovieDetailScreen.formatTime(MovieDetailScreen.positionOf(state)), null, black, TextUnitKt.getSp(13), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200064, 0, 131026);
                // The first endNode closes the label box and the second closes the preview box,
                // matching the two startReusableNode calls in reverse order.
                composerImpl4.endNode();
                composerImpl4.endNode();
                return unit;
            case 3:
                BoxScope surface = (BoxScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                ComposeUtilsKt.checkNotNullParameter("$this$Surface", surface);
                if ((intValue3 & 81) == 16) {
                    Composer composerImpl5 = composer4;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return unit;
                    }
                }
                // The row fills the surface with padding arguments 20 and 0, and holds icon,
                // spacer and label start-aligned and vertically centred.
                Modifier rowModifier = ComposeBridge.padding(fillMaxSize, 20, 0.0f);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer4, 48);
                Composer composerImpl6 = composer4;
                int keyHash4 = composerImpl6.getCompoundKeyHash();
                CompositionLocalMap localMap4 = composerImpl6.getCurrentCompositionLocalMap();
                Modifier materialized4 = ComposedModifierKt.materializeModifier(composer4, rowModifier);
                Function0 screenFunction3 = ComposeUiNode.Companion.getConstructor();
                if (!(composerImpl6.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl6.startReusableNode();
                if (composerImpl6.getInserting()) {
                    composerImpl6.createNode(screenFunction3);
                } else {
                    composerImpl6.useNode();
                }
                ComposeUtilsKt.set(composer4, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
                ComposeUtilsKt.set(composer4, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap4);
                Function2 setKeyHash3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl6.getInserting() || !Intrinsics.areEqual(composerImpl6.rememberedValue(), keyHash4)) {
                    ComposeUtilsKt.updateCompositeKeyHash(keyHash4, composerImpl6, keyHash4, setKeyHash3);
                }
                ComposeUtilsKt.set(composer4, ComposeUiNode.Companion.getSetModifier(), materialized4);
                // In this kind, first is the option text and second a boolean focus state; an
                // option counts as selected when state's value equals its text.
                String selected = (String) state.getValue();
                String option = (String) first;
                ImageVector radioIcon;
                if (Intrinsics.areEqual(selected, option)) {
                    radioIcon = IconCache.radioButtonChecked();
                } else {
                    // Builds the unchecked radio button icon once and caches it.
                    radioIcon = IconCache.radioButtonUnchecked;
                    if (radioIcon == null) {
                        // The vector is 24 by 24 units: an outer circle of radius 10 and an inner
                        // circle of radius 8, both centred at (12, 12), filled black.
                        ImageVector.Builder builder = ComposeBridge.imageVectorBuilder("Filled.RadioButtonUnchecked", 24.0f, 24.0f, 24.0f, 24.0f, false);
                        androidx.compose.ui.graphics.Brush fill = ComposeBridge.solidColor(ColorKt.Color(0xFF000000));
                        androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
                        path.moveTo(12.0f, 2.0f);
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        path.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        path.moveTo(12.0f, 20.0f);
                        path.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        path.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
                        path.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
                        path.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
                        path.close();
                        ComposeBridge.addPath(builder, path.getNodes(), 0, fill);
                        radioIcon = builder.build();
                        // Stored in the static cache so later calls skip building the path; the
                        // checked icon instead comes from IconCache.radioButtonChecked().
                        IconCache.radioButtonUnchecked = radioIcon;
                    }
                }
                State focusState = (MutableState) second;
                // Focus wins: a focused row uses black whatever the selection, while an unfocused
                // one uses one constant for the selected option and another for the rest.
                long j = ((Boolean) focusState.getValue()).booleanValue() ? ColorKt.Color(0xFF000000) : ColorKt.Color(Intrinsics.areEqual((String) state.getValue(), option) ? 4278248959L : 4284773515L);
                ComposeBridge.Icon(radioIcon, null, ComposeBridge.size(modifierCompanion, 28), j, composer4, 432, 0);
                SpacerKt.Spacer(ComposeBridge.width(modifierCompanion, 18), composer4, 0);
                // The label is black when focused and white otherwise, in medium weight at 16 sp,
                // after an 18-wide spacer.
                ComposeBridge.Text(option, null, ((Boolean) focusState.getValue()).booleanValue() ? ColorKt.Color(0xFF000000) : ColorKt.Color(0xFFFFFFFF), TextUnitKt.getSp(16), null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer4, 199680, 0, 65490);
                composerImpl6.endNode();
                return unit;
            default:
                BoxScope surface2 = (BoxScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                ComposeUtilsKt.checkNotNullParameter("$this$Surface", surface2);
                if ((intValue4 & 81) == 16) {
                    Composer composerImpl7 = composer5;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return unit;
                    }
                }
                // A centred row filling the surface holds the icon, an 8-wide spacer and the
                // label.
                MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getCenterVertically(), composer5, 54);
                Composer composerImpl8 = composer5;
                int keyHash5 = composerImpl8.getCompoundKeyHash();
                CompositionLocalMap localMap5 = composerImpl8.getCurrentCompositionLocalMap();
                Modifier materialized5 = ComposedModifierKt.materializeModifier(composer5, fillMaxSize);
                Function0 screenFunction4 = ComposeUiNode.Companion.getConstructor();
                if (!(composerImpl8.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl8.startReusableNode();
                if (composerImpl8.getInserting()) {
                    composerImpl8.createNode(screenFunction4);
                } else {
                    composerImpl8.useNode();
                }
                ComposeUtilsKt.set(composer5, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy2);
                ComposeUtilsKt.set(composer5, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap5);
                Function2 setKeyHash4 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl8.getInserting() || !Intrinsics.areEqual(composerImpl8.rememberedValue(), keyHash5)) {
                    ComposeUtilsKt.updateCompositeKeyHash(keyHash5, composerImpl8, keyHash5, setKeyHash4);
                }
                ComposeUtilsKt.set(composer5, ComposeUiNode.Companion.getSetModifier(), materialized5);
                // Icon and text share this colour rule: white when state is true, another constant
                // when it is false.
                long j2 = ((Boolean) state.getValue()).booleanValue() ? ColorKt.Color(0xFFFFFFFF) : ColorKt.Color(4291548641L);
                Modifier iconModifier = ComposeBridge.size(modifierCompanion, 20);
                ImageVector icon = (ImageVector) second;
                String str4 = (String) first;
                // The same label string given to Text below is also passed to Icon.
                ComposeBridge.Icon(icon, str4, iconModifier, j2, composer5, 384, 0);
                SpacerKt.Spacer(ComposeBridge.width(modifierCompanion, 8), composer5, 0);
                // The text is semi-bold at 14 sp and uses the same state-driven colour as the
                // icon.
                ComposeBridge.Text(str4, null, ((Boolean) state.getValue()).booleanValue() ? ColorKt.Color(0xFFFFFFFF) : ColorKt.Color(4291548641L), TextUnitKt.getSp(14), null, FontWeight.Companion.getSemiBold(), null, TextUnitKt.getSp(0.5d), null, null, 0L, 0, false, 0, null, null, composer5, 12782592, 0, 65362);
                // Ends the row node.
                composerImpl8.endNode();
                return unit;
        }
    }
}
