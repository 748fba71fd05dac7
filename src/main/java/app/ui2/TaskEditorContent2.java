/*
 * Composable content for the task editor, built in two stages that share one set of captured
 * values. Kind 0 provides two composition locals, one from the settings held in taskState and one
 * from expanded, and composes a kind 1 copy of itself inside them. Kind 1 composes
 * SectionToggleContainer with a detail section and an actions section built from the same
 * captures. Each stage skips its whole group when shouldExecute declines.
 */
package app.ui2;

import app.async.ComposeRuntime;
import app.async.Composer;
import app.async.MutableValue;
import app.async.ProvidedValue;
import app.callbacks.ComposableLambda;
import app.callbacks.ComposableLambdas;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.settings2.AppSettings;
import app.taskdetail.DetailScreenLambda;

public final class TaskEditorContent2 implements Function2 {
    public final int kind;
    public final boolean expanded;
    public final MutableValue taskState;
    public final TaskListViewModel settings;
    public final Function0 onSave;
    public final Function1 onDelete;
    public final String title;
    public final Function0 onCancel;
    public final String subtitle;
    public final Function0 onConfirm;
    public final String label;
    public final Function0 onDismiss;

    /**
     * Kind 0 constructor. It takes taskState second while the kind 1 constructor takes it fifth;
     * the parameter lists differ only in that position.
     */
    public TaskEditorContent2(boolean z, MutableValue mutableValue, TaskListViewModel taskListViewModel, Function0 function0, Function1 function1, String str, Function0 function02, String str2, Function0 function03, String str3, Function0 function04) {
        this.kind = 0;
        this.expanded = z;
        this.taskState = mutableValue;
        this.settings = taskListViewModel;
        this.onSave = function0;
        this.onDelete = function1;
        this.title = str;
        this.onCancel = function02;
        this.subtitle = str2;
        this.onConfirm = function03;
        this.label = str3;
        this.onDismiss = function04;
    }

    public TaskEditorContent2(boolean z, TaskListViewModel taskListViewModel, Function0 function0, Function1 function1, MutableValue mutableValue, String str, Function0 function02, String str2, Function0 function03, String str3, Function0 function04) {
        this.kind = 1;
        this.expanded = z;
        this.settings = taskListViewModel;
        this.onSave = function0;
        this.onDelete = function1;
        this.taskState = mutableValue;
        this.title = str;
        this.onCancel = function02;
        this.subtitle = str2;
        this.onConfirm = function03;
        this.label = str3;
        this.onDismiss = function04;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The changed flags arrive in obj2. shouldExecute gets their low bit and whether
                // the low two bits differ from 2; when it returns false, the group is skipped.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ProvidedValue[] providedValueArr = new ProvidedValue[2];
                    // taskState must hold an AppSettings here, since its value is cast before
                    // isTaskTenPercentEnabled is read.
                    providedValueArr[0] = LocalTaskProvider.LocalTaskTenPercent.provides(((AppSettings) this.taskState.getValue()).isTaskTenPercentEnabled);
                    providedValueArr[1] = DialogsKt.LocalUseNativeDialogs.provides(this.expanded);
                    // The inner content is a new kind 1 instance made through the second
                    // constructor, so every capture, including taskState, reaches the next stage
                    // in that constructor's order.
                    ComposeRuntime.provideValues(providedValueArr, ComposableLambdas.composableLambda(-1463420806, new TaskEditorContent2(this.expanded, this.settings, this.onSave, this.onDelete, this.taskState, this.title, this.onCancel, this.subtitle, this.onConfirm, this.label, this.onDismiss), composer2), composer2, 56);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Both sections are wrapped as composable lambdas under fixed keys. The detail
                    // section gets the view model, the save and delete callbacks and taskState.
                    // The actions section gets the three strings with their callbacks plus
                    // taskState.
                    ComposableLambda detailContent = ComposableLambdas.composableLambda(390071762, new DetailScreenLambda(this.settings, this.onSave, this.onDelete, this.taskState, 16), composer3);
                    ComposableLambda actionsContent = ComposableLambdas.composableLambda(-2075689197, new TaskDetailLambda(this.settings, this.title, this.onCancel, this.subtitle, this.onConfirm, this.label, this.onDismiss, this.taskState), composer3);
                    // expanded goes in as the container's first argument, the same value kind 0
                    // gave to the native dialogs local.
                    DialogsKt.SectionToggleContainer(this.expanded, detailContent, actionsContent, composer3, 432);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;

        }
    }
}
