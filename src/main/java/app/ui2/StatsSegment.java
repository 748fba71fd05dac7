/*
 * Holds a non-null label and an integer that is copied into both value and count at construction;
 * equality, hashing and toString use only label and value.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class StatsSegment {
    public final String label;
    public final int value;
    // The charts (g0.i0_2) read the value as the segment's count
    public final int count;

    public StatsSegment(String label, int value) {
        // A null label throws here, so hashCode never sees a null label.
        Intrinsics.checkNotNullParameter(label, "label");
        this.label = label;
        this.value = value;
        this.count = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StatsSegment)) {
            return false;
        }
        StatsSegment other = (StatsSegment) obj;
        if (!Intrinsics.areEqual(this.label, other.label)) {
            return false;
        }
        // count is left out of equality and hashing; because it always equals value, results are
        // unaffected.
        return this.value == other.value;
    }

    @Override
    public final int hashCode() {
        int intHash = Integer.hashCode(this.value);
        String labelText = this.label;
        // Example: label "a" (hash 97) with value 3 gives 3 + 97 * 31 = 3010.
        return intHash + (labelText.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "StatsSegment(label=" + this.label + ", value=" + this.value + ")";
    }
}
