/*
 * Draws one of two TV screens as a composable body: a centered sign-out confirmation dialog, or a
 * watch history screen. The constructor that was used sets variant, and invoke branches on it.
 * Each call takes the Composer and a changed-flags number and either skips the group or emits
 * nested layout nodes by hand. For each node it materializes the modifier, starts the node, sets
 * the measure policy, locals, key hash and modifier, emits the children, and then closes the node.
 * Focus flags and click handlers are remembered in replace groups so recompositions reuse them.
 * The history branch groups entries by watch day and passes the groups to a TvLazyColumn.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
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
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/**
 * Implements Function2 so the instance can be called with a Composer and a changed-flags value,
 * and it always returns Unit. The fields are typed Object or MutableState because the two
 * constructors store different kinds of value in context and callback.
 */
public final class AccountHistoryContent implements Function2 {
    // 0: sign-out confirmation, 1: watch history screen
    public final int variant;
    /**
     * Holds a Function0 in the sign-out form, which is passed to the confirm action. In the
     * history form it holds a Function2, which is passed to the list content.
     */
    public final Object callback;
    /**
     * Holds a Context in the sign-out form, which is cast for the confirm action. In the history
     * form it holds a MutableState that feeds the round header button and the list content.
     */
    public final Object context;
    /**
     * In the history form this is a List of RequestParams entries; whether it is empty decides
     * between the empty placeholder and the grouped list. In the sign-out form it is handed to
     * both the cancel handler and the confirm action.
     */
    public final MutableState historyState;
    /**
     * In the history form this is the state behind the Clear button's handler. In the sign-out
     * form it is passed to the confirm action.
     */
    public final MutableState secondaryState;
    /**
     * Despite its name this is a CoroutineScope. It is passed to the confirm action in one form
     * and to the list content in the other.
     */
    public final CoroutineScope viewModel;

    /**
     * Sign-out form: context must be an Android Context and callback a Function0, because the confirm
     * action casts them to those types.
     */
    public AccountHistoryContent(MutableState historyState, CoroutineScope viewModel, Context context, Function0 callback, MutableState secondaryState) {
        // Variant 0 selects the dialog branch in invoke.
        this.variant = 0;
        this.historyState = historyState;
        this.viewModel = viewModel;
        this.context = context;
        this.callback = callback;
        this.secondaryState = secondaryState;
    }

    /**
     * History form: context holds a MutableState and callback must be a Function2, because the history list casts
     * them that way; a Context here would fail the cast at render time.
     */
    public AccountHistoryContent(MutableState historyState, MutableState secondaryState, MutableState context, Function2 callback, CoroutineScope viewModel) {
        // Variant 1 is not matched by any case, so invoke renders the history screen through the
        // default branch. Any value other than 0 would take the same path.
        this.variant = 1;
        this.historyState = historyState;
        this.secondaryState = secondaryState;
        this.context = context;
        this.callback = callback;
        this.viewModel = viewModel;
    }

