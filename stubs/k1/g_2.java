// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda, called straight through.
package k1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class g_2 implements Function2, Function3, Function4 {
    public final int key;
    public final Object block;

    public g_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(composer, changed);
    }

    /** invoke(composer, changed), as R8 named it */
    public Object f(app.async.Composer composer, int changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) block).invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) block).invoke(p1, p2, composer, changed);
    }

    /** invoke(p1, p2, composer, changed), as R8 named it (a restart lambda's) */
    public Object k(Object p1, Object p2, app.async.Composer composer, int changed) {
        return invoke(p1, p2, composer, changed);
    }

    /** invoke(p1, composer, changed), as R8 named it (LambdaDispatcher 4 and 7) */
    public Object c(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
