/*
 * Returns items unchanged, or the result of viewModel.mapItems on them when enabled is true. Both
 * variants behave the same.
 */
package app.ui2;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class OptionalListMapper implements Function0 {
    public final int variant;
    public final boolean enabled;
    public final EditorViewModel viewModel;
    public final List items;

    public OptionalListMapper(boolean enabled, EditorViewModel viewModel, List items, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.viewModel = viewModel;
        this.items = items;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                boolean enabled = this.enabled;
                List list = this.items;
                // Evaluated on every invoke, so mapItems runs again on each call rather than being
                // cached here. When enabled is false, the result is the same list object that was
                // passed to the constructor.
                return enabled ? this.viewModel.mapItems(list) : list;
            default:
                boolean enabled2 = this.enabled;
                List list2 = this.items;
                return enabled2 ? this.viewModel.mapItems(list2) : list2;
        }
    }
}
