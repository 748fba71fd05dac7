package app.tasks

/** A task's priority, stored by name in tasks.priority: S above A–F, NONE without one. */
enum class TaskPriority {
    S, A, B, C, D, E, F, NONE;

    companion object {
        @JvmStatic
        fun parseLevelCode(value: String): TaskPriority = ScheduleUtils.parseLevelCode(value)

        /** A priority by its stored name; an unknown one is C, as Room's converter reads it. */
        @JvmStatic
        fun fromName(name: String?): TaskPriority = PriorityParser.parseLevelCode(name)
    }
}
