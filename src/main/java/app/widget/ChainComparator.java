/*
 * Builds multi-key sort orders by pairing a first-stage comparator with one fallback key, chosen
 * by an integer kind. The compare method runs the delegate first and consults the tie-breaker only
 * when the delegate returns 0. Many kinds take another ChainComparator as delegate, so three or
 * more keys chain into one order. Element types differ by kind (TaskEntity, TaskItem, Comment,
 * Number or s_2), so a comparator must only be given elements of the type its kind casts to, or a
 * ClassCastException follows.
 */
package app.widget;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

import q2.f0_2;

import r.a0_2;

import app.tasks.Comment;
import app.tasks.TaskComparator;
import app.tasks.TaskEntity;
import app.tasks.TaskItem;
import app.tasks.TaskStatus;

import app.ui2.EntryTitleComparator;
import app.ui2.RecencyComparator;
import app.ui2.SortComparator;
import app.ui2.TaskDateComparator;

import app.web.StatusComparator;

import y2.s_2;

public final class ChainComparator implements Comparator {

    /**
     * Selects both the delegate's expected type and the tie-breaking key; kinds 0 to 27 have their
     * own branch, and any other value falls to the default, which breaks ties by newest updatedAt.
     */
    public final int kind;
    /**
     * First-stage comparator; its required class depends on kind, and a mismatch throws
     * ClassCastException at the first compare.
     */
    public final Object delegate;

