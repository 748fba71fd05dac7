/*
 * Passes the template at the given index to TaskScreens.TaskItem together with a click callback
 * built from onItemAction and that template; the first argument is never read.
 */
package app.ui2;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class TaskItemsContent2 implements Function4 {
    public final ArrayList items;
    public final Function1 onItemAction;

    public TaskItemsContent2(ArrayList templates, Function1 onItemClick) {
        this.items = templates;
        this.onItemAction = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = (Integer) obj2;
        a1.p0_2 composer = (a1.p0_2) obj3;
        int iIntValue = (Integer) obj4;
        // When bits 4 and 5 of the flags are both clear they are filled from composer.d(i): 32 if
        // it returns true, 16 otherwise.
        if ((iIntValue & 48) == 0) {
            iIntValue |= composer.d(i) ? 32 : 16;
        }
        if (composer.S(iIntValue & 1, (iIntValue & 145) != 144)) {
            TaskTemplate template = (TaskTemplate) this.items.get(i);
            Function1 function1 = this.onItemAction;
            // The non-short-circuit | makes both f and h run every time; the callback from P is
            // replaced via l0 when either reports true or P returns the a1.n_2.a marker.
            boolean zF = composer.f(function1) | composer.h(template);
            Object objP = composer.P();
            if (zF || objP == a1.n_2.a) {
                objP = new ResultCallbackLambda(function1, template, 2);
                composer.l0(objP);
            }
            TaskScreens.TaskItem(template, (Function0) objP, composer, 0);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
