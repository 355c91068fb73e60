/*
 * Implements a Compose content function: invoke casts its three arguments to a receiver scope, a
 * Composer and an int of change flags, and then emits content, mostly by opening layout nodes on
 * the Composer itself. Each node opened here follows one sequence: capture the key hash and
 * locals, materialize the modifier, check the applier, start the node and create or reuse it,
 * apply the policy, locals, key hash and modifier, emit the children, and end the node. Click
 * handlers are cached in remembered slots inside keyed replace groups, so later passes reuse them.
 * invoke never writes the two MutableState holders, and the only shared state it writes is the
 * static IconCache.autoAwesome vector.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.SendKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Content block picked by index: 0 shows three vibe cards, 1 a Telegram handle field, 2 a surface
 * with either a progress indicator or a SIGN IN / CREATE ACCOUNT label, 3 to 5 appearance rows, 6 a
 * feedback surface. Every other value, negatives included, falls to the default panel. Each index
 * reads the two holders as a different value type, so the caller must pair each index with holders
 * of matching types, or the casts below throw ClassCastException.
 */
public final class ComposeContentLambda implements Function3 {
    /**
     * Final, so one instance always renders the same block; it is the only value that invoke
     * switches on.
     */
    public final int index;
    /**
     * Each branch reads this with a different type: cases 1, 4, 5 and 6 cast it to String, cases 2
     * and 3 unbox it as Boolean, and the default needs a non-null String. Case 0 only hands the
     * holder to StateUpdateLambda.
     */
    public final MutableState textState;
    /**
     * Cases 1, 3, 4 and 5 read it as a String and compare it with a fixed key. Case 6 and the
     * default unbox it as a non-null Boolean, and case 2 passes the holder itself to
     * AuthScreens.readBoolean. Cases 0 and 1 also capture it in their remembered click lambdas.
     */
    public final MutableState handleState;

