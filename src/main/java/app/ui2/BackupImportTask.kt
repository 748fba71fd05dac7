/*
 * Chooses an action from the controller's current value and the availability filter, resetting the
 * controller before any callback runs or flag is set.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.pairing.DragResult

suspend fun backupImportTask(controller: DragResult, availability: TaskFilter, onSaved: () -> Unit, onError: (Boolean) -> Unit, onFile: (Boolean) -> Unit, replace: Boolean, advanceMatchingTasks: MutableState<Boolean>) {
    // Ordinal 2, and any ordinal above it, leaves the controller untouched. In the first branch,
    // an availability ordinal above 2 calls no callback.
    when (controller.currentValue.ordinal) {
        0 -> {
            controller.reset()
            when (availability.ordinal) {
                0 -> onSaved()
                1 -> onError(false)
                2 -> onFile(false)
            }
        }
        1 -> {
            controller.reset()
            when (availability.ordinal) {
                // Only availability 0 without replace falls back to onFile(true); every other case
                // here sets the flag.
                0 -> if (replace) {
                    advanceMatchingTasks.value = true
                } else {
                    onFile(true)
                }
                else -> advanceMatchingTasks.value = true
            }
        }
        2 -> return
    }
}
