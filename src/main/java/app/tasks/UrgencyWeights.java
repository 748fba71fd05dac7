/*
 * An immutable holder of five integer weights and bonuses. It is compared and hashed by value,
 * printable, and copied through a bitmask helper that keeps chosen fields.
 */
package app.tasks;

public final class UrgencyWeights {
    public final int dueTodayBonus;
    public final int openDayWeight;
    public final int overdueBaseBonus;
    public final int overdueDailyBonus;
    public final int priorityWeight;

    public UrgencyWeights() {
        // The constructor's argument order (priority, open day, due today, overdue base, overdue
        // daily) differs from the field declaration order, so match values by parameter name: here
        // priorityWeight is 1 and overdueDailyBonus is 3.
        this(1, 2, 5, 10, 3);
    }

    public UrgencyWeights(int priorityWeight, int openDayWeight, int dueTodayBonus, int overdueBaseBonus, int overdueDailyBonus) {
        this.priorityWeight = priorityWeight;
        this.openDayWeight = openDayWeight;
        this.dueTodayBonus = dueTodayBonus;
        this.overdueBaseBonus = overdueBaseBonus;
        this.overdueDailyBonus = overdueDailyBonus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrgencyWeights)) {
            return false;
        }
        UrgencyWeights urgencyWeights = (UrgencyWeights) obj;
        // All five fields must match, so two separately built instances with the same arguments
        // are equal.
        return this.priorityWeight == urgencyWeights.priorityWeight && this.openDayWeight == urgencyWeights.openDayWeight && this.dueTodayBonus == urgencyWeights.dueTodayBonus && this.overdueBaseBonus == urgencyWeights.overdueBaseBonus && this.overdueDailyBonus == urgencyWeights.overdueDailyBonus;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so this is a base-31 fold in constructor
        // order. For the defaults, ((((1*31+2)*31+5)*31+10)*31+3) = 988221; large values wrap in
        // int arithmetic.
        return (((((((Integer.hashCode(this.priorityWeight) * 31) + Integer.hashCode(this.openDayWeight)) * 31) + Integer.hashCode(this.dueTodayBonus)) * 31) + Integer.hashCode(this.overdueBaseBonus)) * 31) + Integer.hashCode(this.overdueDailyBonus);
    }

    @Override
    public final String toString() {
        return "UrgencyWeights(priorityWeight=" + this.priorityWeight + ", openDayWeight=" + this.openDayWeight + ", dueTodayBonus=" + this.dueTodayBonus + ", overdueBaseBonus=" + this.overdueBaseBonus + ", overdueDailyBonus=" + this.overdueDailyBonus + ')';
    }

    // Each set bit in mask keeps the matching value of the given instance instead of the argument.
    public static UrgencyWeights copy$default(UrgencyWeights urgencyWeights, int priorityWeight, int openDayWeight, int dueTodayBonus, int overdueBaseBonus, int overdueDailyBonus, int mask) {
        // Example: mask 5 sets bits 1 and 4, so priorityWeight and dueTodayBonus come from
        // urgencyWeights and the other three come from the arguments. Mask 0 uses only the
        // arguments, and mask 31 reproduces the instance.
        return new UrgencyWeights((mask & 1) != 0 ? urgencyWeights.priorityWeight : priorityWeight, (mask & 2) != 0 ? urgencyWeights.openDayWeight : openDayWeight, (mask & 4) != 0 ? urgencyWeights.dueTodayBonus : dueTodayBonus, (mask & 8) != 0 ? urgencyWeights.overdueBaseBonus : overdueBaseBonus, (mask & 16) != 0 ? urgencyWeights.overdueDailyBonus : overdueDailyBonus);
    }
}
