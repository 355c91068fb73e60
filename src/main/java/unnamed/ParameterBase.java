/*
 * Abstract base for operations that carry two int fields and write changes through an Applier and
 * SlotWriter in execute. It also offers overridable labels for int and object parameters and a
 * toString that gives the concrete class's simple name.
 */
package unnamed;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.RememberManager;
import androidx.compose.runtime.SlotWriter;
import androidx.compose.runtime.changelist.OperationArgContainer;
import kotlin.jvm.internal.Reflection;

public abstract class ParameterBase {
    public final int index;
    public final int originalSize;

    public ParameterBase(int i, int i2) {
        this.index = i;
        this.originalSize = i2;
    }

    public String describeIntParameter(int i) {
        return "IntParameter(" + i + ')';
    }

    public String describeObjectParameter(int i) {
        return "ObjectParameter(" + i + ')';
    }

    public final String toString() {
        String c = Reflection.getOrCreateKotlinClass(getClass()).getSimpleName();
        // When the class has no simple name, such as an anonymous subclass, an empty string is
        // returned instead of null.
        return c == null ? "" : c;
    }

    // Bits 1 and 2 of the mask select the default 0 for the first and second argument
    public ParameterBase(int i, int i2, int mask) {
        // With i=5, i2=7 and mask=2, the fields become index 5 and originalSize 0. With mask=3,
        // both become 0.
        this((mask & 1) != 0 ? 0 : i, (mask & 2) != 0 ? 0 : i2);
    }

    public abstract void execute(Applier applier, SlotWriter writer, RememberManager tracker, OperationArgContainer context);
}
