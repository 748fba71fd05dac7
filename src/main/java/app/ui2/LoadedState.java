/*
 * Wraps one TaskDetail as a FormMarker with value semantics: two instances are equal, and hash
 * alike, exactly when their details are equal.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import model.TaskDetail;

public final class LoadedState implements FormMarker {
    public final TaskDetail detail;

    public LoadedState(TaskDetail detail) {
        // Rejecting null here lets hashCode call detail.hashCode without a check.
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoadedState)) return false;
        LoadedState that = (LoadedState)other;
        if (!Intrinsics.areEqual(this.detail, that.detail)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.detail.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as "Loaded(...)", not under the class name.
        return "Loaded(detail=" + this.detail + ")";
    }
}
