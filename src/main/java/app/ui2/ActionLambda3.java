/*
 * Holds a modifier, a list and an int, and when invoked with a composer replays them into one of
 * three CategoryComposables functions chosen by kind: 0 for TaskGroupSection, 1 for showTaskList,
 * and any other value for TaskGroupList.
 */
package app.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionLambda3 implements Function2 {
    public final int kind;
    public final c0.q1_2 modifier;
    public final List items;
    public final int index;

    public ActionLambda3(c0.q1_2 modifier, List items, int index, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.items = items;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        a1.p0_2 composer = (a1.p0_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                // Setting bit 0 turns an index of 4 into 5 and leaves 5 as 5 before a1.u_2.E;
                // every branch repeats this same step.
                int i2 = a1.u_2.E(index | 1);
                CategoryComposables.TaskGroupSection(modifier, items, composer, i2);
                break;
            }
            case 1: {
                int i3 = a1.u_2.E(index | 1);
                CategoryComposables.showTaskList(modifier, items, composer, i3);
                break;
            }
            default: {
                int i4 = a1.u_2.E(index | 1);
                CategoryComposables.TaskGroupList(modifier, items, composer, i4);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
