/*
 * Records the six inputs of an urgency score, and total() adds up its point components. It has
 * value semantics: equals and hashCode both cover all six fields, and toString lists them in
 * constructor order.
 */
package app.tasks;

public final class UrgencyBreakdown {
    public final int dueTodayBonus;
    public final int manualBoost;
    public final int openDayPoints;
    /**
     * A day count, not points: total() ignores it and adds openDayPoints instead.
     */
    public final int openDays;
    public final int overdueBonus;
    public final int priorityBase;

    /**
     * Arguments come in a different order from the field declarations, so callers pass
     * priorityBase first and manualBoost last.
     */
    public UrgencyBreakdown(int priorityBase, int openDays, int openDayPoints, int dueTodayBonus, int overdueBonus, int manualBoost) {
        this.priorityBase = priorityBase;
        this.openDays = openDays;
        this.openDayPoints = openDayPoints;
        this.dueTodayBonus = dueTodayBonus;
        this.overdueBonus = overdueBonus;
        this.manualBoost = manualBoost;
    }

    public final int total() {
        // For example, priorityBase 30, openDayPoints 8, dueTodayBonus 0, overdueBonus 20 and
        // manualBoost 5 give 63 whatever openDays is. This is plain int addition, so a sum past
        // Integer.MAX_VALUE wraps negative.
        return this.manualBoost + this.overdueBonus + this.dueTodayBonus + this.openDayPoints + this.priorityBase;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrgencyBreakdown)) {
            return false;
        }
        UrgencyBreakdown urgencyBreakdown = (UrgencyBreakdown) obj;
        return this.priorityBase == urgencyBreakdown.priorityBase && this.openDays == urgencyBreakdown.openDays && this.openDayPoints == urgencyBreakdown.openDayPoints && this.dueTodayBonus == urgencyBreakdown.dueTodayBonus && this.overdueBonus == urgencyBreakdown.overdueBonus && this.manualBoost == urgencyBreakdown.manualBoost;
    }

    public final int hashCode() {
        // Folds all six fields starting from priorityBase, the same fields equals compares, so
        // equal breakdowns hash alike.
        return Integer.hashCode(this.manualBoost) + r2.k.b(this.overdueBonus, r2.k.b(this.dueTodayBonus, r2.k.b(this.openDayPoints, r2.k.b(this.openDays, Integer.hashCode(this.priorityBase) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        int priorityBase = this.priorityBase;
        int openDays = this.openDays;
        int openDayPoints = this.openDayPoints;
        int dueTodayBonus = this.dueTodayBonus;
        int overdueBonus = this.overdueBonus;
        int manualBoost = this.manualBoost;
        StringBuilder sb = new StringBuilder("UrgencyBreakdown(priorityBase=");
        sb.append(priorityBase);
        sb.append(", openDays=");
        sb.append(openDays);
        sb.append(", openDayPoints=");
        sb.append(openDayPoints);
        sb.append(", dueTodayBonus=");
        sb.append(dueTodayBonus);
        sb.append(", overdueBonus=");
        sb.append(overdueBonus);
        sb.append(", manualBoost=");
        sb.append(manualBoost);
        sb.append(")");
        return sb.toString();
    }
}
