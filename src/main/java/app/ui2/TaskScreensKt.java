package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/* The picked document's read permission kept across restarts (SettingsListLambda 1), as the detail screen keeps an attached
   file's (TaskDetailJobs 4): a document that grants none is read while the grant lasts. */
public final class TaskScreensKt {
    private TaskScreensKt() {
    }

    public static final void persistUriPermission(Context context, Uri uri) {
        try {
            context.getContentResolver().takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } catch (SecurityException e) {
        }
    }
}
