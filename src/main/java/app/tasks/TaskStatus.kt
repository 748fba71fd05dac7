package app.tasks

/** A task's state, stored by name in tasks.status. */
enum class TaskStatus { OPEN, DONE }
