// Stands for com.google.android.gms.common.api.Api (final, so held) as app.moduleinstall.ModuleInstallClient makes it: the API's
// name and client builder; R8 merged its client key into app.vision.common.WidgetModule, so the served Api gets a key of its own.
package backup;

import app.runner.TaskRunnerFactory;
import app.vision.common.WidgetModule;

import com.google.android.gms.common.api.Api;

public final class ProducerHelper {
    public final Api<app.client.ClientSettings> api;

    public ProducerHelper(String name, TaskRunnerFactory builder, WidgetModule clientKey) {
        this.api = new Api<>(name, builder, new Api.ClientKey<>());
    }
}
