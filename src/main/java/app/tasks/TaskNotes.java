package app.tasks;

import java.util.List;

/* The task detail screen's data (TaskDetailData) as its notes' section counts them (TaskNotesItem). */
public class TaskNotes extends CommentThread {
    public final List<Comment> entries;

    protected TaskNotes(TaskDetailSources sources) {
        super(sources);
        this.entries = sources.comments;
    }
}
