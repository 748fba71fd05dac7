package app.ui2;

import app.tasks.TaskItem;
import kotlin.jvm.functions.Function2;

/* The key of an entry in the all-entries section, by its position and the entry: the section's key of its task id.
   The same body is ScreenContentLambda4's case 13, a class not in the build yet. */
public final class AllEntryKey implements Function2 {
    @Override
    public final Object invoke(Object index, Object item) {
        return AllSectionKeyFunction.allSectionItemKeyFunction.invoke(((TaskItem) item).task.id);
    }
}
