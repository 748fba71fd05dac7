/*
 * Adapts an AttachmentStore and a CategoryEntity into a one-argument function over a
 * SQLiteConnection. The variant fixed at construction picks the work done. With 0, the category
 * goes to the store's checkTask handler and the result is Unit. With any other value, it is
 * inserted through the date query, and that call's return value becomes the result.
 */
package app.tasks;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import androidx.sqlite.SQLiteConnection;

public final class ConnectionAction implements Function1 {
    public final int variant;
    public final AttachmentStore store;
    public final CategoryEntity category;

    public ConnectionAction(AttachmentStore attachmentStore, CategoryEntity categoryEntity, int i) {
        this.variant = i;
        this.store = attachmentStore;
        this.category = categoryEntity;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        SQLiteConnection connection = (SQLiteConnection) obj;
        // the variant selects which statement runs on the connection
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                this.store.checkTask.handle(connection, this.category);
                return Unit.INSTANCE;
            // Every variant other than 0 lands here, so 1 and any other value behave the same.
            default:
                Intrinsics.checkNotNullParameter(connection, "_connection");
                return this.store.getDateQuery().insertAndReturnId(connection, this.category);
        }
    }
}
