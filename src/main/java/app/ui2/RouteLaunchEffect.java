/*
 * Acts once as a coroutine body on a pending launch route. Unless the screen was restored, it maps
 * launchState.route to a task event and passes that event to TaskScreens.handleEvent, along with
 * the captured view model, selection states, context and keys. It then calls
 * launchState.onHandled. invoke builds a fresh instance through create and runs invokeSuspend on
 * it directly; the body has no suspension point, so all the work finishes inside that call. Only
 * the quick_add route reads the current source from TaskActions, and only single_task scans the
 * task collection.
 */
package app.ui2;

import android.content.Context;

import java.util.Iterator;

import app.async.ImportSource;
import app.tasks.TaskEntity;
import app.tasks.TaskItem;
import app.tasks.TaskState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RouteLaunchEffect extends SuspendLambda implements Function2 {
    public final ImportSource $launchState;
    public final boolean $isRestored;
    public final TaskActions $repository;
    public final TaskCollections $taskSource;
    public final TaskListViewModel $navController;
    public final a1.n1_2 $selectedTask;
    public final a1.n1_2 $selectedDate;
    public final a1.n1_2 $selectedFilter;
    public final Context $context;
    public final String $sectionKey;
    public final String $sortKey;

    public RouteLaunchEffect(ImportSource importSource, boolean z, TaskActions repository,
            TaskCollections taskCollections, TaskListViewModel taskListViewModel, a1.n1_2 selectedTask,
            a1.n1_2 selectedDate, a1.n1_2 selectedFilter, Context context, String str, String str2,
            Continuation continuation) {
        super(2, continuation);
        this.$launchState = importSource;
        this.$isRestored = z;
        this.$repository = repository;
        this.$taskSource = taskCollections;
        this.$navController = taskListViewModel;
        this.$selectedTask = selectedTask;
        this.$selectedDate = selectedDate;
        this.$selectedFilter = selectedFilter;
        this.$context = context;
        this.$sectionKey = str;
        this.$sortKey = str2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope scope = (CoroutineScope) object;
        // create ignores the scope argument and copies every capture with the new continuation, so
        // each run starts from a new instance.
        RouteLaunchEffect effect = (RouteLaunchEffect) create(scope, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        // The return value of invokeSuspend is not used; invoke always returns Unit.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        String sectionKey = this.$sectionKey;
        String sortKey = this.$sortKey;
        return new RouteLaunchEffect($launchState, $isRestored, $repository, $taskSource, $navController,
                $selectedTask, $selectedDate, this.$selectedFilter, $context, sectionKey, sortKey, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if obj carries a failed Result; with the Unit that invoke passes, it returns
        // normally.
        kotlin.ResultKt.throwOnFailure(obj);
        ImportSource launchState = this.$launchState;
        // The cast fails with ClassCastException if route holds something other than a String. A
        // null route passes the cast and ends handling at the check below.
        final String route = (String) launchState.route;
        boolean isRestored = this.$isRestored;
        Unit unit = Unit.INSTANCE;
        // A restored state or a null route skips both handleEvent and onHandled, so the route is
        // not acknowledged here.
        if (!isRestored && route != null) {
            final TaskActions taskActions = this.$repository;
            // May be null; only the quick_add branch reads it.
            final TaskSource sourceE = taskActions.currentSource();
            String id = null;
            TaskEvent event;
            switch (route) {
                case "single_task": {
                    // first open task without any of the optional schedule values
                    Iterable tasks = $taskSource.tasks;
                    // Throws NullPointerException naming tasks when the collection is null.
                    Intrinsics.checkNotNullExpressionValue(tasks, "tasks");
                    Iterator iterator = tasks.iterator();
                    Object candidate;
                    TaskEntity entity;
                    // Stops at the first task, in iteration order, that is OPEN and has null
                    // dueAt, reminderAt and recurrence. For example, [closed, open with a due
                    // date, open plain] picks the third. With no match, candidate is null and id
                    // stays null.
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                        entity = ((TaskItem) candidate).task;
                    } while (entity.status != TaskState.OPEN || entity.dueAt != null || entity.reminderAt != null
                            || entity.recurrence != null);
                    final TaskItem task = (TaskItem) candidate;
                    if (task != null) {
                        final TaskEntity taskA = task.task;
                        if (taskA != null) {
                            id = taskA.id;
                        }
                    }
                    // SelectTaskOpen gets the found id with 1, or null with 1 when no task
                    // qualified.
                    event = new SelectTaskOpen(id, 1);
                    break;
                }
                // Both routes produce the same event, SelectTaskOpen with no id and 3.
                case "overdue":
                case "open":
                    event = new SelectTaskOpen(null, 3);
                    break;
                case "today": {
                    TaskStatus status = TaskStatus.OPEN;
                    event = new SelectTaskOpen(null, 2);
                    break;
                }
                case "quick_add":
                    // There are three outcomes. No source gives FallbackParser(null); a source
                    // with null title and null note that is not pinned gives
                    // CategoryRecord.INSTANCE; any other source gives PasteTasks(null).
                    if (sourceE == null) {
                        event = new FallbackParser(null);
                    } else if (sourceE.title == null && sourceE.note == null && !sourceE.pinned) {
                        event = CategoryRecord.INSTANCE;
                    } else {
                        event = new PasteTasks(null);
                    }
                    break;
                default:
                    // Any other route string lands here.
                    event = DefaultRouteEvent.INSTANCE;
                    break;
            }

            // An event equal to NoOpEvent.INSTANCE is dropped without calling handleEvent or
            // onHandled.
            if (!event.equals(NoOpEvent.INSTANCE)) {
                String sectionKey = this.$sectionKey;
                String sortKey = this.$sortKey;
                // handleEvent runs before onHandled, so an exception thrown from it leaves
                // onHandled uncalled. onHandled must be a Function0, or the cast fails.
                TaskScreens.handleEvent(
                    taskActions,
                    this.$navController,
                    this.$selectedTask,
                    this.$selectedDate,
                    this.$selectedFilter,
                    this.$context,
                    sectionKey,
                    sortKey,
                    event
                );
                ((Function0) launchState.onHandled).invoke();
            }
        }
        return unit;
    }
}
