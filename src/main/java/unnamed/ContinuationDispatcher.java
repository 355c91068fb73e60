/*
 * Abstract base for dispatchers that run a Runnable for a given Tg, and that also answer get and
 * minusKey for themselves as a keyed element. Both methods accept the plain key Alignments.z as
 * well as a Ug that matches this element's key.
 */
package unnamed;

public abstract class ContinuationDispatcher extends A implements Lg {
    public static final Ug DispatcherKey = new Ug(Alignments.z, I1.E);

    public ContinuationDispatcher() {
        super(Alignments.z);
    }

    public abstract void dispatch(Tg tg, Runnable runnable);

    public boolean requiresDispatch() {
        // Every subclass asks for dispatch except a D20.
        return !(this instanceof D20);
    }

    public ContinuationDispatcher limitedParallelism(int i) {
        ColorFactory.C(i);
        return new wz(this, i);
    }

    @Override
    public final Rg get(Sg sg) {
        Intrinsics.u("key", sg);
        if (!(sg instanceof Ug)) {
            if (Alignments.z == sg) {
                return this;
            }
            return null;
        }
        Ug ugVar = (Ug) sg;
        Sg key = getKey();
        Intrinsics.u("key", key);
        // For a matching Ug the element comes from its h applied to this. It is returned only if
        // it is an Rg, so a null from h gives null.
        if (key == ugVar || ugVar.i == key) {
            Rg element = (Rg) ugVar.h.invoke(this);
            if (element instanceof Rg) {
                return element;
            }
        }
        return null;
    }

    @Override
    public final Tg minusKey(Sg sg) {
        Intrinsics.u("key", sg);
        if (!(sg instanceof Ug)) {
            return Alignments.z == sg ? mm.h : this;
        }
        Ug ugVar = (Ug) sg;
        Sg key = getKey();
        Intrinsics.u("key", key);
        // mm.h is returned only when the Ug matches and h yields a non-null element; otherwise the
        // context stays this, unchanged.
        return ((key != ugVar && ugVar.i != key) || ((Rg) ugVar.h.invoke(this)) == null) ? this : mm.h;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '@' + Bh.C(this);
    }
}