    /**
     * The first holder becomes textState, the second becomes handleState, and the index comes
     * last. For example, new ComposeContentLambda(a, b, 1) shows a's value in the handle field and
     * compares b's value with "telegram".
     */
    public ComposeContentLambda(MutableState firstState, MutableState secondState, int i) {
        this.index = i;
        this.textState = firstState;
        this.handleState = secondState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // This is the sentinel that rememberedValue returns for a slot that was never written. The
        // remembered-lambda checks compare against it by reference to decide whether to build a
        // new lambda.
        Object empty = Composer.Companion.getEmpty();
        // Built on every call whatever the index. Only case 2 uses it as its box modifier, and
        // case 6 uses it as the base of its background and border chain.
        Modifier fillMaxSize = SizeKt.fillMaxSize(Modifier.Companion, 1f);
        Modifier.Companion baseModifier = Modifier.Companion;
        // The single value that every branch returns.
        Unit unit = Unit.INSTANCE;
        MutableState handle = this.handleState;
        MutableState text = this.textState;
        // Each index renders a different composable content block.
        switch (this.index) {
            case 0:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The receiver is checked here and then never used again in this branch, since
                    // the column is emitted through the composer alone.
                    ComposeUtilsKt.checkNotNullParameter("$this$AnimatedVisibility", scope);
                    Arrangement.Horizontal topArrangement = Arrangement.INSTANCE.getStart();
                    // spacing feeds both the spacedBy arrangement and the vertical padding, so
                    // changing it moves the cards and the padding together.
                    float spacing = 20;
                    Arrangement.HorizontalOrVertical arrangement = ComposeBridge.spacedBy(spacing);
                    Modifier padded = ComposeBridge.padding(baseModifier, 40, spacing);
                    // The column policy takes the spaced arrangement along its main axis and start
                    // alignment across it. It is built before the node opens and applied
                    // afterwards through the measure-policy setter.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), composer, 6);
                    Composer impl = composer;
                    // Read before startReusableNode opens the node. The key-hash step further down
                    // uses this captured value, not one read after the node has started.
                    int keyHash = impl.getCompoundKeyHash();
                    // The current composition locals. They are applied to the node by the
                    // resolved-locals setter once the node exists.
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    // Expands any composed elements in padded against this composer, so the node's
                    // modifier setter receives an already materialized modifier.
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, padded);
                    // getClass() on a null ComposeUiNode.Companion raises NullPointerException here; the result
                    // itself is unused.
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // If invalidApplier() returns, throw null raises NullPointerException, so nothing below
                    // runs unless impl.getApplier() is an Applier.
                    if (!(impl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Opens the column node that the impl.endNode() after the third card closes.
                    // The three cards emitted in between become its children.
                    impl.startReusableNode();
                    // factory reaches impl.createNode only when impl.getInserting() is set. Otherwise impl.useNode() is
                    // called and factory goes unused.
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    // Every branch that opens a node runs the setters in this order: measure
                    // policy, resolved locals, key hash, then modifier. All of them run before any
                    // child is emitted.
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // updateCompositeKeyHash is skipped when impl.getInserting() is false and impl.rememberedValue() still matches the keyHash
                    // captured before this node began.
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposeUtilsKt.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    // Each card's lambda sits between an impl.startReplaceGroup with its own key and an
                    // impl.endReplaceGroup(). Keep these pairs intact when adding or removing a card.
                    impl.startReplaceGroup(-1852262096);
                    // Reads the next slot of the replace group just opened. On the first pass this
                    // is the empty sentinel, and on later passes it is the stored lambda for the
                    // first card.
                    Object rememberedFun = impl.rememberedValue();
                    // The lambda is built only when impl.rememberedValue() returns empty, and it is then passed
                    // to impl.updateRememberedValue. Later passes reuse whatever impl.rememberedValue() returns.
                    if (rememberedFun == empty) {
                        // The three cards differ here only in the variant number, 3, 4 or 5, that
                        // is passed to StateUpdateLambda together with both holders.
                        rememberedFun = new StateUpdateLambda(text, handle, 3);
                        impl.updateRememberedValue(rememberedFun);
                    }
                    Function0 onFunClick = (Function0) rememberedFun;
                    impl.endReplaceGroup();
                    // Each card gets two label strings, an image path, its remembered click
                    // lambda, the composer and the same flags value, 3510.
                    VibeCards.vibeCard("Lighthearted & Fun", "+ Comedy & Family", "/ctMserH8g2SeOAnCw5gFjdQF8mo.jpg",
                            onFunClick, composer, 3510);
                    // The three group keys are distinct, so each card's remembered lambda lives in
                    // its own group and stays paired with that card from pass to pass.
                    impl.startReplaceGroup(-1852252594);
                    Object rememberedAction = impl.rememberedValue();
                    if (rememberedAction == empty) {
                        rememberedAction = new StateUpdateLambda(text, handle, 4);
                        impl.updateRememberedValue(rememberedAction);
                    }
                    Function0 onActionClick = (Function0) rememberedAction;
                    impl.endReplaceGroup();
                    VibeCards.vibeCard("Action-Packed & Thrilling", "+ Action & Suspense",
                            "/nlCHUWjY9XWbuEUQauCBgnY8ymF.jpg", onActionClick, composer, 3510);
                    impl.startReplaceGroup(-1852243533);
                    Object rememberedDark = impl.rememberedValue();
                    if (rememberedDark == empty) {
                        rememberedDark = new StateUpdateLambda(text, handle, 5);
                        impl.updateRememberedValue(rememberedDark);
                    }
                    Function0 onDarkClick = (Function0) rememberedDark;
                    impl.endReplaceGroup();
                    VibeCards.vibeCard("Dark & Gripping", "+ Crime & Mystery", "/tRS6jvPM9qPrrnx2KRp3ew96Yot.jpg",
                            onDarkClick, composer, 3510);
                    // This comes after the last card, once every replace group above has been closed
                    // with endReplaceGroup().
                    impl.endNode();
                    return unit;
                }
            case 1:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) receiver;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    ComposeUtilsKt.checkNotNullParameter("$this$AnimatedVisibility", scope);
                    // Unlike case 0, this column uses top arrangement and flags 0, and its
                    // modifier is the bare baseModifier with no padding.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                    Composer impl = composer;
                    int keyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, baseModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    if (!(impl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    // Opens the column whose matching impl.endNode() follows the text field, so
                    // the spacer and the field are its only two children.
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposeUtilsKt.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    // A spacer built with height 14 comes first inside the column, ahead of the
                    // text field.
                    SpacerKt.Spacer(ComposeBridge.height(baseModifier, 14), composer, 0);
                    // Cast to String, so the holder must contain a String or null here. The value
                    // goes straight to the field without any change.
                    String value = (String) text.getValue();
                    ImageVector icon = SendKt.getSend(Icons.AutoMirrored.Filled.INSTANCE);
                    // handle must hold a String here. selected comes from areEqual over its value and
                    // "telegram".
                    boolean selected = Intrinsics.areEqual((String) handle.getValue(), "telegram");
                    // Group key -1007564947 holds the single remembered click lambda for the
                    // field, and nothing else in this branch is remembered.
                    impl.startReplaceGroup(-1007564947);
                    Object remembered = impl.rememberedValue();
                    if (remembered == empty) {
                        // Built once while impl.rememberedValue() returns empty. TextFieldLambda variant 9 captures
                        // only handle.
                        remembered = new TextFieldLambda(9, handle);
                        impl.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    impl.endReplaceGroup();
                    // Passes the label, the current value, the send icon, the selected flag, the
                    // remembered lambda, the composer and the flags value 24582.
                    AuthScreens.labeledTextField("Telegram Handle", value, icon, selected, onClick, composer, 24582);
                    impl.endNode();
                    return unit;
                }
            case 2:
                {
                    BoxScope surfaceScope = (BoxScope) receiver;
                    Composer composer = (Composer) composerArg;
                    // Unlike cases 0 and 1, this branch reads the value of changed, and that value
                    // feeds the skip test below.
                    int changed = ((Number) changedArg).intValue();
                    ComposeUtilsKt.checkNotNullParameter("$this$Surface", surfaceScope);
                    // The mask keeps bits 0x01, 0x10 and 0x40, and the test passes only when 0x10
                    // is set and the other two are clear. For example, changed = 16 gives 16 &
                    // 0x51 = 16 and may skip, while changed = 17 gives 17 and renders. So does
                    // changed = 80, which gives 80.
                    if ((changed & 0x51) == 16) {
                        Composer impl = composer;
                        // Only when impl.getSkipping() also returns true does the block call impl.skipToGroupEnd() and
                        // return without emitting anything.
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The box centers its one child, which is either the spinner or the label
                    // chosen below.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    Composer impl = composer;
                    int keyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    // The materialized modifier is fillMaxSize, so the centered child sits in the
                    // middle of all the space this box is given.
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillMaxSize);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    if (!(impl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposeUtilsKt.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    // The value is unboxed, so text must hold a non-null Boolean here or a
                    // NullPointerException is thrown. true shows the spinner and false shows the
                    // label.
                    if ((Boolean) text.getValue()) {
                        // The two branches open different group keys, and the single impl.endReplaceGroup()
                        // below closes whichever one ran.
                        impl.startReplaceGroup(-342806739);
                        long indicatorColor = AppColors.light;
                        // The spinner gets a size modifier of 20, the AppColors.light colour, and
                        // 2.5 as its float argument.
                        ComposeBridge.CircularProgressIndicator(ComposeBridge.size(baseModifier, 20), indicatorColor, (float) 2.5, 0L, 0, composer, 438, 24);
                    } else {
                        impl.startReplaceGroup(-1119432592);
                        // AuthScreens.readBoolean(handle) picks the label: true gives "CREATE
                        // ACCOUNT" and false gives "SIGN IN". The getSp(14) size and the SemiBold
                        // weight are the same for both.
                        ComposeBridge.Text(AuthScreens.readBoolean(handle) ? "CREATE ACCOUNT" : "SIGN IN", null, 0L, TextUnitKt.getSp(14), null,
                                FontWeight.Companion.getSemiBold(), null, TextUnitKt.getSp(1.5), null, null, 0L, 0, false, 0, null, null, composer, 12782592, 0,
                                65366);
                    }
                    impl.endReplaceGroup();
                    // Closes the box opened by startReusableNode above. The replace group has
                    // already been ended, so the group and the node close in reverse order of
                    // opening.
                    impl.endNode();
                    return unit;
                }
            case 3:
                {
                    // Cases 3 to 5 expect a LazyItemScope receiver and open no node of their own;
                    // settingsItem does all of the emitting, so there is no start and end pairing
                    // to keep here.
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ComposeUtilsKt.checkNotNullParameter("$this$item", itemScope);
                    // Same mask test as case 2: the branch returns early only when changed & 0x51
                    // equals 16 and impl.getSkipping() is also true.
                    if ((changed & 0x51) == 16) {
                        Composer impl = composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // text is unboxed, so it must be a non-null Boolean. For example, true with
                    // handle "appearance_bg" gives "Background: ON" and a true second argument,
                    // while false with any other handle gives "Background: OFF" and false.
                    ComposeUtils.settingsItem("Background: ".concat(((Boolean) text.getValue()).booleanValue() ? "ON" : "OFF"),
                            Intrinsics.areEqual((String) handle.getValue(), "appearance_bg"), composer, 0);
                    return unit;
                }
            case 4:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ComposeUtilsKt.checkNotNullParameter("$this$item", itemScope);
                    if ((changed & 0x51) == 16) {
                        Composer impl = composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // text must be a String here. The second argument is true only when the
                    // handle's value equals "appearance_font", and Intrinsics.areEqual returns
                    // false for a null value rather than throwing.
                    ComposeUtils.settingsItem(ComposeUtilsKt.concat("Font: ", (String) text.getValue()), Intrinsics.areEqual((String) handle.getValue(), "appearance_font"),
                            composer, 0);
                    return unit;
                }
            case 5:
                {
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ComposeUtilsKt.checkNotNullParameter("$this$item", itemScope);
                    if ((changed & 0x51) == 16) {
                        Composer impl = composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Built like the font row, with "Animations: " as the prefix and
                    // "appearance_anim" as the only handle value that makes the second argument
                    // true.
                    ComposeUtils.settingsItem(ComposeUtilsKt.concat("Animations: ", (String) text.getValue()),
                            Intrinsics.areEqual((String) handle.getValue(), "appearance_anim"), composer, 0);
                    return unit;
                }
            case 6:
                {
                    // Case 6 goes back to the BoxScope receiver that case 2 and the default also
                    // use.
                    BoxScope surfaceScope = (BoxScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ComposeUtilsKt.checkNotNullParameter("$this$Surface", surfaceScope);
                    if ((changed & 0x51) == 16) {
                        Composer impl = composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Brush gradient;
                    // Here text is only tested against null, so unlike the default case a null
                    // String is accepted. The branches differ only in colors: ColorKt.Color with
                    // long values versus int values.
                    if ((String) text.getValue() != null) {
                        Color[] colors = new Color[2];
                        // Both colour pairs are fixed constants, so text only decides which pair
                        // is used; the contents of the string never affect the colours.
                        long startColor = ColorKt.Color(4278212095L);
                        // The result of ComposeBridge.boxColor is cast to Color so that the two
                        // entries can fill the Color array that listOf turns into the gradient's
                        // list.
                        colors[0] = (Color) ComposeBridge.boxColor(startColor);
                        long endColor = ColorKt.Color(4278196872L);
                        colors[1] = (Color) ComposeBridge.boxColor(endColor);
                        List colorList = CollectionsKt.listOf(colors);
                        // Both branches end in the same linearGradient call, so gradient is always
                        // assigned before the border chain below reads it.
                        gradient = ComposeBridge.linearGradient(colorList);
                    } else {
                        Color[] colors = new Color[2];
                        long startColor = ColorKt.Color(1291867647);
                        colors[0] = (Color) ComposeBridge.boxColor(startColor);
                        long endColor = ColorKt.Color(1291852424);
                        colors[1] = (Color) ComposeBridge.boxColor(endColor);
                        List colorList = CollectionsKt.listOf(colors);
                        gradient = ComposeBridge.linearGradient(colorList);
                    }
                    // handle must be a non-null Boolean. true picks border color white, false transparent;
                    // width is 2, with corners rounded by 16.
                    Modifier bordered = ComposeBridge.border(BackgroundKt.background(fillMaxSize, gradient, RectangleShapeKt.getRectangleShape(), 1f), 2, ((Boolean) handle.getValue()).booleanValue() ? AppColors.dark : ColorKt.Color(0), ComposeBridge.roundedCornerShape(16));
                    // The box centers its child, and the modifier it receives already carries the
                    // gradient background and the rounded border built above.
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                    Composer impl = composer;
                    int keyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, bordered);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    if (!(impl.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    // Same setter order as the other branches, applied to the bordered feedback
                    // box.
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), boxPolicy);
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposeUtilsKt.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposeUtilsKt.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                    // The box's only child is the "Submit Feedback" text, drawn with
                    // AppColors.dark, getSp(18) and the SemiBold weight.
                    ComposeBridge.Text("Submit Feedback", null, AppColors.dark, TextUnitKt.getSp(18), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0,
                            null, null, composer, 200070, 0, 65490);
                    // Only one node was opened in this case, so one endNode() closes it.
                    impl.endNode();
                    return unit;
                }
            default:
                {
                    // The fallback panel draws one of two layouts inside a single bordered box,
                    // and which one depends on whether text is empty.
                    BoxScope surfaceScope = (BoxScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ComposeUtilsKt.checkNotNullParameter("$this$Surface", surfaceScope);
                    if ((changed & 0x51) == 16) {
                        Composer impl = composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The width fills the parent. The fillMaxSize used by cases 2 and 6 is not
                    // applied here.
                    Modifier fullWidth = SizeKt.fillMaxWidth(baseModifier, 1.0F);
                    Brush brush;
                    // text must be a non-null String, since length() on null throws
                    // NullPointerException. Empty text builds the promo panel with a radial gradient;
                    // non-empty text builds the CLEAR ALL panel with a horizontal gradient.
                    if (((String) text.getValue()).length() == 0) {
                        // Only this start colour depends on handle, which must be a non-null
                        // Boolean: true picks the first constant and false the second. The end
                        // colour is fixed.
                        long startColor = ColorKt.Color(((Boolean) handle.getValue()).booleanValue() ? 4278203306L : 4278196838L);
                        Color[] colors = new Color[2];
                        colors[0] = (Color) ComposeBridge.boxColor(startColor);
                        long endColor = ColorKt.Color(4278191386L);
                        colors[1] = (Color) ComposeBridge.boxColor(endColor);
                        // The radial gradient takes the two-colour list and 500.0F as its float
                        // argument.
                        brush = ComposeBridge.radialGradient(CollectionsKt.listOf(colors), 500.0F);
                    } else {
                        Color[] colors = new Color[2];
                        // The CLEAR ALL gradient does not depend on handle: it always runs from
                        // this constant to AppColors.light.
                        long startColor = ColorKt.Color(4278192947L);
                        colors[0] = (Color) ComposeBridge.boxColor(startColor);
                        long endColor = AppColors.light;
                        colors[1] = (Color) ComposeBridge.boxColor(endColor);
                        // The gradient spans from 0 to Float.POSITIVE_INFINITY, which stretches it
                        // across the whole drawn width.
                        brush = ComposeBridge.horizontalGradient(CollectionsKt.listOf(colors), 0f, Float.POSITIVE_INFINITY);
                    }
                    // The background is painted with the rectangle shape, while the border below
                    // uses roundedCornerShape(16).
                    Modifier withBackground = BackgroundKt.background(fullWidth, brush, RectangleShapeKt.getRectangleShape(), 1f);
                    // handle is unboxed again here. true gives a border width of 2 with the first
                    // colour below, and false gives width 1 with the second.
                    float borderWidth = ((Boolean) handle.getValue()).booleanValue() ? (float) 2 : 1;
                    long borderColor = ((Boolean) handle.getValue()).booleanValue() ? ColorKt.Color(4278248959L)
                            : ColorKt.Color(4278200063L);
                    float cornerRadius = 16;
                    // The chain runs background, then border, then padding, so the padding sits
                    // inside the border. The padding is 16 when text is empty and 0 otherwise:
                    // text "" gives 16, and text "a" gives 0.
                    Modifier boxModifier = ComposeBridge.padding(
                            ComposeBridge.border(withBackground, borderWidth, borderColor, ComposeBridge.roundedCornerShape(cornerRadius)),
                            ((String) text.getValue()).length() != 0 ? 0 : cornerRadius);
                    // Kept in a local because the button box and the CLEAR ALL box reuse it for
                    // their own policies.
                    Alignment center = Alignment.Companion.getCenter();
                    MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    Composer impl = composer;
                    int keyHash = impl.getCompoundKeyHash();
                    CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, boxModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // The applier check is done once, and its result is reused before each nested
                    // node in both branches.
                    boolean hasApplier = impl.getApplier() instanceof Applier;
                    if (!hasApplier) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    // The four setters are fetched once and reused for every nested node, so each
                    // node in this panel is updated through the same setters in the same order.
                    Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                    ComposeUtilsKt.set(composer, setPolicy, boxPolicy);
                    Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    ComposeUtilsKt.set(composer, setLocals, localMap);
                    Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposeUtilsKt.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                    ComposeUtilsKt.set(composer, setModifier, materialized);
                    // Repeats the emptiness test from the brush choice: empty text gets the promo
                    // row, and any other text gets the CLEAR ALL box.
                    if (((String) text.getValue()).length() == 0) {
                        // This key differs from 328054334 in the CLEAR ALL branch, so each layout
                        // keeps its own group when text switches between empty and non-empty.
                        impl.startReplaceGroup(325046900);
                        Modifier rowModifier = SizeKt.fillMaxWidth(baseModifier, 1.0F);
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        // SpaceBetween with vertical centering places the text column at the start
                        // of the row and the round button at the end.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), centerVertically, composer, 54);
                        int rowKeyHash = impl.getCompoundKeyHash();
                        CompositionLocalMap rowLocalMap = impl.getCurrentCompositionLocalMap();
                        Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            // The single factory fetched above also builds this node and every
                            // other nested node.
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeUtilsKt.set(composer, setPolicy, rowPolicy);
                        ComposeUtilsKt.set(composer, setLocals, rowLocalMap);
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                            ComposeUtilsKt.updateCompositeKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
                        }
                        ComposeUtilsKt.set(composer, setModifier, rowMaterialized);
                        // A weight of 1 with fill set to true gives the text column all the width
                        // that the 46-sized button leaves. The padding call passes 12 in its third
                        // position.
                        Modifier columnModifier = ComposeBridge.padding(RowScopeInstance.INSTANCE.weight(baseModifier, 1.0F, true), 0.0F, 0.0F, 12, 0.0F);
                        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int columnKeyHash = impl.getCompoundKeyHash();
                        CompositionLocalMap columnLocalMap = impl.getCurrentCompositionLocalMap();
                        Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeUtilsKt.set(composer, setPolicy, columnPolicy);
                        ComposeUtilsKt.set(composer, setLocals, columnLocalMap);
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                            ComposeUtilsKt.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
                        }
                        ComposeUtilsKt.set(composer, setModifier, columnMaterialized);
                        // The header row packs the dot, the spacer and the label from the start
                        // and centers them vertically.
                        MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer, 48);
                        int headerKeyHash = impl.getCompoundKeyHash();
                        CompositionLocalMap headerLocalMap = impl.getCurrentCompositionLocalMap();
                        Modifier headerMaterialized = ComposedModifierKt.materializeModifier(composer, baseModifier);
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeUtilsKt.set(composer, setPolicy, headerPolicy);
                        ComposeUtilsKt.set(composer, setLocals, headerLocalMap);
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), headerKeyHash)) {
                            ComposeUtilsKt.updateCompositeKeyHash(headerKeyHash, impl, headerKeyHash, setKeyHash);
                        }
                        ComposeUtilsKt.set(composer, setModifier, headerMaterialized);
                        // dotSize sets both the dot's size and the width of the spacer after it,
                        // so changing it keeps the gap equal to the dot.
                        float dotSize = 6;
                        Modifier dotModifier = ComposeBridge.size(baseModifier, dotSize);
                        // The dot, the label and the button's start colour share this constant,
                        // which is also the border colour when handle is true.
                        long dotColor = ColorKt.Color(4278248959L);
                        // The circle shape is shared by the dot and the button background.
                        RoundedCornerShape circle = RoundedCornerShapeKt.getCircleShape();
                        BoxKt.Box(ComposeBridge.background(dotModifier, dotColor, circle), composer, 0);
                        SpacerKt.Spacer(ComposeBridge.width(baseModifier, dotSize), composer, 0);
                        long labelColor = ColorKt.Color(4278248959L);
                        long labelSize = TextUnitKt.getSp(10);
                        FontWeight titleWeight = FontWeight.Companion.getSemiBold();
                        ComposeBridge.Text("VERSA NEURAL ENGINE", null, labelColor, labelSize, null, titleWeight, null, TextUnitKt.getSp(1), null,
                                null, 0L, 0, false, 0, null, null, composer, 12782982, 0, 65362);
                        // Closes the header row. The column stays open for the title and the
                        // description.
                        impl.endNode();
                        // gap separates the header from the title and the title from the
                        // description.
                        float gap = 4;
                        SpacerKt.Spacer(ComposeBridge.height(baseModifier, gap), composer, 0);
                        // AppColors.dark is held in white and used for the title and, later, as
                        // the icon's colour argument.
                        long white = AppColors.dark;
                        ComposeBridge.Text("Not Sure What To Watch?", null, white, TextUnitKt.getSp(18), null, titleWeight, null, 0L, null, null,
                                0L, 0, false, 0, null, null, composer, 200070, 0, 65490);
                        SpacerKt.Spacer(ComposeBridge.height(baseModifier, gap), composer, 0);
                        ComposeBridge.Text("Let our cinematic AI curate the perfect match based on your exact vibe.", null,
                                ColorKt.Color(4287931320L), TextUnitKt.getSp(12), null, FontWeight.Companion.getExtraLight(), null, 0L, null, null, TextUnitKt.getSp(16), 0, false, 0,
                                null, null, composer, 200070, 6, 64466);
                        // Closes the text column, which leaves the row open for the button box.
                        impl.endNode();
                        Modifier buttonModifier = ComposeBridge.size(baseModifier, 46);
                        Color[] buttonColors = new Color[2];
                        long buttonStart = ColorKt.Color(4278248959L);
                        buttonColors[0] = (Color) ComposeBridge.boxColor(buttonStart);
                        // The button's end colour matches the border colour used when handle is
                        // false.
                        long buttonEnd = ColorKt.Color(4278200063L);
                        buttonColors[1] = (Color) ComposeBridge.boxColor(buttonEnd);
                        List buttonColorList = CollectionsKt.listOf(buttonColors);
                        // The button background draws a two-colour linear gradient in the shared
                        // circle shape.
                        Modifier buttonBackground = BackgroundKt.background(buttonModifier, ComposeBridge.linearGradient(buttonColorList), circle, 1f);
                        MeasurePolicy buttonPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        int buttonKeyHash = impl.getCompoundKeyHash();
                        CompositionLocalMap buttonLocalMap = impl.getCurrentCompositionLocalMap();
                        Modifier buttonMaterialized = ComposedModifierKt.materializeModifier(composer, buttonBackground);
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeUtilsKt.set(composer, setPolicy, buttonPolicy);
                        ComposeUtilsKt.set(composer, setLocals, buttonLocalMap);
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), buttonKeyHash)) {
                            ComposeUtilsKt.updateCompositeKeyHash(buttonKeyHash, impl, buttonKeyHash, setKeyHash);
                        }
                        ComposeUtilsKt.set(composer, setModifier, buttonMaterialized);
                        // Sparkle icon vector is built once and cached.
                        ImageVector sparkleIcon = IconCache.autoAwesome;
                        // IconCache.autoAwesome is static, so the vector outlives this call, and every later
                        // invocation on any instance takes the stored one.
                        if (sparkleIcon == null) {
                            // The builder gets the icon name, four 24.0F sizes and false. The path
                            // coordinates below lie in that 24 by 24 space.
                            ImageVector.Builder builder = ComposeBridge.imageVectorBuilder("Filled.AutoAwesome", 24.0F, 24.0F, 24.0F, 24.0F, false);
                            int defaultFillType = VectorKt.getDefaultFillType();
                            // All three sub-paths are filled with this single AppColors.light
                            // colour.
                            SolidColor fill = ComposeBridge.solidColor(AppColors.light);
                            // There are three closed sub-paths, each begun by path.moveTo and ended by
                            // path.close(). Every coordinate stays within 0 to 24, the size given to
                            // the builder.
                            PathBuilder path = new PathBuilder();
                            // First four-point shape, around (19, 5), with tips at (19, 9), (23,
                            // 5), (19, 1) and (15, 5). The relative steps land on its inner
                            // corners: for example, lineToRelative(1.25, -2.75) from (19, 9)
                            // reaches (20.25, 6.25).
                            path.moveTo(19.0F, 9.0F);
                            path.lineToRelative(1.25F, -2.75F);
                            path.lineTo(23.0F, 5.0F);
                            path.lineToRelative(-2.75F, -1.25F);
                            path.lineTo(19.0F, 1.0F);
                            path.lineToRelative(-1.25F, 2.75F);
                            path.lineTo(15.0F, 5.0F);
                            path.lineToRelative(2.75F, 1.25F);
                            path.lineTo(19.0F, 9.0F);
                            path.close();
                            // Larger shape around (9, 12), with tips at (9, 4), (1, 12), (9, 20)
                            // and (17, 12). The relative steps reach inner corners such as (6.5,
                            // 14.5) from (1, 12) and (11.5, 14.5) from (9, 20).
                            path.moveTo(11.5F, 9.5F);
                            path.lineTo(9.0F, 4.0F);
                            path.lineTo(6.5F, 9.5F);
                            path.lineTo(1.0F, 12.0F);
                            path.lineToRelative(5.5F, 2.5F);
                            path.lineTo(9.0F, 20.0F);
                            path.lineToRelative(2.5F, -5.5F);
                            path.lineTo(17.0F, 12.0F);
                            path.lineToRelative(-5.5F, -2.5F);
                            path.close();
                            // Mirrors the first shape around (19, 19), with tips at (19, 15), (15,
                            // 19), (19, 23) and (23, 19). For example, lineToRelative(-1.25, 2.75)
                            // from (19, 15) reaches (17.75, 17.75).
                            path.moveTo(19.0F, 15.0F);
                            path.lineToRelative(-1.25F, 2.75F);
                            path.lineTo(15.0F, 19.0F);
                            path.lineToRelative(2.75F, 1.25F);
                            path.lineTo(19.0F, 23.0F);
                            path.lineToRelative(1.25F, -2.75F);
                            path.lineTo(23.0F, 19.0F);
                            path.lineToRelative(-2.75F, -1.25F);
                            path.lineTo(19.0F, 15.0F);
                            path.close();
                            // A single addPath call carries all three sub-paths with the same
                            // fill.
                            ComposeBridge.addPath(builder, path.getNodes(), 0, fill);
                            sparkleIcon = builder.build();
                            // Stored only after build() returns, so a failure leaves the cache
                            // null and the next call builds the vector again.
                            IconCache.autoAwesome = sparkleIcon;
                        }
                        // The icon gets the cached vector, the description "AI Sparkle", a size
                        // modifier of 24 and AppColors.dark.
                        ComposeBridge.Icon(sparkleIcon, "AI Sparkle", ComposeBridge.size(baseModifier, 24), white,
                                composer, 3504, 0);
                        // At this point the button box, the row, and the group opened with key
                        // 325046900 are still open. The outer panel node is closed by the
                        // impl.endNode() that follows the branch.
                        ComposeUtilsKt.endNodes(impl, true, true, false);
                    } else {
                        impl.startReplaceGroup(328054334);
                        // A full-width box with height 48 that holds only the centered CLEAR ALL
                        // text.
                        Modifier clearModifier = ComposeBridge.height(
                                SizeKt.fillMaxWidth(baseModifier, 1.0F), 48);
                        MeasurePolicy clearPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                        int clearKeyHash = impl.getCompoundKeyHash();
                        CompositionLocalMap clearLocalMap = impl.getCurrentCompositionLocalMap();
                        Modifier clearMaterialized = ComposedModifierKt.materializeModifier(composer, clearModifier);
                        if (!hasApplier) {
                            ComposablesKt.invalidApplier();
                            throw null;
                        }
                        impl.startReusableNode();
                        if (impl.getInserting()) {
                            impl.createNode(factory);
                        } else {
                            impl.useNode();
                        }
                        ComposeUtilsKt.set(composer, setPolicy, clearPolicy);
                        ComposeUtilsKt.set(composer, setLocals, clearLocalMap);
                        if (impl.getInserting() || !Intrinsics.areEqual(impl.rememberedValue(), clearKeyHash)) {
                            ComposeUtilsKt.updateCompositeKeyHash(clearKeyHash, impl, clearKeyHash, setKeyHash);
                        }
                        ComposeUtilsKt.set(composer, setModifier, clearMaterialized);
                        ComposeBridge.Text("CLEAR ALL", null, AppColors.dark, TextUnitKt.getSp(13), null, FontWeight.Companion.getSemiBold(), null, TextUnitKt.getSp(1.5), null, null, 0L, 0, false,
                                0, null, null, composer, 12782982, 0, 65362);
                        // endNode() closes the CLEAR ALL box, and endReplaceGroup() closes the group opened
                        // by impl.startReplaceGroup(328054334).
                        impl.endNode();
                        impl.endReplaceGroup();
                    }
                    // Closes the outer panel box opened before the branch, on both the promo path
                    // and the CLEAR ALL path.
                    impl.endNode();
                    return unit;
                }
        }
    }
}
