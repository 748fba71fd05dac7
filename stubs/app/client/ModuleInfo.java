// Stands for com.google.android.gms.common.api.OptionalModuleApi as app.moduleinstall.ModuleAvailability.fromModules reads it: its features.
package app.client;

import app.feature.FeatureRecord;

public interface ModuleInfo {
    FeatureRecord[] getFeatures();
}
