/*
 * Renders the body of one task section inside a padded layout. invoke receives the padding, a
 * composer and change flags, and picks a screen from the ordinal of section. Each case reads lists
 * from sectionData or uiState and builds or reuses callbacks through the composer's remembered
 * values. It then passes them to a TaskScreens or CategoryComposables call. Navigation references
 * are bound to taskActions, mutations to taskUpdater, and the toggle, triage and restore handlers
 * come straight from callbacks.
 */
package app.ui2;

import at.solmerel.brasatia.R;

import app.async.Composer;
import app.async.MutableValue;
import app.background.BoundFunctionReference;
import app.background.ReloadAppLockStateReference;
import app.filters.TaskMapFilter;
import app.pairing.DateHelpers;
import app.settings2.AppSettings;
import app.settings2.SortMode;
import app.state.TaskListState;
import app.tasks.TaskItem;
import app.tasks.TimeBlock;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Function3 so it can be passed as a three-argument content block. The constructor only
 * stores dependencies, and every computation happens inside invoke on each call.
 */
public final class TaskSectionContent implements Function3 {
    public final TaskCollections sectionData;
    /**
     * Its ordinal selects the branch in invoke; only ordinals 0 to 9 have a case, and any other
     * ordinal reaches the throwing default.
     */
    public final SyncRetryContinuation section;
    public final TaskListState uiState;
    public final ScreenDependencies config;
    public final NavigationHelper taskActions;
    public final TaskCallbacks callbacks;
    public final TaskListViewModel taskUpdater;
    public final MutableValue expandedState;
    /**
     * Read only by the trash branch, both as the source of a set and as input to the filter
     * function built there.
     */
    public final List tasks;
    /**
     * Its categoryId drives the category-tasks branch, and the whole object is passed to the
     * category-open action.
     */
    public final CollectionRoute search;
    /**
     * Read as a Boolean in the trash branch and passed on as the show-done flag.
     */
    public final MutableValue flagState;

