package tasks;

import app.tasks.TaskItem;

/* The task detail screen's data (app.tasks.TaskDetailData) as its description card reads it (TaskDetailContent): the task as
   the lists show it, with its tags. */
public class TaskDetails extends taskdetail.TaskDetail {
    public TaskItem entry;
}
