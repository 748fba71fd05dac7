package app.tasks;

import java.util.List;

/* The task detail screen's data (TaskDetailData) as its attachments card reads it: the task's attachments. */
public class TaskDetails extends TaskNotes {
    public final List<AttachmentEntity> files;

    protected TaskDetails(TaskDetailSources sources) {
        super(sources);
        this.files = sources.attachments;
    }
}
