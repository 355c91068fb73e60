package unnamed;

import androidx.compose.ui.unit.Density;

public interface ProgressCurve {
    /**
     * Returns the corner size in pixels (compose CornerSize) for the packed shape size timeUs,
     * against the given Density.
     */
    float getValue(long timeUs, Density lower);
}
