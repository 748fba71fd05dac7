// Stands for com.google.android.gms.common.api.internal.TaskUtil as app.moduleinstall.ModuleInstallCallbackStub calls it:
// the call's result, or the status's failure as an ApiException, completes the task.
package app.pairing;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class DateStateHolder {
    private DateStateHolder() {
    }

    @SuppressWarnings("unchecked")
    public static void setResult(Status status, Object result, TaskCompletionSource source) {
        TaskUtil.setResultOrApiException(status, result, source);
    }
}
