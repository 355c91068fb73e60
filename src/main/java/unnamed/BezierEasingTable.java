/*
 * Precomputes a 101-entry lookup table for a cubic Bezier easing curve with x control points 0.175
 * and 0.35 and y control points 0.5 and 1.0, then answers queries by linear interpolation. The
 * static initializer fills samples once at class load, and easeAt only reads it, returning the
 * eased value together with the local slope.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public abstract class BezierEasingTable {
    /**
     * samples[i] holds the curve's y at x = i/100, and entry 100 is pinned to 1.0.
     */
    public static final float[] samples = new float[101];


    // fills the table by bisecting a cubic curve for each sample position
    static {
        float[] sampleValues = new float[101];
        float aX = 0.0f;
        float aGuessT;
        float aA = 0.0f;
        int i = 0;
        // aA is not reset per sample: x rises with i and the curve's x grows with t, so the
        // previous solution stays a valid lower bound.
        for (; i < 100; i++) {
            float aB = aGuessT = 1.0f;
            float x = (float) i / 100.0f;
            while (true) {
                aGuessT = aA + (aB - aA) / 2.0f;
                float aOneMinusT = 1.0f - aGuessT;
                float c = aGuessT * 3.0f * aOneMinusT;
                float x3 = (0.175f * aOneMinusT + 0.35000002f * aGuessT) * c + aGuessT * aGuessT * aGuessT;
                float diff = x3 - x;
                // Bisection stops once x(t) is within 1e-5 of the target; a value that is too
                // large means the root lies below the guess.
                if (Math.abs(diff) < 1.0E-5d) {
                    break;
                } else if (diff > 0.0f) {
                    aB = aGuessT;
                } else {
                    aA = aGuessT;
                }
            }
            float t = aGuessT;
            float oneMinusT = 1.0f - t;
            float helper5 = t * 3.0f * oneMinusT;
            // Evaluates the y polynomial at the t just found.
            samples[i] = helper5 * (oneMinusT * 0.5f + t) + t * t * t;
            float lastMinusT222 = aGuessT = 1.0f;
            while (true) {
                aGuessT = aX + (lastMinusT222 - aX) / 2.0f;
                float lastMinusT = 1.0f - aGuessT;
                float b = aGuessT * 3.0f * lastMinusT;
                float y = (lastMinusT * 0.5f + aGuessT) * b + aGuessT * aGuessT * aGuessT;
                float diff = y - x;
                if (Math.abs(diff) < 1.0E-5d) {
                    break;
                } else if (diff > 0.0f) {
                    lastMinusT222 = aGuessT;
                } else {
                    aX = aGuessT;
                }
            }
            float t2 = aGuessT;
            float lastMinusT2 = 1.0f - t2;
            float secondCoeff = t2 * 3.0f * lastMinusT2;
            sampleValues[i] = secondCoeff * (0.175f * lastMinusT2 + 0.35000002f * t2) + t2 * t2 * t2;
        }
        sampleValues[100] = 1.0f;
        samples[100] = 1.0f;
    }

    public static FlingResult easeAt(float t) {
        float easingFactor = 0.0f;
        float eased = 1.0f;
        float clampedT = RangesKt.coerceIn(t, 0.0f, 1.0f);
        // Example: t = 0.255 gives index 25, so the result interpolates between samples[25] and
        // samples[26] with slope (samples[26] - samples[25]) / 0.01.
        int index = (int) (100.0f * clampedT);
        // At t = 1 the index is 100, so the defaults give 1.0 with zero slope.
        if (index < 100) {
            float startT = (float) index / 100.0f;
            float endT = (float) (index + 1) / 100.0f;
            float startVal = samples[index];
            float endVal = samples[index + 1];
            easingFactor = (endVal - startVal) / (endT - startT);
            eased = startVal + (clampedT - startT) * easingFactor;
        }
        return new FlingResult(eased, easingFactor);
    }
}
