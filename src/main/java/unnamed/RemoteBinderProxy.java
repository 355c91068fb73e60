/*
 * IInterface whose asBinder returns the public remote field, which is null until assigned.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class RemoteBinderProxy implements IInterface {

    public IBinder remote;

    @Override
    public final IBinder asBinder() {
        return remote;
    }

}
