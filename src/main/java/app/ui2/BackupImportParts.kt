package app.ui2

import android.content.Context
import android.content.res.Resources
import android.net.Uri
import android.widget.Toast
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.tasks.BackupOptions

// The parts app/ui2/BackupImport.kt names that R8's code holds under other names or merged into other classes: each is the
// class it stands for, made with the states it is handed (a1.StateAdapter gives the runtime's states the form R8's code reads).

/** What a list export writes: the full backup as JSON, or the tasks as Markdown or HTML. */
enum class ExportFormat { BACKUP, MARKDOWN, HTML }

/** The format the export's result handler hands saveExport (BackupImport calls it onResult). */
typealias ImportCallback = ExportFormat

/** The settings pages' view model is the app-wide one. */
typealias SettingsViewModel = TaskListViewModel

/** The document pickers' callback for an export: ExportResultHandler. */
@Suppress("UNCHECKED_CAST")
fun ExportResultCallback(viewModel: TaskListViewModel, options: MutableState<BackupOptions>, context: Context, resources: Resources, kind: Int) =
    ExportResultHandler(viewModel, a1.StateAdapter(options), context, resources, kind) as (Uri?) -> Unit

/** The Markdown and HTML choices of the export dialog: ExportAction opens the document picker with the file's name. */
@Suppress("UNCHECKED_CAST")
fun BackupImportCallbacks2(launcher: ManagedActivityResultLauncher<String, *>, dialog: MutableState<Boolean>, kind: Int) =
    ExportAction(launcher, a1.StateAdapter(dialog), kind) as () -> Unit

/** The dialogs' state changes: ResetFormAction 0 (the JSON choice closes the export dialog, opens the backup's options), 1 (the preview closed). */
@Suppress("UNCHECKED_CAST")
fun BackupImportCallbacks(first: MutableState<*>, second: MutableState<*>, kind: Int) =
    ResetFormAction(a1.StateAdapter(first), a1.StateAdapter(second), kind) as () -> Unit

/** The dialogs' buttons: ScreenContent 0 (replace), 1 (cancel the restore), 2 (cancel the export), 3 (cancel the backup's options). */
fun ActionClosure(kind: Int, onClick: () -> Unit) = ScreenContent(kind, onClick)

/** Replacing the data with the previewed backup: ActionClosure 0 restores the backup text in [backup]. */
@Suppress("UNCHECKED_CAST")
fun ScreenContent(viewModel: TaskListViewModel, backup: MutableState<String?>, preview: MutableState<BackupPreview?>, context: Context,
    resources: Resources, kind: Int) =
    ActionClosure(viewModel, a1.StateAdapter(backup), a1.StateAdapter(preview), context, resources, kind) as () -> Unit

/** The backup's options dialog's confirm button: ComposeActionBlock 0 hands the chosen options on. */
fun ScreenContinuation(onCreate: (BackupOptions) -> Unit, options: MutableState<BackupOptions>, kind: Int) =
    ComposeActionBlock(onCreate, a1.StateAdapter(options), kind)

/** The preview's counts, as parseBackup names them (the parameters in another order than BackupPreview's own, which this calls). */
fun BackupPreview(exportedAtMillis: Long?, taskCount: Int, categoryCount: Int, commentCount: Int, tagCount: Int) =
    BackupPreview(taskCount, categoryCount, commentCount, tagCount, exportedAtMillis)

/** The backup options' restore from what app.state.SaverCallbacks saved (ComposableScreen(22), as BackupImport names it). */
fun ComposableScreen(kind: Int): (Any) -> BackupOptions? = { saved ->
    val values = (saved as List<*>).map { it as Boolean }
    BackupOptions(values[0], values[1], values[2], values[3], values[4], values[5])
}

/** An export's outcome on screen: [savedRes] when it was written, else [failedRes] with the reason. */
class ImportController(private val savedRes: Int, private val context: Context, private val failedRes: Int, private val resources: Resources) :
    (Result<Unit>) -> Unit {
    override fun invoke(result: Result<Unit>) {
        result.onSuccess { Toast.makeText(context, resources.getString(savedRes), Toast.LENGTH_SHORT).show() }
            .onFailure { showError(resources, context, failedRes, it) }
    }
}

/** The backup page's list (a settings page list): its items, composed in a lazy list. */
@Composable
fun backupActions(padding: PaddingValues, content: (e0.k) -> Unit) {
    f8.p0_2.a(c0.b_2.t(c0.b2_2.c, padding as c0.q1_2), null, null, null, null, null, true, null, content, currentComposer as app.async.Composer, 0, 0)
}
