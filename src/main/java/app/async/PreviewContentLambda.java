package app.async;

import at.solmerel.brasatia.R;
import app.ui2.BackupPreview;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* The restore preview's text, as BackupImport names it (a1/o_2.kt 26 draws the same, not in the build): the warning that the
   data is replaced, and what the backup holds. */
public final class PreviewContentLambda implements Function2 {
    public final int kind;
    public final BackupPreview counts;

    public PreviewContentLambda(int kind, BackupPreview counts) {
        this.kind = kind;
        this.counts = counts;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        a1.p0_2 composer = (a1.p0_2) composerArg;
        composer.e0();
        x0.z7.b(f8.c7_2.d(R.string.settings_ui_restore_preview_replace_warning, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 262142);
        x0.z7.b(f8.c7_2.e(R.string.settings_dynamic_backup_preview_counts,
                new Object[]{counts.taskCount, counts.categoryCount, counts.noteCount, counts.tagCount}, composer), null, 0L, 0L, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
