package app.tasks;

import java.util.List;

/* The task detail screen's data (TaskDetailData) as its attachments section counts them: the task's attachments. */
public class AttachmentState extends TaskDetails {
    public final List<AttachmentEntity> attachments;

    protected AttachmentState(TaskDetailSources sources) {
        super(sources);
        this.attachments = sources.attachments;
    }
}
