/*
 * Item content, invoked with the item scope, the index, the composer and the change flags. It
 * looks up the item at that index in the shared list and draws it according to the variant:
 * variant 0 draws a circular color swatch, variant 1 a selectable surface, and every other variant
 * an avatar. Each branch first decides whether it may skip recomposition, then wraps its work in
 * balanced replace groups and remembers its callbacks so they survive recomposition. The two
 * states are read here, not owned, and their meaning depends on the variant.
 */
package unnamed;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.tv.material3.ClickableSurfaceColors;
import androidx.tv.material3.ClickableSurfaceDefaults;
import androidx.tv.material3.ClickableSurfaceShape;
import androidx.tv.material3.SurfaceKt;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class RowItemComposable implements Function4 {
    /**
     * 0 selects the swatch branch, 1 the surface branch, and any other value the avatar branch.
     */
    public final int variant;
    public final List items;
    /**
     * Variant 0 uses this as the focused swatch key (a string), variant 1 as the selected integer
     * id, and the default branch passes it to the avatar click handler.
     */
    public final MutableState firstState;
    /**
     * Variant 0 reads the chosen color from this state; the other branches pass it on to their
     * click handlers.
     */
    public final MutableState secondState;

    public RowItemComposable(List list, MutableState firstState, MutableState secondState, int i) {
        this.variant = i;
        this.items = list;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.variant;
        List list = this.items;
        MutableState secondState = this.secondState;
        switch (i) {
            case 0: {
                Object lazyItemScope = obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // When the caller has not already reported whether the scope changed, ask the
                // composer and record the answer in the flag bits. The next check does the same
                // for the index.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 112) == 0) {
                    intValue2 |= composer.changed(intValue) ? 32 : 16;
                }
                // Skip only if the flags say neither the scope nor the index changed and the
                // composer is currently skipping; otherwise compose the swatch.
                if ((intValue2 & 731) != 146 || !composer.getSkipping()) {
                    long color = ComposeBridge.unboxColor(list.get(intValue));
                    Composer composerImpl = composer;
                    composerImpl.startReplaceGroup(527936862);
                    String str = "color_" + intValue;
                    MutableState focusedColorKey = this.firstState;
                    // Focus is tracked by a string key, so index 3 is focused exactly when the
                    // first state holds color_3.
                    boolean isFocused = Intrinsics.areEqual((String) focusedColorKey.getValue(), str);
                    long selectedColor = ComposeBridge.unboxColor(secondState.getValue());
                    // A swatch can be focused and selected at once. In that case focus decides the
                    // border width and brush.
                    boolean isEqual = ComposeBridge.colorEquals(selectedColor, color);
                    // Glow alpha eases from 0 to 1, and scale from 1 to 1.2, over 200 ms when
                    // focus arrives, and back again when it leaves. Both animations stop within
                    // 0.01 of their target.
                    State animateFloat = AnimateAsStateKt.animateFloatAsState(isFocused ? 1.0f : 0.0f, AnimationSpecKt.tween(200, 0, EasingKt.getFastOutSlowInEasing()), 0.01F, "colorGlow", null, composerImpl, 3120, 20);
                    State animateFloat2 = AnimateAsStateKt.animateFloatAsState(isFocused ? 1.2f : 1.0f, AnimationSpecKt.tween(200, 0, EasingKt.getFastOutSlowInEasing()), 0.01F, "colorScale", null, composerImpl, 3120, 20);
                    float floatValue = ((Number) animateFloat2.getValue()).floatValue();
                    Modifier sized = ComposeBridge.size(Modifier.Companion, 46);
                    Shape shape = RoundedCornerShapeKt.getCircleShape();
                    // Scale is applied before the circle clip and fill, so the whole 46-unit
                    // swatch grows with focus.
                    Modifier background = ComposeBridge.background(ClipKt.clip(ScaleKt.scale(sized, floatValue), shape), color, RectangleShapeKt.getRectangleShape());
                    float f = 2;
                    // Border width is 3.5 when focused, 2 when selected but not focused, and 1
                    // otherwise.
                    float f2 = isFocused ? (float) 3.5 : isEqual ? f : 1;
                    Brush brush;
                    if (isFocused) {
                        Object[] colorArr = {ComposeBridge.boxColor(ColorKt.Color(4278248959L)), ComposeBridge.boxColor(ColorKt.Color(4278200063L))};
                        List colors = CollectionsKt.listOf(colorArr);
                        brush = ComposeBridge.linearGradient(colors);
                    } else if (isEqual) {
                        Object[] colorArr = {ComposeBridge.boxColor(PlayerOptions.PRIMARY), ComposeBridge.boxColor(PlayerOptions.accentColor)};
                        List colors = CollectionsKt.listOf(colorArr);
                        brush = ComposeBridge.linearGradient(colors);
                    } else {
                        Object[] colorArr = {ComposeBridge.boxColor(ColorKt.Color(872415231)), ComposeBridge.boxColor(AppColors.baseColor)};
                        List colors = CollectionsKt.listOf(colorArr);
                        brush = ComposeBridge.linearGradient(colors);
                    }
                    Modifier bordered = ComposeBridge.border(background, f2, brush, shape);
                    // Shadow elevation is 20 only while focused, and one of the shadow colors uses
                    // the animated glow alpha, so the glow fades in along with the scale.
                    float elevation = isFocused ? (float) 20 : 0;
                    long glowColor = ColorKt.Color(4278248959L);
                    SpacerKt.Spacer(ComposeBridge.shadow(bordered, elevation, shape, elevation > 0, ComposeBridge.black(), ComposeBridge.withAlpha(glowColor, ((Number) animateFloat.getValue()).floatValue())), composerImpl, 0);
                    composerImpl.endReplaceGroup();
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 1: {
                Object lazyItemScope2 = obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 14) == 0) {
                    intValue4 |= composer2.changed(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 112) == 0) {
                    intValue4 |= composer2.changed(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 731) != 146 || !composer2.getSkipping()) {
                    int intValue5 = ((Number) list.get(intValue3)).intValue();
                    Composer composerImpl2 = composer2;
                    composerImpl2.startReplaceGroup(-1635086414);
                    // Remembered once per item: the focus flag starts false and persists across
                    // recompositions.
                    composerImpl2.startReplaceGroup(85802063);
                    Object u = composerImpl2.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (u == empty) {
                        u = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                        composerImpl2.updateRememberedValue(u);
                    }
                    MutableState isItemFocused = (MutableState) u;
                    composerImpl2.endReplaceGroup();
                    Shape cornerShape2 = ComposeBridge.roundedCornerShape(14);
                    ClickableSurfaceShape itemShapes = new ClickableSurfaceShape(cornerShape2, cornerShape2, cornerShape2, cornerShape2, cornerShape2);
                    MutableState selectedCategory = this.firstState;
                    // The container color switches when the selected id in the first state equals
                    // this item's id.
                    ClickableSurfaceColors itemColors = ClickableSurfaceDefaults.INSTANCE.colors(((Number) selectedCategory.getValue()).intValue() == intValue5 ? ColorKt.Color(4278212095L) : ColorKt.Color(452984831), 0L, ColorKt.Color(4278248959L), 0L, 0L, 0L, 0L, 0L, composerImpl2, 384, 250);
                    Modifier modifier = ComposeBridge.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 65);
                    composerImpl2.startReplaceGroup(85823115);
                    Object u2 = composerImpl2.rememberedValue();
                    if (u2 == empty) {
                        // The focus callback is remembered only once, because the state it writes
                        // never changes for this item.
                        u2 = new StateSetter(5, isItemFocused);
                        composerImpl2.updateRememberedValue(u2);
                    }
                    Function1 onFocusChanged = (Function1) u2;
                    composerImpl2.endReplaceGroup();
                    Modifier focusModifier = FocusChangedModifierKt.onFocusChanged(modifier, onFocusChanged);
                    composerImpl2.startReplaceGroup(85806756);
                    // The click handler is rebuilt when the item id changes, so it always captures
                    // the current id along with both states.
                    boolean changed = composerImpl2.changed(intValue5);
                    Object u3 = composerImpl2.rememberedValue();
                    if (changed || u3 == empty) {
                        u3 = new ItemClickHandler(intValue5, selectedCategory, secondState, 1);
                        composerImpl2.updateRememberedValue(u3);
                    }
                    Function0 onClick = (Function0) u3;
                    composerImpl2.endReplaceGroup();
                    // The inner content receives the item id and the same focus flag that the
                    // focus callback writes.
                    SurfaceKt.Surface(onClick, focusModifier, null, false, 0.0f, itemShapes, itemColors, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(156236218, true, new ItemContent(intValue5, 2, isItemFocused), composerImpl2, 54), composerImpl2, 0, 48, 1948);
                    composerImpl2.endReplaceGroup();
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                Object rowItemScope = obj;
                int intValue6 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue7 = ((Number) obj4).intValue();
                if ((intValue7 & 14) == 0) {
                    intValue7 |= composer3.changed(rowItemScope) ? 4 : 2;
                }
                if ((intValue7 & 112) == 0) {
                    intValue7 |= composer3.changed(intValue6) ? 32 : 16;
                }
                if ((intValue7 & 731) != 146 || !composer3.getSkipping()) {
                    String str2 = (String) list.get(intValue6);
                    Composer composerImpl3 = composer3;
                    composerImpl3.startReplaceGroup(1034816275);
                    composerImpl3.startReplaceGroup(2111594470);
                    // Keyed on the avatar string, so a different item at this index gets a new
                    // handler.
                    boolean changed = composerImpl3.changed(str2);
                    Object u2 = composerImpl3.rememberedValue();
                    if (changed || u2 == Composer.Companion.getEmpty()) {
                        u2 = new ProfileActions(3, this.firstState, str2, secondState);
                        composerImpl3.updateRememberedValue(u2);
                    }
                    Function0 onClick = (Function0) u2;
                    composerImpl3.endReplaceGroup();
                    // Each start of a replace group is matched by an end before returning. An
                    // early return placed between them would leave the composer's groups
                    // unbalanced.
                    ProfileScreenKt.AvatarItem(str2, onClick, composerImpl3, 0);
                    composerImpl3.endReplaceGroup();
                    return Unit.INSTANCE;
                }
                composer3.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
