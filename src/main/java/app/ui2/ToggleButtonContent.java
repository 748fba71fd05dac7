/*
 * Supplies the text label inside an OutlinedButton for a routine: rearrange 0 shows resume or
 * pause by routine.paused, any other value shows cancel skip or skip next by routine.skipNext.
 * Both branches skip drawing under the same flag test and otherwise pass the chosen string to
 * x0.z7.b with all other arguments fixed.
 */
package app.ui2;

import a1.p0_2;
import layout.ButtonScope;
import at.solmerel.brasatia.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.tasks.RoutineEntity;

public final class ToggleButtonContent implements Function3 {
    /**
     * 0 selects the pause/resume label; every other value selects the skip label.
     */
    public final int rearrange;
    public final RoutineEntity routine;

    public ToggleButtonContent(RoutineEntity routine, int rearrange) {
        this.rearrange = rearrange;
        this.routine = routine;
    }

    @Override
    public final Object invoke(Object object0, Object object1, Object object2) {
        switch(this.rearrange) {
            case 0: {
                Intrinsics.checkNotNullParameter(((ButtonScope)object0), "$this$OutlinedButton");
                // When S returns false, V runs and no label is drawn; for object2 = 16 S gets (0,
                // false).
                if(!((p0_2)object1).S(((Number)object2).intValue() & 1, (((Number)object2).intValue() & 17) != 16)) {
                    ((p0_2)object1).V();
                    return Unit.INSTANCE;
                }
                // With paused true the label is routines_resume, with false routines_pause; the
                // flag is read on each drawing pass.
                x0.z7.b(f8.c7_2.d((this.routine.paused ? R.string.routines_resume : R.string.routines_pause), ((p0_2)object1)), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p0_2)object1), 0, 0, 0x3FFFE);
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(((ButtonScope)object0), "$this$OutlinedButton");
                if(!((p0_2)object1).S(((Number)object2).intValue() & 1, (((Number)object2).intValue() & 17) != 16)) {
                    ((p0_2)object1).V();
                    return Unit.INSTANCE;
                }
                // skipNext true gives routines_cancel_skip, false gives routines_skip_next.
                x0.z7.b(f8.c7_2.d((this.routine.skipNext ? R.string.routines_cancel_skip : R.string.routines_skip_next), ((p0_2)object1)), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((p0_2)object1), 0, 0, 0x3FFFE);
            }
        }
        return Unit.INSTANCE;
    }
}
