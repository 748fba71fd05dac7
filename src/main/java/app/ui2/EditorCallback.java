package app.ui2;

import app.settings2.AppSettings;
import app.tasks.RecurrenceRule;
import app.tasks.TaskDraft;
import app.tasks.TaskItem;
import app.tasks.TaskPriority;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.text.StringsKt;

/* The task editor header's two buttons (EntryEditorComposable), as references to the screen's local functions. Their states are the
   editor's form, one a field in TaskEditorForm's order (a1.n1_2 form[0..23]).
   dismiss: leaves the editor.
   save: the form becomes the draft the data layer saves (TaskRepository.saveWithNotification), unless a save is running: numbers
   typed as text are read (a blank or unreadable estimate is none, the urgency boost 0); the reminder window, its interval, count
   and quiet hours ("22:00") count only while the smart reminder is on and a reminder is set, else the reminder fires once; a
   subtask keeps its parent. */
public final class EditorCallback extends FunctionReferenceImpl implements Function0 {
    public final int kind;
    public final boolean saving;
    public final String entryId;
    public final Function0 onDone;
    public final Function1 onSave;
    public final TaskItem task;
    public final a1.n1_2[] form;

    /* dismiss: the snapshot the form started from is entryTitle; the editor leaves without asking */
    public EditorCallback(boolean saving, String entryId, String entryTitle, Function0 onDone, a1.n1_2 s0, a1.n1_2 s1, a1.n1_2 s2,
            a1.n1_2 s3, a1.n1_2 s4, a1.n1_2 s5, a1.n1_2 s6, a1.n1_2 s7, a1.n1_2 s8, a1.n1_2 s9, a1.n1_2 s10, a1.n1_2 s11, a1.n1_2 s12,
            a1.n1_2 s13, a1.n1_2 s14, a1.n1_2 s15, a1.n1_2 s16, a1.n1_2 s17, a1.n1_2 s18, a1.n1_2 s19, a1.n1_2 s20, a1.n1_2 s21,
            a1.n1_2 s22, a1.n1_2 s23, a1.n1_2 s24, a1.n1_2 s25) {
        super(0, FunctionOwner.class, "dismiss", "TaskEditorScreen$dismiss()V", 0);
        this.kind = 0;
        this.saving = saving;
        this.entryId = entryId;
        this.onDone = onDone;
        this.onSave = null;
        this.task = null;
        this.form = new a1.n1_2[] {s0, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17, s18, s19, s20, s21, s22, s23};
    }

    /* save: the edited task (null for a new one); the header hands in its lists too (tags, noteText), which the draft doesn't need,
       and form[12] before form[11] (hence s12 before s11) */
    public EditorCallback(boolean saving, Function1 onSave, String entryId, String noteText, AppSettings theme, TaskItem task,
            a1.n1_2 s0, a1.n1_2 s1, a1.n1_2 s2, a1.n1_2 s3, a1.n1_2 s4, a1.n1_2 s5, List tags, a1.n1_2 s6, a1.n1_2 s7, a1.n1_2 s8,
            a1.n1_2 s9, a1.n1_2 s10, a1.n1_2 s12, a1.n1_2 s11, a1.n1_2 s13, a1.n1_2 s14, a1.n1_2 s15, a1.n1_2 s16, a1.n1_2 s17,
            a1.n1_2 s18, a1.n1_2 s19, a1.n1_2 s20, a1.n1_2 s21, a1.n1_2 s22) {
        super(0, FunctionOwner.class, "save", "TaskEditorScreen$save()V", 0);
        this.kind = 1;
        this.saving = saving;
        this.entryId = entryId;
        this.onDone = null;
        this.onSave = onSave;
        this.task = task;
        this.form = new a1.n1_2[] {s0, s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11, s12, s13, s14, s15, s16, s17, s18, s19, s20, s21, s22};
    }

    @Override
    public final Object invoke() {
        if (this.kind == 0) {
            this.onDone.invoke();
        } else if (!this.saving) {
            this.onSave.invoke(draft());
        }
        return Unit.INSTANCE;
    }

    private Object value(int field) {
        return this.form[field].getValue();
    }

    /* The text as a whole number, or null when it isn't one. */
    static Integer number(String text) {
        return StringsKt.toIntOrNull(StringsKt.trim(text).toString());
    }

    /* A clock time as minutes after midnight ("7:30" is 450), or null when the text isn't one. */
    public static Integer clockMinutes(String text) {
        List parts = StringsKt.split(StringsKt.trim(text).toString(), new String[] {":"}, false, 0);
        if (parts.size() != 2) {
            return null;
        }
        Integer hours = number((String) parts.get(0));
        Integer minutes = number((String) parts.get(1));
        if (hours == null || minutes == null || hours < 0 || hours > 23 || minutes < 0 || minutes > 59) {
            return null;
        }
        return hours * 60 + minutes;
    }

    /* Minutes after midnight as the clock time the editor shows ("07:30"), or "" for none. */
    public static String clockText(Integer minutes) {
        return minutes == null ? "" : String.format(java.util.Locale.ROOT, "%02d:%02d", minutes / 60, minutes % 60);
    }

    final TaskDraft draft() {
        Long reminderAt = (Long) value(7);
        Integer estimate = number((String) value(9));
        Integer boost = number((String) value(10));
        boolean window = reminderAt != null && (Boolean) value(11);
        Integer maxCount = window ? number((String) value(14)) : null;
        String parentTaskId = this.task != null ? this.task.task.parentTaskId : null;
        return new TaskDraft(this.entryId, (String) value(0), (String) value(1), (String) value(2), TaskPriority.valueOf((String) value(3)),
                (String) value(4), (String) value(5), parentTaskId, (Long) value(6), reminderAt, RecurrenceRule.valueOf((String) value(8)),
                estimate != null && estimate > 0 ? estimate : null, boost != null ? boost : 0, window ? (Long) value(12) : null,
                window ? number((String) value(13)) : null, maxCount != null ? maxCount : 1, window ? clockMinutes((String) value(15)) : null,
                window ? clockMinutes((String) value(16)) : null, window && (Boolean) value(17), (Boolean) value(18),
                new ArrayList((List) value(19)), new ArrayList((List) value(21)), (List) value(22), 0);
    }
}
