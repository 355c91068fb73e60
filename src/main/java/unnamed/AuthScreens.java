/*
 * Draws a TV sign-in and sign-up screen with Compose for TV, using an on-screen keypad instead of
 * typed input. loginScreen keeps all form state in remembered MutableState cells that must be
 * created in a fixed order. It then draws one of two layouts: a termination notice when a stored
 * flag is set, or a two-pane layout with the form on the left and the keypad on the right.
 * keyButton and labeledTextField are the focusable surfaces it reuses for keys and fields. Key
 * presses and buttons go to action objects built here, which receive the state cells they work on,
 * and backgroundBrush is a shared static backdrop.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EmailKt;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.material.icons.filled.WarningKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.tv.material3.Border;
import androidx.tv.material3.ClickableSurfaceBorder;
import androidx.tv.material3.ClickableSurfaceColors;
import androidx.tv.material3.ClickableSurfaceDefaults;
import androidx.tv.material3.ClickableSurfaceScale;
import androidx.tv.material3.ClickableSurfaceShape;
import androidx.tv.material3.SurfaceKt;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members. Every method takes the Composer and a change mask as its last two
 * arguments, so each must be called from inside a composition.
 */
public abstract class AuthScreens {
    /**
     * Radial backdrop painted over the plain background color on the main login layout; the static
     * block below builds it once and every composition reuses it.
     */
    public static final Brush backgroundBrush;

    /**
     * Draws one focusable keypad key as a TV Surface that uses scale as its Row weight, so it must
     * be called inside a Row; label and onClick must be non-null. In changed, each argument owns a
     * three-bit slot (masks 14, 112, 896, 7168). When a caller fills a slot, that argument is not
     * compared. Otherwise the slot records same (2, 16, 128, 1024) or different (4, 32, 256,
     * 2048).
     */
    public static final void keyButton(String label, float scale, Function0 onClick, Composer composer, int changed) {
        // The shared RowScope object takes the first change slot although it is not a parameter;
        // the weight below is applied through this same scope object.
        RowScope alignment = RowScopeInstance.INSTANCE;
        ComposeUtilsKt.checkNotNullParameter("label", label);
        ComposeUtilsKt.checkNotNullParameter("onClick", onClick);
        Composer composerImpl = composer;
        // Fixed key for this function's restartable group; endRestartGroup below closes it on both
        // the skip path and the draw path.
        composerImpl.startRestartGroup(-1830927222);
        int i;
        if ((changed & 14) == 0) {
            i = (composerImpl.changed(alignment) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= composerImpl.changed(label) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i |= composerImpl.changed(scale) ? 256 : 128;
        }
        // changedInstance compares onClick by identity, so a new lambda object counts as changed
        // even if it does the same thing.
        if ((changed & 7168) == 0) {
            i |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        // Skips only when every slot reads same, which is 2 | 16 | 128 | 1024 = 1170 after
        // masking, and the composer allows skipping. A new label, for example, puts 32 in its slot
        // and forces the draw branch.
        if ((i & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // All five surface states (normal, focused, pressed, disabled, focused-disabled) share
            // one rounded shape with radius 8.
            float radius = 8;
            RoundedCornerShape cornerShape = ComposeBridge.roundedCornerShape(radius);
            ClickableSurfaceShape shapes = new ClickableSurfaceShape(cornerShape, cornerShape, cornerShape, cornerShape, cornerShape);
            // Only the focused state grows, by 8 percent; the pressed, disabled and
            // focused-disabled scales stay at 1.
            ClickableSurfaceScale elevation = ClickableSurfaceDefaults.INSTANCE.scale(1f, 1.08f, 1f, 1f, 1f);
            long colorOf = ColorKt.Color(4278849306L);
            long baseColor = AppColors.baseColor;
            long highlightColor = AppColors.highlightColor;
            // The arguments are container, content, focused container and focused content colors.
            // The trailing 240 sets bits 4 to 7, which marks the four 0L pressed and disabled
            // colors as defaulted.
            ClickableSurfaceColors colors = ClickableSurfaceDefaults.INSTANCE.colors(colorOf, highlightColor, baseColor, highlightColor, 0L, 0L, 0L, 0L, composerImpl, 3510, 240);
            // Unfocused keys get a faint outline 1 wide; focused keys get a 2.5-wide outline in
            // the highlight color. The trailing 28 marks the three null borders as defaulted.
            ClickableSurfaceBorder border = ClickableSurfaceDefaults.INSTANCE.border(new Border(ComposeBridge.borderStroke(1, ColorKt.Color(872415231)), 0f, ComposeBridge.roundedCornerShape(radius)), new Border(ComposeBridge.borderStroke(2.5f, highlightColor), 0f, ComposeBridge.roundedCornerShape(radius)), null, null, null, composerImpl, 0, 28);
            // Width comes from weight(scale, fill = true) and height is fixed at 44, so a key with
            // scale 2.0 gets twice the free row width of a 1.0 key. (i >> 9) & 14 moves onClick's
            // slot into Surface's first slot: a changed onClick holds 2048, and 2048 >> 9 = 4. The
            // trailing 1564 sets bits 2, 3, 4, 9 and 10, so the false passed for enabled is
            // replaced by its default.
            SurfaceKt.Surface(onClick, ComposeBridge.height(RowScopeInstance.INSTANCE.weight(Modifier.Companion, scale, true), 44), null, false, 0.0f, shapes, colors, elevation, border, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-925105751, true, new SurfaceText(label, scale), composerImpl, 54), composerImpl, (i >> 9) & 14, 48, 1564);
        }
        // A non-null scope means this group can recompose on its own. The block given to
        // updateScope re-runs this function with the same arguments and the caller's original
        // mask.
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new KeyButtonContent(label, scale, onClick, changed));
        }
    }


    /**
     * Unboxes a Boolean state cell. A cell holding null or a non-Boolean value throws here, so
     * callers use it only on cells created with a Boolean.
     */
    public static final boolean readBoolean(MutableState loader) {
        return ((Boolean) loader.getValue()).booleanValue();
    }

