/*
 * Renders one task row for a given index. It reads the TaskItem at that position in pages. When
 * enabled is set, it wraps the row modifier with move actions and the outer modifier with a
 * task-specific one. It then sets up a node with a box measure policy and draws
 * TaskScreens.TaskCard inside it. Every callback handed to the card is stored in the composer and
 * reused until its handler or the task id differs, and each one binds this row's task id.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import app.tasks.TaskItem;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class SettingsPageListContent2 implements Function4 {
    /**
     * Read by position, so the index passed to invoke must be within its bounds.
     */
    public final List pages;
    public final boolean enabled;
    /**
     * Used only when enabled is true, to build the outer modifier through
     * CategoryComposables.taskItemModifier.
     */
    public final EditorViewModel filter;
    /**
     * Both the list and its size feed the move action; the list is checked through composer.h, not
     * composer.f.
     */
    public final ArrayList items;
    public final HomeSectionsPair viewModel;
    /**
     * Keyed by task id; a task with no entry is shown with an empty label list.
     */
    public final Map labels;
    public final Function1 onItemClick;
    public final Function2 onItemLongClick;
    public final Function1 onItemCheck;
    public final Function2 onItemSwipe;
    public final Function1 itemContent;
    public final Function2 onSelectionChange;

    public SettingsPageListContent2(List pages, boolean enabled, EditorViewModel filter, ArrayList items, HomeSectionsPair viewModel, Map labels, Function1 onItemClick, Function2 onItemLongClick, Function1 onItemCheck, Function2 onItemSwipe, Function1 itemContent, Function2 onSelectionChange) {
        this.pages = pages;
        this.enabled = enabled;
        this.filter = filter;
        this.items = items;
        this.viewModel = viewModel;
        this.labels = labels;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onItemCheck = onItemCheck;
        this.onItemSwipe = onItemSwipe;
        this.itemContent = itemContent;
        this.onSelectionChange = onSelectionChange;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        e0.d_2 itemScope = (e0.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        a1.p0_2 composer = (a1.p0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Collect which of the scope and index arguments changed since the last composition.
        if ((changed & 6) == 0) {
            // For the scope, the dirty bits become 4 when composer.f(itemScope) is true and 2
            // otherwise, but only if the caller left bits 6 empty. Index follows the same rule
            // with 32 and 16 under mask 48.
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128. The test is false only for exactly 146, that is
        // bits 2, 16 and 128 set and bit 1 clear. For example, dirty 146 is tested as false, while
        // 147 or 18 is tested as true.
        if (!composer.S(dirty & 1, (dirty & 147) != 146)) {
            composer.V();
            return Unit.INSTANCE;
        }
        // Throws IndexOutOfBoundsException for an index outside pages, and the cast requires a
        // TaskItem.
        TaskItem taskItem = (TaskItem) this.pages.get(index);
        // Every composer.b0 in this method is matched by a composer.p(false) on the same path; the
        // partner of this one is the final p(false) before the return.
        composer.b0(863222817);
        String taskId = taskItem.task.id;
        q1.q_2 rowModifier = q1.n_2.a;
        boolean isEnabled = this.enabled;
        // When disabled, the box and the row both keep q1.n_2.a unchanged; when enabled, only the
        // box gets the task-specific modifier.
        q1.q_2 boxModifier = isEnabled ? CategoryComposables.taskItemModifier(this.filter, taskId) : rowModifier;
        a1.g_2 empty = a1.n_2.a;
        if (isEnabled) {
            composer.b0(863432252);
            ArrayList itemList = this.items;
            int size = itemList.size();
            HomeSectionsPair sections = this.viewModel;
            // The move action is rebuilt when sections, taskId or itemList differ, or when
            // composer.P() returned a1.n_2.a.
            boolean moveChanged = composer.f(sections) | composer.f(taskId) | composer.h(itemList);
            Object moveAction = composer.P();
            if (moveChanged || moveAction == empty) {
                // SaveAction mode 0 captures the section pair, this task id and the whole items
                // list, not just this row.
                moveAction = new SaveAction(sections, taskId, itemList, 0);
                composer.l0(moveAction);
            }
            // The row modifier receives this row's position and the list size, for example index 0
            // of 5. The flag (dirty & 112) | 6 forwards only the index bits, together with 6.
            rowModifier = CategoryComposables.withMoveActions(rowModifier, index, size, (Function1) moveAction, composer, (dirty & 112) | 6);
            composer.p(false);
        } else {
            composer.b0(863617942);
            composer.p(false);
        }
        o2.p0_2 boxMeasurePolicy = c0.m_2.d(q1.b_2.d, false);
        int hashCode = Long.hashCode(composer.T);
        a1.e2_2 localScope = composer.l();
        q1.q_2 materialized = q1.a_2.c(composer, boxModifier);
        q2.h_2.c.getClass();
        q2.f_2 nodeFactory = q2.g_2.b;
        composer.e0();
        // Here composer.S is read as a field, not called as the method used above; it chooses
        // between composer.k with the node factory and composer.o0.
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        // The measure policy, the local scope, the hash of composer.T and the materialized box
        // modifier go to a1.u_2.C in the q2.g_2 slots f, e, g and d, with a1.u_2.y handling slot h
        // between them.
        a1.u_2.C(composer, boxMeasurePolicy, q2.g_2.f);
        a1.u_2.C(composer, localScope, q2.g_2.e);
        a1.u_2.C(composer, hashCode, q2.g_2.g);
        a1.u_2.y(composer, q2.g_2.h);
        a1.u_2.C(composer, materialized, q2.g_2.d);
        List list = (List) this.labels.get(taskId);
        // A missing entry becomes Kotlin's EmptyList rather than null, so TaskCard never receives
        // a null label list.
        List taskLabels = list == null ? EmptyList.INSTANCE : list;
        Function1 clickHandler = this.onItemClick;
        // The same pattern repeats for six callbacks: reuse the stored wrapper unless the handler
        // or taskId differs or a1.n_2.a came back, otherwise build a wrapper that binds taskId and
        // store it.
        boolean clickChanged = composer.f(clickHandler) | composer.f(taskId);
        Object clickValue = composer.P();
        if (clickChanged || clickValue == empty) {
            // TextActionContent modes 0, 1 and 2 wrap the click, check and content handlers, and
            // ValueSetter modes 0, 1 and 2 wrap the long-click, swipe and selection handlers.
            clickValue = new TextActionContent(clickHandler, taskId, 0);
            composer.l0(clickValue);
        }
        Function0 onClick = (Function0) clickValue;
        Function2 longClickHandler = this.onItemLongClick;
        boolean longClickChanged = composer.f(longClickHandler) | composer.f(taskId);
        Object longClickValue = composer.P();
        if (longClickChanged || longClickValue == empty) {
            longClickValue = new ValueSetter(longClickHandler, taskId, 0);
            composer.l0(longClickValue);
        }
        Function1 onLongClick = (Function1) longClickValue;
        Function1 checkHandler = this.onItemCheck;
        boolean checkChanged = composer.f(checkHandler) | composer.f(taskId);
        Object checkValue = composer.P();
        if (checkChanged || checkValue == empty) {
            checkValue = new TextActionContent(checkHandler, taskId, 1);
            composer.l0(checkValue);
        }
        Function0 onCheck = (Function0) checkValue;
        Function2 swipeHandler = this.onItemSwipe;
        boolean swipeChanged = composer.f(swipeHandler) | composer.f(taskId);
        Object swipeValue = composer.P();
        if (swipeChanged || swipeValue == empty) {
            swipeValue = new ValueSetter(swipeHandler, taskId, 1);
            composer.l0(swipeValue);
        }
        Function1 onSwipe = (Function1) swipeValue;
        Function1 contentHandler = this.itemContent;
        boolean contentChanged = composer.f(contentHandler) | composer.f(taskId);
        Object contentValue = composer.P();
        if (contentChanged || contentValue == empty) {
            contentValue = new TextActionContent(contentHandler, taskId, 2);
            composer.l0(contentValue);
        }
        Function0 onContent = (Function0) contentValue;
        Function2 selectionHandler = this.onSelectionChange;
        boolean selectionChanged = composer.f(selectionHandler) | composer.f(taskId);
        Object selectionValue = composer.P();
        if (selectionChanged || selectionValue == empty) {
            selectionValue = new ValueSetter(selectionHandler, taskId, 2);
            composer.l0(selectionValue);
        }
        Function1 onSelection = (Function1) selectionValue;
        // The two remaining adapters are compared on their handler only, so a change of taskId
        // alone does not rebuild them.
        boolean adapterChanged = composer.f(clickHandler);
        Object adapterValue = composer.P();
        if (adapterChanged || adapterValue == empty) {
            // a1.f1_2 with mode 2 wraps the same click handler that onClick uses.
            adapterValue = new a1.f1_2(clickHandler, 2);
            composer.l0(adapterValue);
        }
        Function1 clickAdapter = (Function1) adapterValue;
        boolean toggleChanged = composer.f(longClickHandler);
        Object toggleValue = composer.P();
        if (toggleChanged || toggleValue == empty) {
            // TaskToggleHandler mode 0 wraps the long-click handler and becomes the onToggle
            // argument.
            toggleValue = new TaskToggleHandler(0, longClickHandler);
            composer.l0(toggleValue);
        }
        Function2 onToggle = (Function2) toggleValue;
        // TaskCard receives rowModifier, while boxModifier was already used for the enclosing
        // node; the trailing 0 and 512 are fixed constants.
        TaskScreens.TaskCard(rowModifier, taskItem, onClick, onLongClick, onCheck, onSwipe, onContent, taskLabels, this.enabled, null, onSelection, clickAdapter, onToggle, composer, 0, 512);
        // p(true) pairs with composer.e0() and the following p(false) with b0(863222817); keep
        // this order.
        composer.p(true);
        composer.p(false);
        return Unit.INSTANCE;
    }
}
