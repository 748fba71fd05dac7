/*
 * Holds a sort mode, a list of strings giving a manual order, urgency weights and a scoring flag
 * as one immutable value. Its equals, hashCode and toString all work field by field, so two
 * instances built from equal inputs compare equal and hash alike.
 */
package app.ui2;

import app.settings2.SortMode;
import app.tasks.UrgencyWeights;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class HomeOrderInputs {
    public final boolean advancedUrgencyScoring;
    public final List<String> manualTaskOrder;
    public final SortMode sortMode;
    public final UrgencyWeights urgencyWeights;

    public HomeOrderInputs(SortMode sortMode, List<String> manualTaskOrder, UrgencyWeights urgencyWeights, boolean advancedUrgencyScoring) {
        // Only sortMode and manualTaskOrder are checked here; a null one throws
        // NullPointerException naming the parameter, while urgencyWeights is stored without a
        // check.
        Intrinsics.checkNotNullParameter(sortMode, "sortMode");
        Intrinsics.checkNotNullParameter(manualTaskOrder, "manualTaskOrder");
        this.sortMode = sortMode;
        this.manualTaskOrder = manualTaskOrder;
        this.urgencyWeights = urgencyWeights;
        this.advancedUrgencyScoring = advancedUrgencyScoring;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeOrderInputs)) {
            return false;
        }
        HomeOrderInputs homeOrderInputs = (HomeOrderInputs) other;
        // sortMode is compared by reference with ==, while the list and the weights go through
        // Intrinsics.areEqual, which treats two nulls as equal and otherwise calls equals.
        return this.sortMode == homeOrderInputs.sortMode && Intrinsics.areEqual(this.manualTaskOrder, homeOrderInputs.manualTaskOrder) && Intrinsics.areEqual(this.urgencyWeights, homeOrderInputs.urgencyWeights) && this.advancedUrgencyScoring == homeOrderInputs.advancedUrgencyScoring;
    }

    public int hashCode() {
        // The running hash starts from sortMode's hash times 31 and is passed with the list and 31
        // to a1.t1_2.b; the weights and then the flag are mixed in afterwards, with one more
        // multiply by 31.
        int iHashCode = a1.t1_2.b(this.manualTaskOrder, this.sortMode.hashCode() * 31, 31);
        return Boolean.hashCode(this.advancedUrgencyScoring) + ((iHashCode + this.urgencyWeights.hashCode()) * 31);
    }

    public String toString() {
        return "HomeOrderInputs(sortMode=" + this.sortMode + ", manualTaskOrder=" + this.manualTaskOrder + ", urgencyWeights=" + this.urgencyWeights + ", advancedUrgencyScoring=" + this.advancedUrgencyScoring + ')';
    }
}
