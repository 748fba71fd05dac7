package k0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/* R8-merged value-change lambdas (the files also call the class app.pages.ListRowSpec); the cases the home screen constructs: 16 and 17 write the typed query, 19 the quick-add text; 5-10 toggle the backup's options; 25 and 26 the quiet hours' fields. */
public final class d1_2 implements Function1 {
    public final app.async.MutableValue state;
    public final int kind;

    public d1_2(app.async.MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind >= 5 && kind <= 10) {
            // 5-10: the backup options dialog's toggles (images, notes, time entries, history, archived tasks, trash)
            app.tasks.BackupOptions options = (app.tasks.BackupOptions) this.state.getValue();
            boolean on = (Boolean) value;
            this.state.setValue(app.tasks.BackupOptions.copy$default(options, on, on, on, on, on, on, ~(1 << (kind - 5)) & 0x3f));
            return Unit.INSTANCE;
        }
        if (kind == 25 || kind == 26) {
            // 25, 26: the quiet hours' From and To fields (NotificationSettingsContent), typed as a clock time
            this.state.setValue(app.ui2.TaskScreens.formatTimeInput((String) value));
            return Unit.INSTANCE;
        }
        this.state.setValue((String) value);
        return Unit.INSTANCE;
    }
}
