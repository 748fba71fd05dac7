package app.tasks;

/* The task detail screen's data (TaskDetailData) as its "Details" section hands it to the section's content. */
public interface TaskDateState {
}
