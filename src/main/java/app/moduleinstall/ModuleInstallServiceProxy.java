/*
 * Thin Binder proxy for the module-install service; all transaction handling comes from ProxyBase.
 */
package app.moduleinstall;

import android.os.IBinder;

import app.ipc.ProxyBase;

public final class ModuleInstallServiceProxy extends ProxyBase {
    public ModuleInstallServiceProxy(IBinder binder, String interfaceName, int version) {
        super(binder, interfaceName, version);
    }
}
