package app.screens

import android.content.Context
import android.content.res.Resources
import android.net.Uri
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.compose.runtime.MutableState
import app.ui2.TaskListViewModel
import kotlinx.coroutines.CoroutineScope

// ActionLambda's kinds as app/ui2/BackupImport.kt constructs them, under the function types it hands them on as.

/** The task import's document picker callback: ActionLambda 5. */
@Suppress("UNCHECKED_CAST")
fun ActionLambda(scope: CoroutineScope, context: Context, viewModel: TaskListViewModel, resources: Resources, kind: Int) =
    ActionLambda(scope as Any, context, viewModel, resources, kind) as (Uri?) -> Unit

/** The backup page's list: ActionLambda 6 (apart in ActionLambda.2.java, out of the build: it needs the settings page's rows). */
@Suppress("UNCHECKED_CAST")
fun ActionLambda(exportDialog: MutableState<Boolean>, restorePicker: ManagedActivityResultLauncher<Array<String>, Uri?>,
    importPicker: ManagedActivityResultLauncher<Array<String>, Uri?>, listExportDialog: MutableState<Boolean>, kind: Int) =
    ActionLambda(exportDialog as Any, restorePicker, importPicker, listExportDialog, kind) as (e0.k) -> Unit
