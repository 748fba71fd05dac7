package app.ui2;

import at.solmerel.brasatia.R;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

/* The kinds of the R8-merged ScreenContentLambda4 kept apart and out of the build (README): the restart lambdas of
   composables that no file holds (14 ForwardArrowIcon, 15 showQuestionScreen, 16 PairingScreen, 18 LoadingIndicator,
   19 showBoundState) and library bodies without stand-ins (20 and 25 savers of material3's picker states, 21-24 a
   measurable's intrinsic sizes, the default a saver of a layout's state). */
public final class ScreenContentLambda4 implements Function2 {
    public final int kind;

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        switch (this.kind) {
            case 14: {
                a1.p0_2 composer14 = (a1.p0_2) obj;
                ((Integer) obj2).getClass();
                CategoryComposables.ForwardArrowIcon(a1.u_2.E(1), composer14);
                return Unit.INSTANCE;
            }
            case 15: {
                a1.p0_2 composer15 = (a1.p0_2) obj;
                ((Integer) obj2).getClass();
                CategoryComposables.showQuestionScreen(a1.u_2.E(1), composer15);
                return Unit.INSTANCE;
            }
            case 16: {
                a1.p0_2 composer16 = (a1.p0_2) obj;
                ((Integer) obj2).getClass();
                CategoryComposables.PairingScreen(a1.u_2.E(1), composer16);
                return Unit.INSTANCE;
            }
            case 18: {
                a1.p0_2 composer17 = (a1.p0_2) obj;
                ((Integer) obj2).getClass();
                TaskScreensKt.LoadingIndicator(a1.u_2.E(1), composer17);
                return Unit.INSTANCE;
            }
            case 19: {
                a1.p0_2 composer18 = (a1.p0_2) obj;
                ((Integer) obj2).getClass();
                TaskScreensKt.showBoundState(a1.u_2.E(1), composer18);
                return Unit.INSTANCE;
            }
            case 20: {
                n1.c_2 saverScope = (n1.c_2) obj;
                Object[] values = new Object[5];
                x0.z2_2 state = (x0.z2_2) obj2;
                values[0] = state.b();
                values[1] = ((y0.o_2) state.e.getValue()).e;
                IntRange range = state.a;
                values[2] = range.d;
                values[3] = range.e;
                values[4] = state.a();
                return CollectionsKt.listOf(values);
            }
            case 21: {
                return ((o2.o0_2) obj).d0(((Integer) obj2).intValue());
            }
            case 22: {
                return ((o2.o0_2) obj).c0(((Integer) obj2).intValue());
            }
            case 23: {
                return ((o2.o0_2) obj).f(((Integer) obj2).intValue());
            }
            case 24: {
                return ((o2.o0_2) obj).O(((Integer) obj2).intValue());
            }
            case 25: {
                n1.c_2 saverScope = (n1.c_2) obj;
                return (x0.q7_2) ((a1.a2_2) ((x0.p7_2) obj2).a.d).getValue();
            }
            default: {
                n1.c_2 saverScope = (n1.c_2) obj;
                Object[] values = new Object[3];
                x0.d9_2 layoutInfo = (x0.d9_2) obj2;
                values[0] = layoutInfo.c.g();
                values[1] = layoutInfo.d.g();
                values[2] = layoutInfo.a;
                return CollectionsKt.listOf(values);
            }
        }
    }

    public ScreenContentLambda4(int i) {
        this.kind = i;
    }

    // the first argument is ignored
    public ScreenContentLambda4(int unusedArity, int i) {
        this.kind = i;
    }
}
