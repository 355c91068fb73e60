/*
 * A composable modifier transform that, when enabled, attaches focus and key handling to the
 * incoming modifier and otherwise returns it unchanged. invoke receives the modifier, the composer
 * and an int it discards, and remembers three values across recompositions: a ScopeHolder with a
 * coroutine scope, a FocusRequesterState and a boolean state that starts false. These, with the
 * constructor's callbacks and flags, feed a FocusChangeHandler and a KeyEventHandler that share
 * the same scope and FocusRequesterState.
 */
package unnamed;

public final class FocusKeyModifier extends ArityLambda implements ContentFunction {
    public final boolean enabled;
    public final FocusCallback focusNode;
    public final ValueSupplier onKeyEvent;
    public final ValueSupplier onPreviewKey;
    public final UnaryFunction onFocusChange;
    public final boolean trackFocus;

    public FocusKeyModifier(boolean z6, FocusCallback focusCallback, ValueSupplier valueSupplier, ValueSupplier valueSupplier2, UnaryFunction unaryFunction, boolean z7) {
        // Passes 3, the number of arguments invoke takes.
        super(3);
        this.enabled = z6;
        this.focusNode = focusCallback;
        this.onKeyEvent = valueSupplier;
        this.onPreviewKey = valueSupplier2;
        this.onFocusChange = unaryFunction;
        this.trackFocus = z7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier2 modifier2 = (Modifier2) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        ((Number) obj3).intValue();
        // This outer group wraps both the enabled and disabled paths and is closed before
        // returning on either, so the composer stays balanced.
        composer.startReplaceableGroup(-2113219859);
        if (this.enabled) {
            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);
            // Each remembered slot is filled once: a value is built only while the slot still
            // holds the EMPTY sentinel, then stored with updateRememberedValue and reused on later
            // recompositions.
            Object rememberedValue = composer.rememberedValue();
            EmptyList emptyList = MutableStateFactory.EMPTY;
            if (rememberedValue == emptyList) {
                CompositionScope rememberCoroutineScope = RememberCoroutineScope.rememberCoroutineScope(composer);
                ScopeHolder scopeHolder = new ScopeHolder(rememberCoroutineScope);
                composer.updateRememberedValue(scopeHolder);
                rememberedValue = scopeHolder;
            }
            composer.endReplaceableGroup(false);
            CoroutineScope coroutineScope = ((ScopeHolder) rememberedValue).scope;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-492369756);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == emptyList) {
                rememberedValue2 = new FocusRequesterState();
                composer.updateRememberedValue(rememberedValue2);
            }
            composer.endReplaceableGroup(false);
            FocusRequesterState focusRequesterState = (FocusRequesterState) rememberedValue2;
            composer.startReplaceableGroup(-492369756);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == emptyList) {
                // Starts false and reaches KeyEventHandler as mutableState.
                rememberedValue3 = SnapshotStateKt.mutableStateOf(Boolean.FALSE, Alignments.DEFAULT_POLICY);
                composer.updateRememberedValue(rememberedValue3);
            }
            composer.endReplaceableGroup(false);
            ListStateHolder mutableState = (ListStateHolder) rememberedValue3;
            FocusCallback focusCallback = this.focusNode;
            // Wraps the current focusNode in a state holder, passed to FocusChangeHandler
            // alongside the raw callback.
            ListStateHolder rememberUpdatedState = ResultKt.rememberUpdatedState(focusCallback, composer, 0);
            CompositionScope scope = (CompositionScope) coroutineScope;
            // The focus-change handler is attached first and the key handler wraps that result, so
            // both share one scope and one FocusRequesterState.
            Modifier2 onFocusChanged = androidx.compose.ui.focus.a.c(modifier2, new FocusChangeHandler(scope, rememberUpdatedState, focusCallback, focusRequesterState, 5));
            boolean z6 = this.trackFocus;
            modifier2 = androidx.compose.ui.input.key.a.a(onFocusChanged, new KeyEventHandler(scope, this.onKeyEvent, this.onPreviewKey, this.onFocusChange, z6, this.focusNode, focusRequesterState, mutableState));
        }
        composer.endReplaceableGroup(false);
        return modifier2;
    }
}
