package unnamed;

/**
 * Animation sample: a time in microseconds, a transform and an alpha.
 */
public interface AnimatedLayer {
    long getTimeUs();

    CoroutineLauncher getTransform();

    float getAlpha();
}
