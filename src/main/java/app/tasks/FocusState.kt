package app.tasks

/** The state of a focus session, stored by name in focus_sessions.state. */
enum class FocusState { RUNNING, PAUSED, FINISHED }
