// Stands for androidx.compose.runtime.DynamicProvidableCompositionLocal as ui.viewmodel.ViewModelUtils calls it (LocalViewModelStoreOwner).
package app.async;

import kotlin.jvm.functions.Function0;

public final class a0_2 extends a1.o3_2 {
    public a0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
