package unnamed;

import java.util.List;

/**
 * One lambda type serving three lazy-item renderers chosen by variant: 0 draws a color swatch, 1
 * draws a numbered button, any other value draws an avatar; items must hold Color, Number or
 * String accordingly.
 */
public final class RowItemComposable extends ArityLambda implements ComposableDestination {
    public final int variant;
    public final List items;
    public final ListStateHolder firstState;
    public final ListStateHolder secondState;

    public RowItemComposable(List list, ListStateHolder listStateHolder, ListStateHolder listStateHolder2, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.firstState = listStateHolder;
        this.secondState = listStateHolder2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.variant;
        List list = this.items;
        ListStateHolder listStateHolder = this.secondState;
        switch (i) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Standard Compose change flags: bits 1-3 for the scope argument and bits 4-6 for
                // the index, set to "changed" (4/32) or "unchanged" (2/16) only when the caller
                // left them unknown.
                if ((intValue2 & 14) == 0) {
                    intValue2 |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 112) == 0) {
                    intValue2 |= ((ComposerImpl) composer).changed(intValue) ? 32 : 16;
                }
                // Work is skipped only when both arguments are marked unchanged (146 under mask
                // 731) and the composer allows skipping.
                if ((intValue2 & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    long color = ((Color) list.get(intValue)).value;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(527936862);
                    // Focus is tracked by key, so the focused swatch is the one whose "color_"
                    // plus index matches the first state; index 3 gives "color_3".
                    String str = "color_" + intValue;
                    ListStateHolder listStateHolder2 = this.firstState;
                    boolean isFocused = CommonUtils.areEqual((String) listStateHolder2.getValue(), str);
                    long selectedColor = ((Color) listStateHolder.getValue()).value;
                    boolean isEqual = Color.isEqual(selectedColor, color);
                    AnimatableState animateFloat = FloatAnimations.animateFloat(isFocused ? 1.0f : 0.0f, CommonUtils.tween(200, 0, null, 6), "colorGlow", composerImpl, 3120, 20);
                    AnimatableState animateFloat2 = FloatAnimations.animateFloat(isFocused ? 1.2f : 1.0f, CommonUtils.tween(200, 0, null, 6), "colorScale", composerImpl, 3120, 20);
                    float floatValue = ((Number) animateFloat2.getValue()).floatValue();
                    Modifier2 sized = androidx.compose.foundation.layout.a.r(Modifier.INSTANCE, 46);
                    CornerShape shape = CornerShapes.defaultShape;
                    Modifier2 background = androidx.compose.foundation.a.b(UiUtils.clip(PlayIconCache.scale(sized, floatValue), shape), color, BasicShapes.rectangleShape);
                    float f = 2;
                    // Border width ranks focus above selection: focused 3.5, selected 2, otherwise
                    // 1.
                    float f2 = isFocused ? (float) 3.5 : isEqual ? f : 1;
                    LinearGradientBrush brush;
                    if (isFocused) {
                        Color[] colorArr = {new Color(ColorFactory.color(4278248959L)), new Color(ColorFactory.color(4278200063L))};
                        List colors = CollectionUtils.listOf(colorArr);
                        brush = new LinearGradientBrush(colors, null, 0L, 9187343241974906880L, 0);
                    } else if (isEqual) {
                        Color[] colorArr = {new Color(Color.glowColor), new Color(Color.accentColor)};
                        List colors = CollectionUtils.listOf(colorArr);
                        brush = new LinearGradientBrush(colors, null, 0L, 9187343241974906880L, 0);
                    } else {
                        Color[] colorArr = {new Color(ColorFactory.colorOf(872415231)), new Color(Color.baseColor)};
                        List colors = CollectionUtils.listOf(colorArr);
                        brush = new LinearGradientBrush(colors, null, 0L, 9187343241974906880L, 0);
                    }
                    Modifier2 bordered = CommonUtils.border(background, f2, brush, shape);
                    float elevation = isFocused ? (float) 20 : 0;
                    long glowColor = ColorFactory.color(4278248959L);
                    // Glow alpha follows the animated value, so the shadow fades in over 200 ms as
                    // focus arrives rather than appearing at once.
                    Spacers.spacer(ShadowModifiers.shadow(bordered, elevation, shape, 0L, Color.withAlpha(((Number) animateFloat.getValue()).floatValue(), glowColor), 12), composerImpl, 0);
                    composerImpl.end(false);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 14) == 0) {
                    intValue4 |= ((ComposerImpl) composer2).changed(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 112) == 0) {
                    intValue4 |= ((ComposerImpl) composer2).changed(intValue3) ? 32 : 16;
                }
                if ((intValue4 & 731) != 146 || !((ComposerImpl) composer2).getSkipping()) {
                    int intValue5 = ((Number) list.get(intValue3)).intValue();
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    composerImpl2.startReplaceableGroup(-1635086414);
                    // The focus flag is remembered once per item and starts false; it is only
                    // written by the focus-change callback created below.
                    composerImpl2.startReplaceableGroup(85802063);
                    Object u = composerImpl2.rememberedValue();
                    Companion empty = ComposerDefaults.Empty;
                    if (u == empty) {
                        u = StateFactory.mutableStateOf(Boolean.FALSE, Alignments.structuralEqualityPolicy);
                        composerImpl2.updateRememberedValue(u);
                    }
                    ListStateHolder listStateHolder3 = (ListStateHolder) u;
                    composerImpl2.end(false);
                    CornerShape cornerShape2 = CornerShapes.rounded(14);
                    ItemShapes itemShapes = new ItemShapes(cornerShape2, cornerShape2, cornerShape2, cornerShape2, cornerShape2);
                    ListStateHolder listStateHolder4 = this.firstState;
                    // The container color is the highlighted one only when the first state's value
                    // equals this item's number.
                    ItemColors itemColors = Alignments.itemColors(((Number) listStateHolder4.getValue()).intValue() == intValue5 ? ColorFactory.color(4278212095L) : ColorFactory.colorOf(452984831), 0L, ColorFactory.color(4278248959L), 0L, 0L, composerImpl2, 384, 250);
                    Modifier2 modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.i(Modifier.INSTANCE, 1.0f), 65);
                    composerImpl2.startReplaceableGroup(85823115);
                    Object u2 = composerImpl2.rememberedValue();
                    if (u2 == empty) {
                        u2 = new StateSetter(5, listStateHolder3);
                        composerImpl2.updateRememberedValue(u2);
                    }
                    Function1 onFocusChanged = (Function1) u2;
                    composerImpl2.end(false);
                    Modifier2 focusModifier = androidx.compose.ui.focus.a.c(modifier, onFocusChanged);
                    composerImpl2.startReplaceableGroup(85806756);
                    boolean changed = composerImpl2.changed(intValue5);
                    Object u3 = composerImpl2.rememberedValue();
                    // The click handler is rebuilt when the item's value changes, so it never
                    // captures a stale number.
                    if (changed || u3 == empty) {
                        u3 = new ItemClickHandler(intValue5, listStateHolder4, listStateHolder, 1);
                        composerImpl2.updateRememberedValue(u3);
                    }
                    Function0 onClick = (Function0) u3;
                    composerImpl2.end(false);
                    ItemButtonKt.ItemButton(onClick, focusModifier, null, false, 0.0f, itemShapes, itemColors, null, null, null, null, LambdaFactory.composableLambda(156236218, new ItemContent(intValue5, 2, listStateHolder3), composerImpl2), composerImpl2, 0, 48, 1948);
                    composerImpl2.end(false);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer2).skipToGroupEnd();
                return Unit.INSTANCE;
            }
            default: {
                RowItemScope rowItemScope = (RowItemScope) obj;
                int intValue6 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue7 = ((Number) obj4).intValue();
                if ((intValue7 & 14) == 0) {
                    intValue7 |= ((ComposerImpl) composer3).changed(rowItemScope) ? 4 : 2;
                }
                if ((intValue7 & 112) == 0) {
                    intValue7 |= ((ComposerImpl) composer3).changed(intValue6) ? 32 : 16;
                }
                if ((intValue7 & 731) != 146 || !((ComposerImpl) composer3).getSkipping()) {
                    String str2 = (String) list.get(intValue6);
                    ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                    composerImpl3.startReplaceableGroup(1034816275);
                    composerImpl3.startReplaceableGroup(2111594470);
                    boolean changed = composerImpl3.changed(str2);
                    Object u2 = composerImpl3.rememberedValue();
                    // Rebuilt when the avatar name changes so the click always acts on the current
                    // entry.
                    if (changed || u2 == ComposerDefaults.Empty) {
                        u2 = new ProfileActions(3, this.firstState, str2, listStateHolder);
                        composerImpl3.updateRememberedValue(u2);
                    }
                    Function0 onClick = (Function0) u2;
                    composerImpl3.end(false);
                    ProfileScreenKt.AvatarItem(str2, onClick, composerImpl3, 0);
                    composerImpl3.end(false);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer3).skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
    }
}
