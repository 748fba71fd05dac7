/*
 * Receives a Uri as the single argument of a Function1 and passes it to BackupImport.saveExport,
 * choosing the export format and the success and failure message ids from kind. Kind 0 writes a
 * backup, kind 1 writes Markdown, and any other value writes HTML. The Markdown and HTML cases
 * share the export messages. The controller, state, context and resources given to the constructor
 * go through unchanged, and every call returns Unit.
 */
package app.ui2;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import at.solmerel.brasatia.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ExportResultHandler implements Function1 {
    /**
     * Picks the branch in invoke: 0 gives BACKUP, 1 gives MARKDOWN, and any other value, including
     * negative ones, falls to HTML.
     */
    public final int kind;
    public final TaskListViewModel controller;
    public final a1.n1_2 state;
    public final Context context;
    public final Resources res;

    public ExportResultHandler(TaskListViewModel controller, a1.n1_2 state, Context context, Resources res, int kind) {
        this.kind = kind;
        this.controller = controller;
        this.state = state;
        this.context = context;
        this.res = res;
    }

    @Override
    public final Object invoke(Object result) {
        switch (kind) {
            case 0:
                {
                    // The result is cast without a check, so a non-Uri value throws
                    // ClassCastException here before saveExport runs.
                    Uri uri = (Uri) result;
                    ExportFormat format = ExportFormat.BACKUP;
                    BackupImport.saveExport(controller, state, context, res, format, uri, R.string.ui_backup_saved, R.string.ui_backup_failed);
                    break;
                }
            case 1:
                {
                    Uri uri = (Uri) result;
                    ExportFormat format = ExportFormat.MARKDOWN;
                    // Differs from the backup case only in format and message ids; the HTML case
                    // below repeats this call with only the format changed.
                    BackupImport.saveExport(controller, state, context, res, format, uri, R.string.ui_export_saved, R.string.ui_export_failed);
                    break;
                }
            default:
                {
                    Uri uri = (Uri) result;
                    ExportFormat format = ExportFormat.HTML;
                    BackupImport.saveExport(controller, state, context, res, format, uri, R.string.ui_export_saved, R.string.ui_export_failed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
