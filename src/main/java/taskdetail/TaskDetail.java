package taskdetail;

import app.tasks.TaskItem;

/* The task detail screen's data (app.tasks.TaskDetailData) as the description card's chips read it (UiContentLambda 10):
   the task as the lists show it, with its category. */
public class TaskDetail {
    public TaskItem task;
}
