package app.tasks;

import java.util.List;

/* The task detail screen's data (TaskDetailData) as its notes' list reads it (TaskEditorSection 0): the task's notes. */
public class CommentThread extends tasks.TaskSection {
    public final List<Comment> comments;

    protected CommentThread(TaskDetailSources sources) {
        this.comments = sources.comments;
    }
}
