package app.moduleinstall;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.internal.GmsClient;

import app.client.ClientCallbacks;
import app.client.ClientFailureListener;

import app.feature.FeatureRecord;

import app.ipc.Features;

import app.source.ImportSource;

public final class ModuleInstallServiceConnector extends GmsClient {
    @Override
    public final int g() {
        return 17895000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.common.moduleinstall.internal.IModuleInstallService");
        if (local instanceof ModuleInstallServiceProxy) {
            return (ModuleInstallServiceProxy) local;
        }
        return new ModuleInstallServiceProxy(binder, "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService", 0);
    }

    @Override
    public final FeatureRecord[] o() {
        return Features.FEATURES;
    }

    @Override
    public final String r() {
        return "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService";
    }

    @Override
    public final String s() {
        return "com.google.android.gms.chimera.container.moduleinstall.ModuleInstallService.START";
    }

    @Override
    public final boolean t() {
        return true;
    }

    public ModuleInstallServiceConnector(Context context, Looper looper, int clientVersion, ImportSource importSource, ClientCallbacks clientCallbacks, ClientFailureListener clientFailureListener) {
        super(context, looper, clientVersion, importSource, clientCallbacks, clientFailureListener);
    }
}
