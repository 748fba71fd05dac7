/*
 * Adapts a category edit row to a two-argument composable lambda. invoke casts its first argument
 * to the composer and forwards the stored category, position, enabled and visible flags and four
 * callbacks to SettingsItems.categoryEditRow.
 */
package app.ui2;

import app.tasks.CategoryEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PanelLambda implements Function2 {
    public final CategoryEntity stateHolder;
    public final int index;
    public final boolean enabled;
    public final boolean visible;
    public final Function0 onSave;
    public final Function0 onDelete;
    public final Function0 onCancel;
    public final Function0 onDismiss;

    public PanelLambda(CategoryEntity stateHolder, int index, boolean enabled, boolean visible, Function0 onSave, Function0 onDelete, Function0 onCancel, Function0 onDismiss, int flags) {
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
    public final Object invoke(Object p0, Object p1) {
        a1.p0_2 composer = (a1.p0_2) p0;
        // The second argument is never read; the change value always comes from a1.u_2.E(1),
        // whatever the caller passed.
        int changed = a1.u_2.E(1);
        SettingsItems.categoryEditRow(stateHolder, index, enabled, visible, onSave, this.onDelete, onCancel, onDismiss, composer, changed);
        return Unit.INSTANCE;
    }
}
