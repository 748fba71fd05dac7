/*
 * Maps one argument to an id, a key, a label, an integer or Unit, depending on the kind fixed at
 * construction, so one class can serve many Kotlin one-argument callbacks. Some kinds return an
 * entity's id or name, two put a prefix in front of it, some only null-check or unbox the argument
 * and return Unit, and two divide an integer by five. Any kind without a case below, including
 * negative ones, throws IllegalStateException.
 */
package app.ui2;

import app.tasks.TaskItem;
import app.tasks.TaskHistoryEntity;
import app.tasks.RoutineEntity;
import app.tasks.TagEntity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Single-argument callbacks, selected by kind.
public final class DispatchLambda implements Function1 {
    /**
     * Set once in the constructor and read on each invoke; it must match the argument type that
     * its case casts to.
     */
    public final int kind;

    public DispatchLambda(int kind) {
        this.kind = kind;
    }

    /**
     * A wrong argument type for the current kind fails at the cast with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        // The shared result for kinds that only check or unbox their argument.
        Unit unit = Unit.INSTANCE;
        final int i = this.kind;
        switch (i) {
            case 0: {
                // Casting null succeeds, so a null argument is caught by the check on the next
                // line instead.
                TaskItem taskItem = (TaskItem) obj;
                Intrinsics.checkNotNullParameter(taskItem, "it");
                // Passes the prefix and the task id to r2.k.k; kinds 6, 23 and 24 return the bare
                // id.
                return r2.k.k("category_task_", taskItem.task.id);
            }
            case 1:
                TaskHistoryEntity taskHistoryEntity = (TaskHistoryEntity) obj;
                Intrinsics.checkNotNullParameter(taskHistoryEntity, "it");
                return taskHistoryEntity.id;
            case 2:
                // Only the null check happens here; the list is neither read nor changed.
                Intrinsics.checkNotNullParameter((List) obj, "it");
                return unit;
            case 3:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                return str2;
            case 4:
                RoutineEntity routineEntity = (RoutineEntity) obj;
                Intrinsics.checkNotNullParameter(routineEntity, "it");
                return routineEntity.id;
            case 5:
                TagEntity tagEntity = (TagEntity) obj;
                Intrinsics.checkNotNullParameter(tagEntity, "it");
                return tagEntity.name;
            case 6:
                TaskItem taskItem2 = (TaskItem) obj;
                Intrinsics.checkNotNullParameter(taskItem2, "it");
                return taskItem2.task.id;
            case 7:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 8:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 9:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return unit;
            case 10:
                TagEntity tagEntity2 = (TagEntity) obj;
                Intrinsics.checkNotNullParameter(tagEntity2, "it");
                // Passes a hash sign and the tag name to the same helper that kind 0 uses.
                return r2.k.k("#", tagEntity2.name);
            case 12:
                // Rejects a null receiver and sets nothing on it; kind 25 does the same.
                Intrinsics.checkNotNullParameter((y2.a0_2) obj, "$this$clearAndSetSemantics");
                return unit;
            case 14:
                // Integer division truncates toward zero, so 12 gives 2, 4 gives 0 and -7 gives
                // -1. Kind 15 is identical.
                return ((Integer) obj).intValue() / 5;
            case 15:
                return ((Integer) obj).intValue() / 5;
            // The value is unboxed and then discarded, so a null argument throws
            // NullPointerException; any Boolean returns Unit.
            case 21:
                ((Boolean) obj).booleanValue();
                return unit;
            // Same as kind 21, but for an Integer argument.
            case 22:
                ((Integer) obj).intValue();
                return unit;
            case 23:
                TaskItem taskItem3 = (TaskItem) obj;
                Intrinsics.checkNotNullParameter(taskItem3, "it");
                return taskItem3.task.id;
            case 24:
                TaskItem taskItem4 = (TaskItem) obj;
                Intrinsics.checkNotNullParameter(taskItem4, "it");
                return taskItem4.task.id;
            case 25:
                Intrinsics.checkNotNullParameter((y2.a0_2) obj, "$this$clearAndSetSemantics");
                return unit;
            default:
                // the focus, navigation, measure and semantics kinds (11, 13, 16-20, 26 and on) are apart in
                // DispatchLambda.2.java, out of the build (README)
                throw new IllegalStateException("DispatchLambda " + i + " is in DispatchLambda.2.java");
        }
    }
}
