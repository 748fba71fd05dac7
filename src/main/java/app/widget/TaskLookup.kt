package app.widget

import app.tasks.TaskEntity

/** The single-task widget's task: the one stored for the widget (or the first open one), the stored one no longer open, or no open task. */
sealed interface TaskLookup

class Found(val value: TaskEntity) : TaskLookup

object NotFound : TaskLookup

object Empty : TaskLookup
