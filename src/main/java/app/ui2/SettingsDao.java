package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/* variant selects which of the merged lambdas runs; 11 and 12 shape the scrim of DialogsKt.ToggleSection:
   it takes no focus (11) and hides what lies under it from accessibility (12). */
public final class SettingsDao implements Function1 {
    public final int variant;

    public SettingsDao(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
