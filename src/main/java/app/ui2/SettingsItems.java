package app.ui2;

import app.tasks.TaskHelper;
import app.tasks.TaskItem;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/* Helpers of the task list's order. */
public abstract class SettingsItems {

    /* Each task's urgency score at [now] (with the set weights under advanced urgency scoring), by task id: the automatic order's tie-break and the urgency order. */
    public static final LinkedHashMap buildTaskIndex(List tasks, long now) {
        LinkedHashMap index = new LinkedHashMap();
        Iterator it = tasks.iterator();
        while (it.hasNext()) {
            TaskItem item = (TaskItem) it.next();
            index.put(item.task.id, item.calculate(now, TaskHelper.advancedUrgencyScoring ? TaskHelper.urgencyWeights : TaskHelper.DEFAULT).total());
        }
        return index;
    }
}
