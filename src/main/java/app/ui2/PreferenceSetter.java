package app.ui2;

import app.tasks.TaskItem;
import app.tasks.TaskPriority;

public final class PreferenceSetter implements sa.c_2 {
    public final int kind;
    public final sa.e_2 store;
    public final TaskItem keyHolder;

    public PreferenceSetter(sa.e_2 genericListRow, TaskItem dateText, int kind) {
        this.kind = kind;
        this.store = genericListRow;
        this.keyHolder = dateText;
    }

    @Override
    public final Object h(Object object) {
        switch (kind) {
            case 0: {
                Boolean isEnabled = (Boolean) object;
                isEnabled.booleanValue();
                String key = keyHolder.task.id;
                store.f(key, isEnabled);
                return da.z_2.a;
            }
            case 1: {
                Boolean isEnabled = (Boolean) object;
                isEnabled.booleanValue();
                String key = keyHolder.task.id;
                store.f(key, isEnabled);
                return da.z_2.a;
            }
            case 2: {
                TaskPriority priority = (TaskPriority) object;
                ta.j_2.e(priority, "priority");
                String key = keyHolder.task.id;
                store.f(key, priority);
                return da.z_2.a;
            }
            case 3: {
                Boolean isEnabled = (Boolean) object;
                isEnabled.booleanValue();
                String key = keyHolder.task.id;
                store.f(key, isEnabled);
                return da.z_2.a;
            }
            default: {
                Boolean isEnabled = (Boolean) object;
                isEnabled.booleanValue();
                String key = keyHolder.task.id;
                store.f(key, isEnabled);
                return da.z_2.a;
            }
        }
    }
}