    /**
     * Draws one form field as a full-width clickable Surface 54 high, showing value rather than
     * accepting typed text. focused is the caller's active-field flag, separate from TV focus, and
     * it switches both the fill and the resting outline. Only value and onClick are null-checked;
     * label and icon go unchecked to the content lambda. Five change slots are used, the fifth
     * masked by 57344.
     */
    public static final void labeledTextField(String label, String value, ImageVector icon, boolean focused, Function0 onClick, Composer composer, int changed) {
        ComposeUtilsKt.checkNotNullParameter("value", value);
        ComposeUtilsKt.checkNotNullParameter("onClick", onClick);
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-321836263);
        int i;
        // changed compares label with equals, unlike the identity check used for onClick below.
        if ((changed & 14) == 0) {
            i = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= composerImpl.changed(value) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i |= composerImpl.changed(icon) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            i |= composerImpl.changed(focused) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            i |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
        }
        // Skips only when all five slots read same: 2 + 16 + 128 + 1024 + 8192 = 9362, and
        // skipping is allowed.
        if ((46811 & i) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            float radius = 12;
            RoundedCornerShape cornerShape = ComposeBridge.roundedCornerShape(radius);
            ClickableSurfaceShape shapes = new ClickableSurfaceShape(cornerShape, cornerShape, cornerShape, cornerShape, cornerShape);
            // A focused scale of 1.0 means the field does not grow on focus, unlike the keys and
            // buttons. TV focus shows only through color and border.
            ClickableSurfaceScale elevation = ClickableSurfaceDefaults.INSTANCE.scale(1f, 1.0f, 1f, 1f, 1f);
            // Only the container and focused container colors are given. Mask 250 (binary
            // 11111010) leaves the content colors and all pressed and disabled colors at their
            // defaults. The container choice follows the active flag, not TV focus.
            ClickableSurfaceColors colors = ClickableSurfaceDefaults.INSTANCE.colors(ColorKt.Color(focused ? 855652607 : 452984831), 0L, ColorKt.Color(4278204671L), 0L, 0L, 0L, 0L, 0L, composerImpl, 384, 250);
            // The resting outline is 1 wide and tinted by the active flag. TV focus swaps in the
            // 2-wide highlight outline built on the next line.
            Border outline = new Border(ComposeBridge.borderStroke(1, focused ? ColorKt.Color(2147542527L) : AppColors.mutedColor), 0f, ComposeBridge.roundedCornerShape(radius));
            Border focusedOutline = new Border(ComposeBridge.borderStroke(2, AppColors.highlightColor), 0f, ComposeBridge.roundedCornerShape(radius));
            ClickableSurfaceBorder border = ClickableSurfaceDefaults.INSTANCE.border(outline, focusedOutline, null, null, null, composerImpl, 0, 28);
            // (i >> 12) & 14 moves onClick's slot (mask 57344) into Surface's first slot; for a
            // changed callback, 16384 >> 12 = 4. The | 48 fills Surface's second slot, so its
            // modifier is not compared.
            SurfaceKt.Surface(onClick, ComposeBridge.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 54), null, false, 0.0f, shapes, colors, elevation, border, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1387156728, true, new LabeledContent(focused, icon, value, label), composerImpl, 54), composerImpl, ((i >> 12) & 14) | 48, 48, 1564);
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Registers the re-run with all five arguments, so this field can recompose without
            // its parent.
            scopeUpdate.updateScope(new LabeledTextFieldLambda(label, value, icon, focused, onClick, changed));
        }
    }

    /**
     * Composes the whole screen from remembered state. It shows a termination notice when the
     * stored bricked flag is set, and otherwise a form on the left and a keypad on the right.
     * onNavigateToTaskbar goes into the submit action; onNavigateToSettings becomes the settings
     * button's click. Every call below must run in the same order on each pass, because remembered
     * values and groups are matched by position.
     */
    public static final void loginScreen(NavCallback onNavigateToTaskbar, StartupNavigation onNavigateToSettings, Composer composer, int changed) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-759277413);
        int flags;
        if ((changed & 14) == 0) {
            flags = (composerImpl.changedInstance(onNavigateToTaskbar) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // The second slot records whether onNavigateToSettings changed: 32 if it did, 16 if not,
        // unless the caller already filled it.
        int i = (changed & 112) == 0 ? flags | (composerImpl.changedInstance(onNavigateToSettings) ? 32 : 16) : flags;
        // Skips only when both slots read same, 2 + 16 = 18, and the composer allows skipping.
        if ((i & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Android Context taken from the composition. It opens the stored preferences below
            // and is handed to the submit action.
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Every rememberedValue read takes the next stored position, so the order of these reads must
            // stay fixed. An EMPTY marker means this is the first composition: the value is
            // created once and stored. Adding, removing or reordering a stored value shifts every
            // later one onto the wrong object.
            Object nextSlot = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (nextSlot == empty) {
                // The scope is wrapped in a holder stored in the slot table. The same scope comes
                // back on every pass at this position, and the holder cancels it when it leaves
                // the composition.
                CoroutineScope coroutineHolder = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
                CompositionScopedCoroutineScopeCanceller scopeHolder = new CompositionScopedCoroutineScopeCanceller(coroutineHolder);
                composerImpl.updateRememberedValue(scopeHolder);
                nextSlot = scopeHolder;
            }
            // Passed to the submit action so its coroutine work is tied to this screen's place in
            // the composition.
            CoroutineScope loaderScope = ((CompositionScopedCoroutineScopeCanceller) nextSlot).getCoroutineScope();
            // Every cell from here to endReplaceableGroup sits in one replaceable group. Each
            // nextGroupSlot call gets its own fixed key, so the order of cells below must stay as
            // it is.
            composerImpl.startReplaceableGroup(-1157068392);
            Object signUpSlot = composerImpl.rememberedValue();
            if (signUpSlot == empty) {
                // false means sign-in mode. This cell picks the subtitle text, the visibility of
                // the extra field and, through the lambdas that receive it, the button contents.
                signUpSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(signUpSlot);
            }
            MutableState isSignUp = (MutableState) signUpSlot;
            Object emailSlot = ComposeUtilsKt.nextGroupSlot(composerImpl, -1157066731);
            if (emailSlot == empty) {
                // Email and password text both start empty. The key actions built further down
                // receive these cells.
                emailSlot = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(emailSlot);
            }
            MutableState email = (MutableState) emailSlot;
            Object passwordSlot = ComposeUtilsKt.nextGroupSlot(composerImpl, -1157065067);
            if (passwordSlot == empty) {
                passwordSlot = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(passwordSlot);
            }
            MutableState password = (MutableState) passwordSlot;
            Object signUpFieldSlot = ComposeUtilsKt.nextGroupSlot(composerImpl, -1157063211);
            if (signUpFieldSlot == empty) {
                // Text for the field shown only in sign-up mode. The animated block and the submit
                // action both receive this cell.
                signUpFieldSlot = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(signUpFieldSlot);
            }
            MutableState signUpField = (MutableState) signUpFieldSlot;
            Object activeFieldSlot = ComposeUtilsKt.nextGroupSlot(composerImpl, -1157061414);
            if (activeFieldSlot == empty) {
                // Names the field that keypad presses target, starting at "email". The field
                // highlights compare it with "email" and "password", and the suggestion chip shows
                // only while it is "email".
                activeFieldSlot = SnapshotStateKt.mutableStateOf("email", SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(activeFieldSlot);
            }
            MutableState activeField = (MutableState) activeFieldSlot;
            Object symbolsSlot = ComposeUtilsKt.nextGroupSlot(composerImpl, -1157059432);
            if (symbolsSlot == empty) {
                // Keypad page switch: false shows digits and letters, true shows the symbol rows.
                // While true, it also blocks upper-casing.
                symbolsSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(symbolsSlot);
            }
            MutableState symbolsMode = (MutableState) symbolsSlot;
            Object upperCaseSlot = ComposeUtilsKt.nextGroupSlot(composerImpl, -1157057576);
            if (upperCaseSlot == empty) {
                // Upper-case toggle for letter keys; it has no effect while symbolsMode is on.
                upperCaseSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(upperCaseSlot);
            }
            MutableState upperCase = (MutableState) upperCaseSlot;
            Object errorSlot = ComposeUtilsKt.nextGroupSlot(composerImpl, -1157055648);
            if (errorSlot == empty) {
                // null means no error. The message line at the bottom of the form is drawn only
                // when this cell holds non-blank text.
                errorSlot = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(errorSlot);
            }
            MutableState errorMessage = (MutableState) errorSlot;
            Object loadingSlot = ComposeUtilsKt.nextGroupSlot(composerImpl, -1157053608);
            if (loadingSlot == empty) {
                // Handed both to the submit action and to the submit button's content lambda.
                loadingSlot = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(loadingSlot);
            }
            MutableState loading = (MutableState) loadingSlot;
            Object brickedSlot = ComposeUtilsKt.nextGroupSlot(composerImpl, -1157051783);
            if (brickedSlot == empty) {
                AuthSession authSession = AuthSession.INSTANCE;
                ComposeUtilsKt.checkNotNullParameter("context", context);
                // Read once, on first composition, from the stored preferences with false as the
                // default. Later changes to the stored value are not picked up by this cell. The
                // cell is also handed to the submit action.
                brickedSlot = SnapshotStateKt.mutableStateOf(Boolean.valueOf(AuthSession.getPreferences(context).getBoolean("versa_bricked", false)), SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(brickedSlot);
            }
            MutableState bricked = (MutableState) brickedSlot;
            composerImpl.endReplaceableGroup();
            // Target subtitle for the current mode. The subtitle cell below starts empty and is
            // filled by the effect that receives this text.
            String str = readBoolean(isSignUp) ? "Create an account to sync your cloud library" : "Welcome back! Sign in to sync your cloud library";
            composerImpl.startReplaceableGroup(-1157043947);
            Object subtitleSlot = composerImpl.rememberedValue();
            if (subtitleSlot == empty) {
                subtitleSlot = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
                composerImpl.updateRememberedValue(subtitleSlot);
            }
            MutableState subtitle = (MutableState) subtitleSlot;
            composerImpl.endReplaceableGroup();
            Boolean valueOf = Boolean.valueOf(readBoolean(isSignUp));
            composerImpl.startReplaceableGroup(-1157041563);
            // The effect object is rebuilt only when the target text changes. That text follows
            // isSignUp, so a mode switch produces both a new key and a new block.
            boolean changedObject = composerImpl.changed(str);
            Object nextSlot2 = composerImpl.rememberedValue();
            if (changedObject || nextSlot2 == empty) {
                nextSlot2 = new TitleEffect(str, subtitle, null);
                composerImpl.updateRememberedValue(nextSlot2);
            }
            Function2 titleEffect = (Function2) nextSlot2;
            composerImpl.endReplaceableGroup();
            // Keyed on the mode flag, so the running effect is cancelled and restarted whenever
            // isSignUp flips. For example, false to true restarts it with the account-creation
            // text.
            EffectsKt.LaunchedEffect(valueOf, titleEffect, composerImpl, 0);
            // Loops the title scale between 1.0 and 1.04 over 2200 ms with an ease, reversing each
            // time. One grow-and-shrink cycle therefore takes 4400 ms, and it keeps running while
            // the screen is shown.
            State animateFloat = InfiniteTransitionKt.animateFloat(InfiniteTransitionKt.rememberInfiniteTransition("pulse", composerImpl, 6, 0), 1.0f, 1.04f, ComposeBridge.infiniteRepeatable(AnimationSpecKt.tween(2200, 0, EasingKt.getFastOutSlowInEasing()), RepeatMode.Reverse), "titleScale", composerImpl, 29112, 0);
            // This group is closed on both paths: inside the bricked branch before its early
            // return, or just after the branch otherwise.
            composerImpl.startReplaceableGroup(-1157022539);
            boolean isBricked = (Boolean) bricked.getValue();
            Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
            Alignment center = Alignment.Companion.getCenter();
            Modifier.Companion modifier = Modifier.Companion;
            // A bricked account only sees the termination notice.
            if (isBricked) {
                // Full-screen box with the plain background color and centered content; the radial
                // brush is not used on this path.
                Modifier c = SizeKt.fillMaxSize(Modifier.Companion, 1f);
                ComposeUiNode.Companion.getClass();
                Modifier c2 = ComposeBridge.background(c, AppColors.backgroundColor, RectangleShapeKt.getRectangleShape());
                // Each layout node follows the same steps. It takes the key hash, the locals and
                // the materialized modifier, then starts a reusable node, creating it on first
                // insert or reusing the existing one. It then sets the measure policy, locals, key
                // hash and modifier. The key hash is written only when inserting or when the
                // stored value differs, and every node needs a matching endNode.
                MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, c2);
                ComposeUiNode.Companion.getClass();
                Function0 factory = ComposeUiNode.Companion.getConstructor();
                // Throws through invalidApplier when the composer has no applier, stopping
                // composition before any node is created.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                // Sets the box policy and locals in one call and returns the updater used for the
                // key hash. It plays the same role that getSetCompositeKeyHash plays for the other
                // nodes.
                Function2 update = ComposeUtilsKt.setPolicyAndLocals(composerImpl, boxPolicy, composerImpl, locals);
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeUtilsKt.updateCompositeKeyHash(keyHash, composerImpl, keyHash, update);
                }
                ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
                // Column that centers the icon and the two texts both ways inside the box.
                MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), centerHorizontally, composerImpl, 48);
                int keyHash2 = composerImpl.getCompoundKeyHash();
                CompositionLocalMap locals2 = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized2 = ComposedModifierKt.materializeModifier(composerImpl, modifier);
                Function0 factory2 = ComposeUiNode.Companion.getConstructor();
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory2);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
                ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals2);
                Function2 update2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                    ComposeUtilsKt.updateCompositeKeyHash(keyHash2, composerImpl, keyHash2, update2);
                }
                ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized2);
                ImageVector warningIcon = WarningKt.getWarning(Icons.Filled.INSTANCE);
                long colorOf = ColorKt.Color(4294926189L);
                ComposeBridge.Icon(warningIcon, null, ComposeBridge.size(modifier, 90), colorOf, composerImpl, 3504, 0);
                SpacerKt.Spacer(ComposeBridge.height(modifier, 24), composerImpl, 0);
                long titleColor = ColorKt.Color(4294926189L);
                long titleSize = TextUnitKt.getSp(32);
                FontWeight defaultWeight = FontWeight.Companion.getNormal();
                // Bold title with 4sp letter spacing, in the same color as the warning icon above
                // it.
                ComposeBridge.Text("ACCESS TERMINATED", null, titleColor, titleSize, null, FontWeight.Companion.getBold(), null, TextUnitKt.getSp(4), null, null, 0L, 0, false, 0, null, null, composerImpl, 12782982, 0, 65362);
                SpacerKt.Spacer(ComposeBridge.height(modifier, 14), composerImpl, 0);
                // Centered explanation text at 16sp with a 24sp line height.
                ComposeBridge.Text("Your access to the Versa network has been permanently revoked\nfor violating community standards.", null, ColorKt.Color(4287931320L), TextUnitKt.getSp(16), null, null, null, 0L, null, ComposeBridge.textAlign(3), TextUnitKt.getSp(24), 0, false, 0, null, null, composerImpl, 3462, 6, 63986);
                // Closes the column and then the box, the reverse of the order they were opened.
                composerImpl.endNode();
                composerImpl.endNode();
                // The return below skips the closing calls at the end of the function. So this
                // path ends the outer group and the restart group itself and registers its own
                // re-run.
                composerImpl.endReplaceableGroup();
                ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
                if (scopeUpdate != null) {
                    // Built with 1 as its last argument, where the registration at the bottom of
                    // the function passes 0.
                    scopeUpdate.updateScope(new LoginScreenLambda(onNavigateToTaskbar, onNavigateToSettings, changed, 1));
                }
                return;
            }
            // Normal path: closes the group left open when the bricked branch was not taken.
            composerImpl.endReplaceableGroup();
            Modifier c4 = SizeKt.fillMaxSize(Modifier.Companion, 1f);
            ComposeUiNode.Companion.getClass();
            // The root box fills the screen with the plain background color, and the brush layer
            // is then drawn over it.
            Modifier c5 = ComposeBridge.background(c4, AppColors.backgroundColor, RectangleShapeKt.getRectangleShape());
            MeasurePolicy rootPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int keyHash3 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized3 = ComposedModifierKt.materializeModifier(composerImpl, c5);
            ComposeUiNode.Companion.getClass();
            Function0 factory3 = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory3);
            } else {
                composerImpl.useNode();
            }
            Function2 update3 = ComposeUtilsKt.setPolicyAndLocals(composerImpl, rootPolicy, composerImpl, locals3);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash3)) {
                ComposeUtilsKt.updateCompositeKeyHash(keyHash3, composerImpl, keyHash3, update3);
            }
            ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized3);
            // First child of the root box. It draws the radial backdrop across the whole screen,
            // beneath the row that follows.
            BoxKt.Box(BackgroundKt.background(SizeKt.fillMaxSize(Modifier.Companion, 1f), backgroundBrush, RectangleShapeKt.getRectangleShape(), 1f), composerImpl, 6);
            // Main row covering 94 percent of the width and 92 percent of the height. SpaceBetween
            // pushes its three children apart to both ends.
            Modifier c6 = SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(modifier, 0.94f), 0.92f);
            MeasurePolicy mainRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getCenterVertically(), composerImpl, 54);
            int keyHash4 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals4 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized4 = ComposedModifierKt.materializeModifier(composerImpl, c6);
            Function0 factory4 = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory4);
            } else {
                composerImpl.useNode();
            }
            ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), mainRowPolicy);
            ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals4);
            Function2 update4 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash4)) {
                ComposeUtilsKt.updateCompositeKeyHash(keyHash4, composerImpl, keyHash4, update4);
            }
            ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized4);
            // Left form column with weight 1.1, against 1.05 for the keypad column and a fixed 1
            // for the divider, plus 60 of padding on one side.
            Modifier titleColumnModifier = ComposeBridge.padding(RowScopeInstance.INSTANCE.weight(modifier, 1.1f, true), 0.0f, 0.0f, 60, 0.0f);
            MeasurePolicy titleColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 6);
            int keyHash5 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals5 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized5 = ComposedModifierKt.materializeModifier(composerImpl, titleColumnModifier);
            Function0 factory5 = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory5);
            } else {
                composerImpl.useNode();
            }
            ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), titleColumnPolicy);
            ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals5);
            Function2 update5 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash5)) {
                ComposeUtilsKt.updateCompositeKeyHash(keyHash5, composerImpl, keyHash5, update5);
            }
            ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized5);
            long foregroundColor = AppColors.foregroundColor;
            long sp = TextUnitKt.getSp(52);
            FontWeight defaultWeight = FontWeight.Companion.getNormal();
            FontWeight titleWeight = FontWeight.Companion.getBold();
            FontFamily titleFont = FontFamily.Companion.getSansSerif();
            long letterSpacing = TextUnitKt.getSp(10);
            // Keyed on the State object, not its current value, so the layer block is built once
            // and not rebuilt on every animation frame. The scale is applied through
            // graphicsLayer.
            composerImpl.startReplaceableGroup(1059316738);
            boolean changedScale = composerImpl.changed(animateFloat);
            Object nextSlot4 = composerImpl.rememberedValue();
            if (changedScale || nextSlot4 == empty) {
                nextSlot4 = new TitleScaleLambda(animateFloat, 0);
                composerImpl.updateRememberedValue(nextSlot4);
            }
            Function1 layerBlock = (Function1) nextSlot4;
            composerImpl.endReplaceableGroup();
            // Title text scaled by the pulse: 52sp, bold, sans-serif, with 10sp letter spacing.
            ComposeBridge.Text("VERSA", GraphicsLayerModifierKt.graphicsLayer(modifier, layerBlock), foregroundColor, sp, null, titleWeight, titleFont, letterSpacing, null, null, 0L, 0, false, 0, null, null, composerImpl, 12782982, 0, 65296);
            float largeGap = 26;
            // Fixed 26-high slot, so the fields below do not move while the subtitle is empty or
            // being filled.
            Modifier subtitleHeight = ComposeBridge.height(modifier, largeGap);
            float smallGap = 4;
            Modifier q = ComposeBridge.padding(subtitleHeight, 0.0f, smallGap, 0.0f, 22);
            Alignment contentAlignment = Alignment.Companion.getTopStart();
            MeasurePolicy subtitlePolicy = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false);
            int keyHash6 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals6 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized6 = ComposedModifierKt.materializeModifier(composerImpl, q);
            Function0 factory6 = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory6);
            } else {
                composerImpl.useNode();
            }
            Function2 update6 = ComposeUtilsKt.setPolicyAndLocals(composerImpl, subtitlePolicy, composerImpl, locals6);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash6)) {
                ComposeUtilsKt.updateCompositeKeyHash(keyHash6, composerImpl, keyHash6, update6);
            }
            ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized6);
            // Shows the subtitle cell, which stays empty until the title effect writes to it.
            ComposeBridge.Text((String) subtitle.getValue(), null, ColorKt.Color(4278248959L), TextUnitKt.getSp(14), null, FontWeight.Companion.getSemiBold(), null, TextUnitKt.getSp(0.5d), null, null, 0L, 0, false, 0, null, null, composerImpl, 12782976, 0, 65362);
            composerImpl.endNode();
            String emailValue = (String) email.getValue();
            ImageVector emailIcon = EmailKt.getEmail(Icons.Filled.INSTANCE);
            // Because activeField starts at "email", the email field is the highlighted one on
            // first display.
            boolean isEmailActive = Intrinsics.areEqual((String) activeField.getValue(), "email");
            composerImpl.startReplaceableGroup(1059342124);
            Object selectEmailSlot = composerImpl.rememberedValue();
            if (selectEmailSlot == empty) {
                // Remembered once with no key, since the activeField cell keeps its identity. The
                // numbers 7 here and 8 for the password action are the only difference between the
                // two actions built here.
                selectEmailSlot = new TextFieldLambda(7, activeField);
                composerImpl.updateRememberedValue(selectEmailSlot);
            }
            Function0 selectEmail = (Function0) selectEmailSlot;
            composerImpl.endReplaceableGroup();
            // 24582 fills the label and onClick slots (6 and 24576), so labeledTextField compares
            // only value, icon and the active flag on each pass.
            labeledTextField("Email Address", emailValue, emailIcon, isEmailActive, selectEmail, composerImpl, 24582);
            float fieldGap = 14;
            SpacerKt.Spacer(ComposeBridge.height(modifier, fieldGap), composerImpl, 0);
            String passwordValue = (String) password.getValue();
            ImageVector passwordIcon = LockKt.getLock(Icons.Filled.INSTANCE);
            boolean isPasswordActive = Intrinsics.areEqual((String) activeField.getValue(), "password");
            composerImpl.startReplaceableGroup(1059353455);
            Object selectPasswordSlot = composerImpl.rememberedValue();
            if (selectPasswordSlot == empty) {
                selectPasswordSlot = new TextFieldLambda(8, activeField);
                composerImpl.updateRememberedValue(selectPasswordSlot);
            }
            Function0 selectPassword = (Function0) selectPasswordSlot;
            composerImpl.endReplaceableGroup();
            labeledTextField("Password (Visible)", passwordValue, passwordIcon, isPasswordActive, selectPassword, composerImpl, 24582);
            // The sign-up block animates in and out as isSignUp changes; its content lambda
            // receives the signUpField and activeField cells.
            AnimatedVisibilityKt.AnimatedVisibility(ColumnScopeInstance.INSTANCE, readBoolean(isSignUp), null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-2129730989, true, new ComposeContentLambda(signUpField, activeField, 1), composerImpl, 54), composerImpl, 1572870, 30);
            SpacerKt.Spacer(ComposeBridge.height(modifier, largeGap), composerImpl, 0);
            Modifier buttonRowModifier = SizeKt.fillMaxWidth(modifier, 1f);
            float wideSpacing = 16;
            // The submit and toggle buttons sit side by side with 16 between them. Each has weight
            // 1 and height 50, so they split the row width evenly.
            Arrangement.HorizontalOrVertical spacing = ComposeBridge.spacedBy(wideSpacing);
            Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
            MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(spacing, rowAlignment, composerImpl, 6);
            int keyHash7 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals7 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized7 = ComposedModifierKt.materializeModifier(composerImpl, buttonRowModifier);
            Function0 factory7 = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory7);
            } else {
                composerImpl.useNode();
            }
            ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), buttonRowPolicy);
            ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals7);
            Function2 update7 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash7)) {
                ComposeUtilsKt.updateCompositeKeyHash(keyHash7, composerImpl, keyHash7, update7);
            }
            ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized7);
            float cornerRadius = 12;
            ClickableSurfaceShape submitShapes = ClickableSurfaceDefaults.INSTANCE.shape(ComposeBridge.roundedCornerShape(cornerRadius), null, null, null, null, composerImpl, 0, 30);
            ClickableSurfaceScale submitElevation = ClickableSurfaceDefaults.INSTANCE.scale(1f, 1.04f, 1f, 1f, 1f);
            long submitContainer = ColorKt.Color(4278204671L);
            long submitFocusedContainer = ColorKt.Color(4278248959L);
            // Submit colors in order: container, content, focused container, focused content. On
            // focus, the text switches to the background color.
            ClickableSurfaceColors submitColors = ClickableSurfaceDefaults.INSTANCE.colors(submitContainer, AppColors.foregroundColor, submitFocusedContainer, AppColors.backgroundColor, 0L, 0L, 0L, 0L, composerImpl, 3510, 240);
            Modifier submitWeight = RowScopeInstance.INSTANCE.weight(modifier, 1.0f, true);
            float buttonHeight = 50;
            Modifier submitModifier = ComposeBridge.height(submitWeight, buttonHeight);
            // The click action receives the scope, context, taskbar callback and every state cell
            // it may use. It is built anew on each pass without remember, so it always holds the
            // current callback.
            SurfaceKt.Surface(new FieldsLambda(loaderScope, email, password, errorMessage, loading, isSignUp, signUpField, context, onNavigateToTaskbar, bricked), submitModifier, null, false, 0.0f, submitShapes, submitColors, submitElevation, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1500636128, true, new ComposeContentLambda(loading, isSignUp, 2), composerImpl, 54), composerImpl, 0, 48, 1820);
            ClickableSurfaceShape toggleShapes = ClickableSurfaceDefaults.INSTANCE.shape(ComposeBridge.roundedCornerShape(cornerRadius), null, null, null, null, composerImpl, 0, 30);
            ClickableSurfaceScale toggleElevation = ClickableSurfaceDefaults.INSTANCE.scale(1f, 1.04f, 1f, 1f, 1f);
            long toggleContainer = ColorKt.Color(855652607);
            long toggleFocusedContainer = ColorKt.Color(4278204671L);
            ClickableSurfaceColors toggleColors = ClickableSurfaceDefaults.INSTANCE.colors(toggleContainer, AppColors.foregroundColor, toggleFocusedContainer, AppColors.foregroundColor, 0L, 0L, 0L, 0L, composerImpl, 3510, 240);
            float thinStroke = 1;
            float thickStroke = 2;
            ClickableSurfaceBorder toggleBorder = ClickableSurfaceDefaults.INSTANCE.border(new Border(ComposeBridge.borderStroke(thinStroke, ColorKt.Color(1291904511)), 0f, ComposeBridge.roundedCornerShape(cornerRadius)), new Border(ComposeBridge.borderStroke(thickStroke, AppColors.foregroundColor), 0f, ComposeBridge.roundedCornerShape(cornerRadius)), null, null, null, composerImpl, 0, 28);
            Modifier toggleModifier = ComposeBridge.height(RowScopeInstance.INSTANCE.weight(modifier, 1.0f, true), buttonHeight);
            composerImpl.startReplaceableGroup(1660593942);
            Object toggleSlot = composerImpl.rememberedValue();
            if (toggleSlot == empty) {
                // Remembered once with no key; it receives the mode cell and the error cell.
                toggleSlot = new StateUpdateLambda(isSignUp, errorMessage, 6);
                composerImpl.updateRememberedValue(toggleSlot);
            }
            Function0 toggleMode = (Function0) toggleSlot;
            composerImpl.endReplaceableGroup();
            // The content lambda receives only the isSignUp cell.
            SurfaceKt.Surface(toggleMode, toggleModifier, null, false, 0.0f, toggleShapes, toggleColors, toggleElevation, toggleBorder, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-373364393, true, new ScreenContentLambda(8, isSignUp), composerImpl, 54), composerImpl, 6, 48, 1564);
            composerImpl.endNode();
            SpacerKt.Spacer(ComposeBridge.height(modifier, fieldGap), composerImpl, 0);
            // Settings button below the button row: full width, 42 high, and the smallest focus
            // growth at 2 percent.
            ClickableSurfaceShape settingsShapes = ClickableSurfaceDefaults.INSTANCE.shape(ComposeBridge.roundedCornerShape(cornerRadius), null, null, null, null, composerImpl, 0, 30);
            ClickableSurfaceScale settingsElevation = ClickableSurfaceDefaults.INSTANCE.scale(1f, 1.02f, 1f, 1f, 1f);
            long settingsContainer = AppColors.panelColor;
            long settingsFocusedContainer = ColorKt.Color(855696895);
            ClickableSurfaceColors settingsColors = ClickableSurfaceDefaults.INSTANCE.colors(settingsContainer, ColorKt.Color(4287931320L), settingsFocusedContainer, ColorKt.Color(4278248959L), 0L, 0L, 0L, 0L, composerImpl, 3510, 240);
            Modifier settingsModifier = ComposeBridge.height(SizeKt.fillMaxWidth(modifier, 1f), 42);
            // Shared content lambda taken from LoginSingletons and used directly, without
            // remember.
            Function3 settingsContent = LoginSingletons.secondaryContent;
            // (i >> 3) & 14 moves onNavigateToSettings's slot into Surface's first slot: a changed
            // callback holds 32, and 32 >> 3 = 4. The 48 fills the modifier slot.
            SurfaceKt.Surface(onNavigateToSettings, settingsModifier, null, false, 0.0f, settingsShapes, settingsColors, settingsElevation, null, null, null, settingsContent, composerImpl, ((i >> 3) & 14) | 48, 48, 1820);
            composerImpl.startReplaceableGroup(1059562823);
            String error = (String) errorMessage.getValue();
            // Blank text counts as no error, so a message made only of spaces draws nothing.
            if (error != null && !StringsKt.isBlank(error)) {
                String str2 = (String) errorMessage.getValue();
                Intrinsics.checkNotNull(str2);
                long errorColor = ColorKt.Color(4294926189L);
                long errorSize = TextUnitKt.getSp(13);
                FontWeight messageWeight = FontWeight.Companion.getMedium();
                // Padding of 12 on one side separates the message from the settings button.
                ComposeBridge.Text(str2, ComposeBridge.padding(modifier, 0.0f, cornerRadius, 0.0f, 0.0f), errorColor, errorSize, null, messageWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 200112, 0, 65488);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            // Divider between the columns: 1 wide and 70 percent of the row height. Its vertical
            // gradient goes from the panel color to a lighter stop and back, and the infinite end
            // stretches it over the box's full height.
            BoxKt.Box(BackgroundKt.background(SizeKt.fillMaxHeight(ComposeBridge.width(modifier, thinStroke), 0.7f), ComposeBridge.verticalGradient(CollectionsKt.listOf(new Color[]{(Color) ComposeBridge.boxColor(AppColors.panelColor), (Color) ComposeBridge.boxColor(ColorKt.Color(1711334911)), (Color) ComposeBridge.boxColor(AppColors.panelColor)}), 0f, Float.POSITIVE_INFINITY), RectangleShapeKt.getRectangleShape(), 1f), composerImpl, 6);
            // Keypad column with weight 1.05, using buttonHeight as the amount of its 50 padding
            // on one side.
            Modifier keypadColumnModifier = ComposeBridge.padding(RowScopeInstance.INSTANCE.weight(modifier, 1.05f, true), buttonHeight, 0.0f, 0.0f, 0.0f);
            MeasurePolicy keypadColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, composerImpl, 54);
            int keyHash8 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals8 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized8 = ComposedModifierKt.materializeModifier(composerImpl, keypadColumnModifier);
            Function0 factory8 = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory8);
            } else {
                composerImpl.useNode();
            }
            ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), keypadColumnPolicy);
            ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals8);
            Function2 update8 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash8)) {
                ComposeUtilsKt.updateCompositeKeyHash(keyHash8, composerImpl, keyHash8, update8);
            }
            ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized8);
            // This slot keeps its 38 height whether or not a chip is shown, so the keypad below
            // does not jump once the email gains an "@".
            Modifier suggestionBoxModifier = ComposeBridge.padding(ComposeBridge.height(SizeKt.fillMaxWidth(modifier, 1f), 38), 0.0f, 0.0f, 0.0f, cornerRadius);
            MeasurePolicy suggestionPolicy = BoxKt.maybeCachedBoxMeasurePolicy(center, false);
            int keyHash9 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals9 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized9 = ComposedModifierKt.materializeModifier(composerImpl, suggestionBoxModifier);
            Function0 factory9 = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory9);
            } else {
                composerImpl.useNode();
            }
            Function2 update9 = ComposeUtilsKt.setPolicyAndLocals(composerImpl, suggestionPolicy, composerImpl, locals9);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash9)) {
                ComposeUtilsKt.updateCompositeKeyHash(keyHash9, composerImpl, keyHash9, update9);
            }
            ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized9);
            composerImpl.startReplaceableGroup(1660702598);
            // Offers a domain completion while the email has no "@" yet.
            if (Intrinsics.areEqual((String) activeField.getValue(), "email") && !StringsKt.isBlank((String) email.getValue()) && !StringsKt.contains((String) email.getValue(), "@", false)) {
                // Example: email "sam" gives chip text "sam" followed by the fixed suffix. After
                // an "@" is typed, the condition above fails and the chip disappears.
                String str3 = ComposeUtilsKt.concat((String) email.getValue(), "@gmail.com");
                float chipRadius = 10;
                ClickableSurfaceShape chipShapes = ClickableSurfaceDefaults.INSTANCE.shape(ComposeBridge.roundedCornerShape(chipRadius), null, null, null, null, composerImpl, 0, 30);
                long chipContainer = ColorKt.Color(4278248959L);
                long chipFocusedContainer = AppColors.foregroundColor;
                ClickableSurfaceColors chipColors = ClickableSurfaceDefaults.INSTANCE.colors(chipContainer, AppColors.backgroundColor, chipFocusedContainer, AppColors.backgroundColor, 0L, 0L, 0L, 0L, composerImpl, 3510, 240);
                ClickableSurfaceBorder chipBorder = ClickableSurfaceDefaults.INSTANCE.border(new Border(ComposeBridge.borderStroke(thinStroke, ColorKt.Color(4278248959L)), 0f, ComposeBridge.roundedCornerShape(chipRadius)), new Border(ComposeBridge.borderStroke(thickStroke, ColorKt.Color(4278248959L)), 0f, ComposeBridge.roundedCornerShape(chipRadius)), null, null, null, composerImpl, 0, 28);
                Modifier chipModifier = SizeKt.fillMaxSize(Modifier.Companion, 1f);
                composerImpl.startReplaceableGroup(1660707848);
                // Keyed on the suggestion text, so each keystroke builds a new action holding the
                // current completion and the email cell.
                boolean changedSuggestion = composerImpl.changed(str3);
                Object nextSlot5 = composerImpl.rememberedValue();
                if (changedSuggestion || nextSlot5 == empty) {
                    nextSlot5 = new TextStateAction(str3, email, 0);
                    composerImpl.updateRememberedValue(nextSlot5);
                }
                Function0 applySuggestion = (Function0) nextSlot5;
                composerImpl.endReplaceableGroup();
                // The chip fills the slot box. 1692 sets bits 2, 3, 4, 7, 9 and 10, so the null
                // scale and the other unused arguments take their defaults.
                SurfaceKt.Surface(applySuggestion, chipModifier, null, false, 0.0f, chipShapes, chipColors, null, chipBorder, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(627591700, true, new SuggestionContent(str3, 1), composerImpl, 54), composerImpl, 48, 48, 1692);
            }
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            // Keypad panel: a tinted background and a 1.5-wide border, both rounded with radius
            // 16, then 24 of inner padding.
            Modifier keypadModifier = ComposeBridge.padding(ComposeBridge.border(ComposeBridge.background(SizeKt.fillMaxWidth(modifier, 1f), ColorKt.Color(855770642), ComposeBridge.roundedCornerShape(wideSpacing)), 1.5f, ColorKt.Color(637593087), ComposeBridge.roundedCornerShape(wideSpacing)), 24);
            MeasurePolicy keypadPolicy = BoxKt.maybeCachedBoxMeasurePolicy(contentAlignment, false);
            int keyHash10 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals10 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized10 = ComposedModifierKt.materializeModifier(composerImpl, keypadModifier);
            Function0 factory10 = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory10);
            } else {
                composerImpl.useNode();
            }
            Function2 update10 = ComposeUtilsKt.setPolicyAndLocals(composerImpl, keypadPolicy, composerImpl, locals10);
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash10)) {
                ComposeUtilsKt.updateCompositeKeyHash(keyHash10, composerImpl, keyHash10, update10);
            }
            ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized10);
            MeasurePolicy keysColumnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), centerHorizontally, composerImpl, 48);
            int keyHash11 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals11 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized11 = ComposedModifierKt.materializeModifier(composerImpl, modifier);
            Function0 factory11 = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory11);
            } else {
                composerImpl.useNode();
            }
            ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), keysColumnPolicy);
            ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals11);
            Function2 update11 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash11)) {
                ComposeUtilsKt.updateCompositeKeyHash(keyHash11, composerImpl, keyHash11, update11);
            }
            ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized11);
            // str is reused here for the keypad heading; the subtitle text it held was already
            // handed to the title effect above.
            if (((Boolean) symbolsMode.getValue()).booleanValue()) {
                str = "SYMBOLS & SPECIALS";
            } else {
                str = "VIRTUAL KEYPAD";
            }
            long keypadTitleColor = ColorKt.Color(4278248959L);
            long keypadTitleSize = TextUnitKt.getSp(14);
            FontWeight keypadTitleWeight = FontWeight.Companion.getBold();
            long keypadLetterSpacing = TextUnitKt.getSp(3);
            ComposeBridge.Text(str, ComposeBridge.padding(modifier, 0.0f, 0.0f, 0.0f, 18), keypadTitleColor, keypadTitleSize, null, keypadTitleWeight, null, keypadLetterSpacing, null, null, 0L, 0, false, 0, null, null, composerImpl, 12783024, 0, 65360);
            boolean symbols = (Boolean) symbolsMode.getValue();
            composerImpl.startReplaceableGroup(-1007264579);
            boolean changed3 = composerImpl.changed(symbols);
            Object nextSlot6 = composerImpl.rememberedValue();
            // Rebuilt only when symbolsMode flips. Each layout has four rows of ten keys, so the
            // 1.0 weights add up to 10 in every row.
            if (changed3 || nextSlot6 == empty) {
                if (((Boolean) symbolsMode.getValue()).booleanValue()) {
                    nextSlot6 = CollectionsKt.listOf(new List[]{CollectionsKt.listOf(new String[]{"!", "#", "$", "%", "&", "*", "(", ")", "+", "="}), CollectionsKt.listOf(new String[]{"?", "/", "\\", "|", "{", "}", "[", "]", "<", ">"}), CollectionsKt.listOf(new String[]{"~", "^", "`", "'", "\"", ";", ":", ",", ".", "@"}), CollectionsKt.listOf(new String[]{"€", "£", "¥", "¢", "©", "®", "™", "✓", "•", "-"})});
                } else {
                    nextSlot6 = CollectionsKt.listOf(new List[]{CollectionsKt.listOf(new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "0"}), CollectionsKt.listOf(new String[]{"q", "w", "e", "r", "t", "y", "u", "i", "o", "p"}), CollectionsKt.listOf(new String[]{"a", "s", "d", "f", "g", "h", "j", "k", "l", "@"}), CollectionsKt.listOf(new String[]{"z", "x", "c", "v", "b", "n", "m", ".", "_", "-"})});
                }
                composerImpl.updateRememberedValue(nextSlot6);
            }
            Iterable keyRows = (List) nextSlot6;
            composerImpl.endReplaceableGroup();
            composerImpl.startReplaceableGroup(-1007227388);
            // Each row becomes its own Row node with 8 between keys, and the loop opens and closes
            // exactly one node per row.
            Iterator iterator = keyRows.iterator();
            while (iterator.hasNext()) {
                Iterable keyRow = (List) iterator.next();
                Modifier rowModifier = ComposeBridge.padding(SizeKt.fillMaxWidth(modifier, 1f), 0.0f, smallGap);
                MeasurePolicy keyRowPolicy = RowKt.rowMeasurePolicy(ComposeBridge.spacedBy(8), rowAlignment, composerImpl, 6);
                int keyHash12 = composerImpl.getCompoundKeyHash();
                CompositionLocalMap locals12 = composerImpl.getCurrentCompositionLocalMap();
                Modifier materialized12 = ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
                ComposeUiNode.Companion.getClass();
                Function0 factory12 = ComposeUiNode.Companion.getConstructor();
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory12);
                } else {
                    composerImpl.useNode();
                }
                ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), keyRowPolicy);
                ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals12);
                Function2 update12 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash12)) {
                    ComposeUtilsKt.updateCompositeKeyHash(keyHash12, composerImpl, keyHash12, update12);
                }
                ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized12);
                composerImpl.startReplaceableGroup(-946992156);
                for (String str4 : (Iterable<String>) keyRow) {
                    // Upper-casing applies only to single letters on the letter page. With
                    // upperCase on, "q" becomes "Q", while "1", "@" and every symbol stay as they
                    // are.
                    if (((Boolean) upperCase.getValue()).booleanValue() && !((Boolean) symbolsMode.getValue()).booleanValue() && str4.length() == 1 && Character.isLetter(str4.charAt(0))) {
                        // Locale.ROOT keeps the result the same whatever the device language, so
                        // "i" always becomes "I".
                        str4 = str4.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(str4, "toUpperCase(...)");
                    }
                    composerImpl.startReplaceableGroup(1756877830);
                    boolean changed4 = composerImpl.changed(str4);
                    Object nextSlot7 = composerImpl.rememberedValue();
                    // Keyed on the shown label, so toggling case rebuilds each letter action with
                    // the new character. The action gets the label, the active-field selector and
                    // all three text cells.
                    if (changed4 || nextSlot7 == empty) {
                        nextSlot7 = new ActionLambda(str4, activeField, email, password, signUpField);
                        composerImpl.updateRememberedValue(nextSlot7);
                    }
                    Function0 keyPress = (Function0) nextSlot7;
                    composerImpl.endReplaceableGroup();
                    // 390 fills the first slot (6) and the scale slot (384), since both are fixed
                    // here. keyButton therefore compares only label and onClick.
                    keyButton(str4, 1.0f, keyPress, composerImpl, 390);
                }
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
            }
            composerImpl.endReplaceableGroup();
            // Bottom row for the special keys, with the same 8 spacing and padding as the letter
            // rows.
            Modifier bottomRowModifier = ComposeBridge.padding(SizeKt.fillMaxWidth(modifier, 1f), 0.0f, smallGap);
            MeasurePolicy bottomRowPolicy = RowKt.rowMeasurePolicy(ComposeBridge.spacedBy(8), rowAlignment, composerImpl, 6);
            int keyHash13 = composerImpl.getCompoundKeyHash();
            CompositionLocalMap locals13 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized13 = ComposedModifierKt.materializeModifier(composerImpl, bottomRowModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory13 = ComposeUiNode.Companion.getConstructor();
            if (!(composerImpl.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(factory13);
            } else {
                composerImpl.useNode();
            }
            ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), bottomRowPolicy);
            ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals13);
            Function2 update13 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash13)) {
                ComposeUtilsKt.updateCompositeKeyHash(keyHash13, composerImpl, keyHash13, update13);
            }
            ComposeUtilsKt.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized13);
            // Each Pair here pairs a key label with the weight passed to keyButton as
            // scale. The weights total 10.0, the same as a row of ten 1.0 keys, so SPACE takes
            // 3.5/10 of the row's weighted width. The gap total differs: this row has 4 gaps of 8,
            // a key row has 9.
            Iterable specialKeys = CollectionsKt.listOf(new Pair[]{new Pair("ABC/123", 2.0f), new Pair("A/a", 1.5f), new Pair("SPACE", 3.5f), new Pair("DEL", 1.5f), new Pair("COM.COM", 1.5f)});
            composerImpl.startReplaceableGroup(-1119125246);
            for (Pair subtitleLanguage : (Iterable<Pair>) specialKeys) {
                String str5 = (String) subtitleLanguage.getFirst();
                float floatValue = ((Number) subtitleLanguage.getSecond()).floatValue();
                composerImpl.startReplaceableGroup(-946915716);
                boolean changed5 = composerImpl.changed(str5);
                Object nextSlot8 = composerImpl.rememberedValue();
                // The labels are fixed, so each action is built on first composition and then
                // reused. It receives both mode cells, the active-field selector and the three
                // text cells.
                if (changed5 || nextSlot8 == empty) {
                    nextSlot8 = new ProfileFormAction(str5, symbolsMode, upperCase, activeField, email, password, signUpField);
                    composerImpl.updateRememberedValue(nextSlot8);
                }
                Function0 specialKeyPress = (Function0) nextSlot8;
                composerImpl.endReplaceableGroup();
                // 6 fills only the first slot, so keyButton compares the label, the weight and the
                // action on each pass.
                keyButton(str5, floatValue, specialKeyPress, composerImpl, 6);
            }
            composerImpl.endReplaceableGroup();
            // Closes, in order, the bottom row, keys column, keypad panel box, keypad column, main
            // row and root box. These six calls must match the nodes opened above.
            composerImpl.endNode();
            composerImpl.endNode();
            composerImpl.endNode();
            composerImpl.endNode();
            composerImpl.endNode();
            composerImpl.endNode();
        }
        // The skip path and the normal layout path both end here; the bricked path ended its
        // groups earlier and returned.
        ScopeUpdateScope scopeUpdate2 = composerImpl.endRestartGroup();
        if (scopeUpdate2 != null) {
            scopeUpdate2.updateScope(new LoginScreenLambda(onNavigateToTaskbar, onNavigateToSettings, changed, 0));
        }
    }

    static {
        // Six color stops, with the base color repeated in the last two, so the outer part of the
        // gradient stays one flat color.
        Color[] colorArr = new Color[6];
        long colorOf = ColorKt.Color(4278204671L);
        colorArr[0] = (Color) ComposeBridge.boxColor(colorOf);
        long colorOf2 = ColorKt.Color(4278198203L);
        colorArr[1] = (Color) ComposeBridge.boxColor(colorOf2);
        long colorOf3 = ColorKt.Color(4278192947L);
        colorArr[2] = (Color) ComposeBridge.boxColor(colorOf3);
        long colorOf4 = ColorKt.Color(4278190865L);
        colorArr[3] = (Color) ComposeBridge.boxColor(colorOf4);
        long baseColor = AppColors.baseColor;
        colorArr[4] = (Color) ComposeBridge.boxColor(baseColor);
        colorArr[5] = (Color) ComposeBridge.boxColor(baseColor);
        // Built once when the class loads and shared through backgroundBrush. The three fixed
        // numbers place and size the gradient, so it does not follow the screen size.
        backgroundBrush = ComposeBridge.radialGradient(CollectionsKt.listOf(colorArr), 2500.0f, -400.0f, 3200.0f);
    }
}
