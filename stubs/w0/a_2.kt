// Stands for a Compose node (R8's w0.a_2) whose r hands out the flow of its interactions; nothing emits here.
package w0

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow

class a_2 {
    @JvmField val r = Source()

    class Source {
        fun a(): Flow<Any?> = emptyFlow()
    }
}
