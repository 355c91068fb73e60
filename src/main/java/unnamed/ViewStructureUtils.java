/*
 * Static helper that returns the extras Bundle held by a ViewStructure.
 */
package unnamed;

import android.os.Bundle;
import android.view.ViewStructure;

public abstract class ViewStructureUtils {
    public static Bundle extrasOf(ViewStructure viewStructure) {
        return viewStructure.getExtras();
    }
}
