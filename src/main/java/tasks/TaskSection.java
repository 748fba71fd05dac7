package tasks;

import java.util.List;

/* A task's subtasks, as the detail's subtasks card reads them (SubtasksSectionItem): the task detail screen's data
   (app.tasks.TaskDetailData) is one, and sets them. */
public class TaskSection {
    public List tasks;
}
