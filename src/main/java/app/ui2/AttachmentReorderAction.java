/*
 * Implements three no-argument actions chosen by kind. Kinds 0 and 1 swap the entry at index with
 * its neighbour above or below in a mutable copy of the list and pass that copy to the callback,
 * so the original list is never written. Any other kind reads the visible window frame of host.a
 * and the stored layout coordinates. It then writes a non-negative height through h on the
 * MutableIntState, with index used as a margin.
 */
package app.ui2;

import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import app.async.MutableIntState;
import app.async.MutableState;
import app.settings2.ReorderableEntry;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import app.pairing.IntSizeKt;
import app.pairing.RectKt;
import o2.LayoutCoordinates;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

public final class AttachmentReorderAction implements Function0 {
    public final int kind;
    public final Object items;
    public final int index;
    public final Object state;
    public final Object callback;

    public AttachmentReorderAction(int i, Object obj, Object obj2, Object obj3, int i2) {
        this.kind = i2;
        this.items = obj;
        this.index = i;
        this.state = obj2;
        this.callback = obj3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                List list = (List) this.items;
                ReorderableEntry moved = (ReorderableEntry) this.state;
                Function1 function1 = (Function1) this.callback;
                List reordered = CollectionsKt.toMutableList(list);
                // index must be at least 1 or get throws. Example: [A,B,C] with index 2 and moved
                // C gives [A,C,B].
                ReorderableEntry prev = (ReorderableEntry) reordered.get(this.index - 1);
                reordered.set(this.index - 1, moved);
                reordered.set(this.index, prev);
                function1.invoke(reordered);
                break;
            case 1:
                List list2 = (List) this.items;
                ReorderableEntry moved2 = (ReorderableEntry) this.state;
                Function1 function12 = (Function1) this.callback;
                List reordered2 = CollectionsKt.toMutableList(list2);
                // index must leave a following entry, at most size minus 2. Example: [A,B,C] with
                // index 0 and moved A gives [B,A,C].
                ReorderableEntry next = (ReorderableEntry) reordered2.get(this.index + 1);
                reordered2.set(this.index + 1, moved2);
                reordered2.set(this.index, next);
                function12.invoke(reordered2);
                break;
            default:
                x0.o9_2 host = (x0.o9_2) this.items;
                MutableState mutableState = (MutableState) this.state;
                MutableIntState maxHeight = (MutableIntState) this.callback;
                View view = host.a;
                Rect rect = new Rect();
                view.getWindowVisibleDisplayFrame(rect);
                int screenTop = rect.top;
                int screenBottom = rect.bottom;
                LayoutCoordinates measurer = (LayoutCoordinates) mutableState.getValue();
                // When the coordinates are null or b0 is false, the fallback w1.Rect.e is used
                // instead.
                w1.Rect boundsInRoot = measurer != null && measurer.b0() ? RectKt.c(measurer.h(0L), IntSizeKt.b(measurer.J())) : w1.Rect.e;
                // index is subtracted as a margin from both ends of the visible frame.
                int usableTop = screenTop + this.index;
                int usableBottom = screenBottom - this.index;
                // If b lies below the frame bottom or d above its top, the whole usable span is
                // used; otherwise the larger of the two remaining spaces is used. Example: a frame
                // of 0..2000, index 16, b 500 and d 700 give max(484, 1284) = 1284.
                int imeInset = boundsInRoot.b > ((float) screenBottom) || boundsInRoot.d < ((float) screenTop) ? usableBottom - usableTop : MathKt.roundToInt(Math.max(boundsInRoot.b - usableTop, usableBottom - boundsInRoot.d));
                // Negative results are clamped to 0 before they are written.
                int it = Math.max(imeInset, 0);
                maxHeight.h(it);
                break;
        }
        return Unit.INSTANCE;
    }

}
