/*
 * Runs one of five suspendable actions, chosen by caseIndex, each written as a small resumable
 * state machine inside invokeSuspend. invoke builds a fresh instance through create and enters
 * invokeSuspend with a Unit result. Whenever a callee returns COROUTINE_SUSPENDED, that value is
 * passed straight up to the caller. The later resume re-enters invokeSuspend with the callee's
 * result, and label decides which step runs next. Each branch sets label before its suspending
 * call so that the resume lands after that call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.tasks

import app.editor.FieldSelectionController
import app.editor.SelectionController
import androidx.room.util.performSuspending
import app.sync.SnapshotQuery
import app.text.StyledText
import app.text.TextSpan
import app.ui.StatItem
import backup.AppLockStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.sqlite.SQLiteConnection
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CancellableContinuationImpl

/**
 * The type argument must have depends on caseIndex, as the casts in create show. Values 0 to 3
 * pick those branches, and any other value falls through to the StatItem branch.
 */
internal class PageCacheSuspendLambda(
    val argument: Any?,
    completion: Continuation<Any?>?,
    private val caseIndex: Int,
) : SuspendLambda(1, completion), Function1<Continuation<Any?>, Any?> {

    /**
     * Zero means the action has not started; any other value names the suspension point to resume
     * after.
     */
    private var label = 0

    /**
     * Casting here means an argument of the wrong type fails with ClassCastException as soon as
     * the coroutine is created.
     */
    override fun create(completion: Continuation<*>): Continuation<Unit> = when (caseIndex) {
        0 -> PageCacheSuspendLambda(argument as AppLockStore, completion as Continuation<Any?>, 0)
        1 -> PageCacheSuspendLambda(argument as SettingsDao, completion as Continuation<Any?>, 1)
        2 -> PageCacheSuspendLambda(argument as SelectionController<*, *, *>, completion as Continuation<Any?>, 2)
        3 -> PageCacheSuspendLambda(argument as FieldSelectionController<*, *>, completion as Continuation<Any?>, 3)
        else -> PageCacheSuspendLambda(argument as StatItem, completion as Continuation<Any?>, 4)
    }

    /**
     * Each call runs on its own copy, so label starts at 0 every time.
     */
    override fun invoke(completion: Continuation<Any?>): Any? =
        (create(completion) as PageCacheSuspendLambda).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                when (label) {
                    0 -> {
                        // Rethrows a failure delivered to this step instead of carrying on.
                        result.getOrThrow()
                        label = 1
                        // Case 0 returns whatever load produces, either at once or later through
                        // the label 1 resume.
                        return (argument as AppLockStore).load(this) // returns COROUTINE_SUSPENDED or value
                    }
                    1 -> return result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            1 -> {
                val owner = argument as SettingsDao
                var step = label
                // Label 0 means not started and 12 means the last query was started, so any value
                // outside 0..12 cannot come from this loop.
                if (step !in 0..12) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                result.getOrThrow()
                // Runs the queries in this order, one per suspension point; the label records the last one started.
                while (step < 12) {
                    // Example: resuming with label 5 after QueryDispatcher(1) gives step 6, so
                    // SnapshotQuery(20) runs next. Resuming with label 12 skips the loop and
                    // returns Unit.
                    step++
                    val dao = owner.database.dao as TaskDao
                    label = step
                    val block = when (step) {
                        1 -> SnapshotQuery(16)
                        2 -> SnapshotQuery(18)
                        3 -> QueryDispatcher(3)
                        4 -> QueryDispatcher(2)
                        5 -> QueryDispatcher(1)
                        6 -> SnapshotQuery(20)
                        7 -> SnapshotQuery(23)
                        8 -> SnapshotQuery(10)
                        9 -> SnapshotQuery(5)
                        10 -> SnapshotQuery(26)
                        11 -> SnapshotQuery(15)
                        else -> SnapshotQuery(12)
                    }
                    // The query's value is discarded and only its completion matters. A block that
                    // finishes without suspending lets the loop go straight on to the next step.
                    if ((suspend { performSuspending(dao.database, false, true, block as (SQLiteConnection) -> Any?) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return kotlin.Unit
            }
            2 -> {
                val j = argument as SelectionController<*, *, *>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // With no selection or no handler, the branch ends with Unit and never
                        // suspends.
                        val selection = j.currentSelection()
                        if (selection != null) {
                            val text = selection.first as StyledText
                            val range = (selection.second as TextSpan).value
                            val handler = j.selectionHandler
                            if (handler != null) {
                                label = 1
                                if (handler.handle(text, range, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    // The handler's result is ignored.
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return kotlin.Unit
            }
            3 -> {
                val j = argument as FieldSelectionController<*, *>
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        // Whether prepare returns at once or resumes at label 1, control reaches
                        // the selection step after this when.
                        if (j.prepare(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    2 -> {
                        result.getOrThrow()
                        // The resume after the handler call still marks the controller finished,
                        // like the direct path below.
                        j.finished = true
                        return kotlin.Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val selection = j.selectedText()
                if (selection != null) {
                    val id = selection.first as String
                    val range = (selection.second as TextSpan).value
                    val ch = j.selectionHandler
                    if (ch != null) {
                        label = 2
                        if (ch.handle(id, range, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                // finished is set even when there is no selection or no handler.
                j.finished = true
                return kotlin.Unit
            }
            else -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val listener = argument as StatItem
                        label = 1
                        // Suspends until the listener resumes the stored continuation.
                        val cont = CancellableContinuationImpl<Any?>(intercepted(), 1)
                        // Cancellability is set up before the continuation is handed out, so a
                        // cancellation can reach it while it is suspended.
                        cont.initCancellability()
                        listener.state.shown.value = true
                        // The listener keeps the continuation, so whoever reacts to the shown flag
                        // can resume it. Label is already 1, so that resume ends the action with
                        // Unit.
                        listener.continuation = cont
                        if (cont.getResult() === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return kotlin.Unit
            }
        }
    }
}
