package tasks;

import java.util.List;

/* A task's subtasks, as the detail's subtasks card reads them (SubtasksSectionItem): the task detail screen's data
   (app.tasks.TaskDetailData) is one, and sets them. It is also the task as the description card reads it (TaskDetails). */
public class TaskSection extends TaskDetails {
    public List tasks;
}
