package app.ui2;

import app.tasks.CategoryEntity;

public final class PanelLambda implements sa.e_2 {
    public final CategoryEntity stateHolder;
    public final int index;
    public final boolean enabled;
    public final boolean visible;
    public final sa.a_2 onSave;
    public final sa.a_2 onDelete;
    public final sa.a_2 onCancel;
    public final sa.a_2 onDismiss;

    public PanelLambda(CategoryEntity stateHolder, int index, boolean enabled, boolean visible, sa.a_2 onSave, sa.a_2 onDelete, sa.a_2 onCancel, sa.a_2 onDismiss, int flags) {
        this.stateHolder = stateHolder;
        this.index = index;
        this.enabled = enabled;
        this.visible = visible;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        a1.p0_2 composer = (a1.p0_2) p0;
        int changed = a1.u_2.E(1);
        CategoryComposables.categoryEditRow(stateHolder, index, enabled, visible, onSave, this.onDelete, onCancel, onDismiss, composer, changed);
        return da.z_2.a;
    }
}
