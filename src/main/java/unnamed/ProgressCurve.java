package unnamed;

public interface ProgressCurve {
    /**
     * Returns the curve's value at timeUs, evaluated against the given ScaleContext.
     */
    float getValue(long timeUs, ScaleContext lower);
}
