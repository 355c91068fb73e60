package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TransitionAnimator(
    private val fadeAnim: BoundedAnimatable<Float>,
    private val scaleAnim: BoundedAnimatable<Float>,
    private val offsetXAnim: BoundedAnimatable<Float>,
    private val offsetYAnim: BoundedAnimatable<Float>,
    private val blurAnim: BoundedAnimatable<Float>,
    private val transitionSource: MutableState2<String>
) {
    /**
     * Keywords match as substrings of the lowercased name, so one name can combine effects. For
     * example, "slide left fade" starts at alpha 0, x -50, y 0 and scale 1, and runs for 500 ms.
     */
    suspend fun CoroutineScope.animate() {
        // This check runs before lowercasing, so only the exact "None" takes this rest-state path,
        // which launches nothing.
        if (transitionSource.value == "None") {
            fadeAnim.animateTo(1f)
            scaleAnim.animateTo(1f)
            offsetXAnim.animateTo(0f)
            offsetYAnim.animateTo(0f)
            blurAnim.animateTo(0f)
            return
        }

        val trans = transitionSource.value.lowercase()
        var targetAlpha = if (
            !StringUtils2.contains(trans, "fade", false) &&
            !StringUtils2.contains(trans, "dissolve", false) &&
            !StringUtils2.contains(trans, "reveal", false) &&
            !StringUtils2.contains(trans, "ghost", false) &&
            !StringUtils2.contains(trans, "flash", false)
        ) 1f else 0f

        // "right" wins over "left"
        var targetOffsetX = if (StringUtils2.contains(trans, "right", false)) {
            50f
        } else {
            if (StringUtils2.contains(trans, "left", false)) -50f else 0f
        }

        // "down" wins over "up"
        val targetOffsetY = if (StringUtils2.contains(trans, "down", false)) {
            -50f
        } else {
            if (StringUtils2.contains(trans, "up", false)) 50f else 0f
        }

        var targetScale = if (
            StringUtils2.contains(trans, "scale", false) ||
            StringUtils2.contains(trans, "zoom", false) ||
            StringUtils2.contains(trans, "expand", false)
        ) 0.5f else 1f

        // This overrides the scale/zoom value, so "zoom pop" starts at 0.8.
        if (StringUtils2.contains(trans, "pop", false) ||
            StringUtils2.contains(trans, "bounce", false) ||
            StringUtils2.contains(trans, "spring", false) ||
            StringUtils2.contains(trans, "snap", false)
        ) {
            targetScale = 0.8f
        }

        val targetBlur = if (StringUtils2.contains(trans, "blur", false) ||
            StringUtils2.contains(trans, "focus", false)
        ) {
            // Blur also forces a transparent start, whatever the fade keywords gave.
            targetAlpha = 0f
            10f
        } else {
            0f
        }

        if (StringUtils2.contains(trans, "flip", false)) {
            targetScale = 0f
        }

        // This is checked after flip and pop, so slam's 3x start scale wins over both.
        if (StringUtils2.contains(trans, "slam", false)) {
            targetAlpha = 0f
            targetScale = 3f
        }

        if (StringUtils2.contains(trans, "swing", false)) {
            targetAlpha = 0f
            // Swing moves twice as far as a slide and goes right unless "left" appears.
            targetOffsetX = if (StringUtils2.contains(trans, "left", false)) -100f else 100f
        }

        // All start values are set one after another before any parallel animation is launched.
        fadeAnim.animateTo(targetAlpha)
        scaleAnim.animateTo(targetScale)
        offsetXAnim.animateTo(targetOffsetX)
        offsetYAnim.animateTo(targetOffsetY)
        blurAnim.animateTo(targetBlur)

        // "slow" wins over the quick keywords. A name with neither runs 500 ms.
        val duration = if (StringUtils2.contains(trans, "slow", false)) {
            1000
        } else {
            if (StringUtils2.contains(trans, "quick", false) ||
                StringUtils2.contains(trans, "flash", false) ||
                StringUtils2.contains(trans, "pop", false) ||
                StringUtils2.contains(trans, "snap", false)
            ) 250 else 500
        }

        launch { fadeIn(fadeAnim, duration) }

        // "snap" shrinks the start scale but still takes the normal curves.
        if (StringUtils2.contains(trans, "bounce", false) ||
            StringUtils2.contains(trans, "spring", false) ||
            StringUtils2.contains(trans, "pop", false)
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
