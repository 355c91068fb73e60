/*
 * Drives a float animation with a damped spring. Value and velocity at a given time come from one
 * shared SpringModel, and the total duration is estimated in closed form and then refined with
 * Newton's method. valueAt and velocityAt both overwrite the model's target before calling
 * advance, so calls on one instance share that state. advance returns a long with the value's
 * float bits in the high 32 bits and the velocity's in the low 32. Times arrive and leave in
 * nanoseconds, but the model works in milliseconds.
 */
package unnamed;

public final class SpringMotionSpec implements FloatMotionSpec {

    public final SpringModel model;
    public final float scale;

    public SpringMotionSpec(float dampingRatio, float stiffness, float scale) {
        this.scale = scale;
        SpringModel springModel = new SpringModel();
        springModel.target = 1.0f;
        double sqrt = Math.sqrt(50.0d);
        springModel.naturalFrequency = sqrt;
        springModel.dampingRatio = 1.0f;
        // A negative damping ratio throws. Zero is accepted, and durationNanos then reports a
        // near-maximal duration.
        if (dampingRatio < 0.0f) {
            throw new IllegalArgumentException("Damping ratio must be non-negative");
        }
        springModel.dampingRatio = dampingRatio;
        springModel.initialized = false;
        if (((float) (sqrt * sqrt)) <= 0.0f) {
            throw new IllegalArgumentException("Spring stiffness constant must be positive.");
        }
        springModel.naturalFrequency = Math.sqrt(stiffness);
        springModel.initialized = false;
        this.model = springModel;
    }

