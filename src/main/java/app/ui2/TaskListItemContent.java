package app.ui2;

import java.util.List;
import java.util.Set;

import app.tasks.TaskItem;

public final class TaskListItemContent implements sa.g_2 {
    public final List items;
    public final boolean selectionMode;
    public final Set selectedIds;
    public final sa.c_2 onToggleSelection;
    public final sa.c_2 onOpen;
    public final sa.c_2 onComplete;
    public final a1.n1_2 menuState;

    public TaskListItemContent(final List items, final boolean selectionMode, final Set selectedIds, final sa.c_2 onToggleSelection,
            final sa.c_2 onOpen, final sa.c_2 onComplete, final a1.n1_2 menuState) {
        this.items = items;
        this.selectionMode = selectionMode;
        this.selectedIds = selectedIds;
        this.onToggleSelection = onToggleSelection;
        this.onOpen = onOpen;
        this.onComplete = onComplete;
        this.menuState = menuState;
    }

    @Override
    public final Object o(final Object o, final Object o1, final Object o2, final Object o3) {
        e0.d_2 scope = (e0.d_2) o;
        int index = ((Number) o1).intValue();
        a1.p0_2 composer = (a1.p0_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            TaskItem item = (TaskItem) items.get(index);
            composer.b0(2143106707);
            String id = item.task.id;
            boolean selected = selectedIds.contains(id);
            boolean selectionMode = this.selectionMode;
            boolean modeChanged = composer.g(selectionMode);
            sa.c_2 onToggleSelection = this.onToggleSelection;
            boolean toggleInvalid = modeChanged | composer.f(onToggleSelection) | composer.h(item);
            sa.c_2 onOpen = this.onOpen;
            boolean primaryInvalid = toggleInvalid | composer.f(onOpen);
            Object primary = composer.P();
            a1.g_2 empty = a1.n_2.a;
            if (primaryInvalid || primary == empty) {
                primary = new TaskPrimaryAction(selectionMode, onToggleSelection, item, onOpen);
                composer.l0(primary);
            }
            sa.a_2 onClick = (sa.a_2) primary;
            boolean selectInvalid = composer.f(onToggleSelection) | composer.h(item);
            Object select = composer.P();
            if (selectInvalid || select == empty) {
                select = new HandleTaskIdAction(onToggleSelection, item, 7);
                composer.l0(select);
            }
            sa.a_2 onSelect = (sa.a_2) select;
            sa.c_2 onComplete = this.onComplete;
            boolean completeInvalid = composer.f(onComplete) | composer.h(item);
            Object complete = composer.P();
            if (completeInvalid || complete == empty) {
                complete = new HandleTaskIdAction(onComplete, item, 8);
                composer.l0(complete);
            }
            sa.a_2 onCompleteClick = (sa.a_2) complete;
            a1.n1_2 menuState = this.menuState;
            boolean menuInvalid = composer.f(menuState) | composer.h(item);
            Object menu = composer.P();
            if (menuInvalid || menu == empty) {
                menu = new DraftValueSync(item, menuState, 1);
                composer.l0(menu);
            }
            sa.a_2 onMenu = (sa.a_2) menu;
            TaskScreen.TaskRow(item, this.selectionMode, selected, onClick, onSelect, onCompleteClick, onMenu, composer, 0);
            composer.p(false);
        } else {
            composer.V();
        }
        return da.z_2.a;
    }
}
