// Stands for a Function0 as R8 merged it into lifecycle-viewmodel-compose: kind 1 is LocalViewModelStoreOwner's default, no owner (null).
package app.pairing2;

import kotlin.jvm.functions.Function0;

public final class q1_2 implements Function0 {
    public final int kind;

    public q1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
