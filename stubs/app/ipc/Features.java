// Stands for play-services-base's module install feature list (com.google.android.gms.internal.base.zav.zab), as FeatureRecords.
package app.ipc;

import app.feature.FeatureRecord;

import com.google.android.gms.common.Feature;

public final class Features {
    public static final FeatureRecord[] FEATURES;

    static {
        Feature[] served = com.google.android.gms.internal.base.zav.zab;
        FEATURES = new FeatureRecord[served.length];
        for (int i = 0; i < served.length; i++) {
            FEATURES[i] = new FeatureRecord(served[i].getName(), served[i].getVersion());
        }
    }

    private Features() {
    }
}
