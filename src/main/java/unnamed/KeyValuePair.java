/*
 * Immutable pair holding a Compose MutatePriority together with a coroutine Job.
 */
package unnamed;

import androidx.compose.foundation.MutatePriority;
import kotlinx.coroutines.Job;

public final class KeyValuePair {
    public final MutatePriority key;
    public final Job value;

    public KeyValuePair(MutatePriority priority, Job mutatorMutex) {
        this.key = priority;
        this.value = mutatorMutex;
    }
}
