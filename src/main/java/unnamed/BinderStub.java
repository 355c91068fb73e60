package unnamed;

import android.os.Binder;

public abstract class BinderStub extends Binder implements ServiceInterface {
    /**
     * Zero, so combining it with other flags changes no bits.
     */
    public static final int FLAG_NONE = 0x00000000;
}
