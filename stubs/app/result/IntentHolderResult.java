// Stands for com.google.android.gms.common.moduleinstall.ModuleInstallIntentResponse as app.moduleinstall.ModuleInstallCallbackStub names it.
package app.result;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.moduleinstall.ModuleInstallIntentResponse;

public class IntentHolderResult extends ModuleInstallIntentResponse {
    public static final Parcelable.Creator<IntentHolderResult> CREATOR = new Parcelable.Creator<IntentHolderResult>() {
        @Override
        public IntentHolderResult createFromParcel(Parcel parcel) {
            return new IntentHolderResult(ModuleInstallIntentResponse.CREATOR.createFromParcel(parcel).getPendingIntent());
        }

        @Override
        public IntentHolderResult[] newArray(int size) {
            return new IntentHolderResult[size];
        }
    };

    public IntentHolderResult(PendingIntent intent) {
        super(intent);
    }
}
