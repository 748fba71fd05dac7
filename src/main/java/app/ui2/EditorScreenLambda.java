/*
 * Composable callback that calls TaskScreens.TaskCard again with the thirteen values it captured,
 * forwarding the Composer it receives. The Integer argument is ignored in favour of flags computed
 * from 1. The captured default mask passes through unchanged.
 */
package app.ui2;

import app.async.ComposeRuntime;
import app.async.Composer;
import app.tasks.TaskItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class EditorScreenLambda implements Function2 {
    public final q1.q_2 $modifier;
    public final TaskItem $taskItem;
    public final Function0 $onBack;
    public final Function1 $onTextChange;
    public final Function0 $onConfirm;
    public final Function1 $onTemplate;
    public final Function0 $onDismissDateDialog;
    public final List $items;
    public final boolean $allowReminderEdit;
    public final TaskFilter $state;
    public final Function1 $onTimeTypeChange;
    public final Function1 $onReminderEnabled;
    public final Function2 $content;
    /**
     * Default-argument mask, passed as the last argument to TaskCard.
     */
    public final int $$default;

    /**
     * The changed parameter is not stored; only i is kept, as $$default.
     */
    public EditorScreenLambda(q1.q_2 modifier, TaskItem taskItem, Function0 onBack, Function1 onTextChange, Function0 onConfirm, Function1 onTemplate, Function0 onDismissDateDialog, List items, boolean allowReminderEdit, TaskFilter state, Function1 onTimeTypeChange, Function1 onReminderEnabled, Function2 content, int changed, int i) {
        this.$modifier = modifier;
        this.$taskItem = taskItem;
        this.$onBack = onBack;
        this.$onTextChange = onTextChange;
        this.$onConfirm = onConfirm;
        this.$onTemplate = onTemplate;
        this.$onDismissDateDialog = onDismissDateDialog;
        this.$items = items;
        this.$allowReminderEdit = allowReminderEdit;
        this.$state = state;
        this.$onTimeTypeChange = onTimeTypeChange;
        this.$onReminderEnabled = onReminderEnabled;
        this.$content = content;
        this.$$default = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Bridge from the untyped Function2 signature. An argument of the wrong type throws
        // ClassCastException here.
        return invoke((Composer) p1, (Integer) p2);
    }

    public final Unit invoke(Composer composer, Integer num) {
        int iUpdateChangedFlags = ComposeRuntime.updateChangedFlags(1);
        TaskScreens.TaskCard(this.$modifier, this.$taskItem, this.$onBack, this.$onTextChange, this.$onConfirm, this.$onTemplate, this.$onDismissDateDialog, this.$items, this.$allowReminderEdit, this.$state, this.$onTimeTypeChange, this.$onReminderEnabled, this.$content, composer, iUpdateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
