/*
 * Steps value toward zero one frame at a time on the coroutine's frame clock, using the context's
 * duration scale. FrameStep and FrameBlocks receive the instance itself, and its state is reset
 * when the run ends.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.abs

class ValueAnimator
    public constructor(source: Readable) {

        val animationScope: AnimationScope = source.get(FloatConverter.instance)

        // Long.MIN_VALUE marks that no frame has run yet; the finally block restores it together
        // with zero velocity.
        var lastFrameTime: Long = Long.MIN_VALUE
        var velocity: Velocity = ValueAnimator.zeroValue
        var isAnimating: Boolean = false
        var value: Float = 0.0F

        public suspend fun animateToZero(block: PlacementBlock, onFrame: FrameCallback) {
            // A second call while a run is active throws IllegalStateException.
            check(!this.isAnimating) { "animateToZero called while previous animation is running" }
            val clockDurationScale: Float
            val scaleElement = coroutineContext[Alignments.durationScaleKey]
            // With no duration-scale element in the context, the scale is 1.
            clockDurationScale = if (scaleElement != null) {
                scaleElement.scaleFactor()
            } else {
                1.0f
            }
            this.isAnimating = true
            try {
                // The loop stops once |value| is below 0.01, and a duration scale of 0 ends it
                // after one frame. For example, a value of 0.005 runs no frames in the loop.
                do {
                    if (abs(value) < 0.01f) break
                    MovieDetailScreen.frameClock(coroutineContext).withFrame(FrameStep(this, clockDurationScale, block))
                    onFrame.invoke()
                } while (clockDurationScale != 0.0f)

                // One last frame unless the value is already exactly zero
                if (abs(value) != 0.0f) {
                    MovieDetailScreen.frameClock(coroutineContext).withFrame(FrameBlocks(this, 7, block))
                    onFrame.invoke()
                }
            } finally {
                // The reset runs on cancellation or error as well, so a later call passes the
                // isAnimating check.
                this.lastFrameTime = Long.MIN_VALUE
                this.velocity = ValueAnimator.zeroValue
                this.isAnimating = false
            }
        }

        public companion object {
            private val zeroValue = Velocity(0.0F)
        }
    }
