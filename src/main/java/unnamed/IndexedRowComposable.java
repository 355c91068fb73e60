package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.tv.material3.ClickableSurfaceDefaults;
import androidx.tv.material3.SurfaceKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * The feedback form's issue list items (TvLazyContent 2, variant 1): a button per issue of the
 * picked category; a click picks that issue, and the picked one shows highlighted.
 */
public final class IndexedRowComposable implements Function4 {
    public final List issues;
    public final MutableState issue;
    public final int variant;

    public IndexedRowComposable(List issues, MutableState issue, int variant) {
        this.issues = issues;
        this.issue = issue;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        String text = (String) this.issues.get(((Number) indexArg).intValue());
        boolean picked = Intrinsics.areEqual(this.issue.getValue(), text);
        SurfaceKt.Surface(() -> {
            this.issue.setValue(text);
            return Unit.INSTANCE;
        }, ComposeBridge.height(SizeKt.fillMaxWidth(Modifier.Companion, 1f), 60), null, false, 0.0F,
                ClickableSurfaceDefaults.INSTANCE.shape(ComposeBridge.roundedCornerShape(14), null, null, null, null, composer, 0, 30),
                ClickableSurfaceDefaults.INSTANCE.colors(picked ? ColorKt.Color(4278212095L) : ColorKt.Color(452984831), AppColors.dark, ColorKt.Color(4278248959L),
                        ColorKt.Color(4278190080L), 0L, 0L, 0L, 0L, composer, 0, 240),
                null, null, null, null, (Function3) (box, c, ch) -> {
                    BoxKt.Box(ComposeBridge.padding(SizeKt.fillMaxSize(Modifier.Companion, 1f), 20, 0), Alignment.Companion.getCenterStart(), false, (Function3) (b, bc, bch) -> {
                        ComposeBridge.Text(text, null, 0L, TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (Composer) bc, 0, 0, 65526);
                        return Unit.INSTANCE;
                    }, (Composer) c, 48, 4);
                    return Unit.INSTANCE;
                }, composer, 0, 48, 1948);
        return Unit.INSTANCE;
    }
}
