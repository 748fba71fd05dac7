/*
 * Writes a task's reminder count and last-trigger time in one UPDATE, using the three values fixed
 * at construction when invoked on a SQLiteConnection.
 */
package app.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class ReminderUpdateQuery implements Function1 {
    public final int reminderCount;
    public final long triggeredAt;
    public final String taskId;

    public ReminderUpdateQuery(int reminderCount, long triggeredAt, String taskId) {
        this.reminderCount = reminderCount;
        this.triggeredAt = triggeredAt;
        this.taskId = taskId;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            int count = this.reminderCount;
            long lastTriggeredAt = this.triggeredAt;
            String id = this.taskId;
            SQLiteStatement statement = ((SQLiteConnection) obj).prepare("\n        UPDATE tasks\n        SET reminderCount = ?,\n            reminderLastTriggeredAt = ?\n        WHERE id = ?\n        ");
            try {
                // Parameters are 1-based in the order of the ? marks: count, then time, then id.
                statement.bindLong(1, (long) count);
                statement.bindLong(2, lastTriggeredAt);
                statement.bindText(3, id);
                // One step runs the update; an id with no matching row changes nothing and raises
                // no error.
                statement.step();
                return Unit.INSTANCE;
            } finally {
                // Closing in finally releases the statement whether binding and stepping succeeded
                // or failed.
                statement.close();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any exception unchecked, as invoke() declares none.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
