/*
 * Fills a task's detail card with label/value rows drawn through TaskScreens.LabeledValue,
 * followed by one TaskScreens.CommentRow per time entry in the stats. All data comes from the
 * constructor: the task, an optional time-blocks text, the showUrgency switch, the TaskStats with
 * its urgency calculator and entries, and the minutes logged. invoke takes the Composer and the
 * change bits from its second and third arguments, and draws only when composer.S returns true.
 * Optional rows depend on null or above-zero checks, and both sides of each such branch make a b0
 * call with a distinct integer key, paired with a p(false).
 */
package app.ui2;

import at.solmerel.brasatia.R;

import app.async.Composer;
import app.pairing.DateFormatter;
import app.pairing.StringResources;
import app.tasks.TaskEntity;
import app.tasks.TaskHelper;
import app.tasks.TaskStats;
import app.tasks.TimeEntry;
import app.tasks.UrgencyBreakdown;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class TaskDetailCardContent implements Function3 {
    public final TaskEntity task;
    public final String timeBlocks;

    public final boolean showUrgency;
    public final TaskStats stats;
    public final int minutesLogged;

    public TaskDetailCardContent(TaskEntity taskEntity, String timeBlocks, boolean showUrgency, TaskStats taskStats, int minutesLogged) {
        this.task = taskEntity;
        this.timeBlocks = timeBlocks;
        this.showUrgency = showUrgency;
        this.stats = taskStats;
        this.minutesLogged = minutesLogged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        TaskEntity taskEntity = this.task;
        // The second argument to S is false only when bit 4 of changed is set and bit 0 is clear.
        // For example, 16 and 48 give false, while 17 gives true.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            String dueLabel = StringResources.stringResource(R.string.task_detail_due, composer);
            // The due date goes through formatOptionalDate, while the reminder and the other
            // timestamps use formatDate.
            String dueValue = DateFormatter.formatOptionalDate(taskEntity.dueAt);
            int i = 0;
            TaskScreens.LabeledValue(dueLabel, dueValue, composer, 0);
            TaskScreens.LabeledValue(StringResources.stringResource(R.string.task_detail_reminder, composer), DateFormatter.formatDate(taskEntity.reminderAt), composer, 0);
            TaskScreens.LabeledValue(StringResources.stringResource(R.string.task_detail_repeat, composer), TaskScreens.repeatRuleLabel(taskEntity.recurrenceRule, composer), composer, 0);
            // The time-blocks row is drawn only for non-null text. Both sides share the p(false)
            // that follows the if/else.
            if (this.timeBlocks == null) {
                composer.b0(-1201306528);
            } else {
                composer.b0(-1201306527);
                TaskScreens.LabeledValue(StringResources.stringResource(R.string.time_blocks_field, composer), this.timeBlocks, composer, 0);
            }
            composer.p(false);
            Number estimate = taskEntity.estimateMinutes;
            // The estimate row appears only when estimateMinutes is non-null. The estimate is also
            // kept for the logged-versus-estimate row further down.
            if (estimate == null) {
                composer.b0(-1201196509);
                composer.p(false);
            } else {
                composer.b0(-1201196508);
                // The minute count is passed twice: once to pick the plural form and once as the
                // format argument. For example, 30 selects the plural text and fills it with 30.
                TaskScreens.LabeledValue(StringResources.stringResource(R.string.task_editor_estimated_minutes, composer), StringResources.pluralStringResource(R.plurals.task_detail_dynamic_minutes_count, estimate.intValue(), new Object[]{Integer.valueOf(estimate.intValue())}, composer), composer, 0);
                composer.p(false);
            }
            Number reminderWindowEnd = taskEntity.reminderWindowEndAt;
            if (reminderWindowEnd == null) {
                composer.b0(-1200902660);
                composer.p(false);
            } else {
                composer.b0(-1200902659);
                TaskScreens.LabeledValue(StringResources.stringResource(R.string.task_editor_latest_reminder, composer), DateFormatter.formatDate(reminderWindowEnd.longValue()), composer, 0);
                composer.p(false);
            }
            if (this.showUrgency) {
                composer.b0(-1200611011);
                // The breakdown is recomputed from the current clock each time this block runs, so
                // its rows can change between runs without any change to the task.
                UrgencyBreakdown urgency = this.stats.calculator.calculate(System.currentTimeMillis(), TaskHelper.DEFAULT);
                TaskScreens.LabeledValue(StringResources.stringResource(R.string.urgency_total, composer), String.valueOf(urgency.total()), composer, 0);
                // A total of zero or less shows only the total row and skips every component row.
                if (urgency.total() > 0) {
                    composer.b0(-1200345372);
                    TaskScreens.LabeledValue(StringResources.stringResource(R.string.urgency_priority_base, composer), String.valueOf(urgency.priorityBase), composer, 0);
                    // The open-days label is formatted with the day count, while its value shows
                    // the points earned for those days.
                    TaskScreens.LabeledValue(StringResources.formatStringResource(R.string.urgency_open_days, new Object[]{urgency.openDays}, composer), String.valueOf(urgency.openDayPoints), composer, 0);
                    // Each bonus row is shown only when its value is above zero; for example, a
                    // due-today bonus of 0 shows no row.
                    if (urgency.dueTodayBonus > 0) {
                        composer.b0(-1199914379);
                        TaskScreens.LabeledValue(StringResources.stringResource(R.string.urgency_due_today, composer), String.valueOf(urgency.dueTodayBonus), composer, 0);
                        composer.p(false);
                    } else {
                        composer.b0(-1199685661);
                        composer.p(false);
                    }
                    if (urgency.overdueBonus > 0) {
                        composer.b0(-1199623816);
                        TaskScreens.LabeledValue(StringResources.stringResource(R.string.urgency_overdue, composer), String.valueOf(urgency.overdueBonus), composer, 0);
                        composer.p(false);
                    } else {
                        composer.b0(-1199397981);
                        composer.p(false);
                    }
                    if (urgency.manualBoost > 0) {
                        composer.b0(-1199337004);
                        TaskScreens.LabeledValue(StringResources.stringResource(R.string.urgency_manual_boost, composer), String.valueOf(urgency.manualBoost), composer, 0);
                        composer.p(false);
                    } else {
                        composer.b0(-1199107325);
                        composer.p(false);
                    }
                    // Pairs with the b0 for the positive-total branch; the next p(false) pairs
                    // with the b0 for showUrgency.
                    composer.p(false);
                } else {
                    composer.b0(-1199085501);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.b0(-1199067645);
                composer.p(false);
            }
            TaskScreens.LabeledValue(StringResources.stringResource(R.string.task_detail_created, composer), DateFormatter.formatDate(taskEntity.createdAt), composer, 0);
            TaskScreens.LabeledValue(StringResources.stringResource(R.string.task_detail_last_updated, composer), DateFormatter.formatDate(taskEntity.updatedAt), composer, 0);
            // Logged minutes always show, even at zero, using the same plural resource as the
            // estimate.
            TaskScreens.LabeledValue(StringResources.stringResource(R.string.task_detail_logged, composer), StringResources.pluralStringResource(R.plurals.task_detail_dynamic_minutes_count, this.minutesLogged, new Object[]{Integer.valueOf(this.minutesLogged)}, composer), composer, 0);
            // The comparison row needs an estimate and more than zero logged minutes. Its value is
            // logged minus estimate: 50 logged against 30 estimated passes 20, and 20 against 30
            // passes -10.
            if (estimate == null || this.minutesLogged <= 0) {
                composer.b0(-1198145085);
                composer.p(false);
            } else {
                composer.b0(-1198363232);
                TaskScreens.LabeledValue(StringResources.stringResource(R.string.task_detail_estimate_vs_logged, composer), TaskScreens.timeAwarenessLabel(this.minutesLogged - estimate.intValue(), composer), composer, 0);
                composer.p(false);
            }
            if (this.stats.entries.isEmpty()) {
                composer.b0(-1197769117);
                composer.p(false);
            } else {
                composer.b0(-1198081442);
                List<TimeEntry> entries = this.stats.entries;
                int size = entries.size();
                // Walks the entries by index with the size read once, drawing one CommentRow per
                // entry in list order with its minutes, start time and comment.
                while (i < size) {
                    TimeEntry timeEntry = entries.get(i);
                    i++;
                    TaskScreens.CommentRow(timeEntry.minutes, timeEntry.startedAt, timeEntry.comment, composer, 0);
                }
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
