/*
 * Adapts two composable row calls to the two-argument content shape of a composer plus changed
 * flags. Kind 0 draws a task row through TaskScreens.TaskRow, and kind 1 draws a settings row
 * through DimensionTokens.SettingRow. The Object slots hold different types per kind and are cast
 * back in invoke.
 */
package app.ui2;

import app.async.ComposeRuntime;
import app.async.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.material.DimensionTokens;
import app.material.ListStyle;
import app.modifiers.Modifier;
import app.tasks.TaskItem;

public final class TaskFormContent implements Function2 {
    public final int kind;
    public final Object subject;
    public final Object source;
    public final boolean hasHeader;
    public final boolean isEnabled;
    public final Function0 onAction;
    public final Object label;
    public final Object onSubmit;

    /**
     * Kind 0: source, label and onSubmit hold the three later callbacks, which invoke casts back
     * to Function0.
     */
    public TaskFormContent(TaskItem taskItem, boolean z, boolean z2, Function0 function0, Function0 function02, Function0 function03, Function0 function04, int i) {
        this.kind = 0;
        this.subject = taskItem;
        this.hasHeader = z;
        this.isEnabled = z2;
        this.onAction = function0;
        this.source = function02;
        this.label = function03;
        this.onSubmit = function04;
    }

    /**
     * Kind 1: subject holds the first string, source the Modifier, label the second string and
     * onSubmit the ListStyle.
     */
    public TaskFormContent(String str, Modifier modifier, boolean z, boolean z2, Function0 function0, String str2, ListStyle listStyle, int i) {
        this.kind = 1;
        this.subject = str;
        this.source = modifier;
        this.hasHeader = z;
        this.isEnabled = z2;
        this.onAction = function0;
        this.label = str2;
        this.onSubmit = listStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                TaskItem taskItem = (TaskItem) this.subject;
                Function0 function0 = (Function0) this.source;
                Function0 function02 = (Function0) this.label;
                Function0 function03 = (Function0) this.onSubmit;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Fresh changed flags are computed from a fixed input instead of the caller's, 1
                // for the task row.
                int changed = ComposeRuntime.updateChangedFlags(1);
                TaskScreens.TaskRow(taskItem, this.hasHeader, this.isEnabled, this.onAction, function0, function02, function03, composer2, changed);
                return Unit.INSTANCE;
            default:
                String str = (String) this.subject;
                Modifier modifier = (Modifier) this.source;
                String str2 = (String) this.label;
                ListStyle listStyle = (ListStyle) this.onSubmit;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                // Same scheme as kind 0, with 49 as the fixed input for the settings row.
                int changed2 = ComposeRuntime.updateChangedFlags(49);
                DimensionTokens.SettingRow(str, modifier, this.hasHeader, this.isEnabled, this.onAction, str2, listStyle, composer3, changed2);
                return Unit.INSTANCE;
        }
    }
}
