package app.compose;

import app.tasks.TaskEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/* The subtasks' rows' layout callbacks (SubtasksSectionContent): kind 2, on a row's new size, keeps the row's height by its
   task in the card's cache (which the drag reads) unless the row is being dragged; kind 3, on a row's position, reads
   nothing the first commit keeps. The record lays nothing out, so neither runs there. */
public final class PickerCallbackHolder implements Function1 {
    public final boolean dragged;
    public final Object first;
    public final Object second;
    public final int kind;

    public PickerCallbackHolder(boolean dragged, Object first, Object second, int kind) {
        this.dragged = dragged;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 2 && !this.dragged) {
            // an IntSize: the height is its lower half
            ((cache.TaskCache) this.first).put(((TaskEntity) this.second).id, (int) (((Number) value).longValue() & 4294967295L));
        }
        return Unit.INSTANCE;
    }
}
