/*
 * Holds four lists named overdue, reminders, highPriority and recent, and gives them value
 * semantics. Two instances are equal when all four lists are equal in field order, hashCode folds
 * the four list hashes together with factor 31, and toString prints each list under its field
 * name.
 */
package app.ui2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DashboardSections {
    public final List overdue;
    public final List reminders;
    public final List highPriority;
    public final List recent;

    /**
     * Stores the four references as given, with no copy and no null check. hashCode calls hashCode
     * directly on overdue and recent, so those two must be non-null before the object is hashed,
     * for example when it is used as a set element or map key.
     */
    public DashboardSections(final List overdue, final List reminders, final List highPriority, final List recent) {
        this.overdue = overdue;
        this.reminders = reminders;
        this.highPriority = highPriority;
        this.recent = recent;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DashboardSections)) {
            return false;
        }
        final DashboardSections other = (DashboardSections) obj;
        // Intrinsics.areEqual is null-safe, so a null list equals only another null list. Non-null
        // lists compare through List.equals, element by element in order.
        if (!Intrinsics.areEqual(this.overdue, other.overdue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reminders, other.reminders)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.highPriority, other.highPriority)) {
            return false;
        }
        return Intrinsics.areEqual(this.recent, other.recent);
    }

    @Override
    public final int hashCode() {
        // Starts from overdue.hashCode() * 31. It folds reminders and then highPriority into that
        // value through a1.t1_2.b with factor 31, and adds recent.hashCode() last.
        return this.recent.hashCode() + a1.t1_2.b(this.highPriority, a1.t1_2.b(this.reminders, this.overdue.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        final List list = this.overdue;
        final List list2 = this.reminders;
        final List list3 = this.highPriority;
        final List list4 = this.recent;
        StringBuilder sb = new StringBuilder("DashboardSections(overdue=");
        sb.append(list);
        sb.append(", reminders=");
        sb.append(list2);
        sb.append(", highPriority=");
        sb.append(list3);
        sb.append(", recent=");
        sb.append(list4);
        sb.append(")");
        return sb.toString();
    }
}
