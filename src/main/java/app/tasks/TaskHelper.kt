package app.tasks

import android.content.Context
import android.net.Uri
import android.util.Base64
import org.json.JSONArray
import org.json.JSONObject
import tasks.Achievements

/** Helpers the task jobs share: snapshots for the history, export of images, subtask order. */
object TaskHelper {
    /** The task and its tags as the JSON snapshot kept with a history entry. */
    @JvmStatic
    fun taskToJson(task: TaskEntity, tagNames: List<String>): String = JSONObject()
        .put("id", task.id)
        .put("title", task.title)
        .put("description", task.description)
        .put("priority", task.priority.name)
        .put("status", task.status.name)
        .put("categoryId", task.categoryId ?: JSONObject.NULL)
        .put("parentTaskId", task.parentTaskId ?: JSONObject.NULL)
        .put("dueAt", task.dueAt ?: JSONObject.NULL)
        .put("reminderAt", task.reminderAt ?: JSONObject.NULL)
        .put("recurrenceRule", task.recurrenceRule.name)
        .put("tags", JSONArray(tagNames))
        .put("updatedAt", task.updatedAt)
        .toString()

    /** What an edit changed, for the history: "Title, due date changed". */
    @JvmStatic
    fun describeChanges(before: TaskEntity, after: TaskEntity, tagsBefore: List<String>, tagsAfter: List<String>): String {
        val changes = listOfNotNull(
            "title".takeIf { before.title != after.title },
            "description".takeIf { before.description != after.description },
            "image".takeIf { before.imageUri != after.imageUri },
            "category".takeIf { before.categoryId != after.categoryId },
            "due date".takeIf { before.dueAt != after.dueAt },
            "reminder".takeIf { before.reminderAt != after.reminderAt },
            "repeat".takeIf { before.recurrenceRule != after.recurrenceRule },
            "tags".takeIf { tagsBefore.toSet() != tagsAfter.toSet() },
        )
        return if (changes.isEmpty()) "Entry updated" else changes.joinToString(", ").replaceFirstChar { it.uppercase() } + " changed"
    }

    /** The position after the last of the siblings. */
    @JvmStatic
    fun nextSubtaskPosition(siblings: List<TaskEntity>): Int = (siblings.maxOfOrNull { it.subtaskPosition } ?: -1) + 1

    /** The strings of a JSON array, empty when the text is no such array. */
    @JvmStatic
    fun parseStringList(json: String?): List<String> {
        val array = runCatching { JSONArray(json ?: "[]") }.getOrNull() ?: return emptyList()
        return (0 until array.length()).map { array.optString(it) }.filter { it.isNotBlank() }
    }

    /** The content or file URI in [value], null when there is none. */
    @JvmStatic
    fun parseContentUri(value: String?): Uri? {
        if (value.isNullOrBlank()) return null
        val uri = Uri.parse(value)
        return if (uri.scheme == "content" || uri.scheme == "file") uri else null
    }

    @JvmStatic
    fun readUriBytes(context: Context, uri: Uri): ByteArray? =
        context.contentResolver.openInputStream(uri)?.use { it.readBytes() }

    /** The image behind [value] as JSON (its type and Base64 data), or JSON null. */
    @JvmStatic
    fun attachmentToJson(context: Context, value: String?): Any {
        val uri = parseContentUri(value) ?: return JSONObject.NULL
        val bytes = runCatching { readUriBytes(context, uri) }.getOrNull() ?: return JSONObject.NULL
        return JSONObject()
            .put("mimeType", context.contentResolver.getType(uri) ?: "image/jpeg")
            .put("data", Base64.encodeToString(bytes, Base64.NO_WRAP))
    }

    /** The urgency weights a score uses when none are given. */
    @JvmField
    val DEFAULT = UrgencyWeights()

    /** The local calendar day of [millis], as days since the epoch. */
    @JvmStatic
    fun toLocalEpochDay(millis: Long): Long =
        java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneId.systemDefault()).toLocalDate().toEpochDay()

    /** The weights the task list's urgency order uses, set by the list's order from the settings. */
    @JvmField
    var urgencyWeights = DEFAULT

    /** Whether the list's urgency order uses [urgencyWeights] (advanced urgency scoring) or the defaults. */
    @JvmField
    var advancedUrgencyScoring = false

    /** How far the event [id] has come (DialogSuspendLambda and the achievements' rows read it): finished tasks, minutes
     *  logged or kept focus sessions against the achievement's target. The events are inferred (README). */
    @JvmStatic
    fun evaluateAchievement(id: String, tasks: List<TaskItem>, timeEntries: List<TimeEntry>, sessions: List<FocusSession>): AchievementProgress {
        val target = Achievements.find(id)?.target ?: 1
        val finished = tasks.count { it.task.deletedAt == null && it.task.status == TaskStatus.DONE }
        val current = when (id) {
            "hour_logged" -> timeEntries.sumOf { it.minutes }
            // A session counts once its time was logged (a discarded short one logs none)
            "first_focus" -> sessions.count { s -> s.state == FocusState.FINISHED &&
                timeEntries.any { it.source == TimeEntrySource.FOCUS && it.taskId == s.taskId && it.startedAt == s.startedAt } }
            else -> finished
        }
        return AchievementProgress(current, target)
    }

    /** The XP of the unlocked achievements. */
    @JvmStatic
    fun totalXp(unlocked: List<AchievementEntity>): Int = unlocked.sumOf { Achievements.find(it.id)?.xp ?: 0 }

    /** The XP a level takes; every level takes the same. */
    const val XP_PER_LEVEL = 50

    /** The level [totalXp] reaches: level 1 from 0 XP, one more every [XP_PER_LEVEL], and the XP into it. */
    @JvmStatic
    fun achievementLevel(totalXp: Int): AchievementLevel =
        AchievementLevel(totalXp / XP_PER_LEVEL + 1, totalXp % XP_PER_LEVEL, XP_PER_LEVEL, totalXp)
}
