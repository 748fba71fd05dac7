// Stands for com.google.android.gms.common.api.internal.OnConnectionFailedListener as app.moduleinstall.ModuleInstallServiceConnector names it.
package app.client;

import com.google.android.gms.common.api.internal.OnConnectionFailedListener;

public interface ClientFailureListener extends OnConnectionFailedListener {
}
