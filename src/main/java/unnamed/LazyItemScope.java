/*
 * Holds two mutable integer states as public fields that callers read and assign directly.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;

public final class LazyItemScope {
   public MutableIntState first;
   public MutableIntState second;
}
