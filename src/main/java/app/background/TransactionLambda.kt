/*
 * Runs a suspend block directly only when the given scope's context already holds a RestoreOutcome
 * element; otherwise it throws IllegalStateException, and it never begins a transaction itself.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.background

import androidx.room.TransactionElement as RestoreOutcome
import kotlinx.coroutines.CoroutineScope

object TransactionLambda {

    @JvmStatic
    suspend fun transaction(scope: CoroutineScope, block: suspend () -> Any?): Any? {
        // A null lookup means no such element is present in the scope's context.
        val transactionScope = scope.coroutineContext[RestoreOutcome]
        if (transactionScope != null) {
            return block()
        }
        throw IllegalStateException("Expected a TransactionElement in the CoroutineContext but none was found.")
    }
}
