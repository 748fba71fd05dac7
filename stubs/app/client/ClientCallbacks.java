// Stands for com.google.android.gms.common.api.internal.ConnectionCallbacks as app.moduleinstall.ModuleInstallServiceConnector names it.
package app.client;

import com.google.android.gms.common.api.internal.ConnectionCallbacks;

public interface ClientCallbacks extends ConnectionCallbacks {
}
