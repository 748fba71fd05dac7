package sync

/** What Brasatia Connect last synced: when, and each record's update time by collection and id. */
data class SyncState(
    val lastSyncedAt: Long = 0L,
    val syncedTimestamps: Map<String, Map<String, Long>> = emptyMap(),
)
