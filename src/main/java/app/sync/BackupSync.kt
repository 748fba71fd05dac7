/*
 * Keeps a local snapshot and an encrypted remote backup in step. Local exports and decrypted
 * remote payloads both go through one canonicalizer before hashing, so matching content gives
 * matching hashes. restoreBackup does the core work. With no remote backup it uploads the local
 * one, and with equal hashes it only records the sync. Otherwise it merges the two JSON documents
 * collection by collection, repairs cross-references, then applies the result locally, uploads it,
 * or both. Every upload goes through uploadRevision, which records the new revision in syncState,
 * and syncWithRetry wraps restoreBackup to retry conflicts.
 */
package app.sync

import app.tasks.DatabaseStateException
import org.json.JSONArray
import org.json.JSONObject
import snapshot.SnapshotCanonicalizer
import kotlin.math.max

/**
 * Remote access, local export and apply, sync bookkeeping and encryption are all injected.
 * restoreBackup reads the trackers in syncState that uploadRevision and markSynced maintain.
 */
class BackupSync(
    private val remote: RemoteStore,
    private val local: SnapshotRepository,
    private val syncState: SyncState,
    private val cipher: PairingCipher,
) {
    /**
     * UP_TO_DATE means the hashes matched and no data moved. UPLOADED means a revision written
     * here is now on the remote. RESTORED means the remote snapshot was applied locally and read
     * back unchanged.
     */
    enum class RestoreOutcome { UP_TO_DATE, UPLOADED, RESTORED }

    companion object {
        @JvmField
        val canonicalizer = SnapshotCanonicalizer(12)
    }

    /**
     * restoreBackup hashes this export, and calls it again after applying data to read back what
     * the database actually holds.
     */
    suspend fun fetchSnapshot(): String {
        return canonicalizer.canonicalize(local.export())
    }

    /**
     * Returns null when the store has no snapshot. Otherwise it returns the raw backup, whose
     * revision is the base for later uploads, paired with its decrypted canonical payload.
     */
    suspend fun fetchBackup(): Pair<BackupSnapshot, String>? {
        val backup = remote.fetchSnapshot() ?: return null
        val plaintext = canonicalizer.canonicalize(cipher.decrypt(backup.payload))
        return backup to plaintext
    }

    /**
     * Uploads against baseRevision, which is 0 when no backup exists, and returns the revision the
     * store assigns. The key is published and the sync state recorded only after the upload
     * returns, so a failed upload changes neither.
     */
    suspend fun uploadRevision(snapshot: String, baseRevision: Long): Long {
        val encoded = cipher.encrypt(snapshot)
        val revision = remote.uploadSnapshot(baseRevision, encoded.payload)

        cipher.publishSnapshot(encoded.key)

        syncState.markSynced(revision, snapshot)

        return revision
    }

    /** The space holds a snapshot, so that a device that joins finds the data: if none is there, the local one is uploaded. */
    suspend fun ensureSpace() {
        // Base revision 0 matches the no-backup case in restoreBackup.
        if (remote.fetchSnapshot() == null) uploadRevision(fetchSnapshot(), 0)
    }

    /**
     * Runs restoreBackup up to three times. A DatabaseStateException, or an ApiException with code
     * 409 or reason revision_conflict, moves on to the next attempt. Any other error is rethrown
     * at once.
     */
    suspend fun syncWithRetry(): RestoreOutcome {
        var lastError: Throwable? = null
        repeat(3) {
            val attempt = runCatching { restoreBackup() }

            // The success branch returns from syncWithRetry itself, ending the loop.
            attempt.fold( { return it }) { error ->
                lastError = error
                // An ApiException is rethrown only when its code is not 409 and its reason is not
                // revision_conflict; either one alone allows a retry.
                when (error) {
                    is DatabaseStateException -> return@repeat
                    is ApiException -> if (error.code != 409 && error.reason != "revision_conflict") throw error
                    else -> throw error
                }

                return@repeat
            }
        }
        // Reached only after every attempt failed with a retryable error, and throws the last of
        // them.
        throw lastError ?: IllegalStateException("Brasatia Connect could not converge on the latest revision.")
    }

    suspend fun restoreBackup(): RestoreOutcome {
        // Read before anything is applied, and handed to each sendRequest call below.
        val currentDb = local.currentDatabase()
        val localBackupJson = fetchSnapshot()
        val localHash = SyncUtils.hashSnapshot(localBackupJson)
        val backup = fetchBackup()

        // With no backup yet, the local snapshot becomes the first revision.
        if (backup == null) {
            uploadRevision(localBackupJson, 0)
            return RestoreOutcome.UPLOADED
        }

        // From here on, remote names the fetched backup and shadows the store field, so
        // remote.revision is the backup's revision.
        val (remote, remoteBackupJson) = backup
        val remoteHash = SyncUtils.hashSnapshot(remoteBackupJson)
        // Content is identical, so only the remote revision is recorded as synced.
        if (remoteHash == localHash) {
            syncState.markSynced(remote.revision, localBackupJson)
            return RestoreOutcome.UP_TO_DATE
        }

        // If this is null, no cursor lookup succeeds, and every item that exists on only one side
        // is kept.
        val tracker = syncState.syncedVersions()
        val localBackup = JSONObject(localBackupJson)
        val remoteBackup = JSONObject(remoteBackupJson)

        // Starts as a copy of the remote document, so fields outside the synced collections keep
        // their remote values unless they are overwritten below.
        val merged = JSONObject(remoteBackup.toString())
        merged.put("format", "brasatia-backup")
        // Each side's version defaults to 2 when absent, and the larger one is kept.
        merged.put("version", max(localBackup.optInt("version", 2), remoteBackup.optInt("version", 2)))
        merged.put("exportedAt", System.currentTimeMillis())

        // For each merged task, whether the local copy won; used to pick its tag links.
        var tasksWithLocalSideWinner = emptyMap<String, Boolean>()

        for (collection in SyncUtils.SYNC_COLLECTIONS) {
            val localItems = localBackup.optJSONArray(collection)
            val remoteItems = remoteBackup.optJSONArray(collection)
            // True whenever the remote document has the collection, even an empty one. Without it,
            // local-only items are always kept.
            val remoteCursor = remoteBackup.has(collection)

            val localCursor = tracker?.get(collection)
            // Only tasks have this second tracker, and it is passed to isWithinCursor as
            // remoteChange.
            val tasksVersionTracker = if (collection == "tasks") tracker?.get("tasks#syncVersion") else null
            val localData = SyncUtils.indexById(localItems)
            val updatedData = SyncUtils.indexById(remoteItems)
            val allData = mutableSetOf<String>()
            allData.addAll(updatedData.keys)
            allData.addAll(localData.keys)

            val mergedCollection = mutableMapOf<String, Boolean>()
            val resolved = JSONArray()
            // For each id, changed = true means the local copy wins.
            for (id in allData) {
                var localValue = localData[id]
                val updatedValue = updatedData[id]

                val localChange = localCursor?.get(id)
                val remoteChange = tasksVersionTracker?.get(id)

                var changed: Boolean
                if (localValue != null && updatedValue != null) {
                    val localSync = SyncUtils.versionRange(collection, localValue)
                    val localVersion = localSync.first
                    val localHasGuard = localSync.second
                    val updatedSync = SyncUtils.versionRange(collection, updatedValue)
                    val remoteVersion = updatedSync.first
                    val remoteHasGuard = updatedSync.second
                    // For example, local version 5 against remote version 3 makes local win. At 4
                    // against 4, the guard values decide, then the greater serialized field
                    // string, so both devices pick the same copy.
                    changed = if (localVersion != remoteVersion) {
                        localVersion > remoteVersion
                    } else if (localHasGuard != remoteHasGuard) {
                        localHasGuard > remoteHasGuard
                    } else {
                        SyncUtils.serializeFields(localValue) > SyncUtils.serializeFields(updatedValue)
                    }
                } else if (localValue == null) {
                    if (updatedValue == null) continue
                    // A remote-only item is dropped when the local tracker has the id and
                    // isWithinCursor accepts it. Otherwise the remote copy is kept.
                    if (localChange != null && SyncUtils.isWithinCursor(collection, updatedValue, localChange, remoteChange)) continue
                    changed = false
                } else {
                    // A local-only item is dropped only when the remote has this collection, the
                    // tracker has the id and isWithinCursor accepts it. In every other case it is
                    // kept.
                    if (!remoteCursor || localChange == null || !SyncUtils.isWithinCursor(collection, localValue, localChange, remoteChange)) {
                        changed = true
                    } else {
                        continue
                    }
                }

                val chosenValue = if (changed) localValue else updatedValue
                if (chosenValue != null) {
                    // Parsing the string gives a new object, so later edits to merged data leave
                    // localBackup and remoteBackup untouched.
                    resolved.put(JSONObject(chosenValue.toString()))
                    mergedCollection[id] = changed
                }
            }

            merged.put(collection, resolved)
            if (collection == "tasks") {
                tasksWithLocalSideWinner = mergedCollection
            }
        }

        // Task-tag links come from the side whose task won, so a task's tags travel with it.
        // Repeated taskId:tagId pairs within one task keep only the first link.
        val localByTaskId = SyncUtils.groupByTaskId(localBackup.optJSONArray("taskTags"))
        val remoteByTaskId = SyncUtils.groupByTaskId(remoteBackup.optJSONArray("taskTags"))
        val resolvedTaskTags = JSONArray()
        for ((taskId, localSideWon) in tasksWithLocalSideWinner) {
            val links = if (localSideWon) localByTaskId[taskId] else remoteByTaskId[taskId]
            val seen = HashSet<String>()
            links.orEmpty()
                .filter { json -> seen.add(json.optString("taskId").toString() + ":" + json.optString("tagId").toString()) }
                .forEach { json -> resolvedTaskTags.put(JSONObject(json.toString())) }
        }
        merged.put("taskTags", resolvedTaskTags)

        // The local featureSettings replaces the remote value whenever local has one.
        if (localBackup.has("featureSettings")) merged.put("featureSettings", localBackup.opt("featureSettings"))

        // Tags whose trimmed, lower-cased names match, such as "Work" and " work ", collapse into
        // one. Links are then rewritten to the surviving id and deduplicated again, since two
        // links may now name the same pair.
        val tagIdRemap = SyncUtils.deduplicateById(merged, "tags") { tag -> tag.optString("name").trim().lowercase() }
        if (tagIdRemap.isNotEmpty()) {
            val seen = HashSet<String>()
            val dedupedLinks = merged.optJSONArray("taskTags")
            val linksResult = JSONArray()
            if (dedupedLinks != null) {
                for (i in 0 until dedupedLinks.length()) {
                    val link = dedupedLinks.optJSONObject(i) ?: continue
                    tagIdRemap[link.optString("tagId")]?.let { link.put("tagId", it) }
                    if (seen.add(link.optString("taskId").toString() + ":" + link.optString("tagId").toString())) {
                        linksResult.put(link)
                    }
                }
            }
            merged.put("taskTags", linksResult)
        }

        // Categories merge only when both the normalized name and the type match. Tasks and
        // routines are then pointed at the surviving id.
        val categoryIdRemap = SyncUtils.deduplicateById(merged, "categories") { category -> category.optString("name").trim().lowercase() + "|" + category.optString("type") }
        if (categoryIdRemap.isNotEmpty()) {
            for (field in listOf("tasks", "routines")) {
                val entities = merged.optJSONArray(field) ?: continue
                for (i in 0 until entities.length()) {
                    val entity = entities.optJSONObject(i) ?: continue
                    categoryIdRemap[entity.optString("categoryId")]?.let { entity.put("categoryId", it) }
                }
            }
        }

        // Dangling references are repaired after deduplication, so they are checked against the
        // final ids.
        val validCategoryIds = SyncUtils.indexById(merged.optJSONArray("categories")).keys
        val validTimeBlockIds = SyncUtils.indexById(merged.optJSONArray("timeBlocks")).keys
        val mergedTasks = SyncUtils.indexById(merged.optJSONArray("tasks"))
        // Removing a task can orphan others, so repeat until nothing more is removed.
        do {
            // For example, if task A is gone, B's parent is A and C's parent is B, then B is
            // removed first, and C in the same pass or the next.
            val removed = mergedTasks.entries.removeAll { entry ->
                val parentId = SyncUtils.optNonBlankString("parentTaskId", entry.value)
                parentId != null && !mergedTasks.containsKey(parentId)
            }
        } while (removed)
        // A missing category or time block only clears the field to JSON null; the task itself
        // stays.
        for (task in mergedTasks.values.toList()) {
            val categoryId = SyncUtils.optNonBlankString("categoryId", task)
            if (categoryId != null && categoryId !in validCategoryIds) task.put("categoryId", JSONObject.NULL)
            val timeBlockId = SyncUtils.optNonBlankString("timeBlockId", task)
            if (timeBlockId != null && timeBlockId !in validTimeBlockIds) task.put("timeBlockId", JSONObject.NULL)
        }
        merged.put("tasks", JSONArray().apply { mergedTasks.values.forEach { task -> put(task) } })

        // Routines are edited in place inside the merged array.
        val mergedRoutines = merged.optJSONArray("routines")
        if (mergedRoutines != null) {
            for (i in 0 until mergedRoutines.length()) {
                val routine = mergedRoutines.optJSONObject(i) ?: continue
                val categoryId = SyncUtils.optNonBlankString("categoryId", routine)
                if (categoryId != null && categoryId !in validCategoryIds) routine.put("categoryId", JSONObject.NULL)
            }
        }

        // Child records whose task is not among the merged tasks are removed. A collection absent
        // from merged becomes an empty array.
        for (collection in SyncUtils.CHILD_COLLECTIONS) {
            val childItems = merged.optJSONArray(collection)
            val validChildItems = JSONArray()
            if (childItems != null) {
                for (i in 0 until childItems.length()) {
                    val item = childItems.optJSONObject(i) ?: continue
                    if (item.optString("taskId") in mergedTasks) {
                        validChildItems.put(item)
                    }
                }
            }
            merged.put(collection, validChildItems)
        }

        // Final link check after tag deduplication and orphan removal: both the task and the tag
        // must still exist.
        val existingTagIds = SyncUtils.indexById(merged.optJSONArray("tags")).keys
        val taskTags = merged.optJSONArray("taskTags")
        val validTaskTags = JSONArray()
        if (taskTags != null) {
            for (i in 0 until taskTags.length()) {
                val item = taskTags.optJSONObject(i)
                if (item != null && item.optString("taskId") in mergedTasks && item.optString("tagId") in existingTagIds) {
                    validTaskTags.put(item)
                }
            }
        }
        merged.put("taskTags", validTaskTags)

        val mergedSnapshot = merged.toString()
        val mergedHash = SyncUtils.hashSnapshot(mergedSnapshot)

        return when (mergedHash) {
            // The merge equals local, so the local snapshot is uploaded on top of the remote
            // revision.
            localHash -> {
                uploadRevision(localBackupJson, remote.revision)
                RestoreOutcome.UPLOADED
            }
            // The merge equals remote, so the remote snapshot is applied and re-exported. If the
            // database does not reproduce it exactly, the re-export is uploaded instead.
            remoteHash -> {
                local.sendRequest(remoteBackupJson, currentDb)
                syncState.markSynced(remote.revision, remoteBackupJson)
                val restored = fetchSnapshot()
                if (SyncUtils.hashSnapshot(restored) == remoteHash) RestoreOutcome.RESTORED
                else {
                    uploadRevision(restored, remote.revision)
                    RestoreOutcome.UPLOADED
                }
            }
            else -> {
                // For a mixed result, the merge is applied locally and the remote revision marked
                // synced. What the database reads back is then uploaded, so the remote gets the
                // database's own form of the merge.
                local.sendRequest(mergedSnapshot, currentDb)
                syncState.markSynced(remote.revision, remoteBackupJson)
                uploadRevision(fetchSnapshot(), remote.revision)
                RestoreOutcome.UPLOADED
            }
        }
    }
}
