package app.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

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
            q5.c_2 statement = ((q5.a_2) obj).O("\n        UPDATE tasks\n        SET reminderCount = ?,\n            reminderLastTriggeredAt = ?\n        WHERE id = ?\n        ");
            try {
                statement.d(1, (long) count);
                statement.d(2, lastTriggeredAt);
                statement.i(id, 3);
                statement.I();
                return Unit.INSTANCE;
            } finally {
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
