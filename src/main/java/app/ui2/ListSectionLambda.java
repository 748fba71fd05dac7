/*
 * Defers one of two list composables that take the same row and section lists, padding and five
 * item callbacks. The constructor used fixes the variant. The one whose first parameter is
 * ArrayList rows sets 1 and renders TaskScreens.TaskCalendar. The one whose first parameter is
 * List sections sets 0 and renders CategoryComposables.showCompletedTasks. Both branches forward
 * the captured changed with its low bit set.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListSectionLambda implements Function2 {
    public final int variant;
    public final ArrayList rows;
    public final List sections;
    public final c0.q1_2 contentPadding;
    public final Function1 onClick;
    public final Function2 onMove;
    public final Function1 onLongClick;
    public final Function2 onDrop;
    public final Function1 onDelete;
    public final int changed;

    /**
     * Java resolves a call whose first two arguments are both typed ArrayList to this constructor,
     * because it is the more specific overload; to get variant 0, the first argument must be typed
     * as List.
     */
    public ListSectionLambda(final ArrayList rows, final ArrayList sections, final c0.q1_2 contentPadding, final Function1 onClick, final Function2 onMove,
            final Function1 onLongClick, final Function2 onDrop, final Function1 onDelete, final int changed) {
        variant = 1;
        this.rows = rows;
        this.sections = sections;
        this.contentPadding = contentPadding;
        this.onClick = onClick;
        this.onMove = onMove;
        this.onLongClick = onLongClick;
        this.onDrop = onDrop;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        switch (variant) {
            case 0:
                {
                    a1.p0_2 composer = (a1.p0_2) o;
                    ((Integer) o1).getClass();
                    int flags = a1.u_2.E(changed | 1);
                    // Here sections comes first and rows second, the reverse of the TaskCalendar
                    // call below.
                    CategoryComposables.showCompletedTasks(this.sections, rows, contentPadding, onClick, onMove, this.onLongClick, onDrop, onDelete, composer, flags);
                    break;
                }
            default:
                {
                    // The cast holds because variant 1 is set only by the constructor whose
                    // sections parameter is an ArrayList.
                    ArrayList sections = (ArrayList) this.sections;
                    a1.p0_2 composer = (a1.p0_2) o;
                    ((Integer) o1).getClass();
                    int flags = a1.u_2.E(changed | 1);
                    TaskScreens.TaskCalendar(rows, sections, contentPadding, onClick, onMove, this.onLongClick, onDrop, onDelete, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public ListSectionLambda(final List sections, final ArrayList rows, final c0.q1_2 contentPadding, final Function1 onClick, final Function2 onMove,
            final Function1 onLongClick, final Function2 onDrop, final Function1 onDelete, final int changed) {
        variant = 0;
        this.sections = sections;
        this.rows = rows;
        this.contentPadding = contentPadding;
        this.onClick = onClick;
        this.onMove = onMove;
        this.onLongClick = onLongClick;
        this.onDrop = onDrop;
        this.onDelete = onDelete;
        this.changed = changed;
    }
}
