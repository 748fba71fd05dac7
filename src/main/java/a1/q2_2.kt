package a1

import app.ui2.LaunchBlock
import app.ui2.TaskEditorController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * R8-merged coroutine bodies, constructed with three captured values, the completion (always null) and a kind.
 * Written so far: 29, the feedback of a task change (TaskEditorController.replaceJob) shown as a snackbar whose action,
 * "Undo", runs the third value; the snackbar ends when its action is pressed or it is dismissed.
 * The others (22, 25, 27) come with the files that construct them.
 */
class q2_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : LaunchBlock<CoroutineScope>() {
    override suspend fun run(scope: CoroutineScope) {
        val controller = first as TaskEditorController
        val feedback = second as String
        val undo = third as Function0<*>
        val visuals = object : x0.y6_2 {
            override fun message() = feedback
            override fun actionLabel() = controller.callbacks.undo
        }
        if (controller.repository.collectState(visuals) == x0.x6_2.Result.ACTION_PERFORMED) {
            undo()
        }
    }
}
