package app.ui2;

import java.util.List;

public final class ListReorderFunction extends ta.h_2 implements sa.f_2 {
    @Override
    public final Object c(Object idArg, Object indexArg, Object listArg) {
        String itemId = (String) idArg;
        int intValue = ((Number) indexArg).intValue();
        List list = (List) listArg;
        ta.j_2.e(itemId, "p0");
        ta.j_2.e(list, "p2");
        TaskListViewModel viewModel = (TaskListViewModel) this.e;
        viewModel.getClass();
        List reordered = CategoryComposables.moveItemToIndex(list, itemId, intValue);
        // Only save when the order actually changed.
        if (!reordered.equals(list)) {
            viewModel.saveTaskOrder(reordered);
        }
        return da.z_2.a;
    }

    public ListReorderFunction(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, ownerClass, name, signature, flags, extraFlags);
    }
}