    public TaskSectionContent(TaskCollections sectionData, SyncRetryContinuation section, TaskListState uiState, ScreenDependencies config, NavigationHelper taskActions, TaskCallbacks callbacks, TaskListViewModel taskUpdater,
                              MutableValue expandedState, List tasks, CollectionRoute search, MutableValue flagState) {
        this.sectionData = sectionData;
        this.section = section;
        this.uiState = uiState;
        this.config = config;
        this.taskActions = taskActions;
        this.callbacks = callbacks;
        this.taskUpdater = taskUpdater;
        this.expandedState = expandedState;
        this.tasks = tasks;
        this.search = search;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
        c0.q1_2 padding = (c0.q1_2) paddingArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // When bits 2 and 4 (mask 6) are both clear, the caller gave no change state for padding,
        // so the composer is asked: 4 if padding changed, 2 if not.
        if ((flags & 6) == 0) {
            flags |= composer.changed(padding) ? 4 : 2;
        }
        // The second argument is false only when bits 16 and 2 are set and bit 1 is clear. For
        // example, flags 16 with unchanged padding become 18, and 18 & 19 is 18, so the body may
        // be skipped in favour of skipToGroupEnd. If padding changed, flags become 20, and 20 & 19
        // is 16, so the body runs.
        if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // These lists are read once here for use by several branches; a branch that does not
            // need one simply ignores it.
            List open = sectionData.open;
            List rootTasks = sectionData.rootTasks;
            List active = sectionData.active;
            List allOpen = sectionData.allOpen;

            List tasks = this.tasks;
            CollectionRoute search = this.search;
            TaskListState uiState = this.uiState;
            ScreenDependencies config = this.config;
            NavigationHelper taskActions = this.taskActions;
            TaskCallbacks callbacks = this.callbacks;
            MutableValue expandedState = this.expandedState;
            TaskListViewModel taskUpdater = this.taskUpdater;
            MutableValue flagState = this.flagState;
            // Compared by identity with each rememberedValue() result. When the slot returns
            // exactly this object, the value is built and stored, the same as when its key reports
            // a change.
            Object fallback = a1.n_2.a;
            // Each case opens a replace group with its own numeric key and closes it with
            // endGroup(false) before break, so the remembered values read in a case belong to that
            // case's group.
            switch (section.ordinal()) {
                case 0:
                    composer.startReplaceGroup(939200661);
                    String noOpenTasks = f8.c7_2.d(R.string.app_ui_no_open_entries, composer);
                    // The settings object is cast to AppSettings, and manual sorting is on only
                    // for SortMode.MANUAL. manualOrderActions is passed alongside the flag to the
                    // list.
                    boolean isManualSort = ((AppSettings) uiState.settings).sortMode == SortMode.MANUAL;
                    HomeSectionsPair manualOrderActions = config.manualOrderActions;

                    // rememberedValue() takes no key, so each call reads the next remembered slot
                    // in order, and these build-or-reuse blocks must keep the same sequence on
                    // every run. The openTask reference is rebuilt only when taskActions is
                    // reported as a changed instance, so otherwise the list receives the same
                    // Function1 object.
                    boolean openKey = composer.changedInstance(taskActions);
                    Object openRefValue = composer.rememberedValue();
                    if (openKey || openRefValue == fallback) {
                        openRefValue = new PreferenceUpdateHandler(1, taskActions, NavigationHelper.class, "openTask", "openTask(Ljava/lang/String;)V", 0, 0, 6);
                        composer.updateRememberedValue(openRefValue);
                    }
                    Function1 onClick = (Function1) openRefValue;
                    // The toggle and triage handlers are taken from callbacks on each run without
                    // remembering, so their identity follows the callbacks object.
                    Function2 onToggle = (Function2) callbacks.onToggle;

                    boolean editKey = composer.changedInstance(taskActions);
                    Object editRefValue = composer.rememberedValue();
                    if (editKey || editRefValue == fallback) {
                        // Same pattern for editTask: a one-argument Function1 keyed on the
                        // taskActions instance, stored in the next slot after the openTask
                        // reference.
                        editRefValue = new PreferenceUpdateHandler(1, taskActions, NavigationHelper.class, "editTask", "editTask(Ljava/lang/String;)V", 0, 0, 11);
                        composer.updateRememberedValue(editRefValue);
                    }
                    Function1 onEdit = (Function1) editRefValue;
                    Function2 triageOp = (Function2) callbacks.onTriage;
                    Function1 triageAction = (Function1) callbacks.onTriageAction;

                    boolean priKey = composer.changedInstance(taskUpdater);
                    Object priRefValue = composer.rememberedValue();
                    if (priKey || priRefValue == fallback) {
                        // A two-argument reference bound to taskUpdater for setTaskPriority,
                        // taking a task id and a priority; it is rebuilt only when taskUpdater
                        // changes instance.
                        priRefValue = new BoundFunctionReference(2, taskUpdater, TaskListViewModel.class, "setTaskPriority", "setTaskPriority(Ljava/lang/String;Lat/solmerel/brasatia/data/TaskPriority;)V", 0, 0, 11);
                        composer.updateRememberedValue(priRefValue);
                    }
                    Function2 onPriority = (Function2) priRefValue;

                    // Padding is the second argument, so (flags << 3) & 112 moves its change bits
                    // from mask 14 into mask 112; for example, 4 becomes 32. The nulls and
                    // trailing integer constants are passed as they stand.
                    TaskScreens.TaskList(open, padding, noOpenTasks, onClick, onToggle, onEdit, triageOp, triageAction, null, onPriority, active, isManualSort, manualOrderActions, null, null, null, null, composer,
                            (flags << 3) & 112, 0, 123136);
                    composer.endGroup(false);
                    break;
                case 1:
                    composer.startReplaceGroup(1692889095);
                    // Closed tasks are shown through showCompletedTasks, with the active list
                    // passed alongside.
                    List completedTasks = sectionData.closed;
                    boolean opKey = composer.changedInstance(taskActions);
                    Object opRef = composer.rememberedValue();
                    if (opKey || opRef == fallback) {
                        // The openTask and editTask references in this case use their own
                        // remembered slots, separate from the ones in the open-tasks case.
                        opRef = new PreferenceUpdateHandler(1, taskActions, NavigationHelper.class, "openTask", "openTask(Ljava/lang/String;)V", 0, 0, 16);
                        composer.updateRememberedValue(opRef);
                    }
                    Function1 onOpenTask = (Function1) opRef;
                    Function2 opToggle = (Function2) callbacks.onToggle;

                    boolean opEditKey = composer.changedInstance(taskActions);
                    Object opEditRef = composer.rememberedValue();
                    if (opEditKey || opEditRef == fallback) {
                        opEditRef = new PreferenceUpdateHandler(1, taskActions, NavigationHelper.class, "editTask", "editTask(Ljava/lang/String;)V", 0, 0, 17);
                        composer.updateRememberedValue(opEditRef);
                    }
                    Function1 opEdit = (Function1) opEditRef;
                    Function2 opTriageOp = (Function2) callbacks.onTriage;
                    Function1 opTriageAction = (Function1) callbacks.onTriageAction;

                    // Padding is the third argument here, so the shift is 6 and the mask 896; for
                    // example, 4 becomes 256.
                    CategoryComposables.showCompletedTasks(completedTasks, active, padding, onOpenTask, opToggle, opEdit, opTriageOp, opTriageAction, composer, (flags << 6) & 896);
                    composer.endGroup(false);
                    break;
                case 2:
                    composer.startReplaceGroup(940452100);
                    // Today's start is derived from the remembered current time. It is part of the
                    // key below, so once the time falls on a new day the grouping is rebuilt.
                    long zonedMidnightToday = DateHelpers.startOfDay(CategoryComposables.rememberCurrentTimeMillis(composer));
                    String untimedLabel = f8.c7_2.d(R.string.time_blocks_none, composer);

                    // Bitwise | calls every changed() even after one returns true, where || would
                    // skip the rest. The value is rebuilt when the open list, the time blocks, the
                    // day start or the untimed label changes.
                    boolean todayTasksKey = (composer.changed(open) | composer.changed(uiState.timeBlocks)) | composer.changed(zonedMidnightToday) | composer.changed(untimedLabel);
                    Object todayTasksValue = composer.rememberedValue();
                    if (todayTasksKey || todayTasksValue == fallback) {
                        // Keeps, in the order of open, each open task for which
                        // DateHelpers.isSameDay holds between its dueAt and today's start.
                        List filtered = new ArrayList();
                        for (Object o : open) {
                            TaskItem item = (TaskItem) o;
                            if (DateHelpers.isSameDay(item.task.dueAt, zonedMidnightToday)) {
                                filtered.add(o);
                            }
                        }

                        List blocks = (List) uiState.timeBlocks;
                        // Ids of the configured time blocks, used for membership tests below;
                        // collectionSizeOrDefault only sets the initial capacity.
                        List blockIds = new ArrayList(CollectionsKt.collectionSizeOrDefault(blocks, 10));
                        for (Object o : blocks) {
                            blockIds.add(((TimeBlock) o).id);
                        }

                        // Group only when at least one task belongs to a known time block; otherwise keep the flat list without headers.
                        if (filtered.isEmpty() || filtered.stream().noneMatch(o -> CollectionsKt.contains(blockIds, ((TaskItem) o).task.timeBlockId))) {
                            // The empty map means the section draws no headers, and an empty
                            // filtered list also ends here.
                            todayTasksValue = new Pair(filtered, MapsKt.emptyMap());
                        } else {
                            // Tasks whose block id is unknown go into the null group.
                            LinkedHashMap grouped = new LinkedHashMap();
                            // Example with blocks [A, B] and tasks t1 in A, t2 with no block, t3
                            // in B, t4 in A and t5 in an unknown block X: the loop yields A→[t1,
                            // t4], null→[t2, t5] and B→[t3]. Each list is created together with
                            // its first task, so no group is empty.
                            for (Object o : filtered) {
                                String blockId = ((TaskItem) o).task.timeBlockId;
                                if (!CollectionsKt.contains(blockIds, blockId)) {
                                    blockId = null;
                                }
                                Object list = grouped.get(blockId);
                                if (list == null) {
                                    list = new ArrayList();
                                    grouped.put(blockId, list);
                                }
                                ((List) list).add(o);
                            }
                            // Groups follow the order of the block list, not the order of first
                            // appearance, and blocks without tasks are dropped. The example gives
                            // (label of A, [t1, t4]) and then (label of B, [t3]).
                            ArrayList sortedBlocks = new ArrayList();
                            for (Object o : blocks) {
                                List blockTasks = (List) grouped.get(((TimeBlock) o).id);
                                Pair pair = null;
                                if (blockTasks != null) {
                                    String rangeLabel = CategoryComposables.formatRangeLabel((TimeBlock) o);
                                    pair = new Pair(rangeLabel, blockTasks);
                                }
                                if (pair != null) {
                                    sortedBlocks.add(pair);
                                }
                            }
                            // Any untimed group goes last under the untimedLabel string; in the
                            // example this is (untimed label, [t2, t5]).
                            List nullTasks = (List) grouped.get(null);
                            Pair pair2 = null;
                            if (nullTasks != null) {
                                pair2 = new Pair(untimedLabel, nullTasks);
                            }
                            List mergedGroups = CollectionsKt.plus(sortedBlocks, pair2 != null ? CollectionsKt.listOf(pair2) : EmptyList.INSTANCE);
                            // Sized from the number of groups through mapCapacity, then raised to
                            // at least 16.
                            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(mergedGroups, 10));
                            if (capacity < 16) capacity = 16;
                            // Header label of each group, keyed by the id of the group's first task.
                            LinkedHashMap anchorLabels = new LinkedHashMap(capacity);
                            int i5 = 0;
                            int len5 = mergedGroups.size();
                            while (i5 < len5) {
                                Pair elem = (Pair) mergedGroups.get(i5);
                                i5++;
                                // first() cannot fail here because every group list holds at least
                                // one task. The example yields t1→label of A, t3→label of B and
                                // t2→untimed label.
                                anchorLabels.put(((TaskItem) CollectionsKt.first((List) elem.getSecond())).task.id, elem.getFirst());
                            }
                            ArrayList mergedList = new ArrayList();
                            int i6 = 0;
                            int len6 = mergedGroups.size();
                            while (i6 < len6) {
                                Pair grp = (Pair) mergedGroups.get(i6);
                                i6++;
                                // Tasks are flattened in group order, so the example list is t1,
                                // t4, t3, t2, t5, and the header map marks where each group
                                // starts.
                                CollectionsKt.addAll(mergedList, (Iterable) grp.getSecond());
                            }
                            todayTasksValue = new Pair(mergedList, anchorLabels);
                        }
                        // Both branches reach this store, so the flat pair and the grouped pair
                        // are remembered alike.
                        composer.updateRememberedValue(todayTasksValue);
                    }
                    Pair todayItems = (Pair) todayTasksValue;
                    String todayTitle = f8.c7_2.d(R.string.app_ui_for_today, composer);
                    List todaySectionTasks = (List) todayItems.getFirst();
                    // Empty when no task matched a known block; otherwise keyed by the id of each
                    // group's first task.
                    Map todayBlockLabels = (Map) todayItems.getSecond();
                    String emptyDueToday = f8.c7_2.d(R.string.app_ui_nothing_is_due_today, composer);
                    boolean todayOpenKey = composer.changedInstance(taskActions);
                    Object todayOpenRef = composer.rememberedValue();
                    if (todayOpenKey || todayOpenRef == fallback) {
                        // Navigation references for this case come from slots read after the
                        // remembered grouping, keeping the slot sequence fixed.
                        todayOpenRef = new PreferenceUpdateHandler(1, taskActions, NavigationHelper.class, "openTask", "openTask(Ljava/lang/String;)V", 0, 0, 18);
                        composer.updateRememberedValue(todayOpenRef);
                    }
                    Function1 todayOpenTask = (Function1) todayOpenRef;
                    Function2 todayOpToggle = (Function2) callbacks.onToggle;

                    boolean todayOpEditKey = composer.changedInstance(taskActions);
                    Object todayOpEditRef = composer.rememberedValue();
                    if (todayOpEditKey || todayOpEditRef == fallback) {
                        todayOpEditRef = new PreferenceUpdateHandler(1, taskActions, NavigationHelper.class, "editTask", "editTask(Ljava/lang/String;)V", 0, 0, 19);
                        composer.updateRememberedValue(todayOpEditRef);
                    }
                    Function1 todayOpEdit = (Function1) todayOpEditRef;
                    Function2 todayTriageOp = (Function2) callbacks.onTriage;
                    Function1 todayTriageAction = (Function1) callbacks.onTriageAction;

                    boolean todayPriKey = composer.changedInstance(taskUpdater);
                    Object todayPriRef = composer.rememberedValue();
                    if (todayPriKey || todayPriRef == fallback) {
                        // Same setTaskPriority binding as in the open-tasks case, kept in this
                        // case's own remembered slot.
                        todayPriRef = new BoundFunctionReference(2, taskUpdater, TaskListViewModel.class, "setTaskPriority", "setTaskPriority(Ljava/lang/String;Lat/solmerel/brasatia/data/TaskPriority;)V", 0, 0, 12);
                        composer.updateRememberedValue(todayPriRef);
                    }
                    Function2 todayOnPriority = (Function2) todayPriRef;

                    // Padding is the fifth argument, so the shift is 12 and the mask 57344; for
                    // example, 4 becomes 16384. The header map is passed last, before the
                    // composer.
                    TaskScreens.TaskSection(todayTitle, todaySectionTasks, active, emptyDueToday, padding, null, todayOpenTask, todayOpToggle, todayOpEdit, todayTriageOp, todayTriageAction, todayOnPriority, todayBlockLabels,
                            composer, (flags << 12) & 57344);
                    composer.endGroup(false);
                    break;
                case 3:
                    // The calendar takes allOpen rather than open, together with the active list.
                    composer.startReplaceGroup(1692947907);
                    boolean calOpenKey = composer.changedInstance(taskActions);
                    Object calOpenRef = composer.rememberedValue();
                    if (calOpenKey || calOpenRef == fallback) {
                        calOpenRef = new PreferenceUpdateHandler(1, taskActions, NavigationHelper.class, "openTask", "openTask(Ljava/lang/String;)V", 0, 0, 20);
                        composer.updateRememberedValue(calOpenRef);
                    }
                    Function1 calOpenTask = (Function1) calOpenRef;
                    Function2 calToggle = (Function2) callbacks.onToggle;

                    boolean calEditKey = composer.changedInstance(taskActions);
                    Object calEditRef = composer.rememberedValue();
                    if (calEditKey || calEditRef == fallback) {
                        calEditRef = new PreferenceUpdateHandler(1, taskActions, NavigationHelper.class, "editTask", "editTask(Ljava/lang/String;)V", 0, 0, 7);
                        composer.updateRememberedValue(calEditRef);
                    }
                    Function1 calEditTask = (Function1) calEditRef;
                    Function2 calOp = (Function2) callbacks.onTriage;
                    Function1 calAction = (Function1) callbacks.onTriageAction;

                    // Padding is the third argument, so the change bits go to mask 896.
                    TaskScreens.TaskCalendar(allOpen, active, padding, calOpenTask, calToggle, calEditTask, calOp, calAction, composer, (flags << 6) & 896);
                    composer.endGroup(false);
                    break;
                case 4:
                    composer.startReplaceGroup(942249976);
                    // Routines are read from uiState and cast to a List; the other inputs are
                    // functions remembered below.
                    List routines = (List) uiState.routines;
                    boolean routinePauseKey = composer.changedInstance(taskUpdater);
                    Object routinePauseRef = composer.rememberedValue();
                    if (routinePauseKey || routinePauseRef == fallback) {
                        // setRoutinePaused and setRoutineSkipNext are each bound to taskUpdater as
                        // two-argument functions taking an id and a boolean, and each has its own
                        // slot.
                        routinePauseRef = new BoundFunctionReference(2, taskUpdater, TaskListViewModel.class, "setRoutinePaused", "setRoutinePaused(Ljava/lang/String;Z)V", 0, 0, 8);
                        composer.updateRememberedValue(routinePauseRef);
                    }

                    boolean routineSkipKey = composer.changedInstance(taskUpdater);
                    Object routineSkipRef = composer.rememberedValue();
                    if (routineSkipKey || routineSkipRef == fallback) {
                        routineSkipRef = new BoundFunctionReference(2, taskUpdater, TaskListViewModel.class, "setRoutineSkipNext", "setRoutineSkipNext(Ljava/lang/String;Z)V", 0, 0, 9);
                        composer.updateRememberedValue(routineSkipRef);
                    }
                    Function2 routinePauseFn = (Function2) routinePauseRef;
                    Function2 routineSkipFn = (Function2) routineSkipRef;

                    // Depends on both taskUpdater and taskActions, so a changed instance of either
                    // rebuilds the CollectionActions function.
                    boolean routineAnchorKey = (composer.changedInstance(taskUpdater) | composer.changedInstance(taskActions));
                    Object routineAnchorRef = composer.rememberedValue();
                    if (routineAnchorKey || routineAnchorRef == fallback) {
                        routineAnchorRef = new CollectionActions(29, taskUpdater, taskActions);
                        composer.updateRememberedValue(routineAnchorRef);
                    }
                    Function1 routineAnchorFn = (Function1) routineAnchorRef;

                    boolean routineRangeKey = composer.changedInstance(uiState);
                    Object routineRangeValue = composer.rememberedValue();
                    if (routineRangeKey || routineRangeValue == fallback) {
                        // Keyed on the uiState instance, so a new uiState object yields a new
                        // range function.
                        routineRangeValue = new TaskMapFilter(14, uiState);
                        composer.updateRememberedValue(routineRangeValue);
                    }
                    Function1 routineRangeFn = (Function1) routineRangeValue;

                    // Padding is the second argument of RoutineList, so (flags << 3) & 112 places
                    // its bits.
                    CategoryComposables.RoutineList(routines, padding, routinePauseFn, routineSkipFn, routineAnchorFn, routineRangeFn, composer, (flags << 3) & 112);
                    composer.endGroup(false);
                    break;
                case 5:
                    composer.startReplaceGroup(942821461);
                    List archivedTasks = sectionData.archive;
                    // The archive reuses TaskList with the archive's own empty message and the
                    // TaskFilter.ARCHIVED filter.
                    String emptyArchive = f8.c7_2.d(R.string.app_ui_the_archive_is_empty, composer);
                    boolean archOpenKey = composer.changedInstance(taskActions);
                    Object archOpenRef = composer.rememberedValue();
                    if (archOpenKey || archOpenRef == fallback) {
                        archOpenRef = new PreferenceUpdateHandler(1, taskActions, NavigationHelper.class, "openTask", "openTask(Ljava/lang/String;)V", 0, 0, 8);
                        composer.updateRememberedValue(archOpenRef);
                    }
                    Function1 archOpenTask = (Function1) archOpenRef;
                    Function2 archToggle = (Function2) callbacks.onToggle;

                    boolean archEditKey = composer.changedInstance(taskActions);
                    Object archEditRef = composer.rememberedValue();
                    if (archEditKey || archEditRef == fallback) {
                        archEditRef = new PreferenceUpdateHandler(1, taskActions, NavigationHelper.class, "editTask", "editTask(Ljava/lang/String;)V", 0, 0, 9);
                        composer.updateRememberedValue(archEditRef);
                    }
                    Function1 archEditTask = (Function1) archEditRef;
                    Function2 archOp = (Function2) callbacks.onTriage;
                    Function1 archAction = (Function1) callbacks.onTriageAction;

                    // The priority handler is null and manual order is false here, so no
                    // reordering actions are passed for archived tasks.
                    TaskScreens.TaskList(archivedTasks, padding, emptyArchive, archOpenTask, archToggle, archEditTask, archOp, archAction, null, null, active,
                            false, null, null, null, null, TaskFilter.ARCHIVED, composer, (flags << 3) & 112, 1572864, 64256);
                    composer.endGroup(false);
                    break;
                case 6:
                    composer.startReplaceGroup(1693001275);
                    // Trashed tasks get open, restore and expand handlers but no edit or triage
                    // handlers.
                    List trashedTasks = sectionData.trash;
                    boolean trashOpenKey = composer.changedInstance(taskActions);
                    Object trashOpenRef = composer.rememberedValue();
                    if (trashOpenKey || trashOpenRef == fallback) {
                        trashOpenRef = new PreferenceUpdateHandler(1, taskActions, NavigationHelper.class, "openTask", "openTask(Ljava/lang/String;)V", 0, 0, 10);
                        composer.updateRememberedValue(trashOpenRef);
                    }
                    Function1 trashOpenTask = (Function1) trashOpenRef;
                    Function1 trashRestore = (Function1) callbacks.onRestore;

                    // Rebuilt when the taskUpdater instance or expandedState changes;
                    // expandedState is cast before being handed to GroupActionLambda.
                    boolean trashExpandKey = (composer.changedInstance(taskUpdater) | composer.changed(expandedState));
                    Object trashExpandRef = composer.rememberedValue();
                    if (trashExpandKey || trashExpandRef == fallback) {
                        trashExpandRef = new GroupActionLambda(taskUpdater, (a1.n1_2) expandedState, 4);
                        composer.updateRememberedValue(trashExpandRef);
                    }
                    Function1 trashExpand = (Function1) trashExpandRef;

                    // flagState must hold a non-null Boolean, because the cast result is unboxed
                    // here.
                    boolean showDone = (Boolean) flagState.getValue();
                    // Built anew on every run, not remembered; duplicate entries in tasks collapse
                    // into one.
                    Set expandedKeys = CollectionsKt.toSet((Iterable) tasks);

                    // Rebuilt when expandedState or the tasks instance changes; both are captured
                    // by TimeRangeSource.
                    boolean trashFilterKey = (composer.changed(expandedState) | composer.changedInstance(tasks));
                    Object trashFilterRef = composer.rememberedValue();
                    if (trashFilterKey || trashFilterRef == fallback) {
                        trashFilterRef = new TimeRangeSource(0, tasks, expandedState);
                        composer.updateRememberedValue(trashFilterRef);
                    }
                    Function1 trashFilterChip = (Function1) trashFilterRef;

                    // Padding is the second argument, so mask 112 carries its change bits.
                    TaskScreens.TrashList(trashedTasks, padding, trashOpenTask, trashRestore, trashExpand, showDone,
                            expandedKeys, trashFilterChip, composer, (flags << 3) & 112);
                    composer.endGroup(false);
                    break;
                case 7:
                    composer.startReplaceGroup(944267022);
                    // Categories come from uiState; the panel also receives allOpen.
                    List categoryList = (List) uiState.categories;
                    boolean addCatKey = composer.changedInstance(taskUpdater);
                    Object addCatRef = composer.rememberedValue();
                    if (addCatKey || addCatRef == fallback) {
                        // Three references: addCategory takes one string, setTaskCategory takes
                        // two strings, and manageCategories takes none and is cast to Function0.
                        addCatRef = new PreferenceUpdateHandler(1, taskUpdater, TaskListViewModel.class, "addCategory", "addCategory(Ljava/lang/String;)V", 0, 0, 12);
                        composer.updateRememberedValue(addCatRef);
                    }

                    boolean setCatKey = composer.changedInstance(taskUpdater);
                    Object setCatRef = composer.rememberedValue();
                    if (setCatKey || setCatRef == fallback) {
                        setCatRef = new BoundFunctionReference(2, taskUpdater, TaskListViewModel.class, "setTaskCategory", "setTaskCategory(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 10);
                        composer.updateRememberedValue(setCatRef);
                    }

                    boolean manageCatKey = composer.changedInstance(taskActions);
                    Object manageCatRef = composer.rememberedValue();
                    if (manageCatKey || manageCatRef == fallback) {
                        manageCatRef = new ReloadAppLockStateReference(0, taskActions, NavigationHelper.class, "manageCategories", "manageCategories()V", 0, 0, 13);
                        composer.updateRememberedValue(manageCatRef);
                    }
                    Function1 addCatFn = (Function1) addCatRef;
                    Function2 setCatFn = (Function2) setCatRef;
                    Function0 manageCatFn = (Function0) manageCatRef;

                    // The category-open function captures search as well as taskActions, so a
                    // change to either rebuilds it.
                    boolean catOpenKey = (composer.changedInstance(taskActions) | composer.changed(search));
                    Object catOpenRef = composer.rememberedValue();
                    if (catOpenKey || catOpenRef == fallback) {
                        catOpenRef = new CollectionActions(28, taskActions, search);
                        composer.updateRememberedValue(catOpenRef);
                    }
                    Function1 catOpenFn = (Function1) catOpenRef;

                    // Padding is the first argument, so flags & 14 passes its bits unshifted.
                    CategoryComposables.TaskCategoryPanel(padding, categoryList, allOpen, addCatFn, setCatFn, catOpenFn, manageCatFn, composer, flags & 14);
                    composer.endGroup(false);
                    break;
                case 8:
                    composer.startReplaceGroup(944823410);
                    // selectedId is used only as a remember key; the filter itself reads
                    // search.categoryId.
                    String selectedId = search.categoryId;

                    // Rebuilt when rootTasks or the selected category id changes.
                    boolean categoryTasksKey = (composer.changed(rootTasks) | composer.changed(selectedId));
                    Object categoryTasksRef = composer.rememberedValue();
                    if (categoryTasksKey || categoryTasksRef == fallback) {
                        List catFiltered = new ArrayList();
                        for (Object o : rootTasks) {
                            TaskItem item = (TaskItem) o;
                            // Intrinsics.areEqual is null-safe, so when categoryId is null the
                            // tasks without a category match. Tasks with any archivedAt value are
                            // left out.
                            if (Intrinsics.areEqual(item.task.categoryId, search.categoryId) && item.task.archivedAt == null) {
                                catFiltered.add(o);
                            }
                        }
                        categoryTasksRef = catFiltered;
                        composer.updateRememberedValue(categoryTasksRef);
                    }
                    List catTasks = (List) categoryTasksRef;
                    // Shown by the list when no root task matches the category.
                    String catEmpty = f8.c7_2.d(R.string.app_ui_no_matching_entries, composer);

                    boolean catCardKey = composer.changedInstance(taskActions);
                    Object catCardRef = composer.rememberedValue();
                    if (catCardKey || catCardRef == fallback) {
                        catCardRef = new PreferenceUpdateHandler(1, taskActions, NavigationHelper.class, "openTask", "openTask(Ljava/lang/String;)V", 0, 0, 13);
                        composer.updateRememberedValue(catCardRef);
                    }
                    Function1 catOpenTask = (Function1) catCardRef;
                    Function2 catToggle = (Function2) callbacks.onToggle;

                    boolean catEditKey = composer.changedInstance(taskActions);
                    Object catEditRef = composer.rememberedValue();
                    if (catEditKey || catEditRef == fallback) {
                        catEditRef = new PreferenceUpdateHandler(1, taskActions, NavigationHelper.class, "editTask", "editTask(Ljava/lang/String;)V", 0, 0, 14);
                        composer.updateRememberedValue(catEditRef);
                    }
                    Function1 catEditTask = (Function1) catEditRef;
                    Function2 catTriageOp = (Function2) callbacks.onTriage;
                    Function1 catTriageAction = (Function1) callbacks.onTriageAction;

                    // Plain TaskList with no filter, no priority handler and no manual ordering.
                    TaskScreens.TaskList(catTasks, padding, catEmpty, catOpenTask, catToggle, catEditTask, catTriageOp, catTriageAction, null, null, active,
                            false, null, null, null, null, null, composer, (flags << 3) & 112, 0, 129792);
                    composer.endGroup(false);
                    break;
                case 9:
                    composer.startReplaceGroup(945579407);
                    // The activity branch maps ids from sectionData.all and lists entries from
                    // uiState.activities.
                    Iterable activityTasks = sectionData.all;
                    List activityEntries = (List) uiState.activities;
                    boolean activityTitlesKey = composer.changed(activityTasks);
                    Object activityTitlesRef = composer.rememberedValue();
                    if (activityTitlesKey || activityTitlesRef == fallback) {
                        // Builds a map from task id to title, sized by mapCapacity with a floor of
                        // 16. A repeated id keeps its first position but takes the last title.
                        int capacity7 = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(activityTasks, 10));
                        if (capacity7 < 16) capacity7 = 16;
                        LinkedHashMap titleMap = new LinkedHashMap(capacity7);
                        for (Object o : activityTasks) {
                            TaskItem item = (TaskItem) o;
                            titleMap.put(item.task.id, item.task.title);
                        }
                        activityTitlesRef = titleMap;
                        composer.updateRememberedValue(activityTitlesRef);
                    }
                    Map activityTitles = (Map) activityTitlesRef;
                    boolean activityOpenKey = composer.changedInstance(taskActions);
                    Object activityOpenRef = composer.rememberedValue();
                    if (activityOpenKey || activityOpenRef == fallback) {
                        activityOpenRef = new PreferenceUpdateHandler(1, taskActions, NavigationHelper.class, "openTask", "openTask(Ljava/lang/String;)V", 0, 0, 15);
                        composer.updateRememberedValue(activityOpenRef);
                    }
                    // The remembered openTask reference is cast inline; padding is the third
                    // argument, so mask 896 is used.
                    CategoryComposables.showActivityList(activityEntries, activityTitles, padding, (Function1) activityOpenRef, composer, (flags << 6) & 896);
                    composer.endGroup(false);
                    break;
                default:
                    // Any ordinal outside 0 to 9 ends here, throwing the result of this call on
                    // the composer with a group key.
                    throw r2.k.h(composer, 1692869336, false);
            }
        } else {
            // Reached when shouldExecute returned false; the composer skips this group instead of
            // rendering it.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
