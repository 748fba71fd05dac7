/*
 * Builds the backup screen's Compose UI and its helpers. importScreen registers document launchers
 * for export (JSON, Markdown, HTML) and for opening files, then shows up to three dialogs driven
 * by its state flags. Selected BackupOptions live in saveable state through stateSaver, so they
 * survive configuration changes. importFromUri starts an ImportJob in the view model's scope, and
 * a non-null BackupPreview in state triggers the replace confirmation. parseBackup checks a JSON
 * backup's format marker and counts its sections, and showError reports failures as a toast.
 */
@file:JvmName("BackupImport")

package app.ui2

import android.content.Context
import android.content.res.Resources
import android.net.Uri
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalResources
import androidx.lifecycle.viewModelScope
import app.async.PreviewContentLambda
import app.backup.ImportJob
import app.callbacks.ComposableLambdas
import app.compose.ComposeLambda2
import app.compose.ImportScreenHandler2
import app.compose.UriReader
import app.ui2.ComposableScreen
import app.screens.ActionLambda
import app.screens.TypeImpl
import app.state.SaverCallbacks
import app.taskdetail.DetailScreenLambda
import app.tasks.BackupOptions
import at.solmerel.brasatia.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

// Saves and restores the selected backup options across configuration changes.
val stateSaver: Saver<BackupOptions, Any> = Saver(
    save = SaverCallbacks(28),
    restore = ComposableScreen(22),
)

@Composable
fun toggleRow(label: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    // Only the checkbox reacts to taps; the label text and the rest of the full-width row are not
    // clickable.
    Row(modifier = Modifier.fillMaxWidth(1.0f), verticalAlignment = Alignment.CenterVertically) {
        Checkbox(checked = checked, onCheckedChange = onCheckedChange)
        Text(label)
    }
}

@Composable
fun importDialog(onDismiss: () -> Unit, onCreate: (BackupOptions) -> Unit) {
    // Kept with rememberSaveable and stateSaver so the chosen options survive rotation while the
    // dialog is open; this state is separate from the options object held by importScreen.
    val options = rememberSaveable(stateSaver = stateSaver) { mutableStateOf(BackupOptions()) }
    ScaffoldCompose(
        onDismissRequest = onDismiss,
        confirmButton = ComposableLambdas.rememberLambda(-1215487432, ScreenContinuation(onCreate, options, 0), currentComposer),
        dismissButton = ComposableLambdas.rememberLambda(-1922084038, ActionClosure(3, onDismiss), currentComposer),
        icon = ColorTokens.importIcon,
        title = ComposableLambdas.rememberLambda(-834495299, ActionItemLambda(options, 1), currentComposer),
        text = null,
    )
}

@Composable
fun importScreen(padding: PaddingValues, viewModel: SettingsViewModel) {
    val context = LocalContext.current
    val resources = LocalResources.current
    val scope = rememberCoroutineScope()
    // These use plain remember, unlike the flags below, so their values are lost when the activity
    // is recreated; a non-null state2 opens the replace dialog further down.
    val state = remember { mutableStateOf<String?>(null) }
    val state2 = remember { mutableStateOf<BackupPreview?>(null) }
    // rememberSaveable keeps an open dialog open across configuration changes.
    val showDialog = rememberSaveable { mutableStateOf(false) }
    val showError = rememberSaveable { mutableStateOf(false) }
    val options = rememberSaveable(stateSaver = stateSaver) { mutableStateOf(BackupOptions()) }

    // Launchers must be registered on every composition, before any launch call; the three export
    // launchers differ only in MIME type and the trailing number given to ExportResultCallback.
    val jsonDoc = rememberLauncherForActivityResult(
        ActivityResultContracts.CreateDocument("application/json"),
        ExportResultCallback(viewModel, options, context, resources, 0)
    )

    val mdDoc = rememberLauncherForActivityResult(
        ActivityResultContracts.CreateDocument("text/markdown"),
        ExportResultCallback(viewModel, options, context, resources, 1)
    )

    val htmlDoc = rememberLauncherForActivityResult(
        ActivityResultContracts.CreateDocument("text/html"),
        ExportResultCallback(viewModel, options, context, resources, 2)
    )

    // OpenDocument takes its MIME filter at launch time, so neither open launcher fixes a type
    // here.
    val anyDoc = rememberLauncherForActivityResult(
        ActivityResultContracts.OpenDocument(),
        TypeImpl(scope, context, state, state2, resources, 4)
    )

    val zipDoc = rememberLauncherForActivityResult(
        ActivityResultContracts.OpenDocument(),
        ActionLambda(scope, context, viewModel, resources, 5)
    )

    backupActions(padding, ActionLambda(showDialog, anyDoc, zipDoc, showError, 6))

    // Each dialog is composed only while its flag is true, and its callbacks receive that flag's
    // state object.
    if (showDialog.value) {
        importDialog(
            onDismiss = DetailScreenLambda(showDialog, 9),
            onCreate = ImportScreenHandler2(jsonDoc, showDialog, options, 11),
        )
    }

    if (showError.value) {
        exportDialog(
            onDismiss = DetailScreenLambda(showError, 12),
            onJson = BackupImportCallbacks(showError, showDialog, 0),
            onMarkdown = BackupImportCallbacks2(mdDoc, showError, 0),
            onHtml = BackupImportCallbacks2(htmlDoc, showError, 1),
        )
    }

    // Read once into a local so the null check and the key passed on refer to the same value.
    val pendingError = state2.value
    if (pendingError != null) {
        replaceDialog(
            key = pendingError,
            onDismiss = BackupImportCallbacks(state2, state, 1),
            onReplace = ScreenContent(viewModel, state, state2, context, resources, 0),
        )
    }
}

