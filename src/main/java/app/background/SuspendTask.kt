package app.background

import androidx.room.RoomDatabase
import app.taskdetail.DetailStateHolder
import app.taskdetail.ScopeHolder
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The suspend bodies R8 merged into one class, which the Java files construct by kind (first, second, the completion, the
 * kind) and run as a block: kind 3 shows the text context menu's session (DetailStateHolder.run, under its MutatorMutex) until
 * it closes. The other bodies of the first commit's object are apart in SuspendTask.2.kt, out of the build: they need the
 * drag, toolbar and detail pieces, and which kind each is, is not known.
 */
class SuspendTask(private val first: Any?, private val second: Any?, completion: Continuation<*>?, private val kind: Int) : Function1<Continuation<Unit>, Any?> {
    override fun invoke(completion: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = {
            when (kind) {
                // Only kind 3 is handled. Any other kind throws when the block starts, not when
                // the object is built.
                3 -> runScopeBind(first as DetailStateHolder, second as ScopeHolder)
                else -> throw IllegalStateException("SuspendTask $kind is out of the build")
            }
        }
        // Runs the block on the caller's thread with no dispatch. It returns COROUTINE_SUSPENDED
        // if the block suspends, with the completion resumed later; otherwise it returns the
        // block's result.
        return block.startCoroutineUninterceptedOrReturn(completion)
    }

    companion object {
        @JvmStatic
        suspend fun runDateChange(holder: RoomDatabase, block: suspend () -> Any?): Any? {
            holder.beginTransaction()
            val result: Any?
            try {
                result = block()
                // The transaction is marked successful only after the block returns, so a throw
                // leaves it unmarked and endTransaction rolls it back.
                holder.setTransactionSuccessful()
            } catch (e: Throwable) {
                // endTransaction runs exactly once on either path, and the exception is rethrown
                // unchanged.
                holder.endTransaction()
                throw e
            }
            holder.endTransaction()
            return result
        }

        @JvmStatic
        suspend fun runScopeBind(holder: DetailStateHolder, scope: ScopeHolder) {
            // the session is the provider's state (holder; its mutator is the mutex this runs under); it waits for the close
            val mutator = holder.holder
            try {
                mutator.value = scope
                scope.scope.receive()
            } finally {
                // The value is cleared even on failure or cancellation while waiting, so the
                // holder never keeps a stale scope.
                mutator.value = null
            }
        }
    }
}
