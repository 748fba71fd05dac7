// Stands for com.google.android.gms.common.moduleinstall.ModuleInstallResponse as app.moduleinstall.ModuleInstallCallbacks names it.
package app.result;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.moduleinstall.ModuleInstallResponse;

public class FlagIntHolder extends ModuleInstallResponse {
    public static final Parcelable.Creator<FlagIntHolder> CREATOR = new Parcelable.Creator<FlagIntHolder>() {
        @Override
        public FlagIntHolder createFromParcel(Parcel parcel) {
            ModuleInstallResponse response = ModuleInstallResponse.CREATOR.createFromParcel(parcel);
            return new FlagIntHolder(response.getSessionId(), response.areModulesAlreadyInstalled());
        }

        @Override
        public FlagIntHolder[] newArray(int size) {
            return new FlagIntHolder[size];
        }
    };

    public FlagIntHolder(int sessionId, boolean alreadyInstalled) {
        super(sessionId, alreadyInstalled);
    }
}
