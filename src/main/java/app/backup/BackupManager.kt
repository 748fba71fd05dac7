package app.backup

/** BackupCoroutine's name for the app's backups. */
typealias BackupManager = backup.BackupManager
