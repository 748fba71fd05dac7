/*
 * Adapts an AttachmentStore and a TaskEntity into a one-argument function over a SQLiteConnection.
 * The variant fixed at construction picks the statement. With 0, the task goes to the store's
 * renameTask handler. With any other value, it is inserted through the page query. Both branches
 * return Unit, so the caller gets no value back from either.
 */
package app.tasks;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.sqlite.SQLiteConnection;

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
        SQLiteConnection connection = (SQLiteConnection) obj;
        // the variant selects which statement runs on the connection
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                this.store.renameTask.handle(connection, this.task);
                return Unit.INSTANCE;
            // Every variant other than 0 lands here, so 1 and any other value behave the same.
            default:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                this.store.getPageQuery().insert(connection, this.task);
                return Unit.INSTANCE;
        }
    }
}
