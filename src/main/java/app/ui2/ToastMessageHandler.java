/*
 * Reports an operation's outcome to the user as a short toast, with the message chosen by the kind
 * given at construction. Kinds 0 and 1 take a result wrapped by ResultValue.of. On success they
 * show a fixed message, and on failure they hand the exception to BackupImport.showError with a
 * kind-specific message. Every other kind takes a minute count and shows a plural focus-completed
 * message.
 */
package app.ui2;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Toast;

import at.solmerel.brasatia.R;
import kotlin.Result.Failure;
import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToastMessageHandler implements Function1 {
    public final int kind;
    public final Context context;
    public final Resources resources;

    public ToastMessageHandler(Context context, Resources resources, int kind) {
        this.kind = kind;
        this.context = context;
        this.resources = resources;
    }

    @Override
    public final Object invoke(Object result) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Resources resources = this.resources;
        Context context = this.context;

        switch (kind) {
            case 0: {
                Object restoreValue = ResultValue.of(result);
                // Success and failure are tested separately, but for a given result only one of
                // the two branches acts.
                if (!(restoreValue instanceof Failure)) {
                    // The literal 0 is the short duration, Toast.LENGTH_SHORT.
                    Toast.makeText(context, R.string.app_ui_restored, 0).show();
                }
                Throwable restoreError = (restoreValue instanceof Result.Failure ? ((Result.Failure) restoreValue).exception : null);
                if (restoreError != null) {
                    BackupImport.showError(resources, context, R.string.ui_restore_failed, restoreError);
                }
                break;
            }
            case 1: {
                Object importValue = ResultValue.of(result);
                // The imported id is read out on success, but the toast text stays fixed and does
                // not include it.
                if (!(importValue instanceof Failure)) {
                    String importedTaskId = (String) importValue;
                    Toast.makeText(context, R.string.app_ui_task_imported, 0).show();
                }
                Throwable importError = (importValue instanceof Result.Failure ? ((Result.Failure) importValue).exception : null);
                if (importError != null) {
                    BackupImport.showError(resources, context, R.string.app_ui_task_import_failed, importError);
                }
                break;
            }
            case 2: {
                Integer minutes = (Integer) result;
                int minutesInt = minutes;
                // Kind 2 stays silent for zero or negative minutes, e.g. 0 shows nothing, while 25
                // shows the message.
                if (minutesInt > 0) {
                    Integer[] args = {minutes};
                    // minutesInt selects the plural form and the boxed value fills the format
                    // placeholder.
                    Toast.makeText(context, resources.getQuantityString(R.plurals.focus_completed_minutes, minutesInt, args), 0).show();
                }
                break;
            }
            default: {
                Integer minutesDefault = (Integer) result;
                Integer[] argsDefault = {minutesDefault};
                // Unlike kind 2, this branch shows the message for any count, including 0 or
                // negative values.
                Toast.makeText(context, resources.getQuantityString(R.plurals.focus_completed_minutes, minutesDefault, argsDefault), 0).show();
                break;
            }
        }
        return unit;
    }
}
