package storage

import android.content.Context
import app.pairing.FileUtils
import app.sync.SyncUtils
import org.json.JSONObject
import java.io.File

/**
 * The sync base of Brasatia Connect: for the snapshot last synced, each row's version by collection and id
 * (tasks also by their sync version, under "tasks#syncVersion"). A merge reads it to tell a row deleted on one
 * side from a row new on the other.
 */
object LocalSnapshotStore {
    @JvmStatic
    fun save(context: Context, snapshot: String) {
        val root = JSONObject(snapshot)
        val base = JSONObject()
        for (collection in SyncUtils.SYNC_COLLECTIONS) {
            val versions = JSONObject()
            val syncVersions = JSONObject()
            for ((id, row) in SyncUtils.indexById(root.optJSONArray(collection))) {
                val (changedAt, syncVersion) = SyncUtils.versionRange(collection, row)
                versions.put(id, changedAt)
                syncVersions.put(id, syncVersion)
            }
            base.put(collection, versions)
            if (collection == "tasks") base.put("tasks#syncVersion", syncVersions)
        }
        FileUtils.writeText(File(context.filesDir, "brasatia_connect_sync_base.json"), base.toString())
    }
}
