/*
 * Returns one field of a TaskTemplate wrapped by a1.u_2.v. The field is chosen by index and read
 * anew on every invoke, so later changes to state show up.
 */
package app.ui2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class StatValueSupplier implements Function0 {
    public final int index;
    public final TaskTemplate state;

    public StatValueSupplier(TaskTemplate state, int index) {
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                return a1.u_2.v(this.state.groupId);
            case 1:
                return a1.u_2.v(this.state.name);
            case 2:
                return a1.u_2.v(this.state.summary);
            case 3:
                return a1.u_2.v(this.state.title);
            case 4:
                return a1.u_2.v(this.state.description);
            case 5:
                // Tags are joined with ", " and no prefix or suffix. Limit -1 means no truncation,
                // so ["a", "b", "c"] gives "a, b, c" and "..." never appears.
                return a1.u_2.v(CollectionsKt.joinToString(this.state.tags, ", ", "", "", -1, "...", null));
            // Any index outside 0 to 5, negative ones included, returns subtasks.
            default:
                return a1.u_2.v(this.state.subtasks);
        }
    }
}
