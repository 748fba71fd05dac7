/*
 * Receives the module-install service's replies over Binder and completes a TaskSource with them.
 * onTransact reads the Status and result holder for the incoming code and passes them to one of
 * two callbacks. The mode fixed at construction decides which callback is allowed, and both
 * callbacks forward to DateStateHolder.setResult with the stored taskSource.
 * ModuleInstallRemoteCall creates the stub with mode 1 for install requests and mode 0 for
 * availability requests.
 */
package app.moduleinstall;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import app.ipc.ParcelUtils;
import app.ipc.StubBase;

import app.pairing.DateStateHolder;

import app.result.BooleanIntHolder;
import app.result.FlagIntHolder;
import app.result.IntentHolderResult;

import app.task.TaskSource;

public final class ModuleInstallCallbackStub extends StubBase implements ModuleInstallCallbacks {

    public final TaskSource taskSource;
    public final int mode;

    public ModuleInstallCallbackStub(TaskSource taskSource, int mode) {
        super("com.google.android.gms.common.moduleinstall.internal.IModuleInstallCallbacks", 0);
        this.mode = mode;
        this.taskSource = taskSource;
    }

    @Override
    public void onInstallComplete(Status status, FlagIntHolder holder) {
        // Only mode 1 accepts this reply; a stub built with mode 0 that receives transaction code
        // 2 ends here with UnsupportedOperationException.
        switch (mode) {
            case 1:
                DateStateHolder.setResult(status, holder, taskSource);
                break;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public void onAvailabilityResult(Status status, BooleanIntHolder holder) {
        switch (mode) {
            case 0:
                DateStateHolder.setResult(status, holder, taskSource);
                break;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        switch (code) {
            case 1: {
                // Arguments are read in the order the sender writes them, Status first, and
                // finishRead runs before the callback is dispatched.
                Status status = ParcelUtils.readParcelable(data, Status.CREATOR);
                BooleanIntHolder holder = ParcelUtils.readParcelable(data, BooleanIntHolder.CREATOR);
                ParcelUtils.finishRead(data);
                onAvailabilityResult(status, holder);
                return true;
            }
            case 2: {
                Status status = ParcelUtils.readParcelable(data, Status.CREATOR);
                FlagIntHolder holder = ParcelUtils.readParcelable(data, FlagIntHolder.CREATOR);
                ParcelUtils.finishRead(data);
                onInstallComplete(status, holder);
                return true;
            }
            // Codes 3 and 4 still consume their arguments before throwing, while an unrecognised
            // code returns false without reading anything.
            case 3: {
                Status status = ParcelUtils.readParcelable(data, Status.CREATOR);
                IntentHolderResult holder = ParcelUtils.readParcelable(data, IntentHolderResult.CREATOR);
                ParcelUtils.finishRead(data);
                throw new UnsupportedOperationException();
            }
            case 4: {
                Status status = ParcelUtils.readParcelable(data, Status.CREATOR);
                ParcelUtils.finishRead(data);
                throw new UnsupportedOperationException();
            }
            default:
                return false;
        }
    }
}
