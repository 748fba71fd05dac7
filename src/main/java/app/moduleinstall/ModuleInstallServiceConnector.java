/*
 * Configures the platform GmsClient for the module-install service: the service descriptor, the
 * start action, the minimum APK version and the feature list it reports, and how a raw binder
 * becomes a ModuleInstallServiceProxy. q hands ModuleInstallRemoteCall the connected service
 * interface.
 */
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

import com.google.android.gms.common.internal.ClientSettings;

public final class ModuleInstallServiceConnector extends GmsClient {
    @Override
    public final int getMinApkVersion() {
        return 17895000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder binder) {
        // A null binder yields null. A binder whose local interface for this descriptor is already
        // a ModuleInstallServiceProxy is returned directly, and any other binder is wrapped in a
        // new proxy.
        if (binder == null) {
            return null;
        }
        // The same descriptor literal appears in getServiceDescriptor and in the proxy constructor
        // below, and queryLocalInterface only finds a local object registered under exactly this
        // string.
        IInterface local = binder.queryLocalInterface("com.google.android.gms.common.moduleinstall.internal.IModuleInstallService");
        if (local instanceof ModuleInstallServiceProxy) {
            return (ModuleInstallServiceProxy) local;
        }
        return new ModuleInstallServiceProxy(binder, "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService", 0);
    }

    @Override
    public final FeatureRecord[] getApiFeatures() {
        return Features.FEATURES;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.chimera.container.moduleinstall.ModuleInstallService.START";
    }

    @Override
    public final boolean getUseDynamicLookup() {
        return true;
    }

    public ModuleInstallServiceConnector(Context context, Looper looper, int clientVersion, ClientSettings importSource, ClientCallbacks clientCallbacks, ClientFailureListener clientFailureListener) {
        super(context, looper, clientVersion, importSource, clientCallbacks, clientFailureListener);
    }

    /** getService(), as R8 named it for app.moduleinstall.ModuleInstallRemoteCall (which throws no checked exception) */
    public final IInterface q() {
        try {
            return getService();
        } catch (android.os.DeadObjectException e) {
            // DeadObjectException becomes an unchecked IllegalStateException with the original as
            // its cause, so a dead service surfaces as a runtime failure inside the caller's
            // accept.
            throw new IllegalStateException(e);
        }
    }
}
