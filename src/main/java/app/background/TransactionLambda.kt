package app.background

import kotlinx.coroutines.CoroutineScope

object TransactionLambda {

    @JvmStatic
    suspend fun transaction(scope: CoroutineScope, block: suspend () -> Any?): Any? {
        val transactionScope = scope.coroutineContext[RestoreOutcome]
        if (transactionScope != null) {
            return block()
        }
        throw IllegalStateException("Expected a TransactionElement in the CoroutineContext but none was found.")
    }
}
