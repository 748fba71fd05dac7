/*
 * Ends a drag in EditorViewModel when invoked, then clears the drag state. It either reports the
 * reordered list or writes the view model's stored items back into itemsState.
 */
package app.ui2;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ResetAction implements Function0 {
    public final int variant;
    public final EditorViewModel viewModel;

    public ResetAction(EditorViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        // Variant 0 reports the new order only when it differs from dragStartItems. Any other
        // variant always discards the drag and restores state.items.
        switch (this.variant) {
            case 0:
                EditorViewModel state = this.viewModel;
                // Report the new order if it changed, otherwise restore the original list
                if (!Intrinsics.areEqual(state.currentItems(), state.dragStartItems)) {
                    state.onReorder.invoke(state.currentItems());
                } else {
                    List items = state.items;
                    state.itemsState.setValue(items);
                }
                // Resetting dragStartItems to an empty list and draggedTaskId to null, in both
                // variants, leaves no drag state behind for the next drag.
                state.dragStartItems = EmptyList.INSTANCE;
                state.draggedTaskId.setValue(null);
                state.dragOffset.h(0.0f);
                break;
            default:
                EditorViewModel state2 = this.viewModel;
                List items2 = state2.items;
                state2.itemsState.setValue(items2);
                state2.dragStartItems = EmptyList.INSTANCE;
                state2.draggedTaskId.setValue(null);
                state2.dragOffset.h(0.0f);
                break;
        }
        return Unit.INSTANCE;
    }
}
