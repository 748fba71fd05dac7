package app.ui2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The jobs on categories, routines and time blocks that TaskListViewModel launches, by kind:
 * 0 pauses or resumes a routine, 1 skips its next occurrence or no longer does, 2 renames a category,
 * 3 deletes it, 4 moves it, 5 puts a task in a category (or in none), 6 adds or edits a time block,
 * 7 deletes one, 8 moves one, 9 adds the suggested time blocks under the given names.
 */
class OrganizeJob(
    private val viewModel: TaskListViewModel,
    private val id: String?,
    private val value: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : LaunchBlock<CoroutineScope>() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: CoroutineScope) {
        val data = viewModel.repository
        when (kind) {
            0 -> data.categoryDao.postFlagChangeAlt(id!!, value as Boolean)
            1 -> data.categoryDao.postFlagChange(id!!, value as Boolean)
            2 -> data.categoryDao.renameCategory(id!!, (value as String).trim())
            3 -> data.categoryRepository.deleteCategory(id!!)
            4 -> data.categoryRepository.moveCategory(id!!, value as Int)
            5 -> data.categoryDao.updateCategory(id!!, value as String?)
            6 -> {
                val (name, start, end) = value as Triple<String, Int?, Int?>
                data.categoryDao.upsertRoutineBlock(id, name, start, end)
            }
            7 -> data.categoryDao.deleteTimeBlock(id!!)
            8 -> data.categoryDao.reorderRoutineBlocks(id!!, value as Int)
            else -> data.categoryDao.seedSuggestedRoutines(value as List<String>)
        }
    }
}