@JvmName("saveExport")
fun importFromUri(viewModel: SettingsViewModel, options: a1.n1_2, context: Context, resources: Resources, onResult: ImportCallback, uri: Uri?, resId: Int, overwrite: Int) {
    // CreateDocument yields a null uri when the user cancels the picker, so no job is launched in
    // that case.
    val uri2 = uri ?: return
    // Options are read when the result arrives, not when the launcher was created, so the latest
    // selection is used.
    val selected = options.value
    viewModel.viewModelScope.launch(
        block = ImportJob(
            ImportController(resId, context, overwrite, resources),
            onResult, viewModel, selected, uri2, null, 5
        )
    )
}

fun showError(resources: Resources, context: Context, resId: Int, error: Throwable) {
    val message = resources.getString(resId)
    // A blank or missing exception message falls back to the plain resource text; for example, a
    // message of "disk full" shows ui_error_detail formatted with both parts, while an empty
    // message shows only the resource text.
    val detail = error.message?.takeIf { !it.isBlank() }
    Toast.makeText(
        context,
        if (detail != null) resources.getString(R.string.ui_error_detail, message, detail) else message,
        1,
    ).show()
}

@Composable
fun exportDialog(onDismiss: () -> Unit, onJson: () -> Unit, onMarkdown: () -> Unit, onHtml: () -> Unit) {
    // Unlike the other dialogs, the confirm slot is a fixed token, and the three format choices
    // are wired through the title slot.
    ScaffoldCompose(
        onDismissRequest = onDismiss,
        confirmButton = ColorTokens.exportConfirmButton,
        dismissButton = ComposableLambdas.rememberLambda(-689481695, ActionClosure(2, onDismiss), currentComposer),
        icon = ColorTokens.exportIcon,
        title = ComposableLambdas.rememberLambda(-182050370, ComposeLambda2(onJson, onMarkdown, onHtml, 8), currentComposer),
        text = null,
    )
}

@Composable
fun replaceDialog(key: BackupPreview?, onDismiss: () -> Unit, onReplace: () -> Unit) {
    // The preview passed as key is rendered in the title slot, next to separate confirm and
    // dismiss actions.
    ScaffoldCompose(
        onDismissRequest = onDismiss,
        confirmButton = ComposableLambdas.rememberLambda(1226349073, ActionClosure(0, onReplace), currentComposer),
        dismissButton = ComposableLambdas.rememberLambda(1636959439, ActionClosure(1, onDismiss), currentComposer),
        icon = ColorTokens.replaceIcon,
        title = ComposableLambdas.rememberLambda(105391340, PreviewContentLambda(26, key), currentComposer),
        text = null,
    )
}

// Reads the document behind the given uri on the IO dispatcher.
suspend fun readUriText(context: Context, uri: Uri): Result<String> =
    withContext(Dispatchers.IO, UriReader(context, uri, null, 4))

fun parseBackup(rawJson: String): BackupPreview {
    // JSONObject throws JSONException on text that is not a JSON object, before the format check
    // runs.
    val root = JSONObject(rawJson)
    // optString returns an empty string for a missing key, so a file without the marker is
    // rejected here as well.
    if (root.optString("format") != "brasatia-backup") {
        throw IllegalArgumentException("This is not a Brasatia backup.")
    }
    val tasks = root.optJSONArray("tasks")
    val categories = root.optJSONArray("categories")
    val comments = root.optJSONArray("comments")
    val tags = root.optJSONArray("tags")
    // Missing arrays count as zero. exportedAt defaults to 0 through optLong and then becomes
    // null, as does any negative value. For example, a backup with two tasks, no categories and no
    // exportedAt gives taskCount 2, categoryCount 0 and exportedAtMillis null.
    return BackupPreview(
        taskCount = tasks?.length() ?: 0,
        categoryCount = categories?.length() ?: 0,
        commentCount = comments?.length() ?: 0,
        tagCount = tags?.length() ?: 0,
        exportedAtMillis = root.optLong("exportedAt").takeIf { it > 0L },
    )
}
