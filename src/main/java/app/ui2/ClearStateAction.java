/*
 * Gives a Function0 that either resets two caller-held values or calls repository.popEntry,
 * depending on clearOnStart, which is fixed at construction.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.collections.EmptyList;

public final class ClearStateAction implements Function0 {
    public final boolean clearOnStart;
    public final NavigationHelper repository;
    public final z4.i_2 onBackClick;
    public final a1.n1_2 loading;
    public final a1.n1_2 result;

    public ClearStateAction(boolean clearOnStart, NavigationHelper repository, z4.i_2 onBackClick, a1.n1_2 loading, a1.n1_2 result) {
        this.clearOnStart = clearOnStart;
        this.repository = repository;
        this.onBackClick = onBackClick;
        this.loading = loading;
        this.result = result;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // When true, loading becomes false and result an empty list, and nothing is popped; when
        // false, only popEntry runs with onBackClick, and both values stay as they are.
        if (this.clearOnStart) {
            this.loading.setValue(Boolean.FALSE);
            this.result.setValue(EmptyList.INSTANCE);
        } else {
            this.repository.popEntry(this.onBackClick);
        }
        return Unit.INSTANCE;
    }
}
