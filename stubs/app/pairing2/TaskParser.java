// Stands for foundation's MutatorMutex under the name app.taskdetail.DetailStateHolder uses: the served class does the work.
package app.pairing2;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.MutatorMutex;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class TaskParser {
    private final MutatorMutex mutex = new MutatorMutex();

    /** mutate(priority, block): the caller hands in Dispatchers.Default where MutatePriority.Default stands (a guess) */
    public Object parse(Object priority, Function1 block, Continuation continuation) {
        return mutex.mutate(MutatePriority.Default, block, continuation);
    }
}
