/*
 * Raw Comparator whose ordering is chosen by kind: each case casts both arguments to one type and
 * compares a single field with ComparisonsKt.compareValues, swapping the arguments for descending
 * orders. Items of a type other than the chosen case expects throw ClassCastException.
 */
package app.tasks;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;

public final class TaskComparator implements Comparator {

    /**
     * Values 0 to 8 select a case; any other value falls to the default, which orders like 1.
     */
    public final int kind;

    public TaskComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 0: {
                // completed tasks last
                TaskEntity x = (TaskEntity) a;
                TaskEntity y = (TaskEntity) b;
                boolean aDone = x.status == TaskStatus.DONE;
                boolean bDone = y.status == TaskStatus.DONE;
                // Booleans compare false before true, so tasks not DONE come first; a stable sort
                // such as List.sort keeps their earlier order within each group.
                return ComparisonsKt.compareValues(aDone, bDone);
            }
            case 1: {
                // newest first
                Comment x = (Comment) a;
                Comment y = (Comment) b;
                // Arguments are swapped, so the larger createdAt comes first.
                return ComparisonsKt.compareValues(y.getCreatedAt(), x.getCreatedAt());
            }
            case 2: {
                // ascending size
                AttachmentEntity x = (AttachmentEntity) a;
                AttachmentEntity y = (AttachmentEntity) b;
                // Orders by createdAt ascending, the same as case 7.
                return ComparisonsKt.compareValues(x.getCreatedAt(), y.getCreatedAt());
            }
            case 3: {
                // descending startedAt
                TimeEntry x = (TimeEntry) a;
                TimeEntry y = (TimeEntry) b;
                return ComparisonsKt.compareValues(y.startedAt, x.startedAt);
            }
            case 4: {
                // top-level tasks first (parentTaskId == null)
                TaskEntity x = (TaskEntity) a;
                TaskEntity y = (TaskEntity) b;
                boolean aHasParent = x.parentTaskId != null;
                boolean bHasParent = y.parentTaskId != null;
                // Tasks with a null parentTaskId compare as false and so come first.
                return ComparisonsKt.compareValues(aHasParent, bHasParent);
            }
            case 5: {
                // ascending position
                Comment x = (Comment) a;
                Comment y = (Comment) b;
                // Swapped arguments put the greater getPinned value first; for booleans, true
                // before false.
                return ComparisonsKt.compareValues(y.getPinned(), x.getPinned());
            }
            case 6: {
                // descending startedAt
                TimeEntry x = (TimeEntry) a;
                TimeEntry y = (TimeEntry) b;
                // Same ordering as case 3.
                return ComparisonsKt.compareValues(y.startedAt, x.startedAt);
            }
            case 7: {
                // ascending size
                AttachmentEntity x = (AttachmentEntity) a;
                AttachmentEntity y = (AttachmentEntity) b;
                return ComparisonsKt.compareValues(x.getCreatedAt(), y.getCreatedAt());
            }
            case 8: {
                // ascending subtaskPosition
                TaskEntity x = (TaskEntity) a;
                TaskEntity y = (TaskEntity) b;
                // Smaller subtaskPosition first, e.g. 0, 1, 2.
                return ComparisonsKt.compareValues(x.subtaskPosition, y.subtaskPosition);
            }
            default: {
                // newest first
                Comment x = (Comment) a;
                Comment y = (Comment) b;
                return ComparisonsKt.compareValues(y.getCreatedAt(), x.getCreatedAt());
            }
        }
    }
}
