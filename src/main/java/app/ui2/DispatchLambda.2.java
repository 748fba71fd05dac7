package app.ui2;

import app.tasks.TaskItem;
import app.tasks.TaskHistoryEntity;
import app.tasks.RoutineEntity;
import app.tasks.TagEntity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/* The kinds of the R8-merged DispatchLambda kept apart and out of the build (README): focus properties (11, 13), the
   NavHost's transitions (16-19: package t, ScreenKt), the navigation options (20: z4.b0_2), a measure scope (26) and semantics (27 and on), whose classes are not in the
   build. */
// Single-argument callbacks, selected by kind.
public final class DispatchLambda implements Function1 {
    public final int kind;

    public DispatchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        final int i = this.kind;
        switch (i) {
            case 11:
                v1.q_2 focusProperties = (v1.q_2) obj;
                Intrinsics.checkNotNullParameter(focusProperties, "$this$focusProperties");
                focusProperties.b(new DispatchLambda(13));
                return unit;
            case 13:
                v1.a_2 focusPropertiesBuilder = (v1.a_2) obj;
                Intrinsics.checkNotNullParameter(focusPropertiesBuilder, "<this>");
                focusPropertiesBuilder.a = true;
                return unit;
            case 16:
                t.t_2 navScope = (t.t_2) obj;
                Intrinsics.checkNotNullParameter(navScope, "$this$NavHost");
                if (ScreenKt.isCompact(navScope)) {
                    return t.o0_2.c(u.c_2.u(150, 6, null), 2);
                }
                u.u1_2 tween = u.c_2.u(260, 6, null);
                DispatchLambda dispatchLambda = new DispatchLambda(15);
                a2.b_2 function2Lambda = new a2.b_2(18, dispatchLambda);
                u.v1_2 chainPair = t.o0_2.a;
                return new t.t0_2(new t.d1_2(null, new t.b1_2(function2Lambda, tween), null, null, null, 125)).a(t.o0_2.c(u.c_2.u(260, 6, null), 2));
            case 17:
                t.t_2 navScope2 = (t.t_2) obj;
                Intrinsics.checkNotNullParameter(navScope2, "$this$NavHost");
                return ScreenKt.isCompact(navScope2) ? t.o0_2.d(u.c_2.u(150, 6, null), 2) : t.o0_2.d(u.c_2.u(260, 6, null), 2);
            case 18:
                t.t_2 navScope3 = (t.t_2) obj;
                Intrinsics.checkNotNullParameter(navScope3, "$this$NavHost");
                return ScreenKt.isCompact(navScope3) ? t.o0_2.c(u.c_2.u(150, 6, null), 2) : t.o0_2.c(u.c_2.u(260, 6, null), 2);
            case 19:
                t.t_2 navScope4 = (t.t_2) obj;
                Intrinsics.checkNotNullParameter(navScope4, "$this$NavHost");
                if (ScreenKt.isCompact(navScope4)) {
                    return t.o0_2.d(u.c_2.u(150, 6, null), 2);
                }
                u.u1_2 tween2 = u.c_2.u(260, 6, null);
                DispatchLambda dispatchLambda2 = new DispatchLambda(14);
                a2.b_2 function2Lambda2 = new a2.b_2(19, dispatchLambda2);
                u.v1_2 chainPair2 = t.o0_2.a;
                return new t.u0_2(new t.d1_2(null, new t.b1_2(function2Lambda2, tween2), null, null, null, 125)).a(t.o0_2.d(u.c_2.u(260, 6, null), 2));
            case 20:
                final z4.b0_2 navOptionsBuilder = (z4.b0_2) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                final TasksHomeRoute tasksHomeRoute = TasksHomeRoute.INSTANCE;
                Intrinsics.checkNotNullParameter(tasksHomeRoute, "route");
                navOptionsBuilder.f = tasksHomeRoute;
                navOptionsBuilder.d = -1;
                navOptionsBuilder.e = true;
                navOptionsBuilder.b = true;
                navOptionsBuilder.c = true;
                return unit;
            case 26:
                q2.k0_2 composeMeasureScope = (q2.k0_2) obj;
                // Upper half of the packed size is the width.
                composeMeasureScope.c(x0.o_2.b, (int) (composeMeasureScope.a().J() >> 32));
                composeMeasureScope.c(x0.o_2.a, 0.0F);
                return unit;
            case 27:
                y2.y_2.f((y2.a0_2) obj, 0);
                return unit;
            case 28:
                y2.y_2.f((y2.a0_2) obj, 0);
                return unit;
            default:
                y2.y_2.f((y2.a0_2) obj, 1);
                return unit;
        }
    }
}
