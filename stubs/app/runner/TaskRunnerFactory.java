// Stands for com.google.android.gms.common.api.Api.AbstractClientBuilder as R8 merged its builders: kind 3 is module install's
// (app.moduleinstall.ModuleInstallClient), which builds the service's client, app.moduleinstall.ModuleInstallServiceConnector.
package app.runner;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import app.client.ClientCallbacks;
import app.client.ClientFailureListener;
import app.moduleinstall.ModuleInstallServiceConnector;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;

public final class TaskRunnerFactory extends Api.AbstractClientBuilder<ModuleInstallServiceConnector, app.client.ClientSettings> {
    public final int kind;

    public TaskRunnerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public ModuleInstallServiceConnector buildClient(Context context, Looper looper, ClientSettings settings, app.client.ClientSettings options,
            ConnectionCallbacks callbacks, OnConnectionFailedListener listener) {
        ClientCallbacks clientCallbacks = new ClientCallbacks() {
            @Override
            public void onConnected(Bundle hint) {
                callbacks.onConnected(hint);
            }

            @Override
            public void onConnectionSuspended(int cause) {
                callbacks.onConnectionSuspended(cause);
            }
        };
        ClientFailureListener failureListener = new ClientFailureListener() {
            @Override
            public void onConnectionFailed(ConnectionResult result) {
                listener.onConnectionFailed(result);
            }
        };
        return new ModuleInstallServiceConnector(context, looper, 308, settings, clientCallbacks, failureListener);
    }
}
