package sync

import java.util.concurrent.atomic.AtomicLong

/** Counts the local changes; Brasatia Connect syncs again when it moved during a sync. */
object SyncGeneration {
    @JvmField
    val counter = AtomicLong()
}
