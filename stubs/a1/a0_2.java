// Stands for androidx.compose.runtime.StaticProvidableCompositionLocal.
package a1;

import kotlin.jvm.functions.Function0;

public final class a0_2 extends o3_2 {
    public a0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
