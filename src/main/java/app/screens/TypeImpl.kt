package app.screens

import android.content.Context
import android.content.res.Resources
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.ui2.BackupPreview
import app.ui2.parseBackup
import app.ui2.readUriText
import app.ui2.showError
import at.solmerel.brasatia.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The restore's document picker callback (kind 4): the picked file is read and previewed (parseBackup); the text waits in
 * [backup] and its counts in [preview] until the restore is confirmed. A file that is no backup is refused, with the reason.
 */
class TypeImpl(
    private val scope: CoroutineScope,
    private val context: Context,
    private val backup: MutableState<String?>,
    private val preview: MutableState<BackupPreview?>,
    private val resources: Resources,
    private val kind: Int,
) : (Uri?) -> Unit {
    override fun invoke(uri: Uri?) {
        uri ?: return
        scope.launch {
            readUriText(context, uri).mapCatching { text -> text to parseBackup(text) }
                .onSuccess { (text, counts) ->
                    backup.value = text
                    preview.value = counts
                }
                .onFailure { showError(resources, context, R.string.ui_restore_failed, it) }
        }
    }
}
