/*
 * Runs one of two fixed navigations on the held TaskActions, chosen by the index: index 0 opens
 * the OPEN task filter in the TASKS home section, and any other index calls openFilter with null.
 * Both paths return Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigationHandler implements Function0 {
    public final int index;
    public final TaskActions navigator;

    public NavigationHandler(TaskActions navigator, int index) {
        this.index = index;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                this.navigator.openView(TaskFilter.OPEN, HomeSection.TASKS, null);
                return Unit.INSTANCE;
            // Every index other than 0 ends up here, including negative values.
            default:
                this.navigator.openFilter(null);
                return Unit.INSTANCE;
        }
    }
}
