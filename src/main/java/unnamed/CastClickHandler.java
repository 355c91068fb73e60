package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.tv.foundation.lazy.list.TvLazyListScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/** The details screen's "Top Cast" row (CastAndSeasonContent): a card per cast member; a card opens actor/{id} (onCastClick). */
public final class CastClickHandler implements Function1 {
    public final MutableState castState;
    public final int variant;
    public final Function1 onCastClick;

    public CastClickHandler(MutableState castState, int variant, NavigationAction onCastClick) {
        this.castState = castState;
        this.variant = variant;
        this.onCastClick = onCastClick;
    }

    @Override
    public final Object invoke(Object arg) {
        TvLazyListScope row = (TvLazyListScope) arg;
        Intrinsics.checkNotNullParameter(row, "$this$TvLazyRow");
        List cast = (List) this.castState.getValue();
        row.items(cast.size(), null, null, (Function4) ComposableLambdaKt.composableLambdaInstance(-1453109215, true, new DetailsRowCard(cast, 0, this.onCastClick, null)));
        return Unit.INSTANCE;
    }
}
