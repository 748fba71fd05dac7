// Stands for com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse as app.moduleinstall.ModuleInstallCallbacks names it.
package app.result;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.moduleinstall.ModuleAvailabilityResponse;

public class BooleanIntHolder extends ModuleAvailabilityResponse {
    public static final Parcelable.Creator<BooleanIntHolder> CREATOR = new Parcelable.Creator<BooleanIntHolder>() {
        @Override
        public BooleanIntHolder createFromParcel(Parcel parcel) {
            ModuleAvailabilityResponse response = ModuleAvailabilityResponse.CREATOR.createFromParcel(parcel);
            return new BooleanIntHolder(response.areModulesAvailable(), response.getAvailabilityStatus());
        }

        @Override
        public BooleanIntHolder[] newArray(int size) {
            return new BooleanIntHolder[size];
        }
    };

    public BooleanIntHolder(boolean available, int status) {
        super(available, status);
    }
}
