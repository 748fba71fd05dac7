/*
 * Runs one page-scoped settings-store call as a coroutine body over a CoroutineScope, then calls
 * onDone. Kind 0 calls queueOpenTasks with pageKey, kind 1 calls enqueueAll with a one-element
 * list, and any other kind calls markDirtyById. invoke gets a fresh copy from create and starts
 * it, and label lets a resumed copy skip past the store call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ui2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/** Runs one settings-store call for [pageKey], chosen by [kind], then invokes [onDone]. */
internal class PrefetchPageLambda(
    val owner: TaskListViewModel,
    val pageKey: String,
    val onDone: () -> Unit,
    completion: Continuation<*>?,
    val kind: Int,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * 0 until the store call is started and 1 once it has been issued; any other value makes
     * invokeSuspend throw.
     */
    var label: Int = 0

    override fun create(
        value: Any?,
        completion: Continuation<*>,
    ): Continuation<Unit> = when (kind) {
        // Each call builds a new instance with the same captured values, so one template can be
        // invoked repeatedly without sharing label; any kind other than 0 or 1 becomes 2.
        0 -> PrefetchPageLambda(owner, pageKey, onDone, completion, 0)
        1 -> PrefetchPageLambda(owner, pageKey, onDone, completion, 1)
        else -> PrefetchPageLambda(owner, pageKey, onDone, completion, 2)
    }

    override fun invoke(
        scope: CoroutineScope,
        continuation: Continuation<Unit>,
    ): Any? = (create(scope, continuation) as PrefetchPageLambda).invokeSuspend(Result.success(kotlin.Unit))

    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        when (kind) {
            0 -> when (label) {
                // label is set to 1 before the call so that, if the call suspends and
                // COROUTINE_SUSPENDED is returned, the later resume lands in the branch below.
                0 -> {
                    `$result`.throwOnFailure()
                    label = 1
                    if (suspend { owner.repository.settingsDao.queueOpenTasks(pageKey) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // On resume, a failed store call is rethrown here, so onDone is skipped.
                1 -> `$result`.throwOnFailure()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            1 -> when (label) {
                0 -> {
                    `$result`.throwOnFailure()
                    label = 1
                    if (suspend { owner.repository.settingsDao.enqueueAll(listOf(pageKey)) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> `$result`.throwOnFailure()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            else -> when (label) {
                0 -> {
                    `$result`.throwOnFailure()
                    label = 1
                    if (suspend { owner.repository.settingsDao.markDirtyById(pageKey) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> `$result`.throwOnFailure()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        // Reached both when the store call finished without suspending and after a successful
        // resume.
        onDone()
        return kotlin.Unit
    }
}
