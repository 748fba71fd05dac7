package app.ui2;

public final class ConditionalAction implements sa.a_2 {
    public final int kind;
    public final boolean flag;
    public final sa.a_2 action;

    public ConditionalAction(boolean flag, sa.a_2 action, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                if (flag) {
                    return da.z_2.a;
                }
                action.a();
                return da.z_2.a;
            default:
                if (flag) {
                    action.a();
                }
                return da.z_2.a;
        }
    }
}
