// Stands for com.google.android.gms.common.api.GoogleApi.Settings (final, so held) as app.moduleinstall.ModuleInstallClient names it.
package app.client;

import com.google.android.gms.common.api.GoogleApi;

public final class ClientListener {
    public static final ClientListener DEFAULT = new ClientListener(GoogleApi.Settings.DEFAULT_SETTINGS);
    public final GoogleApi.Settings settings;

    public ClientListener(GoogleApi.Settings settings) {
        this.settings = settings;
    }
}