    @Override // unnamed.FloatMotionSpec
    public final float valueAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        // Integer division truncates, so 16,999,999 ns becomes 16 ms.
        long playTimeMillis = playTimeNanos / 1000000;
        SpringModel springModel = this.model;
        springModel.target = targetValue;
        return Float.intBitsToFloat((int) (springModel.advance(initialValue, initialVelocity, playTimeMillis) >> 32));
    }

    @Override // unnamed.FloatMotionSpec
    public final float velocityAt(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        long playTimeMillis = playTimeNanos / 1000000;
        SpringModel springModel = this.model;
        springModel.target = targetValue;
        return Float.intBitsToFloat((int) (springModel.advance(initialValue, initialVelocity, playTimeMillis) & 4294967295L));
    }

    @Override // unnamed.FloatMotionSpec
    public final float endVelocity(float initialValue, float targetValue, float initialVelocity) {
        return 0.0f;
    }

    @Override // unnamed.FloatMotionSpec
    public final long durationNanos(float initialValue, float targetValue, float initialVelocity) {
        SpringModel springModel = this.model;
        double naturalFrequency = springModel.naturalFrequency;
        float stiffness = (float) (naturalFrequency * naturalFrequency);
        float dampingRatio = springModel.dampingRatio;
        float scale = this.scale;
        // Displacement and velocity are divided by scale, so the settle threshold of 1 below is
        // measured in scale units. Initial 100, target 0 and scale 0.5 give a displacement of 200.
        float displacement = (initialValue - targetValue) / scale;
        float velocity = initialVelocity / scale;
        long durationMillis;
        // For zero damping, 9223372036854 ms times 1,000,000 is 9,223,372,036,854,000,000 ns, just
        // under Long.MAX_VALUE, so the final multiply cannot overflow.
        if (dampingRatio == 0.0f) {
            // An undamped spring never settles
            durationMillis = 9223372036854L;
        } else {
            double k = stiffness;
            double damping = dampingRatio;
            double v0 = velocity;
            double x0 = displacement;
            double delta = 1.0f;
            double dampingCoefficient = damping * 2.0d * Math.sqrt(k);
            // The roots solve r² + 2ζ√k·r + k = 0, and the discriminant 4k(ζ² − 1) is negative for
            // ζ < 1. With k = 100 and ζ = 0.5, the coefficient is 10 and the discriminant is −300,
            // so the roots are −5 ± 8.66i.
            double discriminant = dampingCoefficient * dampingCoefficient - k * 4.0d;
            double minusCoefficient = -dampingCoefficient;
            ComplexDouble firstRoot;
            if (discriminant < 0.0d) {
                firstRoot = new ComplexDouble(0.0d, Math.sqrt(Math.abs(discriminant)));
            } else {
                firstRoot = new ComplexDouble(Math.sqrt(discriminant), 0.0d);
            }
            // Halving gives the root (−c + √disc)/2; the second root below uses −√disc instead.
            firstRoot.real = (firstRoot.real + minusCoefficient) * 0.5d;
            firstRoot.imaginary *= 0.5d;
            ComplexDouble secondRoot;
            if (discriminant < 0.0d) {
                secondRoot = new ComplexDouble(0.0d, Math.sqrt(Math.abs(discriminant)));
            } else {
                secondRoot = new ComplexDouble(Math.sqrt(discriminant), 0.0d);
            }
            double secondReal = secondRoot.real;
            double sign = -1;
            double secondImaginary = secondRoot.imaginary * sign;
            secondRoot.real = (secondReal * sign + minusCoefficient) * 0.5d;
            secondRoot.imaginary = secondImaginary * 0.5d;
            // Starting at rest on the target takes no time.
            if (x0 == 0.0d && v0 == 0.0d) {
                durationMillis = 0L;
            } else {
                // A negative start is mirrored so each branch can work with the positive absX0,
                // and the velocity is negated to match.
                if (x0 < 0.0d) {
                    v0 = -v0;
                }
                double absX0 = Math.abs(x0);
                int iterations = 0;
                double time;
                if (damping > 1.0d) {
                    // Overdamped
                    double r1 = firstRoot.real;
                    double r2 = secondRoot.real;
                    double rootGap = r1 - r2;
                    // Fits x(t) = c1·e^(r1·t) + c2·e^(r2·t) to x(0) = absX0 and x'(0) = v0. Each
                    // term alone falling to 1 gives a time, and the later finite one becomes the
                    // first guess.
                    double c2 = (r1 * absX0 - v0) / rootGap;
                    double c1 = absX0 - c2;
                    time = Math.log(Math.abs(delta / c1)) / r1;
                    double time2 = Math.log(Math.abs(delta / c2)) / r2;
                    if (Double.isInfinite(time) || Double.isNaN(time)) {
                        time = time2;
                    } else if (!Double.isInfinite(time2) && !Double.isNaN(time2)) {
                        time = Math.max(time, time2);
                    }
                    double c1r1 = c1 * r1;
                    // This is the time where x'(t) is zero. If it is NaN or non-positive, no
                    // extremum lies ahead, the decay is monotone, and the search aims for the
                    // crossing of +1.
                    double peakTime = Math.log(c1r1 / (-c2 * r2)) / (r2 - r1);
                    if (!Double.isNaN(peakTime) && !(peakTime <= 0.0d)) {
                        if (peakTime > 0.0d) {
                            double c1Part = Math.exp(r1 * peakTime) * c1;
                            // If the extremum does not dip below −1, the search targets the +1
                            // crossing. Otherwise the guess moves to the inflection time, where
                            // x''(t) is zero, and the search targets −1.
                            if (-(Math.exp(peakTime * r2) * c2 + c1Part) < delta) {
                                if (c2 > 0.0d && c1 < 0.0d) {
                                    time = 0.0d;
                                }
                                delta = -delta;
                            } else {
                                time = Math.log(-(c2 * r2 * r2) / (c1r1 * r1)) / rootGap;
                            }
                        } else {
                            time = Math.log(-(c2 * r2 * r2) / (c1r1 * r1)) / rootGap;
                        }
                    } else {
                        delta = -delta;
                    }
                    double c1Slope = Math.exp(r1 * time) * c1r1;
                    double c2r2 = c2 * r2;
                    // Newton's step divides by x'(t), so refinement is skipped when the slope at
                    // the guess is below 1e-4.
                    if (!(Math.abs(Math.exp(r2 * time) * c2r2 + c1Slope) < 1.0E-4d)) {
                        double change = Double.MAX_VALUE;
                        // Solves x(t) + delta = 0, stopping once a step moves less than 0.001 s or
                        // after 100 iterations.
                        while (change > 0.001d && iterations < 100) {
                            iterations++;
                            double r1Time = r1 * time;
                            double c1Term = Math.exp(r1Time) * c1;
                            double r2Time = r2 * time;
                            double value = Math.exp(r2Time) * c2 + c1Term + delta;
                            double c1Derivative = Math.exp(r1Time) * c1r1;
                            double next = time - value / (Math.exp(r2Time) * c2r2 + c1Derivative);
                            change = Math.abs(time - next);
                            time = next;
                        }
                    }
                } else if (damping < 1.0d) {
                    // Underdamped
                    double r = firstRoot.real;
                    // Underdamped motion is e^(r·t)(absX0·cos ωt + c2·sin ωt). The time is when
                    // the envelope √(c2² + absX0²)·e^(r·t) falls to 1, with no further refinement.
                    double c2 = (v0 - r * absX0) / firstRoot.imaginary;
                    time = Math.log(delta / Math.sqrt(c2 * c2 + absX0 * absX0)) / r;
                } else {
                    // Critically damped
                    double r = firstRoot.real;
                    double rX0 = r * absX0;
                    // Critical damping gives x(t) = (absX0 + c2·t)·e^(r·t).
                    double c2 = v0 - rX0;
                    time = Math.log(Math.abs(delta / absX0)) / r;
                    double logTerm = Math.log(Math.abs(delta / c2));
                    double estimate = logTerm;
                    // Six fixed-point steps solve c2·t·e^(r·t) = 1 for r·t, as estimate = ln|1/c2|
                    // − ln|t|; dividing by r then gives time2.
                    for (int i = 0; i < 6; i++) {
                        estimate = logTerm - Math.log(Math.abs(estimate / r));
                    }
                    double time2 = estimate / r;
                    if (Double.isInfinite(time) || Double.isNaN(time)) {
                        time = time2;
                    } else if (!Double.isInfinite(time2) && !Double.isNaN(time2)) {
                        time = Math.max(time, time2);
                    }
                    // The extremum comes from x'(t) = 0. If x stays above −1 there, the target
                    // flips to +1; otherwise the guess becomes the inflection time −2/r −
                    // absX0/c2.
                    double peakTime = -(rX0 + c2) / (r * c2);
                    double rPeak = r * peakTime;
                    double x0Part = Math.exp(rPeak) * absX0;
                    double peakValue = Math.exp(rPeak) * (c2 * peakTime) + x0Part;
                    if (!Double.isNaN(peakTime) && !(peakTime <= 0.0d)) {
                        if (peakTime > 0.0d && -peakValue < delta) {
                            if (c2 < 0.0d && absX0 > 0.0d) {
                                time = 0.0d;
                            }
                            delta = -delta;
                        } else {
                            time = -(2.0d / r) - absX0 / c2;
                        }
                    } else {
                        delta = -delta;
                    }
                    double change = Double.MAX_VALUE;
                    while (change > 0.001d && iterations < 100) {
                        iterations++;
                        double rTime = r * time;
                        // Newton step using x'(t) = e^(r·t)((r·t + 1)·c2 + r·absX0).
                        double next = time
                                - (Math.exp(rTime) * (c2 * time + absX0) + delta) / (Math.exp(rTime) * ((rTime + 1) * c2 + rX0));
                        change = Math.abs(time - next);
                        time = next;
                    }
                }
                // Converts seconds to whole milliseconds by truncating, so 0.2345 s becomes 234 ms
                // and then 234,000,000 ns.
                durationMillis = (long) (time * 1000.0d);
            }
        }
        return durationMillis * 1000000L;
    }
}
