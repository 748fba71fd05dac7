package app.ui2;

import java.util.ArrayList;
import java.util.List;

public final class ListSectionLambda implements sa.e_2 {
    public final int variant;
    public final ArrayList rows;
    public final List sections;
    public final c0.q1_2 contentPadding;
    public final sa.c_2 onClick;
    public final sa.e_2 onMove;
    public final sa.c_2 onLongClick;
    public final sa.e_2 onDrop;
    public final sa.c_2 onDelete;
    public final int changed;

    public ListSectionLambda(final ArrayList rows, final ArrayList sections, final c0.q1_2 contentPadding, final sa.c_2 onClick, final sa.e_2 onMove,
            final sa.c_2 onLongClick, final sa.e_2 onDrop, final sa.c_2 onDelete, final int changed) {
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
    public final Object f(final Object o, final Object o1) {
        switch (variant) {
            case 0:
                {
                    a1.p0_2 composer = (a1.p0_2) o;
                    ((Integer) o1).getClass();
                    int flags = a1.u_2.E(changed | 1);
                    CategoryComposables.CategoryListSection(this.sections, rows, contentPadding, onClick, onMove, this.onLongClick, onDrop, onDelete, composer, flags);
                    break;
                }
            default:
                {
                    ArrayList sections = (ArrayList) this.sections;
                    a1.p0_2 composer = (a1.p0_2) o;
                    ((Integer) o1).getClass();
                    int flags = a1.u_2.E(changed | 1);
                    TaskScreen.TaskListSection(rows, sections, contentPadding, onClick, onMove, this.onLongClick, onDrop, onDelete, composer, flags);
                    break;
                }
        }
        return da.z_2.a;
    }

    public ListSectionLambda(final List sections, final ArrayList rows, final c0.q1_2 contentPadding, final sa.c_2 onClick, final sa.e_2 onMove,
            final sa.c_2 onLongClick, final sa.e_2 onDrop, final sa.c_2 onDelete, final int changed) {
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
