package app.tasks

/** A task's priority, stored by name in tasks.priority: S above A–F, NONE without one. */
enum class TaskPriority {
    S, A, B, C, D, E, F, NONE;

    /** The points a finished task of this priority earns: its urgency rank (S 7 down to F 1, none 0), as TaskItem ranks it. */
    @JvmField val points: Int = if (ordinal == 7) 0 else 7 - ordinal

    companion object {
        @JvmStatic
        fun parseLevelCode(value: String): TaskPriority = ScheduleUtils.parseLevelCode(value)

        /** The priority by its name, NONE for any other text (a backup's). */
        @JvmStatic
        fun fromName(value: String?): TaskPriority = ScheduleUtils.parseLevelCode(value)

        /** The priorities in order, as the Java files read them (TaskPriority.entries: the support mail). */
        @JvmField
        val entries: List<TaskPriority> = values().toList()
    }
}
