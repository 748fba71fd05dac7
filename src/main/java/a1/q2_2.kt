package a1

import app.ui2.LaunchBlock
import app.ui2.TaskEditorController
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * R8-merged coroutine bodies, constructed with three captured values, the completion (always null) and a kind.
 * Written so far: 29, the feedback of a task change (TaskEditorController.replaceJob) shown as a snackbar whose action,
 * "Undo", runs the third value; the snackbar ends when its action is pressed or it is dismissed; 25, an image read
 * for MediaImageContent.
 * The others (22, 27) come with the files that construct them.
 */
class q2_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : LaunchBlock<CoroutineScope>() {
    override suspend fun run(scope: CoroutineScope) {
        if (kind == 25) {
            loadImage()
            return
        }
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

    /** 25: an image is read off the main thread for MediaImageContent; its state becomes the bitmap, or unavailable. */
    private suspend fun loadImage() {
        val context = first as android.content.Context
        val request = second as app.ui2.ImageRequest
        val state = third as n1_2
        val bitmap = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            runCatching { app.ui2.AttachmentImages.decodeBitmap(context, request) }.getOrNull()
        }
        state.value = if (bitmap != null) app.ui2.LoadedBitmap(x1.f_2(bitmap)) else app.ui2.UnavailableBitmap.INSTANCE
    }
}
