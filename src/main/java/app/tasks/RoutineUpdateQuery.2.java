package app.tasks;

import kotlin.jvm.functions.Function0;

/* Kind 2 of the R8-merged RoutineUpdateQuery, kept apart and out of the build (README): a Compose
   draw-cache callback (u1, v0, x1 under R8's names) that has nothing to do with the routines' updates and
   that nothing constructs. */
public final class RoutineUpdateQuery {
    public RoutineUpdateQuery(long value, Function0 argument, boolean flag) {
        this.kind = 2;
        this.value = value;
        this.argument = argument;
        this.flag = flag;
    }

    public final Object invoke(Object obj) {
            switch (this.kind) {
                default:
                    Function0 action = (Function0) this.argument;
                    u1.d_2 scope = (u1.d_2) obj;
                    return scope.a(new v0.a_2(action, this.flag, v0.c1_2.q(scope, Float.intBitsToFloat((int) (scope.d.d() >> 32)) / 2.0f), new x1.l_2(5, this.value)));
            }
    }
}
