/*
 * Supplies the initial text for one of four reminder fields, preferring the value stored on the
 * form's task and falling back to AppSettings. Modes 0 and 1 give the interval and maximum count
 * as decimal text. Modes 2 and 3 give the quiet start and end, formatted by
 * TaskScreens.formatMinutesAsTime, or an empty string when the value is absent. Each result is
 * wrapped by ComposeRuntime.toTextValue.
 */
package app.ui2;

import app.async.ComposeRuntime;
import app.settings2.AppSettings;
import app.tasks.TaskEntity;
import app.tasks.TaskItem;
import kotlin.jvm.functions.Function0;

public final class ValueTextProvider implements Function0 {
    public final int mode;
    public final TaskItem form;
    public final AppSettings settings;

    public ValueTextProvider(TaskItem taskItem, AppSettings appSettings, int i) {
        this.mode = i;
        this.form = taskItem;
        this.settings = appSettings;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                TaskItem taskItem = this.form;
                TaskEntity task;
                Integer reminderIntervalMinutes;
                String strValueOf;
                // Falls back to the settings interval when the form, its task or its interval is
                // null. For example, a task interval of 30 gives "30", while a null interval uses
                // the setting.
                if (taskItem == null || (task = taskItem.task) == null || (reminderIntervalMinutes = task.reminderIntervalMinutes) == null
                        || (strValueOf = String.valueOf(reminderIntervalMinutes.intValue())) == null) {
                    strValueOf = String.valueOf(this.settings.reminderIntervalMinutes);
                }
                return ComposeRuntime.toTextValue(strValueOf);
            }
            case 1: {
                TaskItem taskItem2 = this.form;
                TaskEntity task2;
                String strValueOf2;
                // Only a missing form or task leads to the settings fallback here.
                if (taskItem2 == null || (task2 = taskItem2.task) == null || (strValueOf2 = String.valueOf(task2.reminderMaxCount)) == null) {
                    strValueOf2 = String.valueOf(this.settings.reminderMaxCount);
                }
                return ComposeRuntime.toTextValue(strValueOf2);
            }
            case 2: {
                TaskItem taskItem3 = this.form;
                // Unlike modes 0 and 1, a present form always uses its task's value. If that value
                // is null, the result is an empty string, not the setting.
                Number num = taskItem3 != null ? taskItem3.task.reminderQuietStartMinutes : this.settings.quietStartMinutes;
                String strFormatMinutesAsTime = num != null ? TaskScreens.formatMinutesAsTime(num.intValue()) : null;
                return ComposeRuntime.toTextValue(strFormatMinutesAsTime == null ? "" : strFormatMinutesAsTime);
            }
            default: {
                TaskItem taskItem4 = this.form;
                // Same rule as mode 2, applied to the quiet end.
                Number num2 = taskItem4 != null ? taskItem4.task.reminderQuietEndMinutes : this.settings.quietEndMinutes;
                String strFormatMinutesAsTime2 = num2 != null ? TaskScreens.formatMinutesAsTime(num2.intValue()) : null;
                return ComposeRuntime.toTextValue(strFormatMinutesAsTime2 == null ? "" : strFormatMinutesAsTime2);
            }
        }
    }
}
