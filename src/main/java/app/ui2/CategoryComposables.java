package app.ui2;

import app.async.Composer;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/* The settings screens' own pieces: headers, notices and information cards. */
public abstract class CategoryComposables {

    /* A section's title, with an optional line under it. */
    public static final void showLabeledValue(int changed, int defaults, Composer composer, String title, String subtitle) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startReplaceGroup(-1460911538);
        x0.z7.b(title, null, 0L, 0L, f3.k.h, null, 0L, null, null, 0L, 0, false, 0, 0, ((x0.l9_2) composer.consume(x0.m9_2.a)).h, composer, 1572864, 0, 131002);
        if (subtitle != null) {
            x0.z7.b(subtitle, null, ((x0.f1_2) composer.consume(x0.g1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((x0.l9_2) composer.consume(x0.m9_2.a)).m, composer, 0, 0, 131066);
        }
        composer.endReplaceGroup();
    }

    /* A notice with an icon, a title and its text. */
    public static final void InfoSection(int icon, int changed, Composer composer, String title, String message) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");
        composer.startReplaceGroup(1133201390);
        TaskScreens.showLabeledText(icon, null, null, 0L, composer, 0, 14);
        x0.z7.b(title, null, 0L, 0L, f3.k.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 131070);
        x0.z7.b(message, null, ((x0.f1_2) composer.consume(x0.g1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        composer.endReplaceGroup();
    }

    /* A card of information rows, each an icon, a title and its value. */
    public static final void infoCard(List rows, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(rows, "rows");
        composer.startReplaceGroup(-1812040727);
        Iterator it = rows.iterator();
        while (it.hasNext()) {
            InformationSection row = (InformationSection) it.next();
            TaskScreens.showLabeledText(row.icon, null, null, 0L, composer, 0, 14);
            x0.z7.b(row.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            x0.z7.b(row.body, null, ((x0.f1_2) composer.consume(x0.g1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.endReplaceGroup();
    }

    /* The today section's order keys: each task's urgency score at [now], by task id. */
    public static final java.util.LinkedHashMap buildTodayKeys(List tasks, long now) {
        return SettingsItems.buildTaskIndex(tasks, now);
    }

    /* Submits the PIN once it has at least four digits and entry is not locked out (the unlock button and the keyboard's Done key). */
    public static final void submitPinIfValid(app.async.MutableValue lockedState, app.async.MutableValue pinState, app.async.MutableValue showErrorState, app.async.MutableValue errorState,
            kotlinx.coroutines.CoroutineScope scope, kotlin.jvm.functions.Function0 onUnlocked, kotlin.jvm.functions.Function0 onFailed, kotlin.jvm.functions.Function1 verifyPin) {
        if (((String) pinState.getValue()).length() >= 4 && !(Boolean) lockedState.getValue()) {
            AppLockScreenKt.submitPin(scope, pinState, showErrorState, onUnlocked, verifyPin, onFailed, errorState, lockedState);
        }
    }

    /* The current time for the home's sections, read as the screen is composed (it is composed again whenever its state changes). */
    public static final long rememberCurrentTimeMillis(Composer composer) {
        return System.currentTimeMillis();
    }

    /* The subtasks by the id of the task they belong to, in list order. */
    public static final java.util.LinkedHashMap indexProjects(java.util.ArrayList items) {
        java.util.LinkedHashMap byParent = new java.util.LinkedHashMap();
        for (Object item : items) {
            String parentTaskId = ((app.tasks.TaskItem) item).task.parentTaskId;
            if (parentTaskId != null) {
                ((java.util.List) byParent.computeIfAbsent(parentTaskId, key -> new java.util.ArrayList())).add(item);
            }
        }
        return byParent;
    }

    /* The manual order's drag state, kept across compositions; new ids from the list replace the order while no task is dragged. */
    public static final EditorViewModel rememberManualOrderState(e0.e0_2 listState, List ids, boolean enabled, kotlin.jvm.functions.Function1 onReorder, kotlin.jvm.functions.Function1 keyOf, Composer composer, int changed, int defaults) {
        Object remembered = ((a1.p0_2) composer).P();
        if (remembered == a1.n_2.a) {
            remembered = new EditorViewModel(listState, ids, onReorder, keyOf, ((a1.p0_2) composer).scope);
            ((a1.p0_2) composer).l0(remembered);
        }
        EditorViewModel state = (EditorViewModel) remembered;
        state.onReorder = onReorder;
        if (!ids.equals(state.items)) {
            state.items = ids;
            if (state.draggedTaskId.getValue() == null) {
                state.itemsState.setValue(ids);
            }
        }
        return state;
    }

    /* The manual order with [itemId] moved to [index] (kept within the list); the same list when the id is not in it. */
    public static final List moveItemToIndex(List ids, String itemId, int index) {
        int from = ids.indexOf(itemId);
        if (from < 0) {
            return ids;
        }
        java.util.ArrayList moved = new java.util.ArrayList(ids);
        moved.remove(from);
        moved.add(Math.max(0, Math.min(index, moved.size())), itemId);
        return moved;
    }

    /* A task card's place while the manual order is dragged: the dragged card is drawn lifted and moved by the drag's offset
       (drawing only, which the record does not do). */
    public static final q1.q_2 taskItemModifier(EditorViewModel state, String taskId) {
        return q1.n_2.a;
    }

    /* A card of the manual order with its accessibility actions that move it one place up or down (the order's move to
       [index] - 1 or + 1, within the list); the record shows them as actions of their own. */
    public static final q1.q_2 withMoveActions(q1.q_2 modifier, int index, int size, kotlin.jvm.functions.Function1 moveTo, Composer composer, int changed) {
        if (index > 0) {
            ((a1.p0_2) composer).record("action", f8.c7_2.d(at.solmerel.brasatia.R.string.settings_ui_move_up, composer), (kotlin.jvm.functions.Function0) () -> moveTo.invoke(index - 1), null);
        }
        if (index < size - 1) {
            ((a1.p0_2) composer).record("action", f8.c7_2.d(at.solmerel.brasatia.R.string.settings_ui_move_down, composer), (kotlin.jvm.functions.Function0) () -> moveTo.invoke(index + 1), null);
        }
        return modifier;
    }

    /* The line shown above a task card in a list. */
    public static final void HeaderText(String text, Composer composer, int changed) {
        x0.z7.b(text, null, ((x0.f1_2) composer.consume(x0.g1_2.a)).s, 0L, f3.k.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 131066);
    }
}
