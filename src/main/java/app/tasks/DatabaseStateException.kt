package app.tasks

/** The local data changed while a sync was merging it; the sync starts over. */
class DatabaseStateException(message: String) : IllegalStateException(message)
