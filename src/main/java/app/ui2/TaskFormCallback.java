/*
 * One-argument callback whose mode decides what the argument is and what the three holders
 * receive. Mode 0 copies a Comment's id, text and image URI into the first, second and third
 * holder. Mode 1 stores a Boolean and may derive a reminder from the time holder. Any other mode
 * takes layout coordinates and stores a value derived from the parent, the bounds and their
 * center.
 */
package app.ui2;

import app.tasks.Comment;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TaskFormCallback implements Function1 {
    public final int mode;
    public final a1.n1_2 commentState;
    public final a1.n1_2 reminderState;
    public final a1.n1_2 timeState;

    /**
     * Callers must pass holders whose value types fit the chosen mode, because mode 1 casts reads
     * to Long and the default branch reads the second holder back as w1.c_2.
     */
    public TaskFormCallback(a1.n1_2 commentState, a1.n1_2 reminderState, a1.n1_2 timeState, int mode) {
        this.mode = mode;
        this.commentState = commentState;
        this.reminderState = reminderState;
        this.timeState = timeState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                Comment comment = (Comment) obj;
                // A null Comment fails this check with an exception before any holder is written.
                Intrinsics.checkNotNullParameter(comment, "comment");
                String id = comment.getId();
                this.commentState.setValue(id);
                String text = comment.getText();
                this.reminderState.setValue(text);
                String author = comment.getImageUri();
                this.timeState.setValue(author);
                break;
            }
            case 1: {
                Boolean checked = (Boolean) obj;
                boolean enabled = checked;
                this.commentState.setValue(checked);
                if (enabled) {
                    a1.n1_2 reminder = this.reminderState;
                    // Unchecking, an existing reminder or a null time all leave the reminder as it
                    // is. Example: a time of 1,000,000 gives a reminder of 11,800,000, since
                    // 10,800,000 ms equals 3 × 60 × 60 × 1000.
                    if ((Long) reminder.getValue() == null) {
                        // Default the reminder to three hours after the set time
                        Long value = (Long) this.timeState.getValue();
                        reminder.setValue(value != null ? Long.valueOf(value.longValue() + 10800000L) : null);
                    }
                }
                // Returning here gives the same result as the break used by the other branches.
                return Unit.INSTANCE;
            }
            default: {
                o2.u_2 coordinates = (o2.u_2) obj;
                o2.u_2 parent = coordinates.y();
                // Without a parent, 0L is stored in place of the parent-derived value.
                long packed = parent != null ? f8.ta_2.a(parent.J()) : 0L;
                n3.j_2 parentValue = new n3.j_2(packed);
                this.commentState.setValue(parentValue);
                w1.c_2 bounds = o2.x_2.e(coordinates);
                a1.n1_2 boundsState = this.reminderState;
                boundsState.setValue(bounds);
                // The center is read back from the holder that was just written, so it always
                // matches the bounds stored above.
                long center = ((w1.c_2) boundsState.getValue()).c();
                w1.b_2 offset = new w1.b_2(center);
                this.timeState.setValue(offset);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /* The same, with the states under their interface name (the editor's planning card, TaskEditorSchedule). */
    public TaskFormCallback(app.async.MutableValue commentState, app.async.MutableValue reminderState, app.async.MutableValue timeState, int mode) {
        this((a1.n1_2) commentState, (a1.n1_2) reminderState, (a1.n1_2) timeState, mode);
    }
}
