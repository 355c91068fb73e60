package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedModifierKt;
import androidx.compose.ui.focus.FocusState;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;
import androidx.tv.material3.Border;
import androidx.tv.material3.ClickableSurfaceDefaults;
import androidx.tv.material3.ClickableSurfaceShape;
import androidx.tv.material3.SurfaceKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Items of the continue-watching row: one 280x160 card per watch-history entry (keyed by its
 * uniqueEntryId), showing the entry's poster, title, "S2 E5" (or "Movie") and progress
 * (MovieCardContent2), with a blue border when focused. Choosing a card runs the row's
 * callback with the entry (ItemAction 6). (SlotLambda mode 5 draws the same card; that class
 * also draws the cards of screens not in the build yet.) The variant tells apart the call sites
 * that create one.
 */
public final class ListItemsLambda implements Function1 {
    public final int variant;
    public final Function2 handler;
    public final List entries;

    public ListItemsLambda(int variant, Function2 handler, List entries) {
        this.variant = variant;
        this.handler = handler;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope row = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(row, "$this$LazyRow");
        List entries = this.entries;
        Function1 key = (Function1) index -> ((RequestParams) entries.get(((Number) index).intValue())).uniqueEntryId;
        Function4 card = (Function4) (itemScope, index, composer, changed) -> {
            card((LazyItemScope) itemScope, (RequestParams) entries.get(((Number) index).intValue()), (Composer) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        };
        row.items(entries.size(), key, (Function1) index -> null, (Function4) new ComposableLambdaImpl(-522110153, true, card));
        return Unit.INSTANCE;
    }

    private void card(LazyItemScope itemScope, RequestParams params, Composer composer, int changed) {
        composer.startReplaceGroup(-2116621856);
        Object focused = composer.rememberedValue();
        if (focused == Composer.Companion.getEmpty()) {
            focused = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(focused);
        }
        MutableState focusState = (MutableState) focused;
        boolean invalid = composer.changed(this.handler) | composer.changed(params);
        Object click = composer.rememberedValue();
        if (invalid || click == Composer.Companion.getEmpty()) {
            click = new ItemAction(this.handler, 6, params);
            composer.updateRememberedValue(click);
        }
        float radius = 10;
        Shape shape = ComposeBridge.roundedCornerShape(radius);
        Function1 onFocusChanged = (Function1) state -> {
            focusState.setValue(Boolean.valueOf(((FocusState) state).isFocused()));
            return Unit.INSTANCE;
        };
        Modifier cardModifier = FocusChangedModifierKt.onFocusChanged(ComposeBridge.height(ComposeBridge.width(Modifier.Companion, 280), 160), onFocusChanged);
        SurfaceKt.Surface((Function0) click, cardModifier, null, false, 0.0F, new ClickableSurfaceShape(shape, shape, shape, shape, shape),
                ClickableSurfaceDefaults.INSTANCE.colors(ColorKt.Color(4279505940L), 0L, ColorKt.Color(4279505940L), 0L, 0L, 0L, 0L, 0L, composer, 390, 250),
                ClickableSurfaceDefaults.INSTANCE.scale(1.0F, 1.05F, 1.0F, 1.0F, 1.0F),
                ClickableSurfaceDefaults.INSTANCE.border(new Border(ComposeBridge.borderStroke(1, ColorKt.Color(872415231)), 0.0F, shape),
                        new Border(ComposeBridge.borderStroke(3, ColorKt.Color(4278212095L)), 0.0F, shape), null, null, null, composer, 0, 28),
                null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(654696724, true, new MovieCardContent2(params, 0), composer, 54), composer, 0, 48, 1564);
        composer.endReplaceGroup();
    }
}
