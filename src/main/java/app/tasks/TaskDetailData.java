package app.tasks;

import java.util.List;

/* The task detail screen's data: the task as the lists show it (with its category and tags), its subtasks, and its notes,
   time entries, attachments and history. The screen's parts read it under several names, each a supertype with the fields
   that part reads (TaskRow, TaskDetailState, TaskStats, TaskDateState). */
public final class TaskDetailData extends TaskStats implements TaskDateState {
    public final TaskItem item;
    public final List<TaskItem> subtasks;
    public final TaskDetailSources sources;

    public TaskDetailData(TaskItem item, List<TaskItem> subtasks, TaskDetailSources sources) {
        super(item, sources);
        this.item = item;
        this.subtasks = subtasks;
        this.sources = sources;
        java.util.ArrayList<TaskEntity> entities = new java.util.ArrayList<>();
        for (TaskItem subtask : subtasks) {
            entities.add(subtask.task);
        }
        this.tasks = entities;
    }

    /** The minutes logged on the task. */
    public final int minutesLogged() {
        int total = 0;
        for (Object entry : sources.timeEntries) {
            total += ((TimeEntry) entry).minutes;
        }
        return total;
    }
}
