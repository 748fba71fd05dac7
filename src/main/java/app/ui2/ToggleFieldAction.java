/*
 * Flips one boolean of a RoutineEntity through a callback. Index 0 sends the id with the negation
 * of paused, and any other index sends the id with the negation of skipNext. The entity is not
 * changed here; onToggle only receives the new value, so a paused value of true arrives as false.
 */
package app.ui2;

import app.tasks.RoutineEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleFieldAction implements Function0 {
    public final int index;
    public final Function2 onToggle;
    public final RoutineEntity item;

    public ToggleFieldAction(Function2 function2, RoutineEntity routineEntity, int i) {
        this.index = i;
        this.onToggle = function2;
        this.item = routineEntity;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                RoutineEntity routineEntity = this.item;
                this.onToggle.invoke(routineEntity.id, Boolean.valueOf(!routineEntity.paused));
                return Unit.INSTANCE;
            default:
                RoutineEntity item = this.item;
                this.onToggle.invoke(item.id, Boolean.valueOf(!item.skipNext));
                return Unit.INSTANCE;
        }
    }
}
