/*
 * Renders one row of a task list as the four-argument item body, given the scope, the index, the
 * composer and the change bits. It first derives dirty bits from the scope and the index. When
 * composer.S allows the body, it looks up items[index] and checks whether that row's id is
 * selected. It then gets four callbacks, for the primary click, the selection toggle, completion
 * and the menu, and calls TaskScreen.TaskRow with them. Each callback is reused from P unless its
 * own checked inputs are reported changed or P returns a1.n_2.a.
 */
package app.ui2;

import java.util.List;
import java.util.Set;

import app.tasks.TaskItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class TaskListItemContent implements Function4 {
    public final List items;
    public final boolean selectionMode;
    public final Set selectedIds;
    public final Function1 onToggleSelection;
    public final Function1 onOpen;
    public final Function1 onComplete;
    public final a1.n1_2 menuState;

    public TaskListItemContent(final List items, final boolean selectionMode, final Set selectedIds, final Function1 onToggleSelection,
            final Function1 onOpen, final Function1 onComplete, final a1.n1_2 menuState) {
        this.items = items;
        this.selectionMode = selectionMode;
        this.selectedIds = selectedIds;
        this.onToggleSelection = onToggleSelection;
        this.onOpen = onOpen;
        this.onComplete = onComplete;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(final Object o, final Object o1, final Object o2, final Object o3) {
        e0.d_2 scope = (e0.d_2) o;
        int index = ((Number) o1).intValue();
        a1.p0_2 composer = (a1.p0_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        // dirty starts from changed. When bits 0x6 of changed are clear, it ORs 4 if f(scope) is
        // true, else 2. When bits 0x30 are clear, it ORs 32 or 16 the same way from d(index). For
        // example, changed 0 with both checks false gives dirty 2 | 16 = 18.
        if ((changed & 6) == 0) {
            dirty = (composer.f(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // For dirty 18, 18 & 0x93 is 18 rather than 146, so the second argument to S is true.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // index must lie within items, or List.get throws IndexOutOfBoundsException.
            TaskItem item = (TaskItem) items.get(index);
            // The b0 call before the row and p(false) after it bracket the item body; a return
            // added between them would skip p(false).
            composer.b0(2143106707);
            String id = item.task.id;
            boolean selected = selectedIds.contains(id);
            boolean selectionMode = this.selectionMode;
            boolean modeChanged = composer.g(selectionMode);
            Function1 onToggleSelection = this.onToggleSelection;
            boolean toggleInvalid = modeChanged | composer.f(onToggleSelection) | composer.h(item);
            Function1 onOpen = this.onOpen;
            boolean primaryInvalid = toggleInvalid | composer.f(onOpen);
            Object primary = composer.P();
            a1.g_2 empty = a1.n_2.a;
            // TaskPrimaryAction depends on selectionMode, onToggleSelection, item and onOpen, so a
            // change in any of them replaces it, as does P returning a1.n_2.a.
            if (primaryInvalid || primary == empty) {
                primary = new TaskPrimaryAction(selectionMode, onToggleSelection, item, onOpen);
                composer.l0(primary);
            }
            Function0 onClick = (Function0) primary;
            boolean selectInvalid = composer.f(onToggleSelection) | composer.h(item);
            Object select = composer.P();
            if (selectInvalid || select == empty) {
                // With variant 7, HandleTaskIdAction passes item.task.id to onToggleSelection when
                // invoked; variant 8 below does the same for onComplete.
                select = new HandleTaskIdAction(onToggleSelection, item, 7);
                composer.l0(select);
            }
            Function0 onSelect = (Function0) select;
            Function1 onComplete = this.onComplete;
            boolean completeInvalid = composer.f(onComplete) | composer.h(item);
            Object complete = composer.P();
            if (completeInvalid || complete == empty) {
                complete = new HandleTaskIdAction(onComplete, item, 8);
                composer.l0(complete);
            }
            Function0 onCompleteClick = (Function0) complete;
            a1.n1_2 menuState = this.menuState;
            boolean menuInvalid = composer.f(menuState) | composer.h(item);
            Object menu = composer.P();
            if (menuInvalid || menu == empty) {
                // Rebuilt when f(menuState) or h(item) is true; DraftValueSync receives the item
                // and menuState with variant 1.
                menu = new DraftValueSync(item, menuState, 1);
                composer.l0(menu);
            }
            Function0 onMenu = (Function0) menu;
            // selected comes from selectedIds.contains on the row's id, so rows with equal ids
            // show the same selection state.
            TaskScreen.TaskRow(item, this.selectionMode, selected, onClick, onSelect, onCompleteClick, onMenu, composer, 0);
            composer.p(false);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
