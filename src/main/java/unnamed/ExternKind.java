/*
 * Lists five extern kinds, plus a list of them in declaration order built once when the class
 * loads.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public enum ExternKind {
    FUNCTION,
    TABLE,
    MEMORY,
    GLOBAL,
    TAG;

    public static final List<ExternKind> all;

    static {
        ExternKind[] kindArr = values();
        ArrayList<ExternKind> destination = new ArrayList<>(kindArr.length);
        for (ExternKind kind : kindArr) {
            Objects.requireNonNull(kind);
            destination.add(kind);
        }
        // The wrapper makes any add or remove on all throw UnsupportedOperationException.
        all = Collections.unmodifiableList(destination);
    }
}
