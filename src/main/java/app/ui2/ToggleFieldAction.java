package app.ui2;

import app.tasks.RoutineEntity;

public final class ToggleFieldAction implements sa.a_2 {
    public final int index;
    public final sa.e_2 onToggle;
    public final RoutineEntity item;

    public ToggleFieldAction(sa.e_2 function2, RoutineEntity routineEntity, int i) {
        this.index = i;
        this.onToggle = function2;
        this.item = routineEntity;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                RoutineEntity routineEntity = this.item;
                this.onToggle.f(routineEntity.id, Boolean.valueOf(!routineEntity.isPinned));
                return da.z_2.a;
            default:
                RoutineEntity item = this.item;
                this.onToggle.f(item.id, Boolean.valueOf(!item.isHidden));
                return da.z_2.a;
        }
    }
}
