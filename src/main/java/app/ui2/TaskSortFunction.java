/*
 * Turns one snapshot of task items, the home ordering settings and the current time into a
 * TaskCollections of filtered, sorted buckets plus a progress percentage. invoke builds a fresh
 * instance for each call, stores the three inputs in its fields and runs invokeSuspend at once;
 * the body makes no suspending call, so the result comes back directly. Before sorting, the
 * urgency settings are copied into static fields of TaskHelper, which every caller shares. Open
 * due tasks are ordered by the sort mode, the done, archived and deleted buckets by fixed
 * comparators, and the progress counts due, unarchived tasks.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

import kotlin.collections.IndexingIterator;
import kotlin.collections.IndexingIterable;
import app.pairing.DateHelpers;
import kotlin.ResultKt;
import app.tasks.TaskEntity;
import app.tasks.TaskHelper;
import app.tasks.TaskItem;
import app.tasks.TaskStatus;
import app.settings2.SortMode;
import app.widget.ChainComparator;
import kotlin.jvm.functions.Function4;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IndexedValue;
import kotlin.collections.MapsKt;
import kotlin.Unit;

public final class TaskSortFunction extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
   public List tasks;
   public HomeOrderInputs sortConfig;
   public long nowMillis;

   public TaskSortFunction(int arity, Continuation completion) {
       super(arity, completion);
   }

   @Override
   public final Object invoke(Object tasks, Object sortConfig, Object nowMillis, Object completion) {
      TaskSortFunction sortFunction;
      (sortFunction = new TaskSortFunction(4, (Continuation)completion)).tasks = (List)tasks;
      sortFunction.sortConfig = (HomeOrderInputs)sortConfig;
      sortFunction.nowMillis = ((Number)nowMillis).longValue();
      return sortFunction.invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      List tasks = this.tasks;
      HomeOrderInputs sortConfig = this.sortConfig;
      long nowMillis = this.nowMillis;
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if result carries a failure; invoke always passes Unit.
      ResultKt.throwOnFailure(result);
      // These are written before any sorting, and as statics they keep the settings of the most
      // recent call.
      TaskHelper.urgencyWeights = sortConfig.urgencyWeights;
      TaskHelper.advancedUrgencyScoring = sortConfig.advancedUrgencyScoring;
      SortMode sortMode = sortConfig.sortMode;
      List manualTaskOrder = sortConfig.manualTaskOrder;
      Intrinsics.checkNotNullParameter(tasks, "tasks");
      Intrinsics.checkNotNullParameter(sortMode, "sortMode");
      Intrinsics.checkNotNullParameter(manualTaskOrder, "manualTaskOrder");
      // Every due check below uses this start of day rather than nowMillis itself.
      long dayStart = DateHelpers.startOfDay(nowMillis);
      int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(tasks, 10));
      // The map capacity comes from the list size and is raised to at least 16, so an empty list
      // still gets 16.
      int initialCapacity = capacity < 16 ? 16 : capacity;
      LinkedHashMap tasksById = new LinkedHashMap(initialCapacity);
      Iterator iterator = tasks.iterator();

      while(iterator.hasNext()) {
         Object item = iterator.next();
         // If two items share an id, the later one replaces the earlier, so parent lookups see the
         // last occurrence.
         tasksById.put(((TaskItem)item).task.id, item);
      }

      ArrayList notDeleted = new ArrayList();
      iterator = tasks.iterator();

      while(iterator.hasNext()) {
         Object item = iterator.next();
         if (((TaskItem)item).task.deletedAt == null) {
            notDeleted.add(item);
         }
      }

      // Top level means no parent id. Subtasks reach only notDeleted, the deleted bucket, the
      // not-due set and the progress count.
      ArrayList topLevel = new ArrayList();
      for (int index = 0; index < notDeleted.size(); index++) {
         Object item = notDeleted.get(index);
         if (((TaskItem)item).task.parentTaskId == null) {
            topLevel.add(item);
         }
      }

      ArrayList open = new ArrayList();
      for (int index = 0; index < topLevel.size(); index++) {
         Object item = topLevel.get(index);
         TaskEntity task = ((TaskItem)item).task;
         // Open means OPEN status and not archived; archived OPEN tasks go only to the archived
         // bucket.
         if (task.status == TaskStatus.OPEN && task.archivedAt == null) {
            open.add(item);
         }
      }

      ArrayList dueOpen = new ArrayList();
      for (int index = 0; index < open.size(); index++) {
         Object item = open.get(index);
         // Of the open top-level tasks, only those that isDueAt reports as due at dayStart are
         // kept for sorting.
         if (TaskScreens.isDueAt(((TaskItem)item).task, dayStart)) {
            dueOpen.add(item);
         }
      }

      // Ordinal 0 sorts through a one-day time window, 1 through the built task index, and 2 by
      // the manual order; any other ordinal throws NoWhenBranchMatchedException.
      int ordinal = sortMode.ordinal();
      List sortedOpen;
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               throw new NoWhenBranchMatchedException();
            }

            // With an empty manual order, mode 2 falls back to SortComparator(10).
            if (!manualTaskOrder.isEmpty()) {
               LinkedHashMap taskIndex = SettingsItems.buildTaskIndex(dueOpen, nowMillis);
               IndexingIterable indexedOrder = (IndexingIterable) CollectionsKt.withIndex(manualTaskOrder);
               int orderCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(indexedOrder, 10));
               int initialOrderCapacity = orderCapacity < 16 ? 16 : orderCapacity;
               // position of each entry in the manual order
               LinkedHashMap positions = new LinkedHashMap(initialOrderCapacity);
               Iterator orderIterator = indexedOrder.iterator();

               while(true) {
                  IndexingIterator indexingIterator = (IndexingIterator)orderIterator;
                  if (!indexingIterator.hasNext()) {
                     break;
                  }

                  IndexedValue indexedValue = (IndexedValue)indexingIterator.next();
                  // Entries repeated in the manual order keep their last index; for [a, b, a] the
                  // map holds a to 2 and b to 1.
                  positions.put(indexedValue.getValue(), indexedValue.getIndex());
               }

               RecencyComparator byPosition = new RecencyComparator(positions, 1);
               ChainComparator positionChain = new ChainComparator(18, byPosition);
               EntryTitleComparator mapped = new EntryTitleComparator(positionChain, taskIndex, 1);
               sortedOpen = CollectionsKt.sortedWith(dueOpen, new ChainComparator(19, mapped));
            } else {
               sortedOpen = CollectionsKt.sortedWith(dueOpen, new SortComparator(10));
            }
         } else {
            LinkedHashMap taskIndex = SettingsItems.buildTaskIndex(dueOpen, nowMillis);
            RecencyComparator byIndex = new RecencyComparator(taskIndex, 2);
            ChainComparator indexChain = new ChainComparator(21, byIndex);
            sortedOpen = CollectionsKt.sortedWith(dueOpen, new ChainComparator(17, indexChain));
         }
      } else {
         LinkedHashMap taskIndex = SettingsItems.buildTaskIndex(dueOpen, nowMillis);
         long todayStart = DateHelpers.startOfDay(nowMillis);
         // The window runs from today's start to 86,400,000 ms later, exactly 24 hours, and
         // nowMillis is passed as well.
         TaskDateComparator dayWindow = new TaskDateComparator(todayStart, 86400000L + todayStart, nowMillis);
         ChainComparator dayChain = new ChainComparator(14, dayWindow);
         ChainComparator outerDayChain = new ChainComparator(15, dayChain);
         EntryTitleComparator mapped = new EntryTitleComparator(outerDayChain, taskIndex, 0);
         ChainComparator mappedChain = new ChainComparator(20, mapped);
         sortedOpen = CollectionsKt.sortedWith(dueOpen, new ChainComparator(16, mappedChain));
      }

      ArrayList done = new ArrayList();
      for (int index = 0; index < topLevel.size(); index++) {
         Object item = topLevel.get(index);
         TaskEntity task = ((TaskItem)item).task;
         // Done requires DONE status and no archive time.
         if (task.status == TaskStatus.DONE && task.archivedAt == null) {
            done.add(item);
         }
      }

      List sortedDone = CollectionsKt.sortedWith(done, new SortComparator(7));
      ArrayList archived = new ArrayList();
      for (int index = 0; index < topLevel.size(); index++) {
         Object item = topLevel.get(index);
         // Any archived top-level task lands here, whatever its status.
         if (((TaskItem)item).task.archivedAt != null) {
            archived.add(item);
         }
      }

      List sortedArchived = CollectionsKt.sortedWith(archived, new SortComparator(8));
      // deleted tasks whose parent is not deleted as well
      ArrayList deleted = new ArrayList();
      // Scans every input task, subtasks included, not only the top level.
      Iterator deletedIterator = tasks.iterator();

      while(true) {
         boolean hasNext = deletedIterator.hasNext();
         // Reset for each item, so a parent's deletion time never carries over to the next task.
         Long parentDeletedAt = null;
         if (!hasNext) {
            break;
         }

         Object item = deletedIterator.next();
         TaskEntity task = ((TaskItem)item).task;
         if (task.deletedAt != null) {
            String parentTaskId = task.parentTaskId;
            if (parentTaskId != null) {
               TaskItem parent = (TaskItem)tasksById.get(parentTaskId);
               if (parent != null) {
                  TaskEntity parentTask = parent.task;
                  if (parentTask != null) {
                     parentDeletedAt = parentTask.deletedAt;
                  }
               }
            }

            // A deleted task is listed when it has no parent, when its parent id is missing from
            // tasksById, or when its parent is not deleted; a subtask of a deleted parent is left
            // out.
            if (parentDeletedAt == null) {
               deleted.add(item);
            }
         }
      }

      List sortedDeleted = CollectionsKt.sortedWith(deleted, new SortComparator(9));
      // Built from all non-deleted tasks, including archived tasks, done tasks and subtasks.
      ArrayList notDue = new ArrayList();
      for (int index = 0; index < notDeleted.size(); index++) {
         Object item = notDeleted.get(index);
         if (!TaskScreens.isDueAt(((TaskItem)item).task, dayStart)) {
            notDue.add(item);
         }
      }

      LinkedHashSet notDueIds = new LinkedHashSet();
      for (int index = 0; index < notDue.size(); index++) {
         Object item = notDue.get(index);
         notDueIds.add(((TaskItem)item).task.id);
      }

      ArrayList counted = new ArrayList();
      for (int index = 0; index < notDeleted.size(); index++) {
         Object item = notDeleted.get(index);
         TaskItem taskItem = (TaskItem)item;
         TaskEntity task = taskItem.task;
         // Counted tasks are not archived, are due at dayStart, and are not children of a not-due
         // parent. A child of a deleted or absent parent still counts, since such parents are
         // never in notDueIds.
         if (task.archivedAt == null && !notDueIds.contains(task.id)) {
            String parentTaskId = taskItem.task.parentTaskId;
            if (parentTaskId != null && notDueIds.contains(parentTaskId)) {
               continue;
            }

            counted.add(item);
         }
      }

      // share of finished tasks among the counted ones
      String progress;
      // An empty count yields 0% instead of dividing by zero.
      if (counted.isEmpty()) {
         progress = "0%";
      } else {
         int doneCount;
         if (counted.isEmpty()) {
            doneCount = 0;
         } else {
            int size = counted.size();
            doneCount = 0;
            for (int index = 0; index < size; index++) {
               Object item = counted.get(index);
               // The overflow check fires only if the count wraps past Integer.MAX_VALUE.
               if (((TaskItem)item).task.status == TaskStatus.DONE && ++doneCount < 0) {
                  CollectionsKt.throwCountOverflow();
                  throw null;
               }
            }
         }

         // The float percentage is truncated toward zero: 1 of 3 done gives 33.33 and "33%", and 2
         // of 3 gives 66.66 and "66%".
         progress = (int)((float)doneCount / counted.size() * 100.0F) + "%";
      }

      // The unsorted input, notDeleted, topLevel and open lists are returned alongside the four
      // sorted buckets and the progress string.
      return new TaskCollections(tasks, notDeleted, topLevel, open, sortedOpen, sortedDone, sortedArchived, sortedDeleted, progress);
   }
}
