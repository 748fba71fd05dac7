package app.backup

/** The app's backups under the name app.async.BackupCoroutine imports: the one class is backup.BackupManager. */
typealias BackupManager = backup.BackupManager
