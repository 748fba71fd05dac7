package app.tasks

/** How a task repeats, stored by name in recurrenceRule. */
enum class RecurrenceRule {
    NONE, DAILY, WEEKLY, MONTHLY;

    companion object {
        /** A rule by its stored name; an unknown one is NONE. */
        @JvmStatic
        fun fromName(name: String?): RecurrenceRule = PriorityParser.parseRule(name)
    }
}
