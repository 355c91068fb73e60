/*
 * Turns a transition name into start values for five animations (alpha, scale, X offset, Y offset
 * and blur), snaps each one there, then launches one helper per animation with a shared duration.
 * The name is matched by lower-cased keywords, so several effects can combine, and later checks
 * override earlier ones. The helpers run in the receiver scope, so animate returns before they
 * finish.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TransitionAnimator(
    private val fadeAnim: Animatable<Float, AnimationVector1D>,
    private val scaleAnim: Animatable<Float, AnimationVector1D>,
    private val offsetXAnim: Animatable<Float, AnimationVector1D>,
    private val offsetYAnim: Animatable<Float, AnimationVector1D>,
    private val blurAnim: Animatable<Float, AnimationVector1D>,
    private val transitionSource: State<String>
) {
    suspend fun CoroutineScope.animate() {
        // The match is exact and case-sensitive. Each animateTo waits for the previous one, so the
        // five values return to rest one after another.
        if (transitionSource.value == "None") {
            fadeAnim.animateTo(1f)
            scaleAnim.animateTo(1f)
            offsetXAnim.animateTo(0f)
            offsetYAnim.animateTo(0f)
            blurAnim.animateTo(0f)
            return
        }

        val trans = transitionSource.value.lowercase()
        // Any fading keyword starts alpha at 0; otherwise it starts at 1. The blur, slam and swing
        // checks can still force it to 0 later.
        var targetAlpha = if (
            !trans.contains("fade", false) &&
            !trans.contains("dissolve", false) &&
            !trans.contains("reveal", false) &&
            !trans.contains("ghost", false) &&
            !trans.contains("flash", false)
        ) 1f else 0f

        // "right" wins over "left"
        var targetOffsetX = if (trans.contains("right", false)) {
            50f
        } else {
            if (trans.contains("left", false)) -50f else 0f
        }

        // "down" wins over "up"
        val targetOffsetY = if (trans.contains("down", false)) {
            -50f
        } else {
            if (trans.contains("up", false)) 50f else 0f
        }

        // Later checks override this: pop-style words set 0.8, flip sets 0 and slam sets 3. For
        // example, "zoom pop" starts at 0.8 and "flip slam" starts at 3.
        var targetScale = if (
            trans.contains("scale", false) ||
            trans.contains("zoom", false) ||
            trans.contains("expand", false)
        ) 0.5f else 1f

        if (trans.contains("pop", false) ||
            trans.contains("bounce", false) ||
            trans.contains("spring", false) ||
            trans.contains("snap", false)
        ) {
            targetScale = 0.8f
        }

        val targetBlur = if (trans.contains("blur", false) ||
            trans.contains("focus", false)
        ) {
            targetAlpha = 0f
            10f
        } else {
            0f
        }

        if (trans.contains("flip", false)) {
            targetScale = 0f
        }

        if (trans.contains("slam", false)) {
            targetAlpha = 0f
            targetScale = 3f
        }

        // Swing replaces the ±50 offset with -100 when "left" appears and 100 otherwise, so "swing
        // left" starts at alpha 0 and X -100.
        if (trans.contains("swing", false)) {
            targetAlpha = 0f
            targetOffsetX = if (trans.contains("left", false)) -100f else 100f
        }

        fadeAnim.snapTo(targetAlpha)
        scaleAnim.snapTo(targetScale)
        offsetXAnim.snapTo(targetOffsetX)
        offsetYAnim.snapTo(targetOffsetY)
        blurAnim.snapTo(targetBlur)

        // "slow" wins over the fast keywords, so "slow pop" runs for 1000 while still using the
        // bounce helpers.
        val duration = if (trans.contains("slow", false)) {
            1000
        } else {
            if (trans.contains("quick", false) ||
                trans.contains("flash", false) ||
                trans.contains("pop", false) ||
                trans.contains("snap", false)
            ) 250 else 500
        }

        launch { fadeIn(fadeAnim, duration) }

        if (trans.contains("bounce", false) ||
            trans.contains("spring", false) ||
            trans.contains("pop", false)
        ) {
            launch { scaleBounce(scaleAnim, duration) }
            launch { offsetXBounce(offsetXAnim, duration) }
            launch { offsetYBounce(offsetYAnim, duration) }
        } else {
            launch { scaleNormal(scaleAnim, duration) }
            launch { offsetXNormal(offsetXAnim, duration) }
            launch { offsetYNormal(offsetYAnim, duration) }
        }

        launch { blurAnimation(blurAnim, duration) }
    }
}
