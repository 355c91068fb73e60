package unnamed;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface TimedResolver {
    /**
     * Resolves the outline (compose Shape) for the packed size positionUs, layout direction and density.
     */
    Outline resolve(long positionUs, LayoutDirection subtitle, Density factory);
}
