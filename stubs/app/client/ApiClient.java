// Stands for com.google.android.gms.common.api.GoogleApi as app.moduleinstall.ModuleInstallClient extends it: the served class,
// made with the Api that backup.ProducerHelper holds.
package app.client;

import android.content.Context;

import backup.ProducerHelper;

import com.google.android.gms.common.api.GoogleApi;

public abstract class ApiClient extends GoogleApi<ClientSettings> {
    protected ApiClient(Context context, ProducerHelper api, ClientSettings settings, ClientListener listener) {
        super(context, api.api, settings, listener.settings);
    }
}
