package app.tasks;

import java.util.List;

/* The task detail screen's data (TaskDetailData) as its details card reads it: the task, whose urgency it calculates, and
   the time logged on it. */
public class TaskStats extends TaskDetailState {
    public final TaskItem calculator;
    public final List<TimeEntry> entries;

    public TaskStats(TaskItem task, TaskDetailSources sources) {
        super(task, sources);
        this.calculator = task;
        this.entries = sources.timeEntries;
    }
}
