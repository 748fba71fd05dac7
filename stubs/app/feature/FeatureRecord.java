// Stands for com.google.android.gms.common.Feature as the module install files call it: the served Feature, its name also a field.
package app.feature;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;

public class FeatureRecord extends Feature {
    public static final Parcelable.Creator<FeatureRecord> CREATOR = new Parcelable.Creator<FeatureRecord>() {
        @Override
        public FeatureRecord createFromParcel(Parcel parcel) {
            Feature feature = Feature.CREATOR.createFromParcel(parcel);
            return new FeatureRecord(feature.getName(), feature.getVersion());
        }

        @Override
        public FeatureRecord[] newArray(int size) {
            return new FeatureRecord[size];
        }
    };

    public final String name;

    public FeatureRecord(String name, long version) {
        super(name, version);
        this.name = name;
    }
}
