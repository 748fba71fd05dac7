/*
 * Holds one task statistics snapshot: three task lists, integer counters, a preformatted
 * completion-rate string, and three lists of category and priority data. The constructor stores
 * every value as given and null-checks only completionRate. equals compares all nineteen fields,
 * hashCode folds the same fields in declaration order, and toString prints each field with its
 * name. The lists are used through equals and hashCode, so a null list throws there rather than at
 * construction.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StatsSnapshot {
    public final ArrayList activeTasks;
    public final ArrayList completed;
    public final ArrayList open;
    public final int archived;
    public final int trash;
    public final int points;
    public final int noteCount;
    public final int bookedMinutes;
    public final int subtaskCount;
    public final int completedSubtasks;
    public final int rootTasks;
    public final int dueToday;
    public final int dueSoon;
    /**
     * A ready-made string, not a number; equals compares it with Intrinsics.areEqual and hashCode
     * passes it to r2.k.d.
     */
    public final String completionRate;
    public final int completedThisWeek;
    public final int overdueCount;
    public final List openByCategory;
    public final List timeByCategory;
    public final List priorityDistribution;

    /**
     * The lists are kept by reference, so a later change to a passed list changes this snapshot's
     * equals, hashCode and toString results.
     */
    public StatsSnapshot(final ArrayList activeTasks, final ArrayList completed, final ArrayList open, final int archived, final int trash, final int points, final int noteCount, final int bookedMinutes, final int subtaskCount, final int completedSubtasks, final int rootTasks, final int dueToday, final int dueSoon, final String completionRate, final int completedThisWeek, final int overdueCount, final List openByCategory, final List timeByCategory, final List priorityDistribution) {
        Intrinsics.checkNotNullParameter(completionRate, "completionRate");
        this.activeTasks = activeTasks;
        this.completed = completed;
        this.open = open;
        this.archived = archived;
        this.trash = trash;
        this.points = points;
        this.noteCount = noteCount;
        this.bookedMinutes = bookedMinutes;
        this.subtaskCount = subtaskCount;
        this.completedSubtasks = completedSubtasks;
        this.rootTasks = rootTasks;
        this.dueToday = dueToday;
        this.dueSoon = dueSoon;
        this.completionRate = completionRate;
        this.completedThisWeek = completedThisWeek;
        this.overdueCount = overdueCount;
        this.openByCategory = openByCategory;
        this.timeByCategory = timeByCategory;
        this.priorityDistribution = priorityDistribution;
    }

    @Override
    public final boolean equals(final Object o) {
        // The fields are compared in declaration order, lists with equals and integers with ==,
        // and evaluation stops at the first mismatch.
        return this == o || (o instanceof StatsSnapshot && this.activeTasks.equals(((StatsSnapshot) o).activeTasks) && this.completed.equals(((StatsSnapshot) o).completed) && this.open.equals(((StatsSnapshot) o).open) && this.archived == ((StatsSnapshot) o).archived && this.trash == ((StatsSnapshot) o).trash && this.points == ((StatsSnapshot) o).points && this.noteCount == ((StatsSnapshot) o).noteCount && this.bookedMinutes == ((StatsSnapshot) o).bookedMinutes && this.subtaskCount == ((StatsSnapshot) o).subtaskCount && this.completedSubtasks == ((StatsSnapshot) o).completedSubtasks && this.rootTasks == ((StatsSnapshot) o).rootTasks && this.dueToday == ((StatsSnapshot) o).dueToday && this.dueSoon == ((StatsSnapshot) o).dueSoon && Intrinsics.areEqual(this.completionRate, ((StatsSnapshot) o).completionRate) && this.completedThisWeek == ((StatsSnapshot) o).completedThisWeek && this.overdueCount == ((StatsSnapshot) o).overdueCount && this.openByCategory.equals(((StatsSnapshot) o).openByCategory) && this.timeByCategory.equals(((StatsSnapshot) o).timeByCategory) && this.priorityDistribution.equals(((StatsSnapshot) o).priorityDistribution));
    }

    @Override
    public final int hashCode() {
        // The innermost term is (open.hashCode() + (completed.hashCode() + activeTasks.hashCode()
        // * 31) * 31) * 31. With all three lists empty, each hash is 1, giving (1 + (1 + 31) * 31)
        // * 31 = 993 * 31 = 30783. The integers, completionRate and the remaining lists are folded
        // around it, and priorityDistribution's hash is added last.
        return this.priorityDistribution.hashCode() + a1.t1_2.b(this.timeByCategory, a1.t1_2.b(this.openByCategory, r2.k.b(this.overdueCount, r2.k.b(this.completedThisWeek, r2.k.d(r2.k.b(this.dueSoon, r2.k.b(this.dueToday, r2.k.b(this.rootTasks, r2.k.b(this.completedSubtasks, r2.k.b(this.subtaskCount, r2.k.b(this.bookedMinutes, r2.k.b(this.noteCount, r2.k.b(this.points, r2.k.b(this.trash, r2.k.b(this.archived, (this.open.hashCode() + (this.completed.hashCode() + this.activeTasks.hashCode() * 31) * 31) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31, this.completionRate), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Lists the fields in the same order as the constructor and prints the lists through their
        // own toString.
        return "StatsSnapshot(activeTasks=" + this.activeTasks + ", completed=" + this.completed + ", open=" + this.open + ", archived=" + this.archived + ", trash=" + this.trash + ", points=" + this.points + ", noteCount=" + this.noteCount + ", bookedMinutes=" + this.bookedMinutes + ", subtaskCount=" + this.subtaskCount + ", completedSubtasks=" + this.completedSubtasks + ", rootTasks=" + this.rootTasks + ", dueToday=" + this.dueToday + ", dueSoon=" + this.dueSoon + ", completionRate=" + this.completionRate + ", completedThisWeek=" + this.completedThisWeek + ", overdueCount=" + this.overdueCount + ", openByCategory=" + this.openByCategory + ", timeByCategory=" + this.timeByCategory + ", priorityDistribution=" + this.priorityDistribution + ")";
    }
}
