/*
 * Atomic field updater for P and O built on sun.misc.Unsafe. Static initialization finds the
 * Unsafe instance and the offsets of P's j, i and h and O's a and b. z, A and B compare-and-swap
 * P's i, h and j. N and O swap in the tombstones F.d and O.c and return the previous value. X and
 * Y do plain stores into a waiter's fields.
 */
package unnamed;

import java.security.AccessController;
import java.security.PrivilegedActionException;

import sun.misc.Unsafe;

public final class UnsafeStateUpdater extends NG {

    public static final Unsafe UNSAFE;

    public static final long ownerOffset;

    public static final long stateOffset;

    public static final long headOffset;

    public static final long threadOffset;

    public static final long nextOffset;

    static {
        Unsafe unsafe;
        try {
            // getUnsafe throws SecurityException for callers outside the boot class path, so the
            // fallback goes through privileged action M; if that fails too, class initialization
            // fails with a RuntimeException.
            unsafe = Unsafe.getUnsafe();
        } catch (SecurityException ignored) {
            try {
                unsafe = (Unsafe) AccessController.doPrivileged(new M());
            } catch (PrivilegedActionException e) {
                throw new RuntimeException("Could not initialize intrinsics", e.getCause());
            }
        }
        try {
            // The offsets are bound by field name, so renaming these fields raises
            // NoSuchFieldException and class loading fails.
            ownerOffset = unsafe.objectFieldOffset(P.class.getDeclaredField("j"));
            stateOffset = unsafe.objectFieldOffset(P.class.getDeclaredField("i"));
            headOffset = unsafe.objectFieldOffset(P.class.getDeclaredField("h"));
            threadOffset = unsafe.objectFieldOffset(O.class.getDeclaredField("a"));
            nextOffset = unsafe.objectFieldOffset(O.class.getDeclaredField("b"));
            UNSAFE = unsafe;
        } catch (NoSuchFieldException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public final boolean A(P p, Object expect, Object update) {
        return UNSAFE.compareAndSwapObject(p, headOffset, expect, update);
    }

    @Override
    public final boolean B(P p, O expect, O update) {
        return UNSAFE.compareAndSwapObject(p, ownerOffset, expect, update);
    }

    @Override
    public final F N(P p) {
        F current;
        do {
            // The loop retries the CAS until F.d is in place; if F.d is already there, it is
            // returned without a write, so a second caller gets F.d back.
            current = p.i;
            F tombstone = F.d;
            if (tombstone == current) {
                return current;
            }
        } while (!z(p, current, F.d));
        return current;
    }

    @Override
    public final O O(P p) {
        O current;
        do {
            current = p.j;
            O tombstone = O.c;
            if (tombstone == current) {
                return current;
            }
        } while (!B(p, current, O.c));
        return current;
    }

    @Override
    public final void X(O waiter, O next) {
        // putObject is a plain, non-volatile store with no ordering guarantees of its own.
        UNSAFE.putObject(waiter, nextOffset, next);
    }

    @Override
    public final void Y(O waiter, Thread thread) {
        UNSAFE.putObject(waiter, threadOffset, thread);
    }

    @Override
    public final boolean z(P p, F expect, F update) {
        return UNSAFE.compareAndSwapObject(p, stateOffset, expect, update);
    }
}
