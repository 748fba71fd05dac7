package app.ui2;

import app.tasks.CategoryEntity;

public final class MoveTaskAction implements sa.a_2 {
    public final int variant;
    public final sa.e_2 onMove;
    public final CategoryEntity category;

    public MoveTaskAction(final sa.e_2 onMove, final CategoryEntity category, final int variant) {
        this.variant = variant;
        this.onMove = onMove;
        this.category = category;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    String id = category.id;
                    Integer offset = -1;
                    onMove.f(id, offset);
                    break;
                }
            default:
                {
                    String id = category.id;
                    Integer offset = 1;
                    onMove.f(id, offset);
                    break;
                }
        }
        return da.z_2.a;
    }
}
