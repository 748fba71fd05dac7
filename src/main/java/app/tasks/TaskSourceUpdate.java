/*
 * Marks tasks as changed by a given device in one UPDATE run on a caller-supplied
 * SQLiteConnection. The update moves updatedAt forward, increments syncVersion by 1 and sets
 * sourceDeviceId. Variant 0 matches every task whose categoryId equals the stored id and returns
 * Unit. Any other variant matches a single task by its id and returns the number of changed rows.
 */
package app.tasks;

import androidx.room.util.SQLiteConnectionUtil;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class TaskSourceUpdate implements Function1 {
    /**
     * Bound as the lower limit for the new updatedAt.
     */
    public final long timestamp;
    public final String sourceDeviceId;
    // category id for variant 0, task id otherwise
    public final String categoryId;
    public final int variant;

    public TaskSourceUpdate(long timestamp, String deviceId, String categoryId, int type) {
        this.variant = type;
        this.timestamp = timestamp;
        this.sourceDeviceId = deviceId;
        this.categoryId = categoryId;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // MAX(?, updatedAt + 1) keeps updatedAt strictly increasing even when the given
                // timestamp lags behind. For example, with a timestamp of 1000, a stored 1500
                // becomes 1501 and a stored 900 becomes 1000.
                SQLiteStatement statement = connection.prepare("\n        UPDATE tasks\n        SET updatedAt = MAX(?, updatedAt + 1),\n            syncVersion = syncVersion + 1,\n            sourceDeviceId = ?\n        WHERE categoryId = ?\n        ");
                try {
                    statement.bindLong(1, this.timestamp);
                    statement.bindText(2, this.sourceDeviceId);
                    statement.bindText(3, this.categoryId);
                    // A single step runs the UPDATE. A category that matches no tasks changes
                    // nothing and raises no error.
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            default: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SQLiteStatement statement = connection.prepare("\n        UPDATE tasks\n        SET updatedAt = MAX(?, updatedAt + 1),\n            syncVersion = syncVersion + 1,\n            sourceDeviceId = ?\n        WHERE id = ?\n        ");
                long time = this.timestamp;
                try {
                    statement.bindLong(1, time);
                    String deviceId = this.sourceDeviceId;
                    statement.bindText(2, deviceId);
                    String taskId = this.categoryId;
                    statement.bindText(3, taskId);
                    statement.step();
                    // Reads the connection's changed-row count after the step, so a caller can
                    // tell an unknown id (0) from an updated one (1). The count is returned boxed
                    // as an Integer.
                    int changed = SQLiteConnectionUtil.getTotalChangedRows(connection);
                    return changed;
                } finally {
                    statement.close();
                }
            }
        }
    }
}
