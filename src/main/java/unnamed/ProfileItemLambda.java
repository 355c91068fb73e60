package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Surface content of a profile tile (ProfileScreenKt.ProfileItem, variant 8): the profile's avatar, filling the tile. */
public final class ProfileItemLambda implements Function3 {
    public final int variant;
    public final ProfileData profile;

    public ProfileItemLambda(int variant, ProfileData profile) {
        this.variant = variant;
        this.profile = profile;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Intrinsics.checkNotNullParameter((BoxScope) scope, "$this$Surface");
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ProfileScreenKt.AvatarImage(this.profile.avatarKey, SizeKt.fillMaxSize(Modifier.Companion, 1f), composer, 48);
        return Unit.INSTANCE;
    }
}
