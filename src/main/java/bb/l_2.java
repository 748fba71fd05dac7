package bb;

import app.tasks.TaskItem;
import kotlin.jvm.functions.Function1;

/* variant selects which of the merged lambdas runs; 23 keys a task in a home section by the section's title and the task's id. */
public final class l_2 implements Function1 {
    public final String prefix;
    public final int variant;

    public l_2(String prefix, int variant) {
        this.prefix = prefix;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object item) {
        return this.prefix + ":" + ((TaskItem) item).task.id;
    }
}
