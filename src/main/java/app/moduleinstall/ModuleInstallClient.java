/*
 * Exposes the ModuleInstall.API handle, built once in the static block from a new WidgetModule and
 * a TaskRunnerFactory created with 3; the constructor only forwards context, API, settings and
 * listener to ApiClient.
 */
package app.moduleinstall;

import android.content.Context;

import backup.ProducerHelper;

import app.client.ApiClient;
import app.client.ClientListener;
import app.client.ClientSettings;

import app.runner.TaskRunnerFactory;

import app.vision.common.WidgetModule;

public final class ModuleInstallClient extends ApiClient {
    public static final ProducerHelper API;

    static {
        WidgetModule kParams = new WidgetModule();
        TaskRunnerFactory kTaskRunner = new TaskRunnerFactory(3);
        API = new ProducerHelper("ModuleInstall.API", kTaskRunner, kParams);
    }

    public ModuleInstallClient(Context context, ProducerHelper api, ClientSettings settings, ClientListener listener) {
        super(context, api, settings, listener);
    }
}
