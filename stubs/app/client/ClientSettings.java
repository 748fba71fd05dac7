// Stands for com.google.android.gms.common.api.Api.ApiOptions.NoOptions, the options app.moduleinstall.ModuleInstallClient is made with.
package app.client;

import com.google.android.gms.common.api.Api;

public final class ClientSettings implements Api.ApiOptions.NotRequiredOptions {
    public static final ClientSettings NO_OPTIONS = new ClientSettings();
}
