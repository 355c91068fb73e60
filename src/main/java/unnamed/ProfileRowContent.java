/*
 * Builds the profile row's contents each time the TvLazyRow content lambda runs. It reads the
 * current profile list and appends the kids profile. It then emits one tile per entry of that
 * combined list, followed by one trailing tile bound to the step state.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.tv.foundation.lazy.list.TvLazyListScope;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * The "Who's Watching?" row (ProfileScreenKt.ProfileScreen): a tile per profile of the list, then
 * the fixed kids profile (ListItemRowContent's profile case: a click picks it, a long press marks
 * it for the delete dialog), then "Add Profile" (ScreenContentLambda 19).
 */
public final class ProfileRowContent implements Function1 {
    /**
     * Read on each invoke, so the row rebuilds from whatever list the state holds at that moment.
     */
    public final MutableState profiles;
    public final NavigationAction navigationAction;
    public final Context context;
    public final MutableState profileToDelete;
    public final MutableState step;

    public ProfileRowContent(MutableState profiles, NavigationAction navigationAction, Context context, MutableState profileToDelete, MutableState step) {
        this.profiles = profiles;
        this.navigationAction = navigationAction;
        this.context = context;
        this.profileToDelete = profileToDelete;
        this.step = step;
    }

    @Override
    public final Object invoke(Object arg) {
        TvLazyListScope row = (TvLazyListScope) arg;
        Intrinsics.checkNotNullParameter(row, "$this$TvLazyRow");
        // A new list is built and the state's own list is left unchanged; with two saved profiles,
        // shown has three entries and the row gets four items counting the trailing tile.
        List shown = CollectionsKt.plus((Collection) this.profiles.getValue(), ProfileScreenKt.kidsProfile);
        // The same shown list feeds both the item lookup and the tile content, so index i names
        // the same profile in both.
        row.items(shown.size(), null, new ListItemAccessor(12, shown), (Function4) ComposableLambdaKt.composableLambdaInstance(-522110153, true,
                new ListItemRowContent(shown, this.navigationAction, this.context, this.profileToDelete, 2)));
        row.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-1187232211, true, new ScreenContentLambda(19, this.step)));
        return Unit.INSTANCE;
    }
}
