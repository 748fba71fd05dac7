package app.tasks

import android.content.Context
import android.net.Uri
import android.util.Base64
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import app.sync.BrasatiaConnectSync
import at.solmerel.brasatia.connect.BrasatiaConnectSyncWorker
import java.io.File
import java.security.MessageDigest
import java.util.concurrent.TimeUnit
import org.json.JSONObject

// What a backup's import (app.async.BackupCoroutine) reads its rows with.

/** The string under [key], or null when it is missing, JSON null or blank. */
fun optStringOrNull(key: String, row: JSONObject): String? =
    if (row.has(key) && !row.isNull(key)) row.optString(key).takeIf { it.isNotBlank() } else null

fun optLongOrNull(key: String, row: JSONObject): Long? = if (row.has(key) && !row.isNull(key)) row.optLong(key) else null

fun optIntOrNull(key: String, row: JSONObject): Int? = if (row.has(key) && !row.isNull(key)) row.optInt(key) else null

/** An image URI as a backup holds it; blank is none. */
fun normalizeImageUri(uri: String?): String? = uri?.trim()?.takeIf { it.isNotEmpty() && it != "null" }

/**
 * The image a backup carries ([image]: its type and Base64 data) written to the app's files, as a file URI;
 * without one, [uri] as it was. [name], when given, is the file's name.
 */
fun restoreBackupImage(context: Context, image: JSONObject?, uri: String?, name: String?): String? {
    val data = image?.optString("data")?.takeIf { it.isNotBlank() } ?: return uri
    val bytes = runCatching { Base64.decode(data, Base64.DEFAULT) }.getOrNull() ?: return uri
    val extension = image.optString("mimeType").substringAfter("image/", "jpg").ifBlank { "jpg" }
    val fileName = name ?: MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }.take(32)
    val file = File(File(context.filesDir, "restored-images").apply { mkdirs() }, "$fileName.$extension")
    if (!file.exists()) file.writeBytes(bytes)
    return Uri.fromFile(file).toString()
}

/** The restored tasks with their links kept only where they lead somewhere: a missing category or parent is dropped. */
fun sanitizeImportedTasks(tasks: List<TaskEntity>, categoryIds: Set<String>): List<TaskEntity> {
    val ids = tasks.mapTo(HashSet()) { it.id }
    return tasks.distinctBy { it.id }.map { task ->
        val categoryId = task.categoryId?.takeIf { it in categoryIds }
        val parentId = task.parentTaskId?.takeIf { it in ids }
        if (categoryId == task.categoryId && parentId == task.parentTaskId) task else task.copy(categoryId = categoryId, parentTaskId = parentId)
    }
}

/** Brasatia Connect syncs every [intervalMillis] in the background, once it is set up; the first round after one interval. */
fun scheduleSync(context: Context, sync: BrasatiaConnectSync, intervalMillis: Long) {
    if (!sync.isPaired()) return
    val request = PeriodicWorkRequest.Builder(BrasatiaConnectSyncWorker::class.java, intervalMillis, TimeUnit.MILLISECONDS)
        .setInitialDelay(intervalMillis, TimeUnit.MILLISECONDS)
        .build()
    WorkManager.getInstance(context).enqueueUniquePeriodicWork("brasatia_connect_periodic_sync", ExistingPeriodicWorkPolicy.KEEP, request)
}

fun AchievementEntity(id: String, unlockedAt: Long): AchievementEntity = AchievementEntity(unlockedAt, id)
