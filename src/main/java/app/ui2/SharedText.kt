package app.ui2

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.async.MutableValue
import app.tasks.TaskImporter
import kotlinx.coroutines.launch

// Text shared to the app (MainActivity's pending shared text): ImportTasksAction reads it as one of these, handleEvent carries it out.

/** Nothing to do. */
class CategoryRecord private constructor() : TaskParser {
    companion object {
        @JvmField
        val NONE = CategoryRecord()
    }
}

/** The text of ImportTasksAction's kind 0, which the root does not hand on yet: nothing is done with it here. */
class JsonParser(@JvmField val text: String) : TaskParser

/** Shared text while an entry's editor is open. */
class PlainTaskParser(@JvmField val text: String) : TaskParser

/** Shared text with no editor open. */
class FallbackParser(@JvmField val text: String?) : TaskParser

/** The entry the editor has open, which shared text arrives at (NavigationHelper.currentSource). */
class TaskSource(@JvmField val route: EditorRoute)

/**
 * Carries out what shared text became: a task export is imported (TaskImporter) and, once it is, opened, [imported] or [failed]
 * on screen (app/screens/ActionLambda 15); plain text becomes tasks, a line a task, read by quick add (submitTaskInput).
 */
fun handleSharedText(navigation: NavigationHelper, viewModel: TaskListViewModel, context: Context, imported: String, failed: String, event: TaskParser) {
    val text = when (event) {
        is ImportTask -> {
            val onResult = app.screens.ActionLambda(context, imported, navigation, failed, 15)
            viewModel.viewModelScope.launch {
                onResult(runCatching { TaskImporter(viewModel.repository.categoryDao).importTasks(event.json) })
            }
            return
        }
        is PlainTaskParser -> event.text
        is FallbackParser -> event.text
        else -> null
    }
    val quickAdd = PreferenceUpdateHandler(1, viewModel, TaskListViewModel::class.java, "submitTaskInput", "submitTaskInput(Ljava/lang/String;)V", 0, 0, 29)
    text.orEmpty().lines().map { it.trim() }.filter { it.isNotEmpty() }.forEach { quickAdd.invoke(it) }
}
