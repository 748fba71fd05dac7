package app.ui2;

import model.DynamicList;
import model.Entry;
import model.Group;

public final class CallbackLambda implements sa.a_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public CallbackLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                ((a1.n1_2) second).setValue(((PendingValue) first).value);
                return da.z_2.a;
            case 1:
                {
                    ((sa.c_2) first).h(((RowItem) second).id);
                    return da.z_2.a;
                }
            case 2:
                {
                    ((sa.c_2) first).h(((Entry) second).id);
                    return da.z_2.a;
                }
            case 3:
                {
                    ((sa.c_2) first).h(((DynamicList) second).id);
                    return da.z_2.a;
                }
            default:
                {
                    ((sa.c_2) first).h(((Group) second).id);
                    return da.z_2.a;
                }
        }
    }
}
