package app.tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class RoutineUpdateQuery implements Function1 {
    public final int kind;
    public final long value;
    public final Object argument;
    public final boolean flag;

    public RoutineUpdateQuery(long value, Function0 argument, boolean flag) {
        this.kind = 2;
        this.value = value;
        this.argument = argument;
        this.flag = flag;
    }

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
                        skipStatement.bindLong(1, (long) (skipNext ? 1 : 0));
                        skipStatement.bindLong(2, skipUpdatedAt);
                        skipStatement.bindText(3, skipRoutineId);
                        skipStatement.step();
                        return Unit.INSTANCE;
                    } finally {
                        skipStatement.close();
                    }
                case 1:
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
                default:
                    Function0 action = (Function0) this.argument;
                    u1.d_2 scope = (u1.d_2) obj;
                    return scope.a(new v0.a_2(action, this.flag, v0.c1_2.q(scope, Float.intBitsToFloat((int) (scope.d.d() >> 32)) / 2.0f), new x1.l_2(5, this.value)));
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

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
