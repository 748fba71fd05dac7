package app.backup

import android.app.Application
import android.net.Uri
import app.tasks.BackupOptions
import app.tasks.JsonUtils
import app.ui2.ExportFormat
import app.ui2.TaskListViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * An export to the document the user picked (BackupImport.saveExport launches it, kind 5): the full backup with the chosen
 * [options], or the tasks outside the trash as Markdown or HTML; [onResult] learns whether it was written.
 */
class ImportJob(
    private val onResult: (Result<Unit>) -> Unit,
    private val format: ExportFormat,
    private val viewModel: TaskListViewModel,
    private val options: Any?,
    private val uri: Uri,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val data = viewModel.repository
        val result = runCatching {
            val text = when (format) {
                ExportFormat.BACKUP -> data.profileDao.writeBackupStats(options as BackupOptions)
                else -> {
                    val tasks = data.database.taskDao.getAllTasks().filter { it.deletedAt == null }
                    val markdown = data.categoryDao.buildMarkdown(tasks, "Brasatia Export")
                    if (format == ExportFormat.HTML) JsonUtils.encode(markdown) else markdown
                }
            }
            val resolver = viewModel.getApplication<Application>().contentResolver
            withContext(Dispatchers.IO) {
                (resolver.openOutputStream(uri, "wt") ?: error("The document could not be opened.")).use { it.write(text.toByteArray()) }
            }
        }
        onResult(result)
    }
}
