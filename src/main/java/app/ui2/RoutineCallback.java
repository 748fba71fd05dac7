package app.ui2;

import app.tasks.RoutineEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/* The routine card's click lambda (R8 merged it by kind; the card constructs kind 4): starts the routine now, handing its id on. */
public final class RoutineCallback implements Function0 {
    public final int kind;
    public final Function1 onStart;
    public final RoutineEntity routine;

    public RoutineCallback(int kind, Function1 onStart, RoutineEntity routine) {
        this.kind = kind;
        this.onStart = onStart;
        this.routine = routine;
    }

    @Override
    public final Object invoke() {
        this.onStart.invoke(this.routine.id);
        return Unit.INSTANCE;
    }
}
