package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.tv.foundation.lazy.grid.TvLazyGridScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * The avatar grid of the profile flow (ProfileScreenKt, step PICK_AVATAR; variant 3): a cell per
 * entry of ProfileScreenKt.avatarKeys. A click stores the avatar and moves on to the name input
 * (ProfileActions 3).
 */
public final class AvatarGridContent implements Function1 {
    public final MutableState selectedAvatar;
    public final MutableState step;
    public final int variant;

    public AvatarGridContent(MutableState selectedAvatar, MutableState step, int variant) {
        this.selectedAvatar = selectedAvatar;
        this.step = step;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object arg) {
        TvLazyGridScope grid = (TvLazyGridScope) arg;
        Intrinsics.checkNotNullParameter(grid, "$this$TvLazyVerticalGrid");
        List keys = ProfileScreenKt.avatarKeys;
        grid.items(keys.size(), null, new ListItemAccessor(11, keys), (Function4) ComposableLambdaKt.composableLambdaInstance(-1358692764, true, (Function4) (scope, indexArg, composerArg, changedArg) -> {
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
            String key = (String) keys.get(index);
            composer.startReplaceGroup(2111594470);
            boolean keyChanged = composer.changed(key);
            Object onClick = composer.rememberedValue();
            if (keyChanged || onClick == Composer.Companion.getEmpty()) {
                onClick = new ProfileActions(3, this.selectedAvatar, key, this.step);
                composer.updateRememberedValue(onClick);
            }
            composer.endReplaceGroup();
            ProfileScreenKt.AvatarItem(key, (Function0) onClick, composer, 0);
            return Unit.INSTANCE;
        }));
        return Unit.INSTANCE;
    }
}
