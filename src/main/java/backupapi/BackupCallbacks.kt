package backupapi

/** How Brasatia Connect reads and records the synced state kept beside the backups. */
interface BackupCallbacks {
    /** Each record's update time by collection and id, as last synced. */
    fun getOptions(): Map<*, *>

    /** Records a sync at [syncedAt]; [syncedRaw] is the synced update times as JSON. */
    fun restoreBackup(syncedAt: Long, syncedRaw: String)
}