    /**
     * obj is the Composer and obj2 is the changed mask as a Number. Both branches return
     * Unit.INSTANCE, whether or not anything was emitted.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Read once here and cast later: to Context for the confirm action, or to MutableState for
        // the history handlers.
        Object context = this.context;
        // Sentinel returned by rememberedValue for a slot that has never been written. Each
        // remember block below compares against it to build its object only on the first
        // composition.
        Object empty = Composer.Companion.getEmpty();
        // Shared full-size modifier. The dialog scrim, the history background, the padded column,
        // the empty-state box and the list all build on it.
        Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    Composer skipping;
                    // The body is skipped only when both conditions hold: the masked changed bits
                    // equal 2 and the composer reports it may skip. Otherwise the whole tree below
                    // is emitted again.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && (skipping = composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        Modifier modifier = Modifier.Companion;
                        // Full-screen backdrop behind the dialog. The root box centers its single
                        // child, the dialog card.
                        Modifier scrim = ComposeBridge.background(fillMaxSize, ColorKt.Color(3640655872L), RectangleShapeKt.getRectangleShape());
                        Alignment center = Alignment.Companion.getCenter();
                        MeasurePolicy rootPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        Composer impl = composer;
                        int rootHash = impl.getCompoundKeyHash();
                        CompositionLocalMap rootLocals = impl.getCurrentCompositionLocalMap();
                        Modifier rootModifier = ComposedModifierKt.materializeModifier(composer, scrim);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        // The applier check is computed once and tested again before every node
                        // start. invalidApplier is called when the applier is not an Applier.
                        boolean validApplier = impl.getApplier() instanceof Applier;
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        // On first composition a new node is created from the factory; on
                        // recomposition the existing node is reused. The setters that follow then
                        // update it.
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        // These setters are fetched once and reused for every nested node in this
                        // branch.
                        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeUtilsKt.set(composer, setPolicy, rootPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeUtilsKt.set(composer, setLocals, rootLocals);
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only on insertion or when the remembered hash
                        // differs from the current one, so an unchanged node skips the write.
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), rootHash)) {
                            ComposeUtilsKt.updateCompositeKeyHash(rootHash, impl, rootHash, setHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposeUtilsKt.set(composer, setModifier, rootModifier);
                        // The card is 480 wide and is clipped to a 32 corner radius before its
                        // background is drawn, so the gradient follows the rounded corners.
                        Modifier dialogWidth = ComposeBridge.width(modifier, 480);
                        float cornerRadius = 32;
                        Modifier clipped = ClipKt.clip(dialogWidth, ComposeBridge.roundedCornerShape(cornerRadius));
                        Object[] gradientColors = new Object[2];
                        long gradientStart = ColorKt.Color(4278520346L);
                        gradientColors[0] = ComposeBridge.boxColor(gradientStart);
                        long gradientEnd = ColorKt.Color(4278322189L);
                        gradientColors[1] = ComposeBridge.boxColor(gradientEnd);
                        // The vertical gradient runs from 0 to positive infinity, so it spans the
                        // full height of the card.
                        Modifier gradient = ComposeBridge.background(clipped, ComposeBridge.verticalGradient((List) CollectionsKt.listOf(gradientColors), 0.0F, Float.POSITIVE_INFINITY), RectangleShapeKt.getRectangleShape(), 1.0F);
                        float borderWidth = (float) 1.5;
                        // The border uses the same 32 corner shape as the clip so that its outline
                        // lines up with the clipped edge.
                        Modifier bordered = ComposeBridge.border(gradient, borderWidth, ColorKt.Color(1711290623), ComposeBridge.roundedCornerShape(cornerRadius));
                        float largeSize = 40;
                        // The shadow elevation is 40, reusing largeSize, with clipping on. The
                        // padding of 45 comes last in the chain, so the card's content sits 45
                        // inside the bordered edge.
                        Modifier dialogModifier = ComposeBridge.padding(ComposeBridge.shadow(bordered, largeSize, ComposeBridge.roundedCornerShape(cornerRadius), true, ComposeBridge.black(), ColorKt.Color(4278200063L)),
                                45);
                        // Inner box that carries the card modifier. Its only child is the column
                        // below.
                        MeasurePolicy dialogPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int dialogHash = impl.getCompoundKeyHash();
                        CompositionLocalMap dialogLocals = impl.getCurrentCompositionLocalMap();
                        Modifier dialogMaterialized = ComposedModifierKt.materializeModifier(composer, dialogModifier);
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposeUtilsKt.set(composer, setPolicy, dialogPolicy);
                        ComposeUtilsKt.set(composer, setLocals, dialogLocals);
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), dialogHash)) {
                            ComposeUtilsKt.updateCompositeKeyHash(dialogHash, impl, dialogHash, setHash);
                        }
                        ComposeUtilsKt.set(composer, setModifier, dialogMaterialized);
                        Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                        // The column stacks its children from the top and centers each of them
                        // horizontally.
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composer, 48);
                        int columnHash = impl.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposeUtilsKt.set(composer, setPolicy, columnPolicy);
                        ComposeUtilsKt.set(composer, setLocals, columnLocals);
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), columnHash)) {
                            ComposeUtilsKt.updateCompositeKeyHash(columnHash, impl, columnHash, setHash);
                        }
                        ComposeUtilsKt.set(composer, setModifier, columnModifier);
                        Modifier circleSize = ComposeBridge.size(modifier, 80);
                        long circleColor = ColorKt.Color(452984831);
                        Shape circleShape = RoundedCornerShapeKt.getCircleShape();
                        // An 80-size circle whose background and border share the circle shape, so
                        // the 1.5 border traces the filled disc.
                        Modifier circleModifier = ComposeBridge.border(ComposeBridge.background(circleSize, circleColor, circleShape), borderWidth, ColorKt.Color(1308622847), circleShape);
                        MeasurePolicy circlePolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        int circleHash = impl.getCompoundKeyHash();
                        CompositionLocalMap circleLocals = impl.getCurrentCompositionLocalMap();
                        Modifier circleMaterialized = ComposedModifierKt.materializeModifier(composer, circleModifier);
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposeUtilsKt.set(composer, setPolicy, circlePolicy);
                        ComposeUtilsKt.set(composer, setLocals, circleLocals);
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), circleHash)) {
                            ComposeUtilsKt.updateCompositeKeyHash(circleHash, impl, circleHash, setHash);
                        }
                        ComposeUtilsKt.set(composer, setModifier, circleMaterialized);
                        ImageVector signOutIcon = SettingsIcons.logoutIcon();
                        long foreground = AppColors.dark;
                        // The icon is sized 40, reusing largeSize, inside the 80 circle, and the
                        // box centers it.
                        ComposeBridge.Icon(signOutIcon, "Sign Out", ComposeBridge.size(modifier, largeSize), foreground, composer, 3504, 0);
                        // Closes the circle box. The spacers, texts and button row that follow are
                        // children of the column.
                        impl.endNode();
                        SpacerKt.Spacer(ComposeBridge.height(modifier, 24), composer, 0);
                        ComposeBridge.Text("Sign Out of Versa", null, foreground, TextUnitKt.getSp(28), null, FontWeight.Companion.getBold(), null, TextUnitKt.getSp(-0.5), null, null, 0L, 0,
                                false, 0, null, null, composer, 200070, 0, 65362);
                        SpacerKt.Spacer(ComposeBridge.height(modifier, 12), composer, 0);
                        long bodyColor = ColorKt.Color(4287931320L);
                        long bodySize = TextUnitKt.getSp(16);
                        long bodyLineHeight = TextUnitKt.getSp(24);
                        // The body text uses a 24 line height at size 16 and is passed a text
                        // alignment.
                        ComposeBridge.Text("Are you sure you want to disconnect? All local profile data, session resumes, and tokens will be securely wiped from this device.",
                                null, bodyColor, bodySize, null, FontWeight.Companion.getNormal(), null, 0L, null, ComposeBridge.textAlign(3), bodyLineHeight, 0, false, 0, null, null, composer,
                                200070, 6, 63954);
                        SpacerKt.Spacer(ComposeBridge.height(modifier, 36), composer, 0);
                        // The button row fills the card width. Its children are spaced 16 apart,
                        // reusing buttonRadius as the gap.
                        Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                        float buttonRadius = 16;
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ComposeBridge.spacedBy(buttonRadius), Alignment.Companion.getTop(), composer, 6);
                        int rowHash = impl.getCompoundKeyHash();
                        CompositionLocalMap rowLocals = impl.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposeUtilsKt.set(composer, setPolicy, rowPolicy);
                        ComposeUtilsKt.set(composer, setLocals, rowLocals);
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), rowHash)) {
                            ComposeUtilsKt.updateCompositeKeyHash(rowHash, impl, rowHash, setHash);
                        }
                        ComposeUtilsKt.set(composer, setModifier, rowMaterialized);
                        // Each remember is wrapped in a replace group with its own key, so its
                        // slot stays at a fixed position in the slot table across recompositions.
                        impl.startReplaceGroup(-154769358);
                        Object cancelFocusSlot = impl.rememberedValue();
                        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
                        // The focus flag is created as false only once. Later compositions get the
                        // same state object back from the slot.
                        if (cancelFocusSlot == empty) {
                            cancelFocusSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                            impl.updateRememberedValue(cancelFocusSlot);
                        }
                        MutableState cancelFocused = (MutableState) cancelFocusSlot;
                        impl.endReplaceGroup();
                        Shape cancelCorner = ComposeBridge.roundedCornerShape(buttonRadius);
                        // The same corner shape is given for all five interaction states, so the
                        // button keeps its shape when focused or pressed.
                        ClickableSurfaceShape cancelShape = new ClickableSurfaceShape(cancelCorner, cancelCorner, cancelCorner, cancelCorner, cancelCorner);
                        // Only the second scale value differs, at 1.05; in the library's parameter
                        // order that is the focused scale, so the button grows by 5% when focused.
                        ClickableSurfaceScale cancelScale = ClickableSurfaceDefaults.INSTANCE.scale(1f, 1.05F, 1f, 1f, 1f);
                        // Only the resting and focused container colors are given here; the other
                        // color arguments are passed as 0L.
                        ClickableSurfaceColors cancelColors = ClickableSurfaceDefaults.INSTANCE.colors(ColorKt.Color(452984831), 0L, ColorKt.Color(1308622847), 0L, 0L, 0L, 0L, 0L, composer, 390, 250);
                        float focusedBorderWidth = 2;
                        Border cancelFocusedBorder = new Border(ComposeBridge.borderStroke(focusedBorderWidth, foreground), 0f, ComposeBridge.roundedCornerShape(buttonRadius));
                        float thinBorderWidth = 1;
                        // The resting border is a 1-wide stroke; focus swaps in a 2-wide stroke in
                        // the foreground color. Both use the 16 corner shape.
                        ClickableSurfaceBorder cancelBorder = ClickableSurfaceDefaults.INSTANCE.border(new Border(ComposeBridge.borderStroke(thinBorderWidth, ColorKt.Color(872415231)), 0f, ComposeBridge.roundedCornerShape(buttonRadius)), cancelFocusedBorder, null, null, null, composer, 0, 28);
                        // Both buttons get weight 1 with fill, so they split the row's width
                        // equally after the 16 gap.
                        Modifier fullWidth = RowScopeInstance.INSTANCE.weight(modifier, 1.0F, true);
                        float buttonHeight = 60;
                        Modifier cancelSize = ComposeBridge.height(fullWidth, buttonHeight);
                        impl.startReplaceGroup(-154741647);
                        Object cancelFocusHandler = impl.rememberedValue();
                        if (cancelFocusHandler == empty) {
                            // The focus handler is remembered around cancelFocused, so
                            // onFocusChanged receives the same handler object on every
                            // recomposition.
                            cancelFocusHandler = new TitleProviderLambda(19, cancelFocused);
                            impl.updateRememberedValue(cancelFocusHandler);
                        }
                        Function1 onCancelFocus = (Function1) cancelFocusHandler;
                        impl.endReplaceGroup();
                        Modifier cancelModifier = FocusChangedModifierKt.onFocusChanged(cancelSize, onCancelFocus);
                        impl.startReplaceGroup(-154765461);
                        Object cancelSlot = impl.rememberedValue();
                        MutableState historyState = this.historyState;
                        if (cancelSlot == empty) {
                            // The slot has no key, so the handler keeps the historyState captured
                            // on first composition even if a later composition runs with a
                            // different state.
                            cancelSlot = new TextFieldLambda(15, historyState);
                            impl.updateRememberedValue(cancelSlot);
                        }
                        Function0 onCancel = (Function0) cancelSlot;
                        impl.endReplaceGroup();
                        // The cancel surface uses a fixed content lambda. Its look depends on the
                        // focus flag only through the colors, scale and border set above.
                        SurfaceKt.Surface(onCancel, cancelModifier, null, false, 0.0F, cancelShape, cancelColors, cancelScale, cancelBorder, null, null,
                                (Function3) CacheKeySpecs.cacheKeyFourth, composer, 6, 48, 1564);
                        impl.startReplaceGroup(-154730126);
                        Object confirmFocusSlot = impl.rememberedValue();
                        if (confirmFocusSlot == empty) {
                            confirmFocusSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                            impl.updateRememberedValue(confirmFocusSlot);
                        }
                        // A second, independent flag, so the two buttons track focus separately.
                        MutableState confirmFocused = (MutableState) confirmFocusSlot;
                        impl.endReplaceGroup();
                        Shape confirmCorner = ComposeBridge.roundedCornerShape(buttonRadius);
                        ClickableSurfaceShape confirmShape = new ClickableSurfaceShape(confirmCorner, confirmCorner, confirmCorner, confirmCorner, confirmCorner);
                        ClickableSurfaceScale confirmScale = ClickableSurfaceDefaults.INSTANCE.scale(1f, 1.05F, 1f, 1f, 1f);
                        // The confirm button has its own resting and focused container colors and
                        // its own thin border color. Otherwise it has the same shape, scale and
                        // size as cancel.
                        ClickableSurfaceColors confirmColors = ClickableSurfaceDefaults.INSTANCE.colors(ColorKt.Color(653214788), 0L, ColorKt.Color(4293870660L), 0L, 0L, 0L, 0L, 0L, composer, 390, 250);
                        Border confirmFocusedBorder = new Border(ComposeBridge.borderStroke(focusedBorderWidth, foreground), 0f, ComposeBridge.roundedCornerShape(buttonRadius));
                        ClickableSurfaceBorder confirmBorder = ClickableSurfaceDefaults.INSTANCE.border(new Border(ComposeBridge.borderStroke(thinBorderWidth, ColorKt.Color(1726956612)), 0f, ComposeBridge.roundedCornerShape(buttonRadius)), confirmFocusedBorder, null, null, null, composer, 0, 28);
                        Modifier confirmSize = ComposeBridge.height(RowScopeInstance.INSTANCE.weight(modifier, 1.0F, true), buttonHeight);
                        impl.startReplaceGroup(-154666767);
                        Object confirmFocusHandler = impl.rememberedValue();
                        if (confirmFocusHandler == empty) {
                            confirmFocusHandler = new TitleProviderLambda(20, confirmFocused);
                            impl.updateRememberedValue(confirmFocusHandler);
                        }
                        Function1 onConfirmFocus = (Function1) confirmFocusHandler;
                        impl.endReplaceGroup();
                        Modifier confirmModifier = FocusChangedModifierKt.onFocusChanged(confirmSize, onConfirmFocus);
                        // The confirm action is not remembered, so a new ActionLambda is built on
                        // every composition. The casts hold because variant 0 comes only from the
                        // constructor that stores a Context and a Function0. The content lambda is
                        // remembered around confirmFocused.
                        SurfaceKt.Surface(new ActionLambda(this.viewModel, historyState, (Context) context, (Function0) this.callback, this.secondaryState, 3),
                                confirmModifier, null, false, 0.0F, confirmShape, confirmColors, confirmScale, confirmBorder, null, null,
                                (Function3) ComposableLambdaKt.rememberComposableLambda(-186186543, true, new ScreenContentLambda(13, confirmFocused), composer, 54), composer, 0, 48, 1564);
                        // Closes the row, the column, the card box and the root box, in the
                        // reverse of the order they were opened.
                        impl.endNode();
                        impl.endNode();
                        impl.endNode();
                        impl.endNode();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    Composer skipping;
                    if ((((Number) obj2).intValue() & 0xb) == 2 && (skipping = composer).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        Modifier modifier = Modifier.Companion;
                        // An opaque full-screen background, unlike the backdrop used by the
                        // dialog.
                        Modifier background = ComposeBridge.background(fillMaxSize, ColorKt.Color(4194436625L), RectangleShapeKt.getRectangleShape());
                        MeasurePolicy rootPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        Composer impl = composer;
                        int rootHash = impl.getCompoundKeyHash();
                        CompositionLocalMap rootLocals = impl.getCurrentCompositionLocalMap();
                        Modifier rootModifier = ComposedModifierKt.materializeModifier(composer, background);
                        ComposeUiNode.Companion.getClass();
                        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                        boolean validApplier = impl.getApplier() instanceof Applier;
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        ComposeUtilsKt.set(composer, setPolicy, rootPolicy);
                        Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        ComposeUtilsKt.set(composer, setLocals, rootLocals);
                        Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), rootHash)) {
                            ComposeUtilsKt.updateCompositeKeyHash(rootHash, impl, rootHash, setHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        ComposeUtilsKt.set(composer, setModifier, rootModifier);
                        float screenPadding = 60;
                        // The content column is padded 60 on three sides and 20 on the remaining
                        // one.
                        Modifier paddedContent = ComposeBridge.padding(fillMaxSize, screenPadding, screenPadding, 20, screenPadding);
                        Arrangement.Vertical topArrangement = Arrangement.INSTANCE.getTop();
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, Alignment.Companion.getStart(), composer, 0);
                        int columnHash = impl.getCompoundKeyHash();
                        CompositionLocalMap columnLocals = impl.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedContent);
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposeUtilsKt.set(composer, setPolicy, columnPolicy);
                        ComposeUtilsKt.set(composer, setLocals, columnLocals);
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), columnHash)) {
                            ComposeUtilsKt.updateCompositeKeyHash(columnHash, impl, columnHash, setHash);
                        }
                        ComposeUtilsKt.set(composer, setModifier, columnModifier);
                        Modifier headerWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
                        float headerSpacing = 40;
                        // The header row spans the full width with 40 of padding on two of its
                        // sides.
                        Modifier headerModifier = ComposeBridge.padding(headerWidth, 0.0F, 0.0F, headerSpacing, headerSpacing);
                        Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        // spaceBetween pushes the title group and the round action button to
                        // opposite ends of the header.
                        MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
                        int headerHash = impl.getCompoundKeyHash();
                        CompositionLocalMap headerLocals = impl.getCurrentCompositionLocalMap();
                        Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, headerModifier);
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposeUtilsKt.set(composer, setPolicy, headerPolicy);
                        ComposeUtilsKt.set(composer, setLocals, headerLocals);
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), headerHash)) {
                            ComposeUtilsKt.updateCompositeKeyHash(headerHash, impl, headerHash, setHash);
                        }
                        ComposeUtilsKt.set(composer, setModifier, headerMaterialized);
                        // The inner row packs the title and, when there is history, the Clear
                        // button at the start.
                        MeasurePolicy titleRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                        int titleRowHash = impl.getCompoundKeyHash();
                        CompositionLocalMap titleRowLocals = impl.getCurrentCompositionLocalMap();
                        Modifier titleRowModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                        if (!validApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposeUtilsKt.set(composer, setPolicy, titleRowPolicy);
                        ComposeUtilsKt.set(composer, setLocals, titleRowLocals);
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), titleRowHash)) {
                            ComposeUtilsKt.updateCompositeKeyHash(titleRowHash, impl, titleRowHash, setHash);
                        }
                        ComposeUtilsKt.set(composer, setModifier, titleRowModifier);
                        long foreground = AppColors.dark;
                        ComposeBridge.Text("Watch History", null, foreground, TextUnitKt.getSp(42), null, FontWeight.Companion.getBold(), null, TextUnitKt.getSp(-0.5), null, null, 0L, 0,
                                false, 0, null, null, composer, 200070, 0, 65362);
                        // This replace group surrounds the conditional button, so the slots that
                        // follow stay aligned whether or not the button was emitted.
                        impl.startReplaceGroup(-155815034);
                        MutableState historyState = this.historyState;
                        // Reading the state value during composition ties this screen to changes
                        // in the list, so an empty or non-empty switch recomposes it.
                        boolean hasHistory = !((List) historyState.getValue()).isEmpty();
                        SnapshotMutationPolicy policy = SnapshotStateKt.structuralEqualityPolicy();
                        if (hasHistory) {
                            // A 30 gap separates the title from the Clear button.
                            SpacerKt.Spacer(ComposeBridge.width(modifier, 30), composer, 0);
                            impl.startReplaceGroup(-155811182);
                            Object clearFocusSlot = impl.rememberedValue();
                            if (clearFocusSlot == empty) {
                                clearFocusSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                                impl.updateRememberedValue(clearFocusSlot);
                            }
                            MutableState clearFocused = (MutableState) clearFocusSlot;
                            impl.endReplaceGroup();
                            Shape clearCorner = ComposeBridge.roundedCornerShape(12);
                            ClickableSurfaceShape clearShape = new ClickableSurfaceShape(clearCorner, clearCorner, clearCorner, clearCorner, clearCorner);
                            ClickableSurfaceScale clearScale = ClickableSurfaceDefaults.INSTANCE.scale(1f, 1.05F, 1f, 1f, 1f);
                            ClickableSurfaceColors clearColors = ClickableSurfaceDefaults.INSTANCE.colors(ColorKt.Color(870648084), 0L, ColorKt.Color(4293200148L), 0L, 0L, 0L, 0L, 0L, composer, 390, 250);
                            // The Clear button is 40 high, reusing headerSpacing. It has no
                            // border, because null is passed for the border argument.
                            Modifier clearSize = ComposeBridge.height(modifier, headerSpacing);
                            impl.startReplaceGroup(-155791245);
                            Object clearFocusHandler = impl.rememberedValue();
                            if (clearFocusHandler == empty) {
                                clearFocusHandler = new TitleProviderLambda(21, clearFocused);
                                impl.updateRememberedValue(clearFocusHandler);
                            }
                            Function1 onClearFocus = (Function1) clearFocusHandler;
                            impl.endReplaceGroup();
                            Modifier clearModifier = FocusChangedModifierKt.onFocusChanged(clearSize, onClearFocus);
                            impl.startReplaceGroup(-155807024);
                            Object clearSlot = impl.rememberedValue();
                            if (clearSlot == empty) {
                                // The Clear handler is remembered once around secondaryState; like
                                // the other remembered handlers it ignores later changes to the
                                // field.
                                clearSlot = new TextFieldLambda(16, this.secondaryState);
                                impl.updateRememberedValue(clearSlot);
                            }
                            Function0 onClear = (Function0) clearSlot;
                            impl.endReplaceGroup();
                            SurfaceKt.Surface(onClear, clearModifier, null, false, 0.0F, clearShape, clearColors, clearScale, null, null, null,
                                    (Function3) CacheKeySpecs.cacheKeyFirst, composer, 6, 48, 1820);
                        }
                        impl.endReplaceGroup();
                        // Closes the title row. The round action button that follows is the second
                        // child of the header row.
                        impl.endNode();
                        impl.startReplaceGroup(-1042230733);
                        Object actionFocusSlot = impl.rememberedValue();
                        if (actionFocusSlot == empty) {
                            // The focus flag for the round action button. It is remembered outside
                            // the conditional group, so it is kept even when the history becomes
                            // empty.
                            actionFocusSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, policy);
                            impl.updateRememberedValue(actionFocusSlot);
                        }
                        MutableState actionFocused = (MutableState) actionFocusSlot;
                        impl.endReplaceGroup();
                        Shape actionCorner = RoundedCornerShapeKt.getCircleShape();
                        ClickableSurfaceShape actionShape = new ClickableSurfaceShape(actionCorner, actionCorner, actionCorner, actionCorner, actionCorner);
                        // The round button grows to 1.1 when focused, more than the 1.05 used by
                        // the rectangular buttons. Its focused container takes the foreground
                        // color.
                        ClickableSurfaceScale actionScale = ClickableSurfaceDefaults.INSTANCE.scale(1f, 1.1F, 1f, 1f, 1f);
                        ClickableSurfaceColors actionColors = ClickableSurfaceDefaults.INSTANCE.colors(ColorKt.Color(872415231), 0L, foreground, 0L, 0L, 0L, 0L, 0L, composer, 390, 250);
                        impl.startReplaceGroup(-1042213583);
                        Object actionFocusHandler = impl.rememberedValue();
                        if (actionFocusHandler == empty) {
                            actionFocusHandler = new TitleProviderLambda(22, actionFocused);
                            impl.updateRememberedValue(actionFocusHandler);
                        }
                        Function1 onActionFocus = (Function1) actionFocusHandler;
                        impl.endReplaceGroup();
                        // No size is applied here, so the surface takes the size of its content.
                        Modifier actionModifier = FocusChangedModifierKt.onFocusChanged(modifier, onActionFocus);
                        impl.startReplaceGroup(-1042227091);
                        Object actionSlot = impl.rememberedValue();
                        // The same state object is also passed to the list content below, so the
                        // header button and the list share it.
                        MutableState contextState = (MutableState) context;
                        if (actionSlot == empty) {
                            actionSlot = new TextFieldLambda(17, contextState);
                            impl.updateRememberedValue(actionSlot);
                        }
                        Function0 onAction = (Function0) actionSlot;
                        impl.endReplaceGroup();
                        SurfaceKt.Surface(onAction, actionModifier, null, false, 0.0F, actionShape, actionColors, actionScale, null, null, null,
                                (Function3) ComposableLambdaKt.rememberComposableLambda(53099610, true, new ScreenContentLambda(14, actionFocused), composer, 54), composer, 6, 48, 1820);
                        // Closes the header row. What follows is the body area of the column.
                        impl.endNode();
                        // The list is checked a second time here, and each outcome opens its own
                        // replace group with a distinct key, so switching between the placeholder
                        // and the list replaces that region cleanly.
                        if (((List) historyState.getValue()).isEmpty()) {
                            impl.startReplaceGroup(-473403692);
                            MeasurePolicy emptyPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                            int emptyHash = impl.getCompoundKeyHash();
                            CompositionLocalMap emptyLocals = impl.getCurrentCompositionLocalMap();
                            // The placeholder box fills the remaining area and centers a column
                            // holding an icon and two lines of text.
                            Modifier emptyModifier = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                            if (!validApplier) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            impl.startReusableNode();
                            if (impl.getInserting()) {
                                impl.createNode(nodeFactory);
                            } else {
                                impl.useNode();
                            }
                            ComposeUtilsKt.set(composer, setPolicy, emptyPolicy);
                            ComposeUtilsKt.set(composer, setLocals, emptyLocals);
                            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), emptyHash)) {
                                ComposeUtilsKt.updateCompositeKeyHash(emptyHash, impl, emptyHash, setHash);
                            }
                            ComposeUtilsKt.set(composer, setModifier, emptyModifier);
                            MeasurePolicy emptyColumnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, Alignment.Companion.getCenterHorizontally(), composer, 48);
                            int emptyColumnHash = impl.getCompoundKeyHash();
                            CompositionLocalMap emptyColumnLocals = impl.getCurrentCompositionLocalMap();
                            Modifier emptyColumnModifier = ComposedModifierKt.materializeModifier(composer, modifier);
                            if (!validApplier) {
                                ComposablesKt.invalidApplier();
                                throw null;
                            }
                            impl.startReusableNode();
                            if (impl.getInserting()) {
                                impl.createNode(nodeFactory);
                            } else {
                                impl.useNode();
                            }
                            ComposeUtilsKt.set(composer, setPolicy, emptyColumnPolicy);
                            ComposeUtilsKt.set(composer, setLocals, emptyColumnLocals);
                            if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), emptyColumnHash)) {
                                ComposeUtilsKt.updateCompositeKeyHash(emptyColumnHash, impl, emptyColumnHash, setHash);
                            }
                            ComposeUtilsKt.set(composer, setModifier, emptyColumnModifier);
                            ImageVector historyIcon = SettingsIcons.historyIcon();
                            long iconTint = ColorKt.Color(4278248959L);
                            ComposeBridge.Icon(historyIcon, null,
                                    ComposeBridge.padding(ComposeBridge.size(modifier, 90),
                                    0.0F, 0.0F, 0.0F, 24), iconTint, composer, 3504, 0);
                            ComposeBridge.Text("No Watch History", null, foreground, TextUnitKt.getSp(28), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false,
                                    0, null, null, composer, 200070, 0, 65490);
                            long hintColor = ColorKt.Color(4287931320L);
                            long hintSize = TextUnitKt.getSp(18);
                            ComposeBridge.Text("Your recently watched movies and episodes will appear here.",
                                    ComposeBridge.padding(modifier, 0.0F, 12, 0.0F, 0.0F), hintColor, hintSize, null,
                                    null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3510, 0, 65520);
                            // This call takes the place of this branch's closing calls: the branch
                            // opened a replace group and two nodes above, while the two endNode
                            // calls after the if close only the outer column and the root box.
                            ComposeUtilsKt.endNodes(impl, true, true, false);
                        } else {
                            impl.startReplaceGroup(-472458626);
                            Iterable history = (List) historyState.getValue();
                            // A LinkedHashMap keeps the day keys in the order they first appear.
                            // If the list holds A on day one, B on day two and C on day one, the
                            // groups are day one with A and C, then day two with B.
                            LinkedHashMap map = new LinkedHashMap<>();
                            // Group entries by the day they were watched; entries without a time go under "Older"
                            for (Object item : history) {
                                // Every entry is cast to RequestParams, so any other element type
                                // would fail here. The timestamp is used as epoch milliseconds,
                                // the unit that Date takes.
                                long watchedAt = ((RequestParams) item).timestamp;
                                String day;
                                // A timestamp of 0 or below counts as unknown, so entries with 0
                                // and with -5 both land in the single Older group.
                                if (watchedAt <= 0L) {
                                    day = "Older";
                                } else {
                                    Date date = new Date(watchedAt);
                                    // A new formatter is built for each entry and uses the
                                    // device's default locale, so the day labels follow that
                                    // locale. Two entries on the same calendar day produce equal
                                    // strings and share one group.
                                    day = new SimpleDateFormat("MMMM d, yyyy", Locale.getDefault()).format(date);
                                    Intrinsics.checkNotNullExpressionValue(day, "format(...)");
                                }
                                // Fetches the day's list, or creates and stores an empty one the
                                // first time the day is seen, then appends the entry, keeping list
                                // order inside each group.
                                Object group = map.get(day);
                                if (group == null) {
                                    group = new ArrayList<>();
                                    map.put(day, group);
                                }
                                ((List) group).add(item);
                            }
                            Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
                            // Items in the lazy column are spaced 40 apart, reusing headerSpacing.
                            Arrangement.HorizontalOrVertical itemSpacing = ComposeBridge.spacedBy(headerSpacing);
                            // Here callback is cast to Function2, which holds only for the history
                            // constructor. The grouped map, the shared states and the scope all go
                            // to the list content.
                            TvLazyContent2 content = new TvLazyContent2(map, (Function2) this.callback, contextState, this.viewModel, historyState, 2);
                            LazyDslKt.TvLazyColumn(fillMaxSize, null, null, false, itemSpacing, null, false, null, content,
                                    composer, 24582, 238);
                            impl.endReplaceGroup();
                        }
                        // Closes the content column and then the root box, which ends the screen.
                        impl.endNode();
                        impl.endNode();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
