package app.ui2;

import app.tasks.TaskDateState;
import app.tasks.TaskEntity;
import app.tasks.TaskStats;
import kotlin.jvm.functions.Function3;

/* The content of the detail screen's "Details" section (TaskDetailsItem): the details card with the task's dates, reminder,
   repeat, time block, estimate, urgency and the time logged. */
public final class TaskDetailsContent implements Function3 {
    public final TaskEntity task;
    public final String timeBlock;
    public final boolean showUrgency;
    public final TaskDateState detail;
    public final int minutesLogged;

    public TaskDetailsContent(TaskEntity task, String timeBlock, boolean showUrgency, TaskDateState detail, int minutesLogged) {
        this.task = task;
        this.timeBlock = timeBlock;
        this.showUrgency = showUrgency;
        this.detail = detail;
        this.minutesLogged = minutesLogged;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return new TaskDetailCardContent(task, timeBlock, showUrgency, (TaskStats) detail, minutesLogged).invoke(scope, composer, changed);
    }
}
