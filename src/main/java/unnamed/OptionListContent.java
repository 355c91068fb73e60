package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.tv.foundation.lazy.list.TvLazyListScope;
import androidx.tv.material3.ClickableSurfaceColors;
import androidx.tv.material3.ClickableSurfaceDefaults;
import androidx.tv.material3.ClickableSurfaceShape;
import androidx.tv.material3.SurfaceKt;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The feedback form's two lists (SupportScreen), from SettingsMenu.troubleshootTips: variant 1 the
 * categories (picking one selects its index and clears the picked issue), variant 2 the selected
 * category's issues (ComposeItemLambda 1: picking one selects its text). The first commit's
 * TvLazyContent cases 1 and 2 are these lists (with RowItemComposable 1 for a category); this
 * copy draws them while those files are out of the build.
 */
public final class OptionListContent implements kotlin.jvm.functions.Function1 {
    public final MutableState categoryState;
    public final MutableState issueState;
    public final int variant;

    public OptionListContent(MutableState categoryState, MutableState issueState, int variant) {
        this.categoryState = categoryState;
        this.issueState = issueState;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg) {
        TvLazyListScope list = (TvLazyListScope) arg;
        List tips = SettingsMenu.troubleshootTips;
        if (this.variant == 2) {
            List issues = (List) ((Pair) tips.get(((Number) this.categoryState.getValue()).intValue())).getSecond();
            list.items(issues.size(), null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-522110153, true,
                    new ComposeItemLambda(issues, this.issueState, 1)));
            return Unit.INSTANCE;
        }
        list.items(tips.size(), null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-522110153, true,
                (Function4) (scope, indexArg, composerArg, changedArg) -> {
            int index = ((Number) indexArg).intValue();
            Composer composer = (Composer) composerArg;
            boolean selected = ((Number) this.categoryState.getValue()).intValue() == index;
            Shape shape = ComposeBridge.roundedCornerShape(14);
            ClickableSurfaceShape shapes = ClickableSurfaceDefaults.INSTANCE.shape(shape, shape, shape, shape, shape, composer, 0, 0);
            ClickableSurfaceColors colors = ClickableSurfaceDefaults.INSTANCE.colors(ColorKt.Color(selected ? 4278212095L : 452984831L), 0L,
                    ColorKt.Color(4278248959L), 0L, 0L, 0L, 0L, 0L, composer, 384, 250);
            Function0 onClick = () -> {
                this.categoryState.setValue(index);
                this.issueState.setValue(null);
                return Unit.INSTANCE;
            };
            String name = (String) ((Pair) tips.get(index)).getFirst();
            Function3 label = (Function3) ComposableLambdaKt.rememberComposableLambda(156236218, true, (Function3) (box, c, ch) -> {
                ComposeBridge.Text(name, BoxScopeInstance.INSTANCE.align(ComposeBridge.padding(Modifier.Companion, 20, 0), Alignment.Companion.getCenterStart()), ColorKt.Color(4294967295L), TextUnitKt.getSp(20), null,
                        FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null, null, (Composer) c, 196608, 0, 65488);
                return Unit.INSTANCE;
            }, composer, 54);
            SurfaceKt.Surface(onClick, ComposeBridge.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 65), null, false, 0.0F, shapes, colors,
                    null, null, null, null, label, composer, 0, 48, 1948);
            return Unit.INSTANCE;
        }));
        return Unit.INSTANCE;
    }
}
