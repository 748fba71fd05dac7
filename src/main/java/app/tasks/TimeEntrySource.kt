package app.tasks

/** Where a time entry came from: typed in, or logged by a focus session. */
enum class TimeEntrySource { MANUAL, FOCUS }
