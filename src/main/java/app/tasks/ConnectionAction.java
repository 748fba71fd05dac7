package app.tasks;

import ta.Intrinsics;
import sa.Function1;
import da.Unit;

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
        q5.a_2 connection = (q5.a_2) obj;
        // the variant selects which statement runs on the connection
        switch (i) {
            case 0:
                Intrinsics.e(connection, "_connection");
                this.store.checkTask.b(connection, this.category);
                return Unit.INSTANCE;
            default:
                Intrinsics.e(connection, "_connection");
                return this.store.dateQuery.e(connection, this.category);
        }
    }
}
