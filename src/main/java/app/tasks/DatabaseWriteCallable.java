/*
 * Runs one UPDATE on the SQLite connection passed to invoke, and kind picks which one: 0 clears
 * categoryId on every routine in the given category, 1 stamps lastOpenedAt on one task, and any
 * other value sets active to 0 on one routine. In every branch the timestamp is bound first and
 * the target string second. The statement is closed on both the success and failure paths, and the
 * call returns Unit.
 */
package app.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

// Timestamped updates selected by kind; kind 3 reschedules a prefetch controller instead.
public final class DatabaseWriteCallable implements Function1 {
    /**
     * Selects the branch in invoke; only 0 and 1 are matched, and every other value, negative ones
     * included, deactivates a routine.
     */
    public final int kind;
    public final long timestamp;
    /**
     * Declared as Object but cast back to String in each branch; the constructor only accepts a
     * String, so the cast holds.
     */
    public final Object target;

    public DatabaseWriteCallable(int kind, long timestamp, String target) {
        this.kind = kind;
        this.timestamp = timestamp;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                long updatedAt = this.timestamp;
                String categoryId = (String) this.target;
                SQLiteConnection connection = (SQLiteConnection) obj;
                // Throws if invoke gets null instead of a connection, before anything is prepared,
                // so there is nothing to close.
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Matches every routine in that category, so zero, one or many rows change; no
                // match is not an error.
                SQLiteStatement statement = connection.prepare("UPDATE routines SET categoryId = NULL, updatedAt = ? WHERE categoryId = ?");
                try {
                    statement.bindLong(1, updatedAt);
                    statement.bindText(2, categoryId);
                    // One step runs the write. Close then runs on this path, and also in the
                    // catch, so the statement is released whether or not step throws; the
                    // throwable is rethrown unchanged.
                    statement.step();
                    statement.close();
                    return Unit.INSTANCE;
                } catch (Throwable throwable) {
                    statement.close();
                    throw throwable;
                }
            }
            case 1: {
                long openedAt = this.timestamp;
                String taskId = (String) this.target;
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Only the task whose id matches changes; an unknown id updates nothing.
                SQLiteStatement statement = connection.prepare("UPDATE tasks SET lastOpenedAt = ? WHERE id = ?");
                try {
                    statement.bindLong(1, openedAt);
                    statement.bindText(2, taskId);
                    statement.step();
                    statement.close();
                    return Unit.INSTANCE;
                } catch (Throwable throwable) {
                    statement.close();
                    throw throwable;
                }
            }
            default: {
                long updatedAt = this.timestamp;
                String routineId = (String) this.target;
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SQLiteStatement statement = connection.prepare("UPDATE routines SET active = 0, updatedAt = ? WHERE id = ?");
                try {
                    statement.bindLong(1, updatedAt);
                    statement.bindText(2, routineId);
                    statement.step();
                    statement.close();
                    return Unit.INSTANCE;
                } catch (Throwable throwable) {
                    statement.close();
                    throw throwable;
                }
            }
        }
    }
}
