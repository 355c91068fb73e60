package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.tv.foundation.lazy.list.TvLazyListScope;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * The "Who's Watching?" row (ProfileScreenKt.ProfileScreen): a tile per profile of the list, then
 * the fixed kids profile, then "Add Profile" (ScreenContentLambda 19). A click picks the profile
 * (ProfileActions 2); a long press marks it for the delete dialog (DispatchLambda 7, which
 * ignores the kids profile).
 */
public final class ProfileRowContent implements Function1 {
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
        List shown = CollectionsKt.plus((Collection) this.profiles.getValue(), ProfileScreenKt.kidsProfile);
        row.items(shown.size(), null, new ListItemAccessor(12, shown), (Function4) ComposableLambdaKt.composableLambdaInstance(-477471886, true, (Function4) (scope, indexArg, composerArg, changedArg) -> {
            int index = ((Number) indexArg).intValue();
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 112) == 0) {
                changed |= composer.changed(index) ? 32 : 16;
            }
            if ((changed & 145) == 144 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            ProfileData profile = (ProfileData) shown.get(index);
            composer.startReplaceGroup(-15392336);
            boolean profileChanged = composer.changed(profile);
            Object onLongSelect = composer.rememberedValue();
            if (profileChanged || onLongSelect == Composer.Companion.getEmpty()) {
                onLongSelect = new DispatchLambda(profile, 7, this.profileToDelete);
                composer.updateRememberedValue(onLongSelect);
            }
            composer.endReplaceGroup();
            ProfileScreenKt.ProfileItem(profile, new ProfileActions(profile, this.navigationAction, this.context, 2), (Function0) onLongSelect, composer, 0);
            return Unit.INSTANCE;
        }));
        row.item(null, null, (kotlin.jvm.functions.Function3) ComposableLambdaKt.composableLambdaInstance(-1187232211, true, new ScreenContentLambda(19, this.step)));
        return Unit.INSTANCE;
    }
}
