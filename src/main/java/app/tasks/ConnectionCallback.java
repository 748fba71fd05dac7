package app.tasks;

import ta.Intrinsics;
import sa.Function1;
import da.Unit;

public final class ConnectionCallback implements Function1 {
    public final int variant;
    public final AttachmentStore store;
    public final TaskEntity task;

    public ConnectionCallback(AttachmentStore attachmentStore, TaskEntity taskEntity, int i) {
        this.variant = i;
        this.store = attachmentStore;
        this.task = taskEntity;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        q5.a_2 connection = (q5.a_2) obj;
        // the variant selects which statement runs on the connection
        switch (i) {
            case 0:
                Intrinsics.e(connection, "_connection");
                this.store.renameTask.b(connection, this.task);
                return Unit.INSTANCE;
            default:
                Intrinsics.e(connection, "_connection");
                this.store.pageQuery.d(connection, this.task);
                return Unit.INSTANCE;
        }
    }
}
