/*
 * Abstract Binder base that also implements IInterface, and defines a flag constant of zero.
 */
package unnamed;

import android.os.Binder;
import android.os.IInterface;

public abstract class BinderStub extends Binder implements IInterface {
    public static final int FLAG_NONE = 0x00000000;
}
