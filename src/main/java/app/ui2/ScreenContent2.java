/*
 * Holds every argument of one task-list render call so the composition runtime can re-run it as a
 * function of composer and changed flags. On invoke it rebuilds the two flag words and calls
 * TaskScreens.renderTaskList with the stored values, in the order they were captured. It keeps no
 * other state and returns Unit.
 */
package app.ui2;

import app.async.Composer;
import app.async.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;
import java.util.Map;

public final class ScreenContent2 implements Function2 {
    public final List items;
    public final q1.q_2 modifier;
    public final List sections;
    public final String title;
    public final boolean showBack;
    public final TaskRelationDao repository;
    public final TaskFilter header;
    public final Function1 onBack;
    public final Function2 onAdd;
    public final Function1 onEdit;
    public final Function2 onDelete;
    public final Function1 onRefresh;
    public final Function2 onToggle;
    public final Map counts;
    public final int padding;
    public final int spacing;
    public final int flags;

    public ScreenContent2(List items, q1.q_2 modifier, List sections, String title, boolean showBack, TaskRelationDao repository, TaskFilter header, Function1 onBack, Function2 onAdd, Function1 onEdit, Function2 onDelete, Function1 onRefresh, Function2 onToggle, Map counts, int padding, int spacing, int flags) {
        this.items = items;
        this.modifier = modifier;
        this.sections = sections;
        this.title = title;
        this.showBack = showBack;
        this.repository = repository;
        this.header = header;
        this.onBack = onBack;
        this.onAdd = onAdd;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onRefresh = onRefresh;
        this.onToggle = onToggle;
        this.counts = counts;
        this.padding = padding;
        this.spacing = spacing;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The stored padding value is used as the first flag word with its lowest bit forced on
        // before adjustment, e.g. 4 becomes 5 and 5 stays 5.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.padding | 1);
        // The spacing value becomes the second flag word and gets no forced bit.
        int defaultFlags = RecomposeScopeImplKt.updateChangedFlags(this.spacing);
        // The flags field is passed unchanged as the final argument.
        TaskScreens.renderTaskList(this.items, this.modifier, this.sections, this.title, this.showBack, this.repository, this.header, this.onBack, this.onAdd, this.onEdit, this.onDelete, this.onRefresh, this.onToggle, this.counts, composer, changedFlags, defaultFlags, this.flags);
        return Unit.INSTANCE;
    }
}
