// Stands for play-services-base's internal binder stub (com.google.android.gms.internal.base.zab), which the module install
// callbacks' stub extends: the served class checks the interface token; each call then goes to onTransact(code, data, reply).
package app.ipc;

import android.os.Parcel;

public abstract class StubBase extends com.google.android.gms.internal.base.zab {
    protected StubBase(String descriptor, int version) {
        super(descriptor);
    }

    public abstract boolean onTransact(int code, Parcel data, Parcel reply);

    @Override
    protected final boolean zaa(int code, Parcel data, Parcel reply, int flags) {
        return onTransact(code, data, reply);
    }
}
