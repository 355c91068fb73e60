/*
 * Provides three composable bodies through one Function2 that takes a Composer and an int of
 * change bits. variant picks the body, and payload and state mean different things in each.
 * Variant 0 draws a full-screen gradient backdrop with a centered, bordered card; the card holds a
 * title read from a MutableState and a round focusable button that takes focus when first
 * composed. Variant 1 draws a ShowItem title above a star and a subtitle string, and any other
 * variant lays out a List as a horizontal lazy row. Layout nodes are emitted directly into the
 * Composer, so each started node is closed by an endNode in matching nesting order.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import androidx.compose.ui.focus.FocusRestorerKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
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
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent implements Function2 {
    /**
     * Selects the body in invoke: 0, 1, or any other value for the lazy row.
     */
    public final int variant;
    /**
     * Variant 0: a MutableState that holds the title string. Variant 1: a ShowItem. Otherwise: the
     * List of row items.
     */
    public final Object payload;
    /**
     * Variant 0: a MutableState handed to the button's click lambda. Variant 1: the subtitle
     * String. Otherwise: the Function2 that renders each row item.
     */
    public final Object state;

    public ScreenContent(Object initialItem, int variant, Object initialTab) {
        this.variant = variant;
        this.payload = initialItem;
        this.state = initialTab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object state = this.state;
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    // If the masked change bits equal 2 and the composer reports that it can skip,
                    // the earlier output is kept and nothing below runs.
                    if ((((Number) obj2).intValue() & 11) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Composer composerImpl = (Composer) composer;
                    composerImpl.startReplaceGroup(-1259245271);
                    // The slot holds the Composer.Companion.getEmpty() sentinel only on first
                    // composition. So the FocusRequester is created once, and the same instance is
                    // returned on every later recomposition.
                    Object rememberedRequester = composerImpl.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (rememberedRequester == empty) {
                        rememberedRequester = new FocusRequester();
                        composerImpl.updateRememberedValue(rememberedRequester);
                    }
                    FocusRequester focusRequester = (FocusRequester) rememberedRequester;
                    // Reads the next remembered slot. The task is built once, around the requester
                    // from above.
                    Object rememberedTask = ComposeUtilsKt.nextRemembered(composerImpl, false, -1259243019);
                    if (rememberedTask == empty) {
                        rememberedTask = new FocusRequestTask(focusRequester, null);
                        composerImpl.updateRememberedValue(rememberedTask);
                    }
                    Function2 focusTask = (Function2) rememberedTask;
                    composerImpl.endReplaceGroup();
                    // Keyed on the constant Unit, so the task launches when this body enters the
                    // composition and is not relaunched on recomposition.
                    EffectsKt.LaunchedEffect(unit, focusTask, composerImpl, 6);
                    Object[] gradientColors = new Object[2];
                    long topColor = ColorKt.Color(2147490440L);
                    gradientColors[0] = ComposeBridge.boxColor(topColor);
                    long bottomColor = ColorKt.Color(3422552064L);
                    gradientColors[1] = ComposeBridge.boxColor(bottomColor);
                    // Gradient brush made from the two colors in this order, with the bounds 0 and
                    // 1500.
                    Brush brush = ComposeBridge.verticalGradient(CollectionUtils.listOf(gradientColors), 0.0F, 1500.0F);
                    // Fills the whole area with the gradient, then pads it by 40 before the
                    // children are placed.
                    Modifier background = ComposeBridge.background(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), brush, RectangleShapeKt.getRectangleShape(), 1.0F);
                    float largeDp = 40;
                    Modifier outerModifier = ComposeBridge.padding(background, largeDp);
                    // The outer box centers its only child, the card.
                    MeasurePolicy outerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    int outerKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap outerLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier outerMaterialized = ComposedModifierKt.materializeModifier(composerImpl, outerModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // If the applier has the wrong type, composition stops here. The flag is
                    // checked again for the card node.
                    boolean validApplier = composerImpl.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Opens the outer box node: it is created when inserting and reused otherwise.
                    // Its measure policy, locals, key hash and modifier are then written. It stays
                    // open until the second endNode at the end of this branch.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeUtilsKt.set(composerImpl, setMeasurePolicy, outerPolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeUtilsKt.set(composerImpl, setLocalMap, outerLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insert or when it differs from the stored
                    // value. This avoids an update on every recomposition.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), outerKey)) {
                        ComposeUtilsKt.updateCompositeKeyHash(outerKey, composerImpl, outerKey, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeUtilsKt.set(composerImpl, setModifier, outerMaterialized);
                    // The card takes 85 percent of the width and 85 percent of the height of the
                    // padded area.
                    Modifier cardSize = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(modifier, 0.85F),
                            0.85F);
                    float cornerRadius = 16;
                    // Order matters here. The shadow, using largeDp and the shared color, comes
                    // first; then the black background; then a border of width 3. All three use
                    // the same shape with corner radius 16.
                    Modifier cardModifier = ComposeBridge.border(ComposeBridge.background(ComposeBridge.shadow(cardSize, largeDp, ComposeBridge.roundedCornerShape(cornerRadius), true, ColorKt.Color(4278200063L),
                            ColorKt.Color(4278200063L)), ComposeBridge.black(), ComposeBridge.roundedCornerShape(cornerRadius)), 3, ColorKt.Color(4278200063L), ComposeBridge.roundedCornerShape(cornerRadius));
                    // The card box places children at its top start, unless a child aligns itself,
                    // as the button does.
                    MeasurePolicy cardPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                    int cardKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap cardLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier cardMaterialized = ComposedModifierKt.materializeModifier(composerImpl, cardModifier);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Opens the card node inside the outer box. The first endNode below closes it.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtilsKt.set(composerImpl, setMeasurePolicy, cardPolicy);
                    ComposeUtilsKt.set(composerImpl, setLocalMap, cardLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), cardKey)) {
                        ComposeUtilsKt.updateCompositeKeyHash(cardKey, composerImpl, cardKey, setKeyHash);
                    }
                    ComposeUtilsKt.set(composerImpl, setModifier, cardMaterialized);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // The title is read from the state during composition, so a change to it
                    // recomposes this body. Intrinsics.checkNotNull throws if the value is null.
                    String value = (String) ((MutableState) payload).getValue();
                    Intrinsics.checkNotNull(value);
                    TitleTexts.titleText(value, composerImpl, 0);
                    composerImpl.startReplaceGroup(1747336620);
                    Object rememberedFocus = composerImpl.rememberedValue();
                    if (rememberedFocus == empty) {
                        // The focus flag starts as false and persists across recompositions.
                        // FocusStateLambda, remembered below, receives it so that focus changes
                        // can update it.
                        rememberedFocus = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                        composerImpl.updateRememberedValue(rememberedFocus);
                    }
                    MutableState isFocused = (MutableState) rememberedFocus;
                    composerImpl.endReplaceGroup();
                    Shape shape = RoundedCornerShapeKt.getCircleShape();
                    // The same circle shape is used in all five states, so the button stays round
                    // when focused or pressed.
                    ClickableSurfaceShape buttonShapes = new ClickableSurfaceShape(shape, shape, shape, shape, shape);
                    // The button grows to 1.15 when focused and stays at 1.0 in every other state.
                    ClickableSurfaceScale buttonScale = ClickableSurfaceDefaults.INSTANCE.scale(1.0F, 1.15F, 1.0F, 1.0F, 1.0F);
                    ClickableSurfaceColors buttonColors = ClickableSurfaceDefaults.INSTANCE.colors(ColorKt.Color(2147483648L), 0L, ColorKt.Color(4293870660L), 0L, 0L, 0L, 0L, 0L, composerImpl, 390, 250);
                    // Only the focused-state border is given: a 2.5-wide white circle stroke. So
                    // the outline appears only while the button has focus.
                    ClickableSurfaceBorder buttonBorder = ClickableSurfaceDefaults.INSTANCE.border(null, new Border(ComposeBridge.borderStroke(2.5F, ComposeBridge.white()), 0.0F, shape), null, null, null, composerImpl, 0, 29);
                    // Aligned to the card's top end, inset by 20 and sized 48. The requester from
                    // the top is attached here, so the launched task moves focus onto this button.
                    Modifier buttonModifier = FocusRequesterModifierKt.focusRequester(ComposeBridge.size(ComposeBridge.padding(boxScope.align(modifier,
                            Alignment.Companion.getTopEnd()), 20), 48), focusRequester);
                    composerImpl.startReplaceGroup(1747368362);
                    Object rememberedListener = composerImpl.rememberedValue();
                    if (rememberedListener == empty) {
                        rememberedListener = new FocusStateLambda(13, isFocused);
                        composerImpl.updateRememberedValue(rememberedListener);
                    }
                    Function1 onFocusChanged = (Function1) rememberedListener;
                    composerImpl.endReplaceGroup();
                    // The focus listener is chained after the requester. Both are remembered, so
                    // neither is recreated on recomposition.
                    Modifier focusAwareModifier = FocusChangedModifierKt.onFocusChanged(buttonModifier, onFocusChanged);
                    composerImpl.startReplaceGroup(1747340006);
                    Object rememberedClick = composerImpl.rememberedValue();
                    if (rememberedClick == empty) {
                        // Remembered without a key, so the lambda keeps the state object passed at
                        // first composition.
                        rememberedClick = new TextFieldLambda(4, (MutableState) state);
                        composerImpl.updateRememberedValue(rememberedClick);
                    }
                    Function0 onClick = (Function0) rememberedClick;
                    composerImpl.endReplaceGroup();
                    // The button Surface takes ButtonStyles.primaryStyle as its content.
                    SurfaceKt.Surface(onClick, focusAwareModifier, null, false, 0.0F, buttonShapes, buttonColors, buttonScale, buttonBorder, null, null, (Function3) ButtonStyles.primaryStyle, composerImpl, 6, 48, 1564);
                    // The first endNode closes the card node and the second closes the outer box,
                    // matching the two starts above.
                    composerImpl.endNode();
                    composerImpl.endNode();
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    // The same skip check as in the first branch.
                    if ((((Number) obj2).intValue() & 11) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier companion = Modifier.Companion;
                    // This 10 is both the column's first padding value and the star icon's size.
                    float iconSize = 10;
                    Modifier columnPadding = ComposeBridge.padding(companion, iconSize, 8);
                    // The column stacks the title and the row from the top, aligned to the start.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    Composer composerImpl = (Composer) composer;
                    int columnKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, columnPadding);
                    ComposeUiNode.Companion.getClass();
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    boolean validApplier = composerImpl.getApplier() instanceof Applier;
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Opens the column node, which the last endNode of this branch closes.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeUtilsKt.set(composer, setMeasurePolicy, columnPolicy);
                    Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeUtilsKt.set(composer, setLocalMap, columnLocals);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKey)) {
                        ComposeUtilsKt.updateCompositeKeyHash(columnKey, composerImpl, columnKey, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeUtilsKt.set(composer, setModifier, columnModifier);
                    // The title comes from the ShowItem and is drawn in white at 12sp with medium
                    // weight.
                    String title = ((ShowItem) payload).title;
                    long titleColor = ComposeBridge.white();
                    long titleSize = TextUnitKt.getSp(12);
                    FontWeight weight = FontWeight.Companion.getMedium();
                    ComposeBridge.Text(title, null, titleColor, titleSize, null, weight, null, 0L, null, null, 0L, 2, false, 1, null, null, composer, 200064, 3120,
                            55250);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    // The row sits 2 below the title, and its children are centered vertically.
                    Modifier rowPadding = ComposeBridge.padding(companion, 0.0F, 2, 0.0F, 0.0F);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                    int rowKey = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, rowPadding);
                    if (!validApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Opens the row node inside the column. The first endNode below closes it.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtilsKt.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeUtilsKt.set(composer, setLocalMap, rowLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKey)) {
                        ComposeUtilsKt.updateCompositeKeyHash(rowKey, composerImpl, rowKey, setKeyHash);
                    }
                    ComposeUtilsKt.set(composer, setModifier, rowModifier);
                    // A filled star sized by iconSize, followed by a spacer 4 wide, comes before
                    // the subtitle.
                    ImageVector icon = StarKt.getStar(Icons.Filled.INSTANCE);
                    long iconColor = ColorKt.Color(4278248959L);
                    ComposeBridge.Icon(icon, null, ComposeBridge.size(companion, iconSize), iconColor, composer, 3504, 0);
                    SpacerKt.Spacer(ComposeBridge.width(companion, 4), composer, 0);
                    long subtitleColor = ColorKt.Color(4291548641L);
                    long subtitleSize = TextUnitKt.getSp(11);
                    // The subtitle is the state string at 11sp, in the same weight as the title.
                    ComposeBridge.Text((String) state, null, subtitleColor, subtitleSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                            200064, 0, 65490);
                    // Closes the row, then the column, in reverse order of opening.
                    composerImpl.endNode();
                    composerImpl.endNode();
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    // The same skip check as in the other branches.
                    if ((((Number) obj2).intValue() & 11) == 2) {
                        Composer composerImpl = (Composer) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Content padding built from 20, 0, 60 and 0, in that order, and passed to the
                    // row.
                    PaddingValues contentPadding = ComposeBridge.paddingValues(20, 0.0F, 60, 0.0F);
                    Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
                    // Despite its name, this value fills the LazyRow's horizontal arrangement, so
                    // it puts 16 between neighboring items.
                    Arrangement.HorizontalOrVertical verticalSpacing = ComposeBridge.spacedBy(16);
                    // The row spans the full width. focusRestorer sends focus back to the item
                    // focused last when focus re-enters the row. ListItemsLambda receives the item
                    // function from state and the List from payload to emit the items.
                    LazyDslKt.LazyRow(FocusRestorerKt.focusRestorer(SizeKt.fillMaxWidth(modifier, 1.0F), null), null,
                            contentPadding, false, verticalSpacing, null, null, false, new ListItemsLambda(1, (Function2) state, (List) payload), composer, 24960, 226);
                    return unit;
                }
        }
    }
}
