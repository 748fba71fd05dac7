/*
 * Implements a function reference on a TaskListViewModel receiver. It moves the item with the
 * given id to the given index and saves the result through reorderTasks.
 */
package app.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ListReorderFunction extends FunctionReferenceImpl implements Function3 {
    @Override
    public final Object invoke(Object idArg, Object indexArg, Object listArg) {
        String itemId = (String) idArg;
        int intValue = ((Number) indexArg).intValue();
        List list = (List) listArg;
        Intrinsics.checkNotNullParameter(itemId, "p0");
        Intrinsics.checkNotNullParameter(list, "p2");
        TaskListViewModel viewModel = (TaskListViewModel) this.receiver;
        // getClass throws NullPointerException when the receiver is null, before any move is
        // computed.
        viewModel.getClass();
        List reordered = CategoryComposables.moveItemToIndex(list, itemId, intValue);
        // Only save when the order actually changed.
        if (!reordered.equals(list)) {
            viewModel.reorderTasks(reordered);
        }
        return Unit.INSTANCE;
    }

    public ListReorderFunction(int arity, Object receiver, Class ownerClass, String name, String signature, int flags, int extraFlags) {
        super(arity, receiver, ownerClass, name, signature, flags);
    }
}
