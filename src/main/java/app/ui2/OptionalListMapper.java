package app.ui2;

import java.util.List;

public final class OptionalListMapper implements sa.a_2 {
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
    public final Object a() {
        switch (this.variant) {
            case 0:
                boolean enabled = this.enabled;
                List list = this.items;
                return enabled ? this.viewModel.mapItems(list) : list;
            default:
                boolean enabled2 = this.enabled;
                List list2 = this.items;
                return enabled2 ? this.viewModel.mapItems(list2) : list2;
        }
    }
}
