package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Composable screens for sign-in. backgroundBrush is built once in the static initializer and
 * shared by every composition.
 */
public abstract class AuthScreens {
    public static final Brush2 backgroundBrush;

    /**
     * Draws one keypad key. The scale is used as the button's row weight, so it only has meaning
     * inside a row. The height is fixed at 44.
     */
    public static final void keyButton(String label, float scale, ValueSupplier onClick, UiComposer composer, int changed) {
        AlignmentKt alignment = AlignmentKt.rowScope;
        Commons.checkNotNullParameter("label", label);
        Commons.checkNotNullParameter("onClick", onClick);
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1830927222);
        int i;
        // A zero slot means the caller left the comparison to this function. The composer then
        // records 4 for a changed row scope or 2 for an unchanged one. Non-zero slots from the
        // caller are kept as given.
        if ((changed & 14) == 0) {
            i = (composerImpl.changed(alignment) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 112) == 0) {
            i |= composerImpl.changed(label) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            i |= composerImpl.changedFloat(scale) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            i |= composerImpl.changedInstance(onClick) ? 2048 : 1024;
        }
        // Each parameter owns a 3-bit slot in changed: row scope bits 1-3 (mask 14), label bits
        // 4-6 (112), scale bits 7-9 (896), onClick bits 10-12 (7168). The mask 5851 takes the
        // "same" bit and the top bit of every slot, plus bit 0. The body is skipped only when the
        // result is 1170 = 2|16|128|1024, meaning all four slots report unchanged and bit 0 is
        // clear.
        if ((i & 5851) == 1170 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            float radius = 8;
            CornerShape cornerShape = Shapes.rounded(radius);
            // The same corner shape is used for all five button states, so pressing or focusing
            // does not change the outline geometry.
            ButtonShapes shapes = new ButtonShapes(cornerShape, cornerShape, cornerShape, cornerShape, cornerShape);
            ButtonElevation elevation = AlignmentKt.buttonElevation(0.0f, 1.08f, 29);
            long colorOf = ColorFactory.colorOf(4278849306L);
            long baseColor = ColorValue.baseColor;
            long highlightColor = ColorValue.highlightColor;
            ButtonColorSet colors = AlignmentKt.buttonColors(colorOf, highlightColor, baseColor, highlightColor, 0L, composerImpl, 3510, 240);
            ButtonBorderSet border = AlignmentKt.buttonBorder(new ButtonOutline(ColorFactory.strokeOf(1, ColorFactory.colorOfInt(872415231)), Shapes.rounded(radius), 2), new ButtonOutline(ColorFactory.strokeOf(2.5f, highlightColor), Shapes.rounded(radius), 2), composerImpl, 28);
            // (i >> 9) & 14 moves onClick's slot from bits 10-12 down to bits 1-3, because onClick
            // is the button's first parameter. For example, i = 2048 (onClick changed) gives 4 for
            // the button.
            Buttons.button(onClick, androidx.compose.foundation.layout.a.k(AlignmentKt.weight(ModifierRoot.base, scale), 44), null, false, 0.0f, shapes, colors, elevation, border, null, null, ComposeHelpers.composableLambda(-925105751, new SurfaceText(label, scale), composerImpl), composerImpl, (i >> 9) & 14, 48, 1564);
        }
        // When a restart is registered, the block calls keyButton again with the same label,
        // scale, onClick and original changed flags.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new KeyButtonContent(label, scale, onClick, changed);
        }
    }


    /**
     * Unboxes a Boolean state. A null value or a non-Boolean value fails at this cast, so it is
     * only for states created with a Boolean.
     */
    public static final boolean readBoolean(ListStateHolder loader) {
        return ((Boolean) loader.getValue()).booleanValue();
    }

    /**
     * One selectable field row. It shows the value but does not edit it: onClick only reports a
     * selection. Colors and outline follow focused.
     */
    public static final void labeledTextField(String label, String value, IconImage icon, boolean focused, ValueSupplier onClick, UiComposer composer, int changed) {
        Commons.checkNotNullParameter("value", value);
        Commons.checkNotNullParameter("onClick", onClick);
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-321836263);
        int i;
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
            i |= composerImpl.changedBoolean(focused) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            i |= composerImpl.changedInstance(onClick) ? 16384 : 8192;
        }
        // Five slots here: label 14, value 112, icon 896, focused 7168, onClick 57344. Skipping
        // needs 46811 & i to equal 9362 = 2|16|128|1024|8192, so every slot must be "same" and bit
        // 0 must be clear.
        if ((46811 & i) == 9362 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            float radius = 12;
            CornerShape cornerShape = Shapes.rounded(radius);
            ButtonShapes shapes = new ButtonShapes(cornerShape, cornerShape, cornerShape, cornerShape, cornerShape);
            ButtonElevation elevation = AlignmentKt.buttonElevation(0.0f, 1.0f, 29);
            ButtonColorSet colors = AlignmentKt.buttonColors(ColorFactory.colorOfInt(focused ? 855652607 : 452984831), 0L, ColorFactory.colorOf(4278204671L), 0L, 0L, composerImpl, 384, 250);
            ButtonOutline outline = new ButtonOutline(ColorFactory.strokeOf(1, focused ? ColorFactory.colorOf(2147542527L) : ColorValue.mutedColor), Shapes.rounded(radius), 2);
            ButtonOutline focusedOutline = new ButtonOutline(ColorFactory.strokeOf(2, ColorValue.highlightColor), Shapes.rounded(radius), 2);
            ButtonBorderSet border = AlignmentKt.buttonBorder(outline, focusedOutline, composerImpl, 28);
            // ((i >> 12) & 14) moves onClick from bits 13-15 into the button's first slot. The 48
            // sets the second slot to 0b011, so the modifier is passed on as settled.
            Buttons.button(onClick, androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.i(ModifierRoot.base, 1.0f), 54), null, false, 0.0f, shapes, colors, elevation, border, null, null, ComposeHelpers.composableLambda(1387156728, new LabeledContent(focused, icon, value, label), composerImpl), composerImpl, ((i >> 12) & 14) | 48, 48, 1564);
        }
        // Restarts call labeledTextField again with the original arguments and flags.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LabeledTextFieldLambda(label, value, icon, focused, onClick, changed);
        }
    }

    /**
     * Login and sign-up screen with its own on-screen keypad. All input state lives in stored
     * states, and the keys write into the field named by activeField.
     */
    public static final void loginScreen(NavCallback onNavigateToTaskbar, StartupNavigation onNavigateToSettings, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-759277413);
        int flags;
        if ((changed & 14) == 0) {
            flags = (composerImpl.changedInstance(onNavigateToTaskbar) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        int i = (changed & 112) == 0 ? flags | (composerImpl.changedInstance(onNavigateToSettings) ? 32 : 16) : flags;
        // 91 covers bit 0 and the low and high bits of both callback slots. Skipping needs exactly
        // 18 = 2|16, so both callbacks must be reported as unchanged.
        if ((i & 91) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Context context = (Context) composerImpl.consumeLocal(AndroidCompositionLocals_androidKt.c());
            // Every nextSlot read takes the next stored position, so the order of these reads must
            // stay fixed. An EMPTY marker means this is the first composition: the value is
            // created once and stored. Adding, removing or reordering a stored value shifts every
            // later one onto the wrong object.
            Object nextSlot = composerImpl.nextSlot();
            Brushes empty = SlotMarkers.EMPTY;
            if (nextSlot == empty) {
                CoroutineHolder coroutineHolder = ComposeHelpers.coroutineScope(composerImpl);
                ScopeHolder scopeHolder = new ScopeHolder(coroutineHolder);
                composerImpl.updateSlot(scopeHolder);
                nextSlot = scopeHolder;
            }
            LoaderScope loaderScope = ((ScopeHolder) nextSlot).getScope();
            composerImpl.startReplaceable(-1157068392);
            Object signUpSlot = composerImpl.nextSlot();
            if (signUpSlot == empty) {
                signUpSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateSlot(signUpSlot);
            }
            ListStateHolder isSignUp = (ListStateHolder) signUpSlot;
            // Each state below sits in its own keyed group. A state is created only when its slot
            // is still EMPTY, so the initial values ("" for text, "email" for the active field,
            // null for the error) apply only on first composition.
            Object emailSlot = StringPrefixer.nextGroupSlot(composerImpl, -1157066731);
            if (emailSlot == empty) {
                emailSlot = StateFactory.mutableStateOf("");
                composerImpl.updateSlot(emailSlot);
            }
            ListStateHolder email = (ListStateHolder) emailSlot;
            Object passwordSlot = StringPrefixer.nextGroupSlot(composerImpl, -1157065067);
            if (passwordSlot == empty) {
                passwordSlot = StateFactory.mutableStateOf("");
                composerImpl.updateSlot(passwordSlot);
            }
            ListStateHolder password = (ListStateHolder) passwordSlot;
            Object signUpFieldSlot = StringPrefixer.nextGroupSlot(composerImpl, -1157063211);
            if (signUpFieldSlot == empty) {
                signUpFieldSlot = StateFactory.mutableStateOf("");
                composerImpl.updateSlot(signUpFieldSlot);
            }
            ListStateHolder signUpField = (ListStateHolder) signUpFieldSlot;
            Object activeFieldSlot = StringPrefixer.nextGroupSlot(composerImpl, -1157061414);
            if (activeFieldSlot == empty) {
                activeFieldSlot = StateFactory.mutableStateOf("email");
                composerImpl.updateSlot(activeFieldSlot);
            }
            ListStateHolder activeField = (ListStateHolder) activeFieldSlot;
            Object symbolsSlot = StringPrefixer.nextGroupSlot(composerImpl, -1157059432);
            if (symbolsSlot == empty) {
                symbolsSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateSlot(symbolsSlot);
            }
            ListStateHolder symbolsMode = (ListStateHolder) symbolsSlot;
            Object upperCaseSlot = StringPrefixer.nextGroupSlot(composerImpl, -1157057576);
            if (upperCaseSlot == empty) {
                upperCaseSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateSlot(upperCaseSlot);
            }
            ListStateHolder upperCase = (ListStateHolder) upperCaseSlot;
            Object errorSlot = StringPrefixer.nextGroupSlot(composerImpl, -1157055648);
            if (errorSlot == empty) {
                errorSlot = StateFactory.mutableStateOf(null);
                composerImpl.updateSlot(errorSlot);
            }
            ListStateHolder errorMessage = (ListStateHolder) errorSlot;
            Object loadingSlot = StringPrefixer.nextGroupSlot(composerImpl, -1157053608);
            if (loadingSlot == empty) {
                loadingSlot = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateSlot(loadingSlot);
            }
            ListStateHolder loading = (ListStateHolder) loadingSlot;
            Object brickedSlot = StringPrefixer.nextGroupSlot(composerImpl, -1157051783);
            if (brickedSlot == empty) {
                AuthSession authSession = AuthSession.INSTANCE;
                Commons.checkNotNullParameter("context", context);
                // The preference is read only when this slot is first filled. After that, the
                // stored state object is the only source. The submit action also receives it.
                brickedSlot = StateFactory.mutableStateOf(AuthSession.getPreferences(context).getBoolean("versa_bricked", false));
                composerImpl.updateSlot(brickedSlot);
            }
            ListStateHolder bricked = (ListStateHolder) brickedSlot;
            composerImpl.endReplaceable();
            // The title text depends only on isSignUp. The visible subtitle is a separate state,
            // filled by the effect below.
            String str = readBoolean(isSignUp) ? "Create an account to sync your cloud library" : "Welcome back! Sign in to sync your cloud library";
            composerImpl.startReplaceable(-1157043947);
            Object subtitleSlot = composerImpl.nextSlot();
            if (subtitleSlot == empty) {
                subtitleSlot = StateFactory.mutableStateOf("");
                composerImpl.updateSlot(subtitleSlot);
            }
            ListStateHolder subtitle = (ListStateHolder) subtitleSlot;
            composerImpl.endReplaceable();
            Boolean valueOf = Boolean.valueOf(readBoolean(isSignUp));
            composerImpl.startReplaceable(-1157041563);
            // The effect object is rebuilt whenever the title text changes, so it never holds
            // stale text. It is launched keyed on the isSignUp flag and is given the subtitle
            // state to write to.
            boolean changedObject = composerImpl.changed(str);
            Object nextSlot2 = composerImpl.nextSlot();
            if (changedObject || nextSlot2 == empty) {
                nextSlot2 = new TitleEffect(str, subtitle, null);
                composerImpl.updateSlot(nextSlot2);
            }
            SuspendBlock titleEffect = (SuspendBlock) nextSlot2;
            composerImpl.endReplaceable();
            ComposeHelpers.launchedEffect(composerImpl, titleEffect, valueOf);
            // An endless pulse between 1.0 and 1.04, each leg taking 2200 ms. It is used as the
            // title's scale.
            AnimatedValue animateFloat = ComposeSupport.animateFloat(ComposeSupport.infiniteTransition("pulse", composerImpl, 0), 1.0f, 1.04f, Commons.infiniteRepeatable(Commons.tween(2200, 0, Easings.defaultEasing, 2), 2, 4), "titleScale", composerImpl, 29112, 0);
            composerImpl.startReplaceable(-1157022539);
            boolean isBricked = (Boolean) bricked.getValue();
            HorizontalAlignment centerHorizontally = AlignmentKt.centerHorizontally;
            BoxAlignment center = AlignmentKt.center;
            ModifierRoot modifier = ModifierRoot.base;
            // A bricked account only sees the termination notice.
            if (isBricked) {
                Modifier2 c = androidx.compose.foundation.layout.a.h();
                int i2 = ColorValue.code;
                Modifier2 c2 = androidx.compose.foundation.a.c(c, Commons.backgroundColor());
                BoxPolicy boxPolicy = Boxes.measurePolicy(center, false);
                int keyHash = ComposeSupport.compositeKeyHash(composerImpl);
                LocalsMap locals = composerImpl.captureLocals();
                Modifier2 materialized = UiSupport.materialize(composerImpl, c2);
                AppDefaults.companion.getClass();
                LayoutNodeFactory factory = NodeOps.constructor();
                // Every node below follows the same sequence. Check the applier type and throw if
                // it is wrong. Create a node on insert or reuse the existing one. Set the policy
                // and locals. Reapply the key hash only when it is new or differs from the stored
                // one.
                if (!(composerImpl.applierOrNull() instanceof NodeApplier)) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composerImpl.startNodeBlock();
                if (composerImpl.isInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                UpdateBlock update = NodeUpdates.updatePolicyAndLocals(composerImpl, boxPolicy, composerImpl, locals);
                if (composerImpl.isInserting() || !Commons.areEqual(composerImpl.nextSlot(), keyHash)) {
                    NodeUpdates.applyKeyHash(keyHash, composerImpl, keyHash, update);
                }
                Updaters.set(composerImpl, NodeOps.setModifier(), materialized);
                ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.centered, centerHorizontally, composerImpl, 48);
                int keyHash2 = ComposeSupport.compositeKeyHash(composerImpl);
                LocalsMap locals2 = composerImpl.captureLocals();
                Modifier2 materialized2 = UiSupport.materialize(composerImpl, modifier);
                LayoutNodeFactory factory2 = NodeOps.constructor();
                if (!(composerImpl.applierOrNull() instanceof NodeApplier)) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composerImpl.startNodeBlock();
                if (composerImpl.isInserting()) {
                    composerImpl.createNode(factory2);
                } else {
                    composerImpl.useNode();
                }
                Updaters.set(composerImpl, NodeOps.setMeasurePolicy(), columnPolicy);
                Updaters.set(composerImpl, NodeOps.setLocals(), locals2);
                UpdateBlock update2 = NodeOps.setKeyHash();
                if (composerImpl.isInserting() || !Commons.areEqual(composerImpl.nextSlot(), keyHash2)) {
                    NodeUpdates.applyKeyHash(keyHash2, composerImpl, keyHash2, update2);
                }
                Updaters.set(composerImpl, NodeOps.setModifier(), materialized2);
                IconImage warningIcon = UiSupport.warningIcon();
                long colorOf = ColorFactory.colorOf(4294926189L);
                IconViews.icon(warningIcon, null, androidx.compose.foundation.layout.a.r(modifier, 90), colorOf, composerImpl, 3504, 0);
                Spacers.spacer(composerImpl, androidx.compose.foundation.layout.a.k(modifier, 24));
                long titleColor = ColorFactory.colorOf(4294926189L);
                long titleSize = TextUnits.sp(32);
                Weight defaultWeight = Weight.defaultWeight;
                TextViews.text("ACCESS TERMINATED", null, titleColor, titleSize, null, Commons.titleWeight(), null, TextUnits.sp(4), null, null, 0L, 0, false, 0, null, null, composerImpl, 12782982, 0, 65362);
                Spacers.spacer(composerImpl, androidx.compose.foundation.layout.a.k(modifier, 14));
                TextViews.text("Your access to the Versa network has been permanently revoked\nfor violating community standards.", null, ColorFactory.colorOf(4287931320L), TextUnits.sp(16), null, null, null, 0L, null, TextAligns.centered(), TextUnits.sp(24), 0, false, 0, null, null, composerImpl, 3462, 6, 63986);
                composerImpl.endGroup();
                composerImpl.endGroup();
                composerImpl.endReplaceable();
                ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
                if (scopeUpdate != null) {
                    // This restart block differs from the normal path's block only in its last
                    // argument.
                    scopeUpdate.setBlock(new LoginScreenLambda(onNavigateToTaskbar, onNavigateToSettings, changed, 1));
                }
                return;
            }
            // In the normal path, the replaceable group opened before the bricked check closes
            // immediately, before any layout.
            composerImpl.endReplaceable();
            Modifier2 c4 = androidx.compose.foundation.layout.a.h();
            int i3 = ColorValue.code;
            Modifier2 c5 = androidx.compose.foundation.a.c(c4, Commons.backgroundColor());
            BoxPolicy rootPolicy = Boxes.measurePolicy(center, false);
            int keyHash3 = ComposeSupport.compositeKeyHash(composerImpl);
            LocalsMap locals3 = composerImpl.captureLocals();
            Modifier2 materialized3 = UiSupport.materialize(composerImpl, c5);
            AppDefaults.companion.getClass();
            LayoutNodeFactory factory3 = NodeOps.constructor();
            if (!(composerImpl.applierOrNull() instanceof NodeApplier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startNodeBlock();
            if (composerImpl.isInserting()) {
                composerImpl.createNode(factory3);
            } else {
                composerImpl.useNode();
            }
            UpdateBlock update3 = NodeUpdates.updatePolicyAndLocals(composerImpl, rootPolicy, composerImpl, locals3);
            if (composerImpl.isInserting() || !Commons.areEqual(composerImpl.nextSlot(), keyHash3)) {
                NodeUpdates.applyKeyHash(keyHash3, composerImpl, keyHash3, update3);
            }
            Updaters.set(composerImpl, NodeOps.setModifier(), materialized3);
            // Drawn first in the root box, so the gradient sits behind the main row.
            Boxes.box(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.a.h(), backgroundBrush, null, 6), composerImpl, 6);
            Modifier2 c6 = androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.a.i(modifier, 0.94f), 0.92f);
            RowPolicy mainRowPolicy = Rows.measurePolicy(Arrangements.spread, AlignmentKt.centerVertically, composerImpl, 54);
            int keyHash4 = ComposeSupport.compositeKeyHash(composerImpl);
            LocalsMap locals4 = composerImpl.captureLocals();
            Modifier2 materialized4 = UiSupport.materialize(composerImpl, c6);
            LayoutNodeFactory factory4 = NodeOps.constructor();
            if (!(composerImpl.applierOrNull() instanceof NodeApplier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startNodeBlock();
            if (composerImpl.isInserting()) {
                composerImpl.createNode(factory4);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, NodeOps.setMeasurePolicy(), mainRowPolicy);
            Updaters.set(composerImpl, NodeOps.setLocals(), locals4);
            UpdateBlock update4 = NodeOps.setKeyHash();
            if (composerImpl.isInserting() || !Commons.areEqual(composerImpl.nextSlot(), keyHash4)) {
                NodeUpdates.applyKeyHash(keyHash4, composerImpl, keyHash4, update4);
            }
            Updaters.set(composerImpl, NodeOps.setModifier(), materialized4);
            // The title column takes weight 1.1 and the keypad column 1.05. This splits the row's
            // weighted width about 51% to 49% (1.1/2.15 ≈ 0.512).
            Modifier2 titleColumnModifier = androidx.compose.foundation.layout.a.q(AlignmentKt.weight(modifier, 1.1f), 0.0f, 0.0f, 60, 0.0f, 11);
            ColumnPolicy titleColumnPolicy = Columns.measurePolicy(Arrangements.defaultVertical(), AlignmentKt.horizontalAlignment, composerImpl, 6);
            int keyHash5 = ComposeSupport.compositeKeyHash(composerImpl);
            LocalsMap locals5 = composerImpl.captureLocals();
            Modifier2 materialized5 = UiSupport.materialize(composerImpl, titleColumnModifier);
            LayoutNodeFactory factory5 = NodeOps.constructor();
            if (!(composerImpl.applierOrNull() instanceof NodeApplier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startNodeBlock();
            if (composerImpl.isInserting()) {
                composerImpl.createNode(factory5);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, NodeOps.setMeasurePolicy(), titleColumnPolicy);
            Updaters.set(composerImpl, NodeOps.setLocals(), locals5);
            UpdateBlock update5 = NodeOps.setKeyHash();
            if (composerImpl.isInserting() || !Commons.areEqual(composerImpl.nextSlot(), keyHash5)) {
                NodeUpdates.applyKeyHash(keyHash5, composerImpl, keyHash5, update5);
            }
            Updaters.set(composerImpl, NodeOps.setModifier(), materialized5);
            long foregroundColor = Commons.foregroundColor();
            long sp = TextUnits.sp(52);
            Weight defaultWeight = Weight.defaultWeight;
            Weight titleWeight = Commons.titleWeight();
            FontFamilyRef titleFont = Fonts.titleFont;
            long letterSpacing = TextUnits.sp(10);
            composerImpl.startReplaceable(1059316738);
            // The layer block is rebuilt only when the animated value holder changes, not on every
            // frame value.
            boolean changedScale = composerImpl.changed(animateFloat);
            Object nextSlot4 = composerImpl.nextSlot();
            if (changedScale || nextSlot4 == empty) {
                nextSlot4 = new TitleScaleLambda(animateFloat, 0);
                composerImpl.updateSlot(nextSlot4);
            }
            LayerBlock layerBlock = (LayerBlock) nextSlot4;
            composerImpl.endReplaceable();
            TextViews.text("VERSA", androidx.compose.ui.graphics.a.a(modifier, layerBlock), foregroundColor, sp, null, titleWeight, titleFont, letterSpacing, null, null, 0L, 0, false, 0, null, null, composerImpl, 12782982, 0, 65296);
            float largeGap = 26;
            // The subtitle box gets its size from largeGap rather than from its text, so an empty
            // subtitle still takes the same space.
            Modifier2 subtitleHeight = androidx.compose.foundation.layout.a.k(modifier, largeGap);
            float smallGap = 4;
            Modifier2 q = androidx.compose.foundation.layout.a.q(subtitleHeight, 0.0f, smallGap, 0.0f, 22, 5);
            BoxAlignment contentAlignment = AlignmentKt.contentAlignment;
            BoxPolicy subtitlePolicy = Boxes.measurePolicy(contentAlignment, false);
            int keyHash6 = ComposeSupport.compositeKeyHash(composerImpl);
            LocalsMap locals6 = composerImpl.captureLocals();
            Modifier2 materialized6 = UiSupport.materialize(composerImpl, q);
            LayoutNodeFactory factory6 = NodeOps.constructor();
            if (!(composerImpl.applierOrNull() instanceof NodeApplier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startNodeBlock();
            if (composerImpl.isInserting()) {
                composerImpl.createNode(factory6);
            } else {
                composerImpl.useNode();
            }
            UpdateBlock update6 = NodeUpdates.updatePolicyAndLocals(composerImpl, subtitlePolicy, composerImpl, locals6);
            if (composerImpl.isInserting() || !Commons.areEqual(composerImpl.nextSlot(), keyHash6)) {
                NodeUpdates.applyKeyHash(keyHash6, composerImpl, keyHash6, update6);
            }
            Updaters.set(composerImpl, NodeOps.setModifier(), materialized6);
            TextViews.text((String) subtitle.getValue(), null, ColorFactory.colorOf(4278248959L), TextUnits.sp(14), null, Weight.subtitleWeight, null, TextUnits.em(0.5d), null, null, 0L, 0, false, 0, null, null, composerImpl, 12782976, 0, 65362);
            composerImpl.endGroup();
            String emailValue = (String) email.getValue();
            IconImage emailIcon = ComposeSupport.emailIcon();
            boolean isEmailActive = Commons.areEqual((String) activeField.getValue(), "email");
            composerImpl.startReplaceable(1059342124);
            // Stored once without a key: the action captures only the activeField state, whose
            // object never changes.
            Object selectEmailSlot = composerImpl.nextSlot();
            if (selectEmailSlot == empty) {
                selectEmailSlot = new FieldSelectAction(7, activeField);
                composerImpl.updateSlot(selectEmailSlot);
            }
            ValueSupplier selectEmail = (ValueSupplier) selectEmailSlot;
            composerImpl.endReplaceable();
            // 24582 = 6 | 24576, which settles the label slot and the onClick slot. Value, icon
            // and focused are compared on each pass.
            labeledTextField("Email Address", emailValue, emailIcon, isEmailActive, selectEmail, composerImpl, 24582);
            float fieldGap = 14;
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.a.k(modifier, fieldGap));
            String passwordValue = (String) password.getValue();
            IconImage passwordIcon = Spacers.passwordIcon();
            boolean isPasswordActive = Commons.areEqual((String) activeField.getValue(), "password");
            composerImpl.startReplaceable(1059353455);
            Object selectPasswordSlot = composerImpl.nextSlot();
            if (selectPasswordSlot == empty) {
                selectPasswordSlot = new FieldSelectAction(8, activeField);
                composerImpl.updateSlot(selectPasswordSlot);
            }
            ValueSupplier selectPassword = (ValueSupplier) selectPasswordSlot;
            composerImpl.endReplaceable();
            labeledTextField("Password (Visible)", passwordValue, passwordIcon, isPasswordActive, selectPassword, composerImpl, 24582);
            // The extra sign-up field content is shown according to isSignUp and edits signUpField
            // and activeField.
            androidx.compose.animation.a.c(readBoolean(isSignUp), null, null, null, null, ComposeHelpers.composableLambda(-2129730989, new ComposeContentLambda(signUpField, activeField, 1), composerImpl), composerImpl, 1572870, 30);
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.a.k(modifier, largeGap));
            Modifier2 buttonRowModifier = androidx.compose.foundation.layout.a.j(modifier);
            float wideSpacing = 16;
            SpacedArrangement spacing = Arrangements.spacedBy(wideSpacing);
            VerticalAlignment rowAlignment = AlignmentKt.rowAlignment;
            RowPolicy buttonRowPolicy = Rows.measurePolicy(spacing, rowAlignment, composerImpl, 6);
            int keyHash7 = ComposeSupport.compositeKeyHash(composerImpl);
            LocalsMap locals7 = composerImpl.captureLocals();
            Modifier2 materialized7 = UiSupport.materialize(composerImpl, buttonRowModifier);
            LayoutNodeFactory factory7 = NodeOps.constructor();
            if (!(composerImpl.applierOrNull() instanceof NodeApplier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startNodeBlock();
            if (composerImpl.isInserting()) {
                composerImpl.createNode(factory7);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, NodeOps.setMeasurePolicy(), buttonRowPolicy);
            Updaters.set(composerImpl, NodeOps.setLocals(), locals7);
            UpdateBlock update7 = NodeOps.setKeyHash();
            if (composerImpl.isInserting() || !Commons.areEqual(composerImpl.nextSlot(), keyHash7)) {
                NodeUpdates.applyKeyHash(keyHash7, composerImpl, keyHash7, update7);
            }
            Updaters.set(composerImpl, NodeOps.setModifier(), materialized7);
            float cornerRadius = 12;
            ButtonShapes submitShapes = AlignmentKt.buttonShape(Shapes.rounded(cornerRadius), composerImpl);
            ButtonElevation submitElevation = AlignmentKt.buttonElevation(0.0f, 1.04f, 29);
            long submitContainer = ColorFactory.colorOf(4278204671L);
            long submitFocusedContainer = ColorFactory.colorOf(4278248959L);
            ButtonColorSet submitColors = AlignmentKt.buttonColors(submitContainer, Commons.foregroundColor(), submitFocusedContainer, Commons.backgroundColor(), 0L, composerImpl, 3510, 240);
            Modifier2 submitWeight = AlignmentKt.weight(modifier, 1.0f);
            float buttonHeight = 50;
            Modifier2 submitModifier = androidx.compose.foundation.layout.a.k(submitWeight, buttonHeight);
            // The submit action receives every state it may update, including loading,
            // errorMessage and bricked, along with the navigation callback.
            Buttons.button(new FieldsLambda(loaderScope, email, password, errorMessage, loading, isSignUp, signUpField, context, onNavigateToTaskbar, bricked), submitModifier, null, false, 0.0f, submitShapes, submitColors, submitElevation, null, null, null, ComposeHelpers.composableLambda(1500636128, new ComposeContentLambda(loading, isSignUp, 2), composerImpl), composerImpl, 0, 48, 1820);
            ButtonShapes toggleShapes = AlignmentKt.buttonShape(Shapes.rounded(cornerRadius), composerImpl);
            ButtonElevation toggleElevation = AlignmentKt.buttonElevation(0.0f, 1.04f, 29);
            long toggleContainer = ColorFactory.colorOfInt(855652607);
            long toggleFocusedContainer = ColorFactory.colorOf(4278204671L);
            ButtonColorSet toggleColors = AlignmentKt.buttonColors(toggleContainer, Commons.foregroundColor(), toggleFocusedContainer, Commons.foregroundColor(), 0L, composerImpl, 3510, 240);
            float thinStroke = 1;
            float thickStroke = 2;
            ButtonBorderSet toggleBorder = AlignmentKt.buttonBorder(new ButtonOutline(ColorFactory.strokeOf(thinStroke, ColorFactory.colorOfInt(1291904511)), Shapes.rounded(cornerRadius), 2), new ButtonOutline(ColorFactory.strokeOf(thickStroke, Commons.foregroundColor()), Shapes.rounded(cornerRadius), 2), composerImpl, 28);
            Modifier2 toggleModifier = androidx.compose.foundation.layout.a.k(AlignmentKt.weight(modifier, 1.0f), buttonHeight);
            composerImpl.startReplaceable(1660593942);
            Object toggleSlot = composerImpl.nextSlot();
            if (toggleSlot == empty) {
                // Stored once: the toggle captures only the isSignUp and errorMessage state
                // objects.
                toggleSlot = new FocusChangeAction(isSignUp, errorMessage, 6);
                composerImpl.updateSlot(toggleSlot);
            }
            ValueSupplier toggleMode = (ValueSupplier) toggleSlot;
            composerImpl.endReplaceable();
            Buttons.button(toggleMode, toggleModifier, null, false, 0.0f, toggleShapes, toggleColors, toggleElevation, toggleBorder, null, null, ComposeHelpers.composableLambda(-373364393, new ScreenContentLambda(8, isSignUp), composerImpl), composerImpl, 6, 48, 1564);
            composerImpl.endGroup();
            Spacers.spacer(composerImpl, androidx.compose.foundation.layout.a.k(modifier, fieldGap));
            ButtonShapes settingsShapes = AlignmentKt.buttonShape(Shapes.rounded(cornerRadius), composerImpl);
            ButtonElevation settingsElevation = AlignmentKt.buttonElevation(0.0f, 1.02f, 29);
            long settingsContainer = Commons.panelColor();
            long settingsFocusedContainer = ColorFactory.colorOfInt(855696895);
            ButtonColorSet settingsColors = AlignmentKt.buttonColors(settingsContainer, ColorFactory.colorOf(4287931320L), settingsFocusedContainer, ColorFactory.colorOf(4278248959L), 0L, composerImpl, 3510, 240);
            Modifier2 settingsModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.j(modifier), 42);
            ContentLambda settingsContent = LoginSingletons.secondaryContent;
            // ((i >> 3) & 14) moves onNavigateToSettings from the second slot of this function
            // into the button's first slot.
            Buttons.button(onNavigateToSettings, settingsModifier, null, false, 0.0f, settingsShapes, settingsColors, settingsElevation, null, null, null, settingsContent, composerImpl, ((i >> 3) & 14) | 48, 48, 1820);
            composerImpl.startReplaceable(1059562823);
            String error = (String) errorMessage.getValue();
            // The error line is drawn only for a non-null, non-blank message, so an empty or
            // whitespace message takes no space.
            if (error != null && !StringPrefixRemover.isBlank(error)) {
                String str2 = (String) errorMessage.getValue();
                Commons.checkNotNull(str2);
                long errorColor = ColorFactory.colorOf(4294926189L);
                long errorSize = TextUnits.sp(13);
                Weight messageWeight = Commons.messageWeight();
                TextViews.text(str2, androidx.compose.foundation.layout.a.q(modifier, 0.0f, cornerRadius, 0.0f, 0.0f, 13), errorColor, errorSize, null, messageWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 200112, 0, 65488);
            }
            composerImpl.endReplaceable();
            composerImpl.endGroup();
            // A gradient strip between the two weighted columns. It carries no weight of its own.
            Boxes.box(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.a.f(androidx.compose.foundation.layout.a.t(modifier, thinStroke), 0.7f), Brushes.linearGradientOf(CollectionUtils.listOf(new ColorValue[]{ColorValue.box(Commons.panelColor()), ColorValue.box(ColorFactory.colorOfInt(1711334911)), ColorValue.box(Commons.panelColor())}), 0.0f, 14), null, 6), composerImpl, 6);
            Modifier2 keypadColumnModifier = androidx.compose.foundation.layout.a.q(AlignmentKt.weight(modifier, 1.05f), buttonHeight, 0.0f, 0.0f, 0.0f, 14);
            ColumnPolicy keypadColumnPolicy = Columns.measurePolicy(Arrangements.defaultVertical(), centerHorizontally, composerImpl, 54);
            int keyHash8 = ComposeSupport.compositeKeyHash(composerImpl);
            LocalsMap locals8 = composerImpl.captureLocals();
            Modifier2 materialized8 = UiSupport.materialize(composerImpl, keypadColumnModifier);
            LayoutNodeFactory factory8 = NodeOps.constructor();
            if (!(composerImpl.applierOrNull() instanceof NodeApplier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startNodeBlock();
            if (composerImpl.isInserting()) {
                composerImpl.createNode(factory8);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, NodeOps.setMeasurePolicy(), keypadColumnPolicy);
            Updaters.set(composerImpl, NodeOps.setLocals(), locals8);
            UpdateBlock update8 = NodeOps.setKeyHash();
            if (composerImpl.isInserting() || !Commons.areEqual(composerImpl.nextSlot(), keyHash8)) {
                NodeUpdates.applyKeyHash(keyHash8, composerImpl, keyHash8, update8);
            }
            Updaters.set(composerImpl, NodeOps.setModifier(), materialized8);
            Modifier2 suggestionBoxModifier = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.a.j(modifier), 38), 0.0f, 0.0f, 0.0f, cornerRadius, 7);
            BoxPolicy suggestionPolicy = Boxes.measurePolicy(center, false);
            int keyHash9 = ComposeSupport.compositeKeyHash(composerImpl);
            LocalsMap locals9 = composerImpl.captureLocals();
            Modifier2 materialized9 = UiSupport.materialize(composerImpl, suggestionBoxModifier);
            LayoutNodeFactory factory9 = NodeOps.constructor();
            if (!(composerImpl.applierOrNull() instanceof NodeApplier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startNodeBlock();
            if (composerImpl.isInserting()) {
                composerImpl.createNode(factory9);
            } else {
                composerImpl.useNode();
            }
            UpdateBlock update9 = NodeUpdates.updatePolicyAndLocals(composerImpl, suggestionPolicy, composerImpl, locals9);
            if (composerImpl.isInserting() || !Commons.areEqual(composerImpl.nextSlot(), keyHash9)) {
                NodeUpdates.applyKeyHash(keyHash9, composerImpl, keyHash9, update9);
            }
            Updaters.set(composerImpl, NodeOps.setModifier(), materialized9);
            // The optional chip sits inside its own replaceable group, so its slots appear and
            // disappear as a unit. Stored values after it keep their positions.
            composerImpl.startReplaceable(1660702598);
            // Offers a domain completion while the email has no "@" yet.
            if (Commons.areEqual((String) activeField.getValue(), "email") && !StringPrefixRemover.isBlank((String) email.getValue()) && !StringPrefixRemover.contains((String) email.getValue(), "@", false)) {
                String str3 = StringPrefixer.withSuffix((String) email.getValue(), "@gmail.com");
                float chipRadius = 10;
                ButtonShapes chipShapes = AlignmentKt.buttonShape(Shapes.rounded(chipRadius), composerImpl);
                long chipContainer = ColorFactory.colorOf(4278248959L);
                long chipFocusedContainer = Commons.foregroundColor();
                ButtonColorSet chipColors = AlignmentKt.buttonColors(chipContainer, Commons.backgroundColor(), chipFocusedContainer, Commons.backgroundColor(), 0L, composerImpl, 3510, 240);
                ButtonBorderSet chipBorder = AlignmentKt.buttonBorder(new ButtonOutline(ColorFactory.strokeOf(thinStroke, ColorFactory.colorOf(4278248959L)), Shapes.rounded(chipRadius), 2), new ButtonOutline(ColorFactory.strokeOf(thickStroke, ColorFactory.colorOf(4278248959L)), Shapes.rounded(chipRadius), 2), composerImpl, 28);
                Modifier2 chipModifier = androidx.compose.foundation.layout.a.h();
                composerImpl.startReplaceable(1660707848);
                // The apply action captures the suggestion text, so it is recreated whenever that
                // text changes. Reusing the old one would insert an out-of-date suggestion.
                boolean changedSuggestion = composerImpl.changed(str3);
                Object nextSlot5 = composerImpl.nextSlot();
                if (changedSuggestion || nextSlot5 == empty) {
                    nextSlot5 = new ActionLambda2(str3, email, 0);
                    composerImpl.updateSlot(nextSlot5);
                }
                ValueSupplier applySuggestion = (ValueSupplier) nextSlot5;
                composerImpl.endReplaceable();
                Buttons.button(applySuggestion, chipModifier, null, false, 0.0f, chipShapes, chipColors, null, chipBorder, null, null, ComposeHelpers.composableLambda(627591700, new SuggestionContent(str3, 1), composerImpl), composerImpl, 48, 48, 1692);
            }
            composerImpl.endReplaceable();
            composerImpl.endGroup();
            Modifier2 keypadModifier = androidx.compose.foundation.layout.a.m(Commons.border(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.j(modifier), ColorFactory.colorOfInt(855770642), Shapes.rounded(wideSpacing)), 1.5f, ColorFactory.colorOfInt(637593087), Shapes.rounded(wideSpacing)), 24);
            BoxPolicy keypadPolicy = Boxes.measurePolicy(contentAlignment, false);
            int keyHash10 = ComposeSupport.compositeKeyHash(composerImpl);
            LocalsMap locals10 = composerImpl.captureLocals();
            Modifier2 materialized10 = UiSupport.materialize(composerImpl, keypadModifier);
            LayoutNodeFactory factory10 = NodeOps.constructor();
            if (!(composerImpl.applierOrNull() instanceof NodeApplier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startNodeBlock();
            if (composerImpl.isInserting()) {
                composerImpl.createNode(factory10);
            } else {
                composerImpl.useNode();
            }
            UpdateBlock update10 = NodeUpdates.updatePolicyAndLocals(composerImpl, keypadPolicy, composerImpl, locals10);
            if (composerImpl.isInserting() || !Commons.areEqual(composerImpl.nextSlot(), keyHash10)) {
                NodeUpdates.applyKeyHash(keyHash10, composerImpl, keyHash10, update10);
            }
            Updaters.set(composerImpl, NodeOps.setModifier(), materialized10);
            ColumnPolicy keysColumnPolicy = Columns.measurePolicy(Arrangements.centered, centerHorizontally, composerImpl, 48);
            int keyHash11 = ComposeSupport.compositeKeyHash(composerImpl);
            LocalsMap locals11 = composerImpl.captureLocals();
            Modifier2 materialized11 = UiSupport.materialize(composerImpl, modifier);
            LayoutNodeFactory factory11 = NodeOps.constructor();
            if (!(composerImpl.applierOrNull() instanceof NodeApplier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startNodeBlock();
            if (composerImpl.isInserting()) {
                composerImpl.createNode(factory11);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, NodeOps.setMeasurePolicy(), keysColumnPolicy);
            Updaters.set(composerImpl, NodeOps.setLocals(), locals11);
            UpdateBlock update11 = NodeOps.setKeyHash();
            if (composerImpl.isInserting() || !Commons.areEqual(composerImpl.nextSlot(), keyHash11)) {
                NodeUpdates.applyKeyHash(keyHash11, composerImpl, keyHash11, update11);
            }
            Updaters.set(composerImpl, NodeOps.setModifier(), materialized11);
            if (((Boolean) symbolsMode.getValue()).booleanValue()) {
                // str is reused here for the keypad heading. The title effect already took its
                // value earlier in this pass.
                str = "SYMBOLS & SPECIALS";
            } else {
                str = "VIRTUAL KEYPAD";
            }
            long keypadTitleColor = ColorFactory.colorOf(4278248959L);
            long keypadTitleSize = TextUnits.sp(14);
            Weight keypadTitleWeight = Commons.titleWeight();
            long keypadLetterSpacing = TextUnits.sp(3);
            TextViews.text(str, androidx.compose.foundation.layout.a.q(modifier, 0.0f, 0.0f, 0.0f, 18, 7), keypadTitleColor, keypadTitleSize, null, keypadTitleWeight, null, keypadLetterSpacing, null, null, 0L, 0, false, 0, null, null, composerImpl, 12783024, 0, 65360);
            // This reads the flag once for the key below. The branch inside reads it again when it
            // builds the layout.
            boolean symbols = (Boolean) symbolsMode.getValue();
            composerImpl.startReplaceable(-1007264579);
            // The key layout is rebuilt only when the symbols flag flips. Both layouts have four
            // rows of ten keys, so rows and keys keep the same group positions across modes.
            boolean changed3 = composerImpl.changedBoolean(symbols);
            Object nextSlot6 = composerImpl.nextSlot();
            if (changed3 || nextSlot6 == empty) {
                if (((Boolean) symbolsMode.getValue()).booleanValue()) {
                    nextSlot6 = CollectionUtils.listOf(new List[]{CollectionUtils.listOf(new String[]{"!", "#", "$", "%", "&", "*", "(", ")", "+", "="}), CollectionUtils.listOf(new String[]{"?", "/", "\\", "|", "{", "}", "[", "]", "<", ">"}), CollectionUtils.listOf(new String[]{"~", "^", "`", "'", "\"", ";", ":", ",", ".", "@"}), CollectionUtils.listOf(new String[]{"€", "£", "¥", "¢", "©", "®", "™", "✓", "•", "-"})});
                } else {
                    nextSlot6 = CollectionUtils.listOf(new List[]{CollectionUtils.listOf(new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "0"}), CollectionUtils.listOf(new String[]{"q", "w", "e", "r", "t", "y", "u", "i", "o", "p"}), CollectionUtils.listOf(new String[]{"a", "s", "d", "f", "g", "h", "j", "k", "l", "@"}), CollectionUtils.listOf(new String[]{"z", "x", "c", "v", "b", "n", "m", ".", "_", "-"})});
                }
                composerImpl.updateSlot(nextSlot6);
            }
            Iterable keyRows = (List) nextSlot6;
            composerImpl.endReplaceable();
            composerImpl.startReplaceable(-1007227388);
            Iterator iterator = keyRows.iterator();
            while (iterator.hasNext()) {
                Iterable keyRow = (List) iterator.next();
                Modifier2 rowModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.j(modifier), 0.0f, smallGap, 1);
                RowPolicy keyRowPolicy = Rows.measurePolicy(Arrangements.spacedBy(8), rowAlignment, composerImpl, 6);
                int keyHash12 = ComposeSupport.compositeKeyHash(composerImpl);
                LocalsMap locals12 = composerImpl.captureLocals();
                Modifier2 materialized12 = UiSupport.materialize(composerImpl, rowModifier);
                AppDefaults.companion.getClass();
                LayoutNodeFactory factory12 = NodeOps.constructor();
                if (!(composerImpl.applierOrNull() instanceof NodeApplier)) {
                    ComposeSupport.invalidApplier();
                    throw null;
                }
                composerImpl.startNodeBlock();
                if (composerImpl.isInserting()) {
                    composerImpl.createNode(factory12);
                } else {
                    composerImpl.useNode();
                }
                Updaters.set(composerImpl, NodeOps.setMeasurePolicy(), keyRowPolicy);
                Updaters.set(composerImpl, NodeOps.setLocals(), locals12);
                UpdateBlock update12 = NodeOps.setKeyHash();
                if (composerImpl.isInserting() || !Commons.areEqual(composerImpl.nextSlot(), keyHash12)) {
                    NodeUpdates.applyKeyHash(keyHash12, composerImpl, keyHash12, update12);
                }
                Updaters.set(composerImpl, NodeOps.setModifier(), materialized12);
                composerImpl.startReplaceable(-946992156);
                // Each key gets its own replaceable group, so a changed label replaces only that
                // key's handler.
                for (String str4 : (Iterable<String>) keyRow) {
                    // Only single-letter keys in letter mode are uppercased, so digits, "@", ".",
                    // "_" and "-" keep their labels. Locale.ROOT avoids locale-specific case
                    // rules, such as "i" becoming a dotted capital under a Turkish locale.
                    if (((Boolean) upperCase.getValue()).booleanValue() && !((Boolean) symbolsMode.getValue()).booleanValue() && str4.length() == 1 && Character.isLetter(str4.charAt(0))) {
                        str4 = str4.toUpperCase(Locale.ROOT);
                        Commons.checkNotNullExpressionValue("toUpperCase(...)", str4);
                    }
                    composerImpl.startReplaceable(1756877830);
                    // Keyed on the displayed label, so toggling case rebuilds the handler. The
                    // handler then inserts the same character the key shows.
                    boolean changed4 = composerImpl.changed(str4);
                    Object nextSlot7 = composerImpl.nextSlot();
                    if (changed4 || nextSlot7 == empty) {
                        nextSlot7 = new KeyPressHandler(str4, activeField, email, password, signUpField);
                        composerImpl.updateSlot(nextSlot7);
                    }
                    ValueSupplier keyPress = (ValueSupplier) nextSlot7;
                    composerImpl.endReplaceable();
                    // 390 sets the row-scope slot (6) and the scale slot (384) to 0b011. Both are
                    // settled by the caller, so only label and onClick are compared.
                    keyButton(str4, 1.0f, keyPress, composerImpl, 390);
                }
                composerImpl.endReplaceable();
                composerImpl.endGroup();
            }
            composerImpl.endReplaceable();
            Modifier2 bottomRowModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.a.j(modifier), 0.0f, smallGap, 1);
            RowPolicy bottomRowPolicy = Rows.measurePolicy(Arrangements.spacedBy(8), rowAlignment, composerImpl, 6);
            int keyHash13 = ComposeSupport.compositeKeyHash(composerImpl);
            LocalsMap locals13 = composerImpl.captureLocals();
            Modifier2 materialized13 = UiSupport.materialize(composerImpl, bottomRowModifier);
            AppDefaults.companion.getClass();
            LayoutNodeFactory factory13 = NodeOps.constructor();
            if (!(composerImpl.applierOrNull() instanceof NodeApplier)) {
                ComposeSupport.invalidApplier();
                throw null;
            }
            composerImpl.startNodeBlock();
            if (composerImpl.isInserting()) {
                composerImpl.createNode(factory13);
            } else {
                composerImpl.useNode();
            }
            Updaters.set(composerImpl, NodeOps.setMeasurePolicy(), bottomRowPolicy);
            Updaters.set(composerImpl, NodeOps.setLocals(), locals13);
            UpdateBlock update13 = NodeOps.setKeyHash();
            if (composerImpl.isInserting() || !Commons.areEqual(composerImpl.nextSlot(), keyHash13)) {
                NodeUpdates.applyKeyHash(keyHash13, composerImpl, keyHash13, update13);
            }
            Updaters.set(composerImpl, NodeOps.setModifier(), materialized13);
            // Each SubtitleLanguage here pairs a key label with the weight passed to keyButton as
            // scale. The weights total 10.0, the same as a row of ten 1.0 keys, so SPACE takes
            // 3.5/10 of the row's weighted width. The gap total differs: this row has 4 gaps of 8,
            // a key row has 9.
            Iterable specialKeys = CollectionUtils.listOf(new SubtitleLanguage[]{new SubtitleLanguage("ABC/123", 2.0f), new SubtitleLanguage("A/a", 1.5f), new SubtitleLanguage("SPACE", 3.5f), new SubtitleLanguage("DEL", 1.5f), new SubtitleLanguage("COM.COM", 1.5f)});
            composerImpl.startReplaceable(-1119125246);
            for (SubtitleLanguage subtitleLanguage : (Iterable<SubtitleLanguage>) specialKeys) {
                String str5 = (String) subtitleLanguage.label;
                float floatValue = ((Number) subtitleLanguage.width).floatValue();
                composerImpl.startReplaceable(-946915716);
                // Keyed on the label so each special key keeps its own handler. Adding or
                // reordering entries recreates only the handlers whose label changed position.
                boolean changed5 = composerImpl.changed(str5);
                Object nextSlot8 = composerImpl.nextSlot();
                if (changed5 || nextSlot8 == empty) {
                    nextSlot8 = new ProfileFormAction(str5, symbolsMode, upperCase, activeField, email, password, signUpField);
                    composerImpl.updateSlot(nextSlot8);
                }
                ValueSupplier specialKeyPress = (ValueSupplier) nextSlot8;
                composerImpl.endReplaceable();
                // 6 marks only the row scope as settled. Label, weight and onClick are all
                // compared on each pass.
                keyButton(str5, floatValue, specialKeyPress, composerImpl, 6);
            }
            composerImpl.endReplaceable();
            // These six calls close, innermost first: the bottom row, the keys column, the keypad
            // box, the keypad column, the main row and the root box. The count must match the node
            // groups still open.
            composerImpl.endGroup();
            composerImpl.endGroup();
            composerImpl.endGroup();
            composerImpl.endGroup();
            composerImpl.endGroup();
            composerImpl.endGroup();
        }
        // A null result means no restart is registered. Otherwise the block re-invokes this
        // function with the same callbacks and the caller's original changed flags.
        ScopeUpdate scopeUpdate2 = composerImpl.endRestartGroup();
        if (scopeUpdate2 != null) {
            scopeUpdate2.setBlock(new LoginScreenLambda(onNavigateToTaskbar, onNavigateToSettings, changed, 0));
        }
    }

    static {
        // Six colors spread over the gradient radius. baseColor appears in the last two entries,
        // so the outer span stays that color instead of blending toward it.
        ColorValue[] colorArr = new ColorValue[6];
        long colorOf = ColorFactory.colorOf(4278204671L);
        colorArr[0] = new ColorValue(colorOf);
        long colorOf2 = ColorFactory.colorOf(4278198203L);
        colorArr[1] = new ColorValue(colorOf2);
        long colorOf3 = ColorFactory.colorOf(4278192947L);
        colorArr[2] = new ColorValue(colorOf3);
        long colorOf4 = ColorFactory.colorOf(4278190865L);
        colorArr[3] = new ColorValue(colorOf4);
        long baseColor = ColorValue.baseColor;
        colorArr[4] = new ColorValue(baseColor);
        colorArr[5] = new ColorValue(baseColor);
        // Built once when the class loads. Every use of backgroundBrush shares this instance.
        backgroundBrush = Brushes.radialGradient(CollectionUtils.listOf(colorArr), TextUnits.offsetOf(2500.0f, -400.0f), 3200.0f, 8);
    }
}
