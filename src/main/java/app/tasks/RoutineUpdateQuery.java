/*
 * Sets one boolean column and updatedAt on a single routines row when invoked with a
 * SQLiteConnection. Kind 0 writes skipNext, and any other kind writes paused, both through the
 * same bind-and-step sequence.
 */
package app.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class RoutineUpdateQuery implements Function1 {
    public final int kind;
    public final long value;
    public final Object argument;
    public final boolean flag;

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    boolean skipNext = this.flag;
                    long skipUpdatedAt = this.value;
                    String skipRoutineId = (String) this.argument;
                    SQLiteStatement skipStatement = ((SQLiteConnection) obj).prepare("UPDATE routines SET skipNext = ?, updatedAt = ? WHERE id = ?");
                    try {
                        // The flag is bound as an integer, 1 for true and 0 for false.
                        skipStatement.bindLong(1, (long) (skipNext ? 1 : 0));
                        skipStatement.bindLong(2, skipUpdatedAt);
                        skipStatement.bindText(3, skipRoutineId);
                        skipStatement.step();
                        return Unit.INSTANCE;
                    } finally {
                        skipStatement.close();
                    }
                // Every kind other than 0, not just 1, lands here and updates paused.
                default:
                    boolean paused = this.flag;
                    long pausedUpdatedAt = this.value;
                    String pausedRoutineId = (String) this.argument;
                    SQLiteStatement pausedStatement = ((SQLiteConnection) obj).prepare("UPDATE routines SET paused = ?, updatedAt = ? WHERE id = ?");
                    try {
                        pausedStatement.bindLong(1, (long) (paused ? 1 : 0));
                        pausedStatement.bindLong(2, pausedUpdatedAt);
                        pausedStatement.bindText(3, pausedRoutineId);
                        pausedStatement.step();
                        return Unit.INSTANCE;
                    } finally {
                        pausedStatement.close();
                    }
            }
        } catch (Throwable throwable) {
            // Errors from prepare, bind or step reach the caller unchanged, after finally has
            // closed the statement. A non-String argument fails with ClassCastException before any
            // statement is prepared.
            throw rethrow(throwable);
        }
    }

    /**
     * Parameters arrive as flag, value, argument, kind. argument is typed String here but kept as
     * Object and cast back in invoke.
     */
    public RoutineUpdateQuery(boolean flag, long value, String argument, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.value = value;
        this.argument = argument;
    }

    // Rethrows any exception unchecked, as invoke() declares none.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