    public ChainComparator(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Tie-breakers built with compareValues follow Kotlin's rule that null sorts before any
        // non-null value; where the second object is passed first the order is reversed, so
        // updatedAt 500 sorts ahead of 300.
        switch (kind) {
            case 0: {
                int compare = ((OrderComparator) delegate).compare(obj, obj2);
                // Newest updatedAt first, since obj2 is passed as the first argument.
                return compare != 0 ? compare : ComparisonsKt.compareValues(((TaskEntity) obj2).updatedAt, ((TaskEntity) obj).updatedAt);
            }
            case 1: {
                // Kind 1 adds a due-date key after the delegate's key.
                int compare = ((TaskComparator) delegate).compare(obj, obj2);
                if (compare != 0) {
                    return compare;
                }
                // Missing due dates become Long.MAX_VALUE so undated tasks sort after every dated
                // one: obj with no due date against obj2 due at 1000 compares MAX_VALUE with 1000
                // and returns a positive result.
                Long dueAt = Long.MAX_VALUE;
                Long dueKey = ((TaskEntity) obj).dueAt;
                if (dueKey == null) {
                    dueKey = dueAt;
                }
                Long localDate = Long.MAX_VALUE;
                Long dueKey2 = ((TaskEntity) obj2).dueAt;
                if (dueKey2 == null) {
                    dueKey2 = localDate;
                }
                return ComparisonsKt.compareValues(dueKey, dueKey2);
            }
            case 2: {
                int compare = ((ChainComparator) delegate).compare(obj, obj2);
                // Same tie-breaker as kind 0, but chained onto another ChainComparator.
                return compare != 0 ? compare : ComparisonsKt.compareValues(((TaskEntity) obj2).updatedAt, ((TaskEntity) obj).updatedAt);
            }
            case 3: {
                int compare = ((TaskComparator) delegate).compare(obj, obj2);
                // Newer comments first on ties, by reversed createdAt.
                return compare != 0 ? compare : ComparisonsKt.compareValues(((Comment) obj2).getCreatedAt(), ((Comment) obj).getCreatedAt());
            }
            case 4: {
                int compare = ((TaskComparator) delegate).compare(obj, obj2);
                // Ties keep the stored subtask order, lowest position first.
                return compare != 0 ? compare : ComparisonsKt.compareValues(
                        ((TaskEntity) obj).subtaskPosition,
                        ((TaskEntity) obj2).subtaskPosition
                );
            }
            case 5: {
                int compare = ((ChainComparator) delegate).compare(obj, obj2);
                // Oldest created first on ties.
                return compare != 0 ? compare : ComparisonsKt.compareValues(((TaskEntity) obj).createdAt, ((TaskEntity) obj2).createdAt);
            }
            case 6: {
                int compare = ((TaskComparator) delegate).compare(obj, obj2);
                return compare != 0 ? compare : ComparisonsKt.compareValues(((TaskEntity) obj).createdAt, ((TaskEntity) obj2).createdAt);
            }
            case 7: {
                int compare = ((ChainComparator) delegate).compare(obj, obj2);
                // Ascending id is the final key here.
                return compare != 0 ? compare : ComparisonsKt.compareValues(((TaskEntity) obj).id, ((TaskEntity) obj2).id);
            }
            case 8: {
                int compare = ((TaskComparator) delegate).compare(obj, obj2);
                return compare != 0 ? compare : ComparisonsKt.compareValues(((Comment) obj2).getCreatedAt(), ((Comment) obj).getCreatedAt());
            }
            case 9: {
                // Both arguments are numbers mapped through the delegate's c method, and the
                // mapped values are compared, so the order follows c's output rather than the raw
                // numbers.
                long start = ((Number) obj).longValue();
                a0_2 ui2Selection = (a0_2) delegate;
                return ComparisonsKt.compareValues(ui2Selection.c(start), ui2Selection.c(((Number) obj2).longValue()));
            }
            case 10: {
                int compare = ((SortComparator) delegate).compare(obj, obj2);
                // Oldest item first on ties, read through each item's task.
                return compare != 0 ? compare : ComparisonsKt.compareValues(((TaskItem) obj).task.createdAt, ((TaskItem) obj2).task.createdAt);
            }
            case 11: {
                int compare = ((ChainComparator) delegate).compare(obj, obj2);
                return compare != 0 ? compare : ComparisonsKt.compareValues(((TaskItem) obj).task.id, ((TaskItem) obj2).task.id);
            }
            case 12: {
                int compare = ((ChainComparator) delegate).compare(obj, obj2);
                return compare != 0 ? compare : ComparisonsKt.compareValues(((TaskItem) obj).task.id, ((TaskItem) obj2).task.id);
            }
            case 13: {
                int compare = ((RecencyComparator) delegate).compare(obj, obj2);
                // Most recently updated task first.
                return compare != 0 ? compare : ComparisonsKt.compareValues(((TaskItem) obj2).task.updatedAt, ((TaskItem) obj).task.updatedAt);
            }
            case 14: {
                int compare = ((TaskDateComparator) delegate).compare(obj, obj2);
                if (compare != 0) {
                    return compare;
                }
                // Same null-last due-date rule as kind 1, read through the item's task.
                Long dueAt = Long.MAX_VALUE;
                Long dueKey = ((TaskItem) obj).task.dueAt;
                if (dueKey == null) {
                    dueKey = dueAt;
                }
                Long localDate = Long.MAX_VALUE;
                Long dueKey2 = ((TaskItem) obj2).task.dueAt;
                if (dueKey2 == null) {
                    dueKey2 = localDate;
                }
                return ComparisonsKt.compareValues(dueKey, dueKey2);
            }
            case 15: {
                int compare = ((ChainComparator) delegate).compare(obj, obj2);
                if (compare != 0) {
                    return compare;
                }
                Long dueAt = Long.MAX_VALUE;
                // Reminder times use the null-last rule too: an item without a reminder sorts
                // after one with any reminder time.
                Long dueKey = ((TaskItem) obj).task.reminderAt;
                if (dueKey == null) {
                    dueKey = dueAt;
                }
                Long localDate = Long.MAX_VALUE;
                Long dueKey2 = ((TaskItem) obj2).task.reminderAt;
                if (dueKey2 == null) {
                    dueKey2 = localDate;
                }
                return ComparisonsKt.compareValues(dueKey, dueKey2);
            }
            case 16: {
                int compare = ((ChainComparator) delegate).compare(obj, obj2);
                return compare != 0 ? compare : ComparisonsKt.compareValues(((TaskItem) obj).task.id, ((TaskItem) obj2).task.id);
            }
            case 17: {
                int compare = ((ChainComparator) delegate).compare(obj, obj2);
                return compare != 0 ? compare : ComparisonsKt.compareValues(((TaskItem) obj).task.id, ((TaskItem) obj2).task.id);
            }
            case 18: {
                int compare = ((RecencyComparator) delegate).compare(obj, obj2);
                // Oldest created first, unlike kind 13, which uses newest updatedAt.
                return compare != 0 ? compare : ComparisonsKt.compareValues(((TaskItem) obj).task.createdAt, ((TaskItem) obj2).task.createdAt);
            }
            case 19: {
                int compare = ((EntryTitleComparator) delegate).compare(obj, obj2);
                return compare != 0 ? compare : ComparisonsKt.compareValues(((TaskItem) obj).task.id, ((TaskItem) obj2).task.id);
            }
            case 20: {
                int compare = ((EntryTitleComparator) delegate).compare(obj, obj2);
                return compare != 0 ? compare : ComparisonsKt.compareValues(((TaskItem) obj2).task.updatedAt, ((TaskItem) obj).task.updatedAt);
            }
            case 21: {
                int compare = ((RecencyComparator) delegate).compare(obj, obj2);
                return compare != 0 ? compare : ComparisonsKt.compareValues(((TaskItem) obj2).task.updatedAt, ((TaskItem) obj).task.updatedAt);
            }
            case 22: {
                int compare = ((SortComparator) delegate).compare(obj, obj2);
                return compare != 0 ? compare : ComparisonsKt.compareValues(((TaskEntity) obj).subtaskPosition, ((TaskEntity) obj2).subtaskPosition);
            }
            case 23: {
                int compare = ((ChainComparator) delegate).compare(obj, obj2);
                return compare != 0 ? compare : ComparisonsKt.compareValues(((TaskEntity) obj).createdAt, ((TaskEntity) obj2).createdAt);
            }
            case 24: {
                int compare = ((Comparator) delegate).compare(obj, obj2);
                // Kind 24 comes only from the one-argument constructor; ties on the caller's
                // comparator fall to the fixed comparator f0_2.T, applied to each element's c
                // field.
                return compare != 0 ? compare : f0_2.T.compare(
                        ((s_2) obj).c,
                        ((s_2) obj2).c
                );
            }
            case 25: {
                int compare = ((ChainComparator) delegate).compare(obj, obj2);
                // Falls back to the f field of each s_2 element.
                return compare != 0 ? compare : ComparisonsKt.compareValues(((s_2) obj).f, ((s_2) obj2).f);
            }
            case 26: {
                int compare = ((StatusComparator) delegate).compare(obj, obj2);
                if (compare != 0) {
                    return compare;
                }
                // Open items come before done ones on ties, because compareValues orders false
                // before true.
                boolean doneA = ((TaskItem) obj).task.status == TaskStatus.DONE;
                boolean doneB = ((TaskItem) obj2).task.status == TaskStatus.DONE;
                return ComparisonsKt.compareValues(doneA, doneB);
            }
            case 27: {
                int compare = ((ChainComparator) delegate).compare(obj, obj2);
                if (compare != 0) {
                    return compare;
                }
                // Reversed arguments put the higher score first; both scores are taken with the
                // same extra arguments, 0L and 3.
                return ComparisonsKt.compareValues(
                        TaskItem.scoreNow((TaskItem) obj2, 0L, 3),
                        TaskItem.scoreNow((TaskItem) obj, 0L, 3)
                );
            }
            default: {
                // Kinds 28 and up, or below 0, land here.
                int compare = ((ChainComparator) delegate).compare(obj, obj2);
                return compare != 0 ? compare : ComparisonsKt.compareValues(((TaskItem) obj2).task.updatedAt, ((TaskItem) obj).task.updatedAt);
            }
        }
    }

    /**
     * Wraps any comparator as kind 24, so its ties are settled by the f0_2.T key on s_2 elements.
     */
    public ChainComparator(Comparator comparator) {
        this.kind = 24;
        this.delegate = comparator;
    }
}
