package app.tasks

import java.util.UUID

/** A row of focus_sessions: time spent on one task, running, paused or finished. */
data class FocusSession(
    val id: String = UUID.randomUUID().toString(),
    val taskId: String,
    val startedAt: Long,
    val targetMinutes: Int,
    val resumedAt: Long?,
    val accumulatedSeconds: Long,
    @JvmField val state: FocusState,
    val endedAt: Long?,
    val createdAt: Long,
    val updatedAt: Long
) {
    /** The seconds spent so far, counting the running stretch up to [now]. */
    fun elapsedSeconds(now: Long): Long =
        accumulatedSeconds + if (state == FocusState.RUNNING && resumedAt != null) (now - resumedAt) / 1000 else 0
}
