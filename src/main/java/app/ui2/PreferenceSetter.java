/*
 * Forwards one changed value, keyed by a task's id, to a stored two-argument callback. The kind
 * decides how the argument is read: kind 2 expects a non-null TaskPriority, and every other kind
 * expects a Boolean. The key is keyHolder.task.id, read at each call rather than at construction.
 */
package app.ui2;

import app.tasks.TaskItem;
import app.tasks.TaskPriority;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceSetter implements Function1 {
    public final int kind;
    public final Function2 store;
    public final TaskItem keyHolder;

    public PreferenceSetter(Function2 genericListRow, TaskItem dateText, int kind) {
        this.kind = kind;
        this.store = genericListRow;
        this.keyHolder = dateText;
    }

    @Override
    public final Object invoke(Object object) {
        // Kinds 0, 1 and 3, and any value other than 2, run the same Boolean path. Unboxing throws
        // NullPointerException on a null argument before store is reached.
        switch (kind) {
            case 0: {
                Boolean isEnabled = (Boolean) object;
                isEnabled.booleanValue();
                String key = keyHolder.task.id;
                store.invoke(key, isEnabled);
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean isEnabled = (Boolean) object;
                isEnabled.booleanValue();
                String key = keyHolder.task.id;
                store.invoke(key, isEnabled);
                return Unit.INSTANCE;
            }
            case 2: {
                TaskPriority priority = (TaskPriority) object;
                // A null priority fails here with an exception naming priority, so store never
                // receives null for this kind.
                Intrinsics.checkNotNullParameter(priority, "priority");
                String key = keyHolder.task.id;
                store.invoke(key, priority);
                return Unit.INSTANCE;
            }
            case 3: {
                Boolean isEnabled = (Boolean) object;
                isEnabled.booleanValue();
                String key = keyHolder.task.id;
                store.invoke(key, isEnabled);
                return Unit.INSTANCE;
            }
            default: {
                Boolean isEnabled = (Boolean) object;
                isEnabled.booleanValue();
                String key = keyHolder.task.id;
                store.invoke(key, isEnabled);
                return Unit.INSTANCE;
            }
        }
    }
}
