package app.sync

import org.json.JSONArray
import org.json.JSONObject
import java.security.MessageDigest

object SyncUtils {
    /** The JSON object in [raw]; blank text is an empty object. */
    @JvmStatic
    fun parseObject(raw: String): JSONObject = if (raw.isBlank()) JSONObject() else JSONObject(raw)

    /** The collections of a snapshot that are merged row by row. */
    @JvmField
    val SYNC_COLLECTIONS = listOf(
        "categories", "timeBlocks", "tags", "tasks", "routines", "comments", "timeEntries", "focusSessions",
        "attachments", "history", "achievements",
    )

    /** The collections whose rows belong to a task, and go with it. */
    @JvmField
    val CHILD_COLLECTIONS = listOf("comments", "timeEntries", "focusSessions", "attachments", "history")

    /** The fingerprint of a snapshot: the SHA-256 of its canonical form, which leaves out when it was exported. */
    @JvmStatic
    fun hashSnapshot(json: String): String =
        MessageDigest.getInstance("SHA-256").digest(BackupSync.canonicalizer.canonicalize(json).toByteArray())
            .joinToString("") { "%02x".format(it) }

    /** The rows of [items] by their id, in their order; rows without an id are left out. */
    @JvmStatic
    fun indexById(items: JSONArray?): MutableMap<String, JSONObject> {
        val rows = LinkedHashMap<String, JSONObject>()
        if (items == null) return rows
        for (i in 0 until items.length()) {
            val row = items.optJSONObject(i) ?: continue
            val id = optNonBlankString("id", row) ?: continue
            rows[id] = row
        }
        return rows
    }

    /** The links of [items] by their task. */
    @JvmStatic
    fun groupByTaskId(items: JSONArray?): Map<String, List<JSONObject>> {
        val groups = LinkedHashMap<String, MutableList<JSONObject>>()
        if (items == null) return groups
        for (i in 0 until items.length()) {
            val row = items.optJSONObject(i) ?: continue
            groups.getOrPut(row.optString("taskId")) { ArrayList() }.add(row)
        }
        return groups
    }

    /** When the row was last changed, and its sync version (tasks count their changes); the newer row wins a merge. */
    @JvmStatic
    fun versionRange(collection: String, row: JSONObject): Pair<Long, Long> {
        val changedAt = listOf("updatedAt", "editedAt", "createdAt", "unlockedAt").firstNotNullOfOrNull { key ->
            if (row.has(key) && !row.isNull(key)) row.optLong(key) else null
        } ?: 0L
        return changedAt to if (collection == "tasks") row.optLong("syncVersion", 0L) else 0L
    }

    /** The row's canonical text, the last tie-break of a merge, so that both devices choose alike. */
    @JvmStatic
    fun serializeFields(row: JSONObject): String = BackupSync.canonicalizer.canonicalize(row.toString())

    /**
     * Whether [row] is no newer than when it was last synced ([syncedAt], and for tasks [syncedVersion]): then it
     * is missing on the other side because it was deleted there, and the deletion wins.
     */
    @JvmStatic
    fun isWithinCursor(collection: String, row: JSONObject, syncedAt: Long, syncedVersion: Long?): Boolean {
        val (changedAt, version) = versionRange(collection, row)
        return changedAt <= syncedAt && (syncedVersion == null || version <= syncedVersion)
    }

    /** The string under [key], or null when it is missing, JSON null or blank. */
    @JvmStatic
    fun optNonBlankString(key: String, row: JSONObject): String? =
        if (row.has(key) && !row.isNull(key)) row.optString(key).takeIf { it.isNotBlank() } else null

    /**
     * Keeps one row of [collection] per [key] (the newer one) and gives the ids of the rows it dropped, each with
     * the id of the row kept in its place.
     */
    @JvmStatic
    fun deduplicateById(snapshot: JSONObject, collection: String, key: (JSONObject) -> String): Map<String, String> {
        val rows = indexById(snapshot.optJSONArray(collection)).values
        val kept = LinkedHashMap<String, JSONObject>()
        val remap = LinkedHashMap<String, String>()
        for (row in rows) {
            val k = key(row)
            val other = kept[k]
            if (other == null) {
                kept[k] = row
                continue
            }
            val newer = versionRange(collection, row).first.compareTo(versionRange(collection, other).first)
                .takeIf { it != 0 } ?: other.optString("id").compareTo(row.optString("id"))
            val (winner, loser) = if (newer > 0) row to other else other to row
            kept[k] = winner
            remap[loser.optString("id")] = winner.optString("id")
        }
        for ((from, to) in remap.entries.toList()) {
            var target = to
            while (remap[target] != null) target = remap.getValue(target)
            remap[from] = target
        }
        if (remap.isNotEmpty()) snapshot.put(collection, JSONArray(kept.values))
        return remap
    }
}
