/*
 * Sets up the common component when constructed: it reads app info, makes sure the shared
 * WidgetModule singleton exists, queues two background tasks and may request an optional module
 * install.
 */
package app.vision.common;

import android.content.Context;

import core.AppInfo;
import core.SettingsManager;
import core.TaskExecutor;

import modules.ModuleInstaller;

import pairing.RegistrarTask;
import pairing.SettingsTask;

import java.util.HashMap;

public final class CommonComponentRegistrar {
    public static final ModuleNameMap OPTIONAL_MODULE_NAMES = ModuleNameMap.create(1, new Object[]{"optional-module-barcode", "com.google.android.gms.vision.barcode"}, null);
    public final String libraryName;

    public CommonComponentRegistrar(Context context, SettingsManager settingsManager) {
        new HashMap<>();
        new HashMap<>();
        context.getPackageName();
        AppInfo.read(context);
        // Locking on the class stops two threads that construct at the same time from each
        // creating their own singleton.
        synchronized (WidgetModule.class) {
            if (WidgetModule.instance == null) {
                WidgetModule.instance = new WidgetModule();
            }
        }
        // This is assigned before this object is handed to RegistrarTask below, so it already
        // holds its value there.
        this.libraryName = "common";
        TaskExecutor.getInstance().execute(new RegistrarTask(1, this));
        TaskExecutor.getInstance().execute(new SettingsTask(settingsManager, 1));
        ModuleNameMap moduleNameMap = OPTIONAL_MODULE_NAMES;
        // An install is requested only when the map has a "common" key. Otherwise construction
        // ends after queuing the tasks.
        if (moduleNameMap.containsKey("common")) {
            ModuleInstaller.request(context, (String) moduleNameMap.get("common"));
        }
    }
}
