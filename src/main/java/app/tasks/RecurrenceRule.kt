package app.tasks

/** How a task repeats, stored by name in recurrenceRule. */
enum class RecurrenceRule {
    NONE, DAILY, WEEKLY, MONTHLY;

    companion object {
        /** The rule by its name, NONE for any other text (a backup's). */
        @JvmStatic
        fun fromName(value: String?): RecurrenceRule = ScheduleUtils.parseRule(value)

        /** The rules in order, as the Java files read them (RecurrenceRule.entries: the editor's repeat chips). */
        @JvmField
        val entries: List<RecurrenceRule> = values().toList()
    }
}
