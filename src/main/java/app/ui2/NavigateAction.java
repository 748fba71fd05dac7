package app.ui2;

public final class NavigateAction implements sa.a_2 {
    public final int kind;
    public final sa.e_2 handler;

    public NavigateAction(int i, sa.e_2 navItem) {
        super();
        this.kind = i;
        this.handler = navItem;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                handler.f(SyncRetryContinuation.CLOSED, null);
                break;
            }
            case 1: {
                handler.f(SyncRetryContinuation.ARCHIVE, null);
                break;
            }
            case 2: {
                handler.f(SyncRetryContinuation.TRASH, null);
                break;
            }
            case 3: {
                handler.f(SyncRetryContinuation.OPEN, null);
                break;
            }
            case 4: {
                handler.f(SyncRetryContinuation.CALENDAR, null);
                break;
            }
            case 5: {
                handler.f(SyncRetryContinuation.ACTIVITY, null);
                break;
            }
            case 6: {
                handler.f(SyncRetryContinuation.ROUTINES, null);
                break;
            }
            case 7: {
                handler.f(SyncRetryContinuation.CATEGORIES, null);
                break;
            }
            default: {
                handler.f(SyncRetryContinuation.TODAY, null);
                break;
            }
        }
        return da.z_2.a;
    }
}
