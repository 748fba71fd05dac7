/*
 * Performs one module-install request on a connected service: accept gets the service proxy, wraps
 * the TaskSource in a callback stub and sends the stored ModuleAvailability in a Binder
 * transaction.
 */
package app.moduleinstall;

import android.os.Parcel;

import app.ipc.ParcelUtils;
import app.ipc.ProxyBase;

import app.remote.RemoteCall;

import app.task.TaskSource;

public final class ModuleInstallRemoteCall implements RemoteCall {
    public final int kind;
    public final ModuleAvailability payload;

    public ModuleInstallRemoteCall(ModuleInstallClient client, ModuleAvailability payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void accept(Object service, Object source) {
        int kind = this.kind;
        ModuleAvailability payload = this.payload;
        ModuleInstallServiceConnector conn = (ModuleInstallServiceConnector) service;
        TaskSource src = (TaskSource) source;
        // Kind 0 sends transaction 2 with a mode-1 stub and an extra null binder after the
        // payload. Every other kind sends transaction 1 with a mode-0 stub, and the stub's mode
        // decides which reply callback it will accept.
        if (kind == 0) {
            ModuleInstallCallbackStub callback = new ModuleInstallCallbackStub(src, 1);
            ProxyBase proxy = (ModuleInstallServiceProxy) conn.q();
            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken(proxy.descriptor);
            parcel.writeStrongBinder(callback);
            ParcelUtils.writeParcelable(parcel, payload);
            parcel.writeStrongBinder(null);
            proxy.transact(parcel, 2);
            return;
        }
        ModuleInstallCallbackStub callback = new ModuleInstallCallbackStub(src, 0);
        ProxyBase proxy = (ModuleInstallServiceProxy) conn.q();
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(proxy.descriptor);
        parcel.writeStrongBinder(callback);
        ParcelUtils.writeParcelable(parcel, payload);
        proxy.transact(parcel, 1);
    }
}
