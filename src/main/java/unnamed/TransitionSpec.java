package unnamed;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import kotlin.jvm.functions.Function1;

/**
 * AnimatedContent transitions, by variant; 7 is the Disney+ hub's switch between its feed and a
 * brand's page: the new content fades in as the old fades out.
 */
public final class TransitionSpec implements Function1 {
    public final int variant;

    public TransitionSpec(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope) {
        // Every variant gets this transition. The old content fades out in 90 ms; the new waits 90
        // ms, then fades in over 220, so the two never overlap.
        return AnimatedContentKt.togetherWith(EnterExitTransitionKt.fadeIn(AnimationSpecKt.tween(220, 90, EasingKt.getLinearEasing()), 0f),
                EnterExitTransitionKt.fadeOut(AnimationSpecKt.tween(90, 0, EasingKt.getLinearEasing()), 0f));
    }
}
