package app.ui2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import app.tasks.TaskItem;

public final class SettingsPageListContent2 implements sa.g_2 {
    public final List pages;
    public final boolean enabled;
    public final EditorViewModel filter;
    public final ArrayList items;
    public final HomeSectionsPair viewModel;
    public final Map labels;
    public final sa.c_2 onItemClick;
    public final sa.e_2 onItemLongClick;
    public final sa.c_2 onItemCheck;
    public final sa.e_2 onItemSwipe;
    public final sa.c_2 itemContent;
    public final sa.e_2 onSelectionChange;

    public SettingsPageListContent2(List pages, boolean enabled, EditorViewModel filter, ArrayList items, HomeSectionsPair viewModel, Map labels, sa.c_2 onItemClick, sa.e_2 onItemLongClick, sa.c_2 onItemCheck, sa.e_2 onItemSwipe, sa.c_2 itemContent, sa.e_2 onSelectionChange) {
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
    public final Object o(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        e0.d_2 itemScope = (e0.d_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        a1.p0_2 composer = (a1.p0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Collect which of the scope and index arguments changed since the last composition.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if (!composer.S(dirty & 1, (dirty & 147) != 146)) {
            composer.V();
            return da.z_2.a;
        }
        TaskItem taskItem = (TaskItem) this.pages.get(index);
        composer.b0(863222817);
        String taskId = taskItem.task.id;
        q1.q_2 rowModifier = q1.n_2.a;
        boolean isEnabled = this.enabled;
        q1.q_2 boxModifier = isEnabled ? CategoryComposables.taskItemModifier(this.filter, taskId) : rowModifier;
        a1.g_2 empty = a1.n_2.a;
        if (isEnabled) {
            composer.b0(863432252);
            ArrayList itemList = this.items;
            int size = itemList.size();
            HomeSectionsPair sections = this.viewModel;
            boolean moveChanged = composer.f(sections) | composer.f(taskId) | composer.h(itemList);
            Object moveAction = composer.P();
            if (moveChanged || moveAction == empty) {
                moveAction = new SaveAction(sections, taskId, itemList, 0);
                composer.l0(moveAction);
            }
            rowModifier = CategoryComposables.withMoveActions(rowModifier, index, size, (sa.c_2) moveAction, composer, (dirty & 112) | 6);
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
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        a1.u_2.C(composer, boxMeasurePolicy, q2.g_2.f);
        a1.u_2.C(composer, localScope, q2.g_2.e);
        a1.u_2.C(composer, hashCode, q2.g_2.g);
        a1.u_2.y(composer, q2.g_2.h);
        a1.u_2.C(composer, materialized, q2.g_2.d);
        List list = (List) this.labels.get(taskId);
        List taskLabels = list == null ? ea.t_2.d : list;
        sa.c_2 clickHandler = this.onItemClick;
        boolean clickChanged = composer.f(clickHandler) | composer.f(taskId);
        Object clickValue = composer.P();
        if (clickChanged || clickValue == empty) {
            clickValue = new KeyedAction(clickHandler, taskId, 0);
            composer.l0(clickValue);
        }
        sa.a_2 onClick = (sa.a_2) clickValue;
        sa.e_2 longClickHandler = this.onItemLongClick;
        boolean longClickChanged = composer.f(longClickHandler) | composer.f(taskId);
        Object longClickValue = composer.P();
        if (longClickChanged || longClickValue == empty) {
            longClickValue = new ValueSetter(longClickHandler, taskId, 0);
            composer.l0(longClickValue);
        }
        sa.c_2 onLongClick = (sa.c_2) longClickValue;
        sa.c_2 checkHandler = this.onItemCheck;
        boolean checkChanged = composer.f(checkHandler) | composer.f(taskId);
        Object checkValue = composer.P();
        if (checkChanged || checkValue == empty) {
            checkValue = new KeyedAction(checkHandler, taskId, 1);
            composer.l0(checkValue);
        }
        sa.a_2 onCheck = (sa.a_2) checkValue;
        sa.e_2 swipeHandler = this.onItemSwipe;
        boolean swipeChanged = composer.f(swipeHandler) | composer.f(taskId);
        Object swipeValue = composer.P();
        if (swipeChanged || swipeValue == empty) {
            swipeValue = new ValueSetter(swipeHandler, taskId, 1);
            composer.l0(swipeValue);
        }
        sa.c_2 onSwipe = (sa.c_2) swipeValue;
        sa.c_2 contentHandler = this.itemContent;
        boolean contentChanged = composer.f(contentHandler) | composer.f(taskId);
        Object contentValue = composer.P();
        if (contentChanged || contentValue == empty) {
            contentValue = new KeyedAction(contentHandler, taskId, 2);
            composer.l0(contentValue);
        }
        sa.a_2 onContent = (sa.a_2) contentValue;
        sa.e_2 selectionHandler = this.onSelectionChange;
        boolean selectionChanged = composer.f(selectionHandler) | composer.f(taskId);
        Object selectionValue = composer.P();
        if (selectionChanged || selectionValue == empty) {
            selectionValue = new ValueSetter(selectionHandler, taskId, 2);
            composer.l0(selectionValue);
        }
        sa.c_2 onSelection = (sa.c_2) selectionValue;
        boolean adapterChanged = composer.f(clickHandler);
        Object adapterValue = composer.P();
        if (adapterChanged || adapterValue == empty) {
            adapterValue = new a1.f1_2(clickHandler, 2);
            composer.l0(adapterValue);
        }
        sa.c_2 clickAdapter = (sa.c_2) adapterValue;
        boolean toggleChanged = composer.f(longClickHandler);
        Object toggleValue = composer.P();
        if (toggleChanged || toggleValue == empty) {
            toggleValue = new TaskToggleHandler(0, longClickHandler);
            composer.l0(toggleValue);
        }
        sa.e_2 onToggle = (sa.e_2) toggleValue;
        TaskScreens.TaskCard(rowModifier, taskItem, onClick, onLongClick, onCheck, onSwipe, onContent, taskLabels, this.enabled, null, onSelection, clickAdapter, onToggle, composer, 0, 512);
        composer.p(true);
        composer.p(false);
        return da.z_2.a;
    }
}
