package app.compose

import android.content.Context
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.MutableState
import app.tasks.BackupOptions
import at.solmerel.brasatia.R
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// The backup page's parts that app/ui2/BackupImport.kt names in this package.

/** The backup options dialog's choice (kind 11): the options become the export's, the dialog closes and the picker opens. */
class ImportScreenHandler2(
    private val launcher: ManagedActivityResultLauncher<String, *>,
    private val dialog: MutableState<Boolean>,
    private val options: MutableState<BackupOptions>,
    private val kind: Int,
) : (BackupOptions) -> Unit {
    override fun invoke(chosen: BackupOptions) {
        options.value = chosen
        dialog.value = false
        launcher.launch("brasatia-backup-" + System.currentTimeMillis() + ".json")
    }
}

/** The text of the document [uri] (kind 4), read on the dispatcher it runs on. */
class UriReader(private val context: Context, private val uri: Uri, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Result<String> {
    override suspend fun invoke(scope: CoroutineScope): Result<String> = runCatching {
        (context.contentResolver.openInputStream(uri) ?: error("The document could not be opened.")).use { it.readBytes().toString(Charsets.UTF_8) }
    }
}

/**
 * The export dialog's choices (kind 8): JSON (the full backup), Markdown, HTML, each a row with its summary, as ComposeLambda2 8
 * draws them (a merged class, not in the build yet).
 */
fun ComposeLambda2(onJson: () -> Unit, onMarkdown: () -> Unit, onHtml: () -> Unit, kind: Int): Function2<Any?, Any?, Unit> = { composer, _ ->
    val c = composer as app.async.Composer
    listOf(
        Triple(R.string.settings_ui_export_json, R.string.settings_ui_export_json_summary, onJson),
        Triple(R.string.settings_ui_export_markdown, R.string.settings_ui_export_markdown_summary, onMarkdown),
        Triple(R.string.settings_ui_export_html, R.string.settings_ui_export_html_summary, onHtml),
    ).forEach { (title, summary, onClick) ->
        val content = k1.g_2(0, { _: Any?, inner: Any?, _: Any? ->
            val ic = inner as app.async.Composer
            x0.z7.b(f8.c7_2.d(title, ic), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ic, 0, 0, 262142)
            x0.z7.b(f8.c7_2.d(summary, ic), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ic, 0, 0, 262142)
        }, true)
        x0.o_2.d(onClick, null, true, null, null, null, content, c, 0, 0)
    }
}
