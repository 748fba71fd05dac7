package app.tasks

/** How a task repeats, stored by name in recurrenceRule. */
enum class RecurrenceRule {
    NONE, DAILY, WEEKLY, MONTHLY;

    companion object
}
