package d9

import android.content.Context
import storage.LocalSnapshotStore

/** A restored snapshot becomes the sync base (LocalSnapshotStore.save under the name SaveSyncRevision calls). */
fun writeSnapshot(context: Context, snapshot: String) = LocalSnapshotStore.save(context, snapshot)
