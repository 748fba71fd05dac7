package app.ui2

import app.tasks.CategoryEntity
import app.tasks.Comment
import app.tasks.TaskEntity
import app.tasks.TaskHelper
import app.tasks.TaskItem
import app.tasks.TaskPriority
import app.tasks.TaskStatus
import app.tasks.TimeEntry
import app.tasks.TimeEntrySource
import java.util.Calendar
import kotlin.math.roundToInt

/**
 * The insights pages' figures, computed from the database's rows: StatsSnapshot for the progress, planning and charts
 * pages (StatsSectionRenderer reads it) and what SettingsPageContent shows on the time awareness page. The first commit
 * reads these figures but does not compute them; what each counts is inferred from its name (README).
 */
object InsightsFigures {
    private const val DAY = 86400000L

    /** Every figure of the stats pages; [items] are all task rows, deleted ones too. */
    @JvmStatic
    fun snapshot(items: List<TaskItem>, categories: List<CategoryEntity>, timeEntries: List<TimeEntry>, comments: List<Comment>, now: Long): StatsSnapshot {
        val tasks = items.map { it.task }
        val live = tasks.filter { it.deletedAt == null }
        val active = live.filter { it.archivedAt == null }
        val completed = live.filter { it.status == TaskStatus.DONE }
        val open = active.filter { it.status == TaskStatus.OPEN }
        val today = TaskHelper.toLocalEpochDay(now)
        val dueToday = open.count { it.dueAt != null && TaskHelper.toLocalEpochDay(it.dueAt) == today }
        // overdue as TaskItem's urgency counts it: due before now on an earlier day
        val overdue = open.count { it.dueAt != null && it.dueAt < now && TaskHelper.toLocalEpochDay(it.dueAt) != today }
        val dueSoon = open.count { it.dueAt != null && it.dueAt >= now && it.dueAt <= now + 7 * DAY }
        val completedThisWeek = completed.count { it.completedAt != null && today - TaskHelper.toLocalEpochDay(it.completedAt) in 0..6 }
        val rated = completed.size + open.size
        val rate = if (rated == 0) 0 else (completed.size * 100.0 / rated).roundToInt()
        val subtasks = live.filter { it.parentTaskId != null }
        val names = categories.associate { it.id to it.name }
        val openByCategory = open.groupingBy { it.categoryId }.eachCount()
            .mapNotNull { (id, count) -> names[id]?.let { StatsSegment(it, count) } }
        val taskCategory = tasks.associate { it.id to it.categoryId }
        val timeByCategory = timeEntries.groupBy { taskCategory[it.taskId] }
            .mapNotNull { (id, entries) -> names[id]?.let { StatsSegment(it, entries.sumOf(TimeEntry::minutes)) } }
        val priorities = TaskPriority.entries.map { priority -> kotlin.Pair(priority, open.count { it.priority == priority }) }
            .filter { it.second > 0 }
        return StatsSnapshot(ArrayList(active), ArrayList(completed), ArrayList(open), live.count { it.archivedAt != null },
            tasks.size - live.size, completed.sumOf { it.priority.points }, comments.size, timeEntries.sumOf(TimeEntry::minutes),
            subtasks.size, subtasks.count { it.status == TaskStatus.DONE }, live.size - subtasks.size, dueToday, dueSoon, "$rate%",
            completedThisWeek, overdue, openByCategory, timeByCategory, priorities)
    }

    /** The time awareness page: finished tasks with an estimate and logged time, and what SettingsPageContent shows of them. */
    class TimeAwareness(
        @JvmField val rows: ArrayList<TaskEntity>,
        @JvmField val averageDifference: Int?,
        @JvmField val focusEntries: ArrayList<TimeEntry>,
        @JvmField val productiveHour: Int?,
        @JvmField val routineTasks: List<TaskEntity>,
        @JvmField val routineRate: Int,
        @JvmField val byCategory: List<kotlin.Pair<String, Int>>,
    )

    @JvmStatic
    fun timeAwareness(items: List<TaskItem>, categories: List<CategoryEntity>, timeEntries: List<TimeEntry>): TimeAwareness {
        val live = items.map { it.task }.filter { it.deletedAt == null }
        val logged = timeEntries.groupBy { it.taskId }.mapValues { (_, entries) -> entries.sumOf(TimeEntry::minutes) }
        val rows = live.filter { it.status == TaskStatus.DONE && it.estimateMinutes != null && (logged[it.id] ?: 0) > 0 }
        // logged minus estimated: above zero took longer than estimated
        val average = if (rows.isEmpty()) null else rows.map { logged.getValue(it.id) - it.estimateMinutes!! }.average().roundToInt()
        val hours = live.mapNotNull { it.completedAt }.groupingBy { Calendar.getInstance().apply { timeInMillis = it }.get(Calendar.HOUR_OF_DAY) }.eachCount()
        val hour = hours.maxByOrNull { it.value }?.key
        val routines = live.filter { it.routineId != null }
        val rate = if (routines.isEmpty()) 0 else (routines.count { it.status == TaskStatus.DONE } * 100.0 / routines.size).roundToInt()
        val names = categories.associate { it.id to it.name }
        val taskCategory = live.associate { it.id to it.categoryId }
        val byCategory = timeEntries.groupBy { taskCategory[it.taskId] }
            .mapNotNull { (id, entries) -> names[id]?.let { kotlin.Pair(it, entries.sumOf(TimeEntry::minutes)) } }
        return TimeAwareness(ArrayList(rows), average, ArrayList(timeEntries.filter { it.source == TimeEntrySource.FOCUS }), hour, routines, rate, byCategory)
    }

    /** The start of today, of the last seven days and of the last thirty: the focus summaries count from these. */
    @JvmStatic
    fun since(now: Long, days: Int): Long {
        val calendar = Calendar.getInstance().apply { timeInMillis = now }
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        calendar.add(Calendar.DAY_OF_YEAR, 1 - days)
        return calendar.timeInMillis
    }
}
