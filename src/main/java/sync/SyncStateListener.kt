package sync

/** Told the time of each local change, as every repository of the data layer is. */
typealias SyncStateListener = app.tasks.TimeListener
