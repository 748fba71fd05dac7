/*
 * Reads one field of a TaskDetail, chosen by the index fixed at construction, and returns it boxed
 * through ComposeRuntime.box. Every case first checks whether the detail or its task is null and
 * falls back to a fixed default. Text fields built from numbers fall back to an empty string,
 * while ids, the description and timestamps stay null when absent. The enum fields come back as
 * the constant's name string, not the enum itself.
 */
package app.ui2;

import java.util.ArrayList;

import app.async.ComposeRuntime;
import app.tasks.RecurrenceRule;
import app.tasks.TagEntity;
import app.tasks.TaskDetail;
import app.tasks.TaskEntity;
import app.tasks.TaskPriority;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

/**
 * Each invoke re-reads the captured detail, so the result follows whatever the detail's fields
 * hold at call time.
 */
public final class EntryFieldSupplier implements Function0 {
    /**
     * Values 0 to 11 select a field. Any other value, including a negative one, lands in the
     * default case, which reads notificationsEnabled.
     */
    public final int index;
    /**
     * May be null. Each case handles this separately, so no case throws for a missing detail.
     */
    public final TaskDetail detail;

    public EntryFieldSupplier(TaskDetail detail, int index) {
        this.index = index;
        this.detail = detail;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                {
                    TaskDetail detail = this.detail;
                    Iterable labels;
                    if (detail != null) {
                        labels = detail.tags;
                    } else {
                        labels = null;
                    }
                    // A null detail and a null tag list are treated alike: both give an empty
                    // result list, never null.
                    if (labels == null) {
                        labels = EmptyList.INSTANCE;
                    }
                    // collectionSizeOrDefault presizes to the collection's size when the iterable
                    // is a Collection, and to 10 otherwise.
                    ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(labels, 10));
                    // Every tag element must be non-null, because tag.name is dereferenced without
                    // a check.
                    for (TagEntity tag : (Iterable<TagEntity>) labels) {
                        arrayList.add(tag.name);
                    }
                    return ComposeRuntime.box(arrayList);
                }
            case 1:
                {
                    TaskDetail detail = this.detail;
                    String str = null;
                    if (detail != null) {
                        TaskEntity task = detail.task;
                        if (task != null) {
                            int estimate = task.estimate;
                            Integer positive = estimate;
                            // An estimate of zero or below counts as unset. For example, 30 gives
                            // "30" while 0 or -5 give "".
                            if (estimate <= 0) {
                                positive = null;
                            }
                            if (positive != null) {
                                str = String.valueOf(positive.intValue());
                            }
                        }
                    }
                    // Returns "" rather than null, so the caller always receives a String for this
                    // field.
                    return ComposeRuntime.box(str == null ? "" : str);
                }
            case 2:
                {
                    TaskDetail detail = this.detail;
                    TaskEntity task;
                    String timeBlockId;
                    if (detail != null && (task = detail.task) != null) {
                        timeBlockId = task.timeBlockId;
                    } else {
                        timeBlockId = null;
                    }
                    return ComposeRuntime.box(timeBlockId);
                }
            case 3:
                {
                    TaskDetail detail = this.detail;
                    TaskEntity task;
                    String description;
                    if (detail != null && (task = detail.task) != null) {
                        description = task.description;
                    } else {
                        description = null;
                    }
                    return ComposeRuntime.box(description);
                }
            case 4:
                {
                    TaskDetail detail = this.detail;
                    boolean z = false;
                    if (detail != null) {
                        TaskEntity task = detail.task;
                        // Counts as a custom recurrence when any end condition is set or the
                        // interval exceeds 1. For example, interval 2 with no end gives true,
                        // while interval 1 with no end date and no end count gives false.
                        if (task != null && (task.endDate != null || task.endCount != null || task.interval > 1)) {
                            z = true;
                        }
                    }
                    return ComposeRuntime.box(z);
                }
            case 5:
                {
                    TaskDetail detail = this.detail;
                    TaskEntity task;
                    TaskPriority taskPriority;
                    // Falls back to priority C when the detail, the task or its priority is null.
                    if (detail == null || (task = detail.task) == null || (taskPriority = task.priority) == null) {
                        taskPriority = TaskPriority.C;
                    }
                    // name() yields the constant's identifier, for example "C" for the fallback.
                    return ComposeRuntime.box(taskPriority.name());
                }
            case 6:
                {
                    TaskDetail detail = this.detail;
                    TaskEntity task;
                    Long endDate;
                    if (detail != null && (task = detail.task) != null) {
                        endDate = task.endDate;
                    } else {
                        endDate = null;
                    }
                    return ComposeRuntime.box(endDate);
                }
            case 7:
                {
                    TaskDetail detail = this.detail;
                    TaskEntity task;
                    Long startDate;
                    if (detail != null && (task = detail.task) != null) {
                        startDate = task.startDate;
                    } else {
                        startDate = null;
                    }
                    return ComposeRuntime.box(startDate);
                }
            case 8:
                {
                    TaskDetail detail = this.detail;
                    TaskEntity task;
                    Long reminderTime;
                    if (detail != null && (task = detail.task) != null) {
                        reminderTime = task.reminderTime;
                    } else {
                        reminderTime = null;
                    }
                    return ComposeRuntime.box(reminderTime);
                }
            case 9:
                {
                    TaskDetail detail = this.detail;
                    TaskEntity task;
                    RecurrenceRule repeatMode;
                    // With no detail, task or rule, the fallback is NONE, so this case yields the
                    // string "NONE".
                    if (detail == null || (task = detail.task) == null || (repeatMode = task.repeatMode) == null) {
                        repeatMode = RecurrenceRule.NONE;
                    }
                    return ComposeRuntime.box(repeatMode.name());
                }
            case 10:
                {
                    TaskDetail detail = this.detail;
                    TaskEntity task;
                    Integer reminderOffset;
                    String str;
                    // Unlike the estimate, an offset of 0 or below is kept: 0 gives "0", and only
                    // a null offset gives "".
                    if (detail != null && (task = detail.task) != null && (reminderOffset = task.reminderOffset) != null) {
                        str = String.valueOf(reminderOffset.intValue());
                    } else {
                        str = null;
                    }
                    return ComposeRuntime.box(str == null ? "" : str);
                }
            case 11:
                {
                    TaskDetail detail = this.detail;
                    TaskEntity task;
                    boolean pinned;
                    if (detail != null && (task = detail.task) != null) {
                        pinned = task.pinned;
                    } else {
                        // A missing detail or task reads as not pinned.
                        pinned = false;
                    }
                    return ComposeRuntime.box(pinned);
                }
            default:
                {
                    TaskDetail detail = this.detail;
                    TaskEntity task;
                    boolean notificationsEnabled;
                    if (detail != null && (task = detail.task) != null) {
                        notificationsEnabled = task.notificationsEnabled;
                    } else {
                        // Unlike the pinned flag, a missing detail or task defaults to true.
                        notificationsEnabled = true;
                    }
                    return ComposeRuntime.box(notificationsEnabled);
                }
        }
    }
}
