package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class dR extends eR {
    public static final bR E(Iterator it) {
        Mu.u("<this>", it);
        return new hg(new vd(2, it));
    }

    public static final Object F(On sequenceWrapper) {
        Nn sequenceIterator = new Nn(sequenceWrapper);
        if (sequenceIterator.hasNext()) {
            return sequenceIterator.next();
        }
        return null;
    }

    public static final bR G(Object seed, Qp nextFunction) {
        Mu.u("nextFunction", nextFunction);
        return seed == null ? um.a : new On(new l(25, seed), nextFunction);
    }

    public static final On H(bR iterable, Qp transform) {
        return new On(new On(iterable, transform, 2));
    }

    /**
     * Picks the result by count: no elements gives qm.h, exactly one gives Lu.M of that element,
     * and two or more fill a new ArrayList in iteration order, so a, b gives [a, b].
     */
    public static final List I(bR iterable) {
        Iterator it = iterable.iterator();
        if (!it.hasNext()) {
            return qm.h;
        }
        Object next = it.next();
        if (!it.hasNext()) {
            return Lu.M(next);
        }
        ArrayList arrayList = new ArrayList();
        while (true) {
            arrayList.add(next);
            if (!it.hasNext()) {
                return arrayList;
            }
            next = it.next();
        }
    }
}
