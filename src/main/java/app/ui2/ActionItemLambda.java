package app.ui2;

import at.solmerel.brasatia.R;
import app.tasks.BackupOptions;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* The backup options dialog's content, as BackupImport names it: a toggle a choice (images, notes, time entries, history,
   archived tasks, trash), as ComposableScreen 1 draws it (not in the build yet; the caller is pointed at it when
   it comes in); the toggles write the options (k0.d1_2 5–10). */
public final class ActionItemLambda implements Function2 {
    private static final int[] LABELS = {R.string.settings_ui_images, R.string.settings_ui_additional_notes, R.string.settings_ui_time_entries,
            R.string.settings_ui_change_history, R.string.settings_ui_archived_tasks, R.string.settings_ui_trash};

    public final a1.StateAdapter options;
    public final int kind;

    public ActionItemLambda(androidx.compose.runtime.MutableState options, int kind) {
        this.options = new a1.StateAdapter(options);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        a1.p0_2 composer = (a1.p0_2) composerArg;
        BackupOptions value = (BackupOptions) options.getValue();
        boolean[] checked = {value.includeImages, value.includeNotes, value.includeTimeEntries, value.includeHistory,
                value.includeArchived, value.includeTrash};
        for (int i = 0; i < LABELS.length; i++) {
            BackupImport.toggleRow(f8.c7_2.d(LABELS[i], composer), checked[i], new k0.d1_2(options, 5 + i), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
