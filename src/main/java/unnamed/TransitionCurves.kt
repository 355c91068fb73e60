package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween

// The curves TransitionAnimator launches from its start values to the cue at rest (alpha 1,
// scale 1, no offset, no blur): tweens of the given length, or springs for the bouncy names.

suspend fun fadeIn(anim: Animatable<Float, AnimationVector1D>, duration: Int) { anim.animateTo(1f, tween(duration)) }

/**
 * tween already eases with FastOutSlowInEasing by default, so fadeIn and blurAnimation ease the
 * same way as the named curves.
 */
suspend fun scaleNormal(anim: Animatable<Float, AnimationVector1D>, duration: Int) { anim.animateTo(1f, tween(duration, easing = FastOutSlowInEasing)) }

/**
 * animateTo suspends until the value arrives; cancelling leaves it part-way.
 */
suspend fun offsetXNormal(anim: Animatable<Float, AnimationVector1D>, duration: Int) { anim.animateTo(0f, tween(duration, easing = FastOutSlowInEasing)) }

suspend fun offsetYNormal(anim: Animatable<Float, AnimationVector1D>, duration: Int) { anim.animateTo(0f, tween(duration, easing = FastOutSlowInEasing)) }

/**
 * duration only picks the stiffness here, 250 ms or less counting as quick; the spring's own
 * motion sets how long it runs.
 */
suspend fun scaleBounce(anim: Animatable<Float, AnimationVector1D>, duration: Int) { anim.animateTo(1f, bounce(duration)) }

suspend fun offsetXBounce(anim: Animatable<Float, AnimationVector1D>, duration: Int) { anim.animateTo(0f, bounce(duration)) }

suspend fun offsetYBounce(anim: Animatable<Float, AnimationVector1D>, duration: Int) { anim.animateTo(0f, bounce(duration)) }

suspend fun blurAnimation(anim: Animatable<Float, AnimationVector1D>, duration: Int) { anim.animateTo(0f, tween(duration)) }

/** A bouncy spring, stiffer for the quick names (250 ms). */
private fun bounce(duration: Int) = spring<Float>(Spring.DampingRatioMediumBouncy, if (duration <= 250) Spring.StiffnessMedium else Spring.StiffnessLow)
