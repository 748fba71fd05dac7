package app.ui2;

import app.async.Composer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/* The app's own screens and their pieces, as the Compose compiler made them: composables take the Composer and change flags last. */
public abstract class TaskScreens {

    /* The TASKS tab's home: the home's sections, quick add and search. */
    public static final void TasksScreen(ScreenDependencies deps, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(deps, "deps");
        composer.startRestartGroup(-1538391032);
        a1.p0_2 composer2 = (a1.p0_2) composer;
        app.state.TaskListState uiState = deps.dateFormatter;
        app.settings2.AppSettings settings = (app.settings2.AppSettings) uiState.settings;
        TaskCollections collections = (TaskCollections) uiState.taskCollections;
        // The home lists the open top-level tasks in the set order (a routine's next occurrence from its due day on); its
        // projects are all tasks outside the trash, whose subtasks the cards show
        java.util.List tasks = collections != null ? collections.open : kotlin.collections.EmptyList.INSTANCE;
        java.util.ArrayList projects = collections != null ? collections.active : new java.util.ArrayList();
        // The callbacks only reach the view model, the navigation and the task controller, which outlive the dependencies
        // (BrasatiaApp makes those anew whenever a list changes): they are made once for the view model
        TaskListViewModel viewModel = deps.settings;
        Object callbacks = composer2.P();
        if (callbacks == a1.n_2.a || ((Object[]) callbacks)[0] != viewModel) {
            NavigationHelper navigator = deps.navigator;
            TaskEditorController clock = deps.clock;
            callbacks = new Object[] {
                    viewModel,
                    new PreferenceUpdateHandler(1, viewModel, TaskListViewModel.class, "submitTaskInput", "submitTaskInput(Ljava/lang/String;)V", 0, 0, 29),
                    new PreferenceUpdateHandler(1, navigator, NavigationHelper.class, "openTask", "openTask(Ljava/lang/String;)V", 0, 0, 6),
                    (kotlin.jvm.functions.Function2) (taskId, done) -> {
                        viewModel.setTaskCompleted((String) taskId, (Boolean) done, new DefaultCallback(22));
                        return kotlin.Unit.INSTANCE;
                    },
                    new PreferenceUpdateHandler(1, navigator, NavigationHelper.class, "editTask", "editTask(Ljava/lang/String;)V", 0, 0, 11),
                    (kotlin.jvm.functions.Function2) (taskId, archived) -> {
                        clock.setTaskDone((String) taskId, (Boolean) archived);
                        return kotlin.Unit.INSTANCE;
                    },
                    (kotlin.jvm.functions.Function1) taskId -> {
                        viewModel.deleteTask((String) taskId);
                        return kotlin.Unit.INSTANCE;
                    },
                    (kotlin.jvm.functions.Function2) (taskId, priority) -> {
                        viewModel.setTaskPriority((String) taskId, (app.tasks.TaskPriority) priority);
                        return kotlin.Unit.INSTANCE;
                    }
            };
            composer2.l0(callbacks);
        }
        Object[] actions = (Object[]) callbacks;
        // The search button is shown disabled: it opens nothing
        kotlin.jvm.functions.Function0 onOpenSearch = () -> kotlin.Unit.INSTANCE;
        // HomeScreenContent's showCompleted is the manual order's switch (it hands it on as TaskListContent's reorderable)
        HomeScreenKt.HomeScreenContent(tasks, projects, new c0.s1_2(0, 0, 0, 0), settings.homeMode, settings.homeSections, settings.manualSorting,
                deps.manualOrderActions, (kotlin.jvm.functions.Function1) actions[1], onOpenSearch, (kotlin.jvm.functions.Function1) actions[2],
                (kotlin.jvm.functions.Function2) actions[3], (kotlin.jvm.functions.Function1) actions[4], (kotlin.jvm.functions.Function2) actions[5],
                (kotlin.jvm.functions.Function1) actions[6], (kotlin.jvm.functions.Function2) actions[7], kotlin.collections.EmptyList.INSTANCE,
                (kotlin.jvm.functions.Function1) actions[4], composer2, 0);
        a1.k2_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SectionLambda(deps, changed, 2);
        }
    }

    /* The LIBRARY tab's home (NavDestinationContent 1 composes it for LibraryHomeRoute). */
    public static final void TabBar(ScreenDependencies deps, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(deps, "deps");
        composer.startRestartGroup(-1004434415);
        // the screen comes with its own issue
        x0.z7.b(PriorityContinuation.LIBRARY.name(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        a1.k2_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SectionLambda(deps, changed, 1);
        }
    }

    /* The settings and insights pages: the settings home, a settings page by name, an insights page. */
    public static final void showFeatureRoute(ScreenDependencies deps, z4.i_2 entry, FeatureFlag page, boolean insights, Composer composer, int changed) {
        composer.startReplaceGroup(1268745213);
        // the screen comes with its own issue
        x0.z7.b(page.name(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        composer.endReplaceGroup();
    }

    /* A collection of tasks opened from a tab. */
    public static final void showRouteContent(ScreenDependencies deps, z4.i_2 entry, CollectionRoute route, Composer composer, int changed) {
        composer.startReplaceGroup(-1795430164);
        // the screen comes with its own issue
        x0.z7.b(route.toString(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        composer.endReplaceGroup();
    }

    /* A task's detail screen: the route's task, with the app-wide view model, the task controller and the navigation (back
       leaves the screen, edit opens the editor, a subtask opens its own screen). */
    public static final void renderTaskScreen(ScreenDependencies deps, z4.i_2 entry, Composer composer, int changed) {
        composer.startReplaceGroup(1032419585);
        String taskId = ((TaskDetailRoute) pairing.ArgumentLookup.argumentOf(entry, Reflection.getOrCreateKotlinClass(TaskDetailRoute.class))).taskId;
        NavigationHelper navigator = deps.navigator;
        Object remembered = composer.rememberedValue();
        if (remembered == a1.n_2.a || ((Object[]) remembered)[0] != navigator) {
            remembered = new Object[] {
                    navigator,
                    (kotlin.jvm.functions.Function0) () -> {
                        navigator.popEntry(entry);
                        return kotlin.Unit.INSTANCE;
                    },
                    (kotlin.jvm.functions.Function0) () -> {
                        navigator.openTaskDetail(taskId);
                        return kotlin.Unit.INSTANCE;
                    },
                    new PreferenceUpdateHandler(1, navigator, NavigationHelper.class, "openTask", "openTask(Ljava/lang/String;)V", 0, 0, 6)
            };
            composer.updateRememberedValue(remembered);
        }
        Object[] actions = (Object[]) remembered;
        TaskDetail(taskId, deps.settings, deps.clock, (kotlin.jvm.functions.Function0) actions[1], (kotlin.jvm.functions.Function0) actions[2],
                (kotlin.jvm.functions.Function1) actions[3], (kotlin.jvm.functions.Function0) actions[1], (a1.p0_2) composer, 0);
        composer.endReplaceGroup();
    }

    /* The task editor, for a new task or an existing one. */
    public static final void showTaskEditor(ScreenDependencies deps, z4.i_2 entry, EditorRoute route, Composer composer, int changed) {
        composer.startReplaceGroup(-403872334);
        // the screen comes with its own issue
        x0.z7.b(route.toString(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        composer.endReplaceGroup();
    }

    /* The task actions (SectionLambda 0 composes them again). */
    public static final void showTaskActions(ScreenDependencies deps, Composer composer, int changed) {
        composer.startRestartGroup(-2112164862);
        // the screen comes with its own issue
        a1.k2_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SectionLambda(deps, changed, 0);
        }
    }

    /* The route object of a back stack entry, whichever destination it is. */
    public static final Object toMainDestination(z4.i_2 entry) {
        Intrinsics.checkNotNullParameter(entry, "<this>");
        KClass[] routes = {
                Reflection.getOrCreateKotlinClass(TasksHomeRoute.class),
                Reflection.getOrCreateKotlinClass(LibraryHomeRoute.class),
                Reflection.getOrCreateKotlinClass(SettingsHomeRoute.class),
                Reflection.getOrCreateKotlinClass(SettingsPageRoute.class),
                Reflection.getOrCreateKotlinClass(InsightsRoute.class),
                Reflection.getOrCreateKotlinClass(CollectionRoute.class),
                Reflection.getOrCreateKotlinClass(TaskDetailRoute.class),
                Reflection.getOrCreateKotlinClass(EditorRoute.class)
        };
        for (KClass route : routes) {
            if (entry.hasRoute(route)) {
                return pairing.ArgumentLookup.argumentOf(entry, route);
            }
        }
        return null;
    }

    /* The tab a destination belongs to: the two homes are the tabs, a collection keeps the tab it was opened from. */
    public static final PriorityContinuation toTab(Object destination) {
        Intrinsics.checkNotNullParameter(destination, "<this>");
        if (destination instanceof TasksHomeRoute) {
            return PriorityContinuation.TASKS;
        }
        if (destination instanceof LibraryHomeRoute) {
            return PriorityContinuation.LIBRARY;
        }
        if (destination instanceof CollectionRoute) {
            return ((CollectionRoute) destination).getTab();
        }
        return null;
    }

    /* The home destination of a tab. */
    public static final Object tabToDestination(PriorityContinuation tab) {
        Intrinsics.checkNotNullParameter(tab, "<this>");
        return tab == PriorityContinuation.TASKS ? TasksHomeRoute.INSTANCE : LibraryHomeRoute.INSTANCE;
    }

    /* The page with this name, or the default when no page has it. */
    public static final FeatureFlag findByNameOrDefault(String name, FeatureFlag defaultPage) {
        Intrinsics.checkNotNullParameter(defaultPage, "defaultPage");
        for (Object page : FeatureFlag.entries) {
            if (Intrinsics.areEqual(((FeatureFlag) page).name(), name)) {
                return (FeatureFlag) page;
            }
        }
        return defaultPage;
    }

    /* An icon from the app's drawables; its description, when it has one, is what it shows to accessibility. */
    public static final void showLabeledText(int icon, String contentDescription, q1.q_2 modifier, long tint, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1288385930);
        x0.IconKt.Icon(icon, contentDescription, (defaults & 4) != 0 ? q1.n_2.a : modifier, tint, composer, 0, 0);
        composer.endReplaceGroup();
    }

    /* The tag typed into the editor's tag field: added to the chosen tags, or taken off when it is chosen already. */
    public static final void toggleTag(app.async.MutableValue tagsState, String tag) {
        String name = kotlin.text.StringsKt.trim(tag).toString();
        if (name.length() > 0) {
            java.util.List tags = (java.util.List) tagsState.getValue();
            tagsState.setValue(tags.contains(name) ? kotlin.collections.CollectionsKt.minus(tags, name) : kotlin.collections.CollectionsKt.plus(tags, name));
        }
    }

    /* One task as the lists show it: pressing the card opens the task; its box completes it (or opens it again); under its
       title its category and tags, then its subtasks, each with its own box and opened when pressed; its buttons edit,
       archive (or restore) and trash it, and, where the list lets the priority change, pick its priority. */
    public static final void TaskCard(q1.q_2 modifier, app.tasks.TaskItem item, kotlin.jvm.functions.Function0 onOpen,
            kotlin.jvm.functions.Function1 onCompletedChange, kotlin.jvm.functions.Function0 onEdit,
            kotlin.jvm.functions.Function1 onArchivedChange, kotlin.jvm.functions.Function0 onTrash, java.util.List subtasks,
            boolean reorderable, TaskFilter filter, kotlin.jvm.functions.Function1 onPriorityChange,
            kotlin.jvm.functions.Function1 onOpenSubtask, kotlin.jvm.functions.Function2 onSubtaskCompletedChange,
            Composer composer, int changed, int defaults) {
        a1.p0_2 c = (a1.p0_2) composer;
        c.c0(-1946213875);
        app.tasks.TaskEntity task = item.task;
        q1.q_2 cardModifier = w.p_2.i((defaults & 1) != 0 ? q1.n_2.a : modifier, true, null, onOpen, 0);
        c.e0();
        a1.u_2.C(c, q1.a_2.c(c, cardModifier), q2.g_2.d);
        x0.h0_2.a(task.status == app.tasks.TaskStatus.DONE, onCompletedChange, null, true, null, c, 0, 0);
        x0.z7.b(task.title, null, 0L, 0L, f3.k.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 1572864, 0, 131070);
        if (item.category != null) {
            x0.z7.b(item.category.getName(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        for (Object tag : item.tags) {
            x0.z7.b("#" + ((app.tasks.TagEntity) tag).getName(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        for (Object entry : subtasks) {
            app.tasks.TaskItem subtask = (app.tasks.TaskItem) entry;
            c.startMovableGroup(subtask.task.id);
            x0.h0_2.a(subtask.task.status == app.tasks.TaskStatus.DONE,
                    (kotlin.jvm.functions.Function1) checked -> onSubtaskCompletedChange.invoke(subtask, checked), null, true, null, c, 0, 0);
            x0.o_2.o(() -> onOpenSubtask.invoke(subtask.task.id), null, false, null, null, null,
                    new k1.g_2(-1137512094, new EmptyMessageLambda(subtask.task.title, 1), true), c, 805306368, 510);
            c.p(false);
        }
        cardButton(onEdit, at.solmerel.brasatia.R.drawable.edit_24, at.solmerel.brasatia.R.string.app_ui_edit, c);
        boolean archived = task.archivedAt != null;
        cardButton(() -> onArchivedChange.invoke(!archived), archived ? at.solmerel.brasatia.R.drawable.unarchive_24 : at.solmerel.brasatia.R.drawable.archive_24,
                archived ? at.solmerel.brasatia.R.string.app_ui_restore : at.solmerel.brasatia.R.string.app_ui_archive, c);
        cardButton(onTrash, at.solmerel.brasatia.R.drawable.delete_24, at.solmerel.brasatia.R.string.app_ui_move_to_trash, c);
        if ((defaults & 1024) == 0 && onPriorityChange != null) {
            c.b0(-1619183554);
            Object remembered = c.P();
            if (remembered == a1.n_2.a) {
                remembered = a1.u_2.v(Boolean.FALSE);
                c.l0(remembered);
            }
            a1.n1_2 menuOpen = (a1.n1_2) remembered;
            String priorityLabel = f8.c7_2.d(at.solmerel.brasatia.R.string.task_editor_priority, c) + " " + (task.priority == app.tasks.TaskPriority.NONE ? f8.c7_2.d(at.solmerel.brasatia.R.string.task_editor_priority_none, c) : task.priority.name());
            x0.o_2.o(() -> {
                menuOpen.setValue(!(Boolean) menuOpen.getValue());
                return kotlin.Unit.INSTANCE;
            }, null, false, null, null, null,
                    new k1.g_2(1380533716, new EmptyMessageLambda(priorityLabel, 1), true), c, 805306368, 510);
            if ((Boolean) menuOpen.getValue()) {
                for (app.tasks.TaskPriority priority : app.tasks.TaskPriority.values()) {
                    String label = priority == app.tasks.TaskPriority.NONE ? f8.c7_2.d(at.solmerel.brasatia.R.string.task_editor_priority_none, c) : priority.name();
                    x0.o_2.o(() -> {
                        menuOpen.setValue(Boolean.FALSE);
                        return onPriorityChange.invoke(priority);
                    }, null, false, null, null, null, new k1.g_2(-690283455, new EmptyMessageLambda(label, 1), true), c, 805306368, 510);
                }
            }
            c.p(false);
        }
        c.p(true);
        c.t();
    }

    /* A task card's icon button, labelled by its description. */
    private static void cardButton(kotlin.jvm.functions.Function0 onClick, int icon, int description, a1.p0_2 c) {
        String label = f8.c7_2.d(description, c);
        x0.o_2.h(onClick, null, false, null, null, new k1.g_2(-1288385931, (kotlin.jvm.functions.Function2) (composer, changedArg) -> {
            showLabeledText(icon, label, null, 0L, (Composer) composer, 0, 4);
            return kotlin.Unit.INSTANCE;
        }, true), c, 196608, 30);
    }

    /* A list of task cards: the optional header (the text field with its button, as the manual order's quick add has it),
       the empty text when there are no tasks, or each task's card with its subtasks; under the manual order the cards
       move (their order follows the drag and is saved through the order's actions). */
    public static final void TaskListContent(java.util.List tasks, c0.q1_2 padding, String emptyText,
            kotlin.jvm.functions.Function1 onTaskClick, kotlin.jvm.functions.Function2 onCompletedChange,
            kotlin.jvm.functions.Function1 onTaskEdit, kotlin.jvm.functions.Function2 onTaskArchiveToggle,
            kotlin.jvm.functions.Function1 onTaskTrash, q1.q_2 modifier, kotlin.jvm.functions.Function2 onTaskPriorityChange,
            java.util.List subtasks, boolean reorderable, HomeSectionsPair manualOrderActions, String query,
            kotlin.jvm.functions.Function1 onQueryChange, kotlin.jvm.functions.Function2 header, TaskFilter filter,
            Composer composer, int changed, int changed1, int defaults) {
        a1.p0_2 c = (a1.p0_2) composer;
        c.c0(1511640364);
        q1.q_2 listModifier = (defaults & 256) != 0 ? q1.n_2.a : modifier;
        kotlin.jvm.functions.Function2 onPriority = (defaults & 512) != 0 ? null : onTaskPriorityChange;
        boolean manual = (defaults & 2048) == 0 && reorderable;
        HomeSectionsPair orderActions = (defaults & 4096) != 0 ? null : manualOrderActions;
        String text = (defaults & 8192) != 0 || query == null ? "" : query;
        kotlin.jvm.functions.Function1 onText = (defaults & 16384) != 0 ? null : onQueryChange;
        kotlin.jvm.functions.Function2 headerContent = (defaults & 32768) != 0 ? null : header;
        TaskFilter listFilter = (defaults & 65536) != 0 ? TaskFilter.DEFAULT : filter;
        e0.e0_2 listState = e0.h0_2.a(0, 3, c);
        java.util.ArrayList ids = new java.util.ArrayList(tasks.size());
        for (Object task : tasks) {
            ids.add(((app.tasks.TaskItem) task).task.id);
        }
        EditorViewModel state = CategoryComposables.rememberManualOrderState(listState, ids, manual,
                orderActions == null ? null : orderActions.repository, (kotlin.jvm.functions.Function1) id -> id, c, 0, 0);
        java.util.List visible = (java.util.List) new OptionalListMapper(manual, state, tasks, 0).invoke();
        java.util.ArrayList visibleIds = new java.util.ArrayList(visible.size());
        for (Object task : visible) {
            visibleIds.add(((app.tasks.TaskItem) task).task.id);
        }
        java.util.Map subtasksByTask = CategoryComposables.indexProjects(new java.util.ArrayList(subtasks));
        f8.p0_2.a(listModifier, listState, padding, c0.h_2.g(10), null, null, false, null, (kotlin.jvm.functions.Function1) scopeArg -> {
            e0.k scope = (e0.k) scopeArg;
            if (onText != null || headerContent != null) {
                e0.k.p(scope, null, new k1.g_2(-1914062383, (kotlin.jvm.functions.Function3) (itemScope, itemComposer, itemChanged) -> {
                    if (onText != null) {
                        x0.s5_2.b(text, onText, c0.b2_2.d(q1.n_2.a, 1.0F), false, false, null, null, HomeScreenKt.searchBarPlaceholder,
                                null, null, null, false, null, null, null, true, 0, 0, j0.e_2.a(18), null, (Composer) itemComposer, 12582912, 12582912, 6160248);
                    }
                    if (headerContent != null) {
                        headerContent.invoke(itemComposer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, true), 3);
            }
            if (visible.isEmpty()) {
                e0.k.p(scope, null, new k1.g_2(-1173966021, new EmptyMessageLambda(emptyText, 0), true), 3);
            } else {
                scope.q(visible.size(), new a1.b1_2(17, (kotlin.jvm.functions.Function1) task -> ((app.tasks.TaskItem) task).task.id, visible),
                        new ItemAccessor(13, visible), new k1.g_2(802480018, new TaskSectionsContent(visible, state, manual, orderActions, visibleIds,
                                subtasksByTask, kotlin.collections.MapsKt.emptyMap(), onPriority, onTaskClick, onCompletedChange, onTaskEdit,
                                onTaskArchiveToggle, onTaskTrash, listFilter), true));
            }
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
        c.t();
    }

    /* Whether the task belongs to the list on the day starting at [dayStart]: a routine's occurrence only from its due day on. */
    public static final boolean isDueAt(app.tasks.TaskEntity task, long dayStart) {
        return task.routineId == null || task.dueAt == null || task.dueAt < dayStart + 86400000L;
    }

    // ---- issue 13: the task detail screen ----

    /* The task detail screen: the top bar with the task's title and actions (TaskDetailScreen), then the task's parts in a
       list; while the task loads, a line saying so. The data is the task's detail as the database holds it, read again on
       every change. onClosed runs when the task leaves the screen's reach (it was restored from the trash). */
    public static final void TaskDetail(String taskId, TaskListViewModel viewModel, TaskEditorController editor, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function1 onOpenTask, kotlin.jvm.functions.Function0 onClosed,
            a1.p0_2 composer, int changed) {
        a1.p0_2 c = composer;
        c.c0(-1113048231);
        android.content.Context context = (android.content.Context) c.j(r2.AndroidCompositionLocals_androidKt.b);
        boolean taskChanged = c.f(taskId);
        Object flow = c.P();
        if (taskChanged || flow == a1.n_2.a) {
            flow = kotlinx.coroutines.flow.FlowKt.stateIn(app.tasks.TaskDetailQueriesKt.observeTaskDetail(viewModel.repository.database.getTaskDao(), taskId),
                    androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), null);
            c.l0(flow);
        }
        app.tasks.TaskDetailData detail = (app.tasks.TaskDetailData) a1.u_2.j((kotlinx.coroutines.flow.StateFlow) flow, c).getValue();
        a1.n1_2 deleteDialog = rememberFlag(c);
        a1.n1_2 shareMenu = rememberFlag(c);
        a1.n1_2 detailsExpanded = rememberFlag(c);
        a1.n1_2 trashDialog = rememberFlag(c);
        a1.n1_2 logDialog = rememberFlag(c);
        a1.n1_2 logMinutes = rememberText(c);
        a1.n1_2 logNote = rememberText(c);
        new TaskDetailScreen(onBack, detail, editor, taskId, onClosed, deleteDialog, shareMenu, context,
                context.getString(at.solmerel.brasatia.R.string.ui_could_not_open), onEdit, 0).invoke(c, 1);
        if (detail == null) {
            x0.z7.b(f8.c7_2.d(at.solmerel.brasatia.R.string.task_detail_loading_entry, c), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        } else {
            app.tasks.TaskEntity task = detail.item.task;
            // a task in the trash is only read: its parts take no changes
            boolean readOnly = task.deletedAt != null;
            boolean blocked = false;
            for (app.tasks.TaskItem subtask : detail.subtasks) {
                blocked |= subtask.task.status == app.tasks.TaskStatus.OPEN;
            }
            boolean openSubtasks = blocked;
            f8.p0_2.a(null, null, null, null, null, null, false, null, (kotlin.jvm.functions.Function1) scopeArg -> {
                e0.k scope = (e0.k) scopeArg;
                e0.k.p(scope, null, new k1.g_2(1987130440, new TaskDetailsItem(detailsExpanded, readOnly, new StateReset(logDialog, 17), task, null,
                        false, detail, detail.minutesLogged()), true), 3);
                if (!readOnly) {
                    e0.k.p(scope, null, new k1.g_2(-1356448351, new TaskDetailSection(task, openSubtasks, new StateReset(trashDialog, 17),
                            () -> {
                                editor.setTaskDone(taskId, task.archivedAt == null);
                                return kotlin.Unit.INSTANCE;
                            },
                            () -> {
                                viewModel.setTaskCompleted(taskId, task.status != app.tasks.TaskStatus.DONE, new DefaultCallback(22));
                                return kotlin.Unit.INSTANCE;
                            }, 0), true), 3);
                }
                return kotlin.Unit.INSTANCE;
            }, c, 0, 0);
        }
        if ((Boolean) trashDialog.getValue()) {
            confirmDialog(trashDialog, HomeScreenKt.taskDetailActionContentLambda21, HomeScreenKt.taskDetailActionContentLambda23,
                    HomeScreenKt.buttonContent2Lambda1, () -> {
                        viewModel.deleteTask(taskId);
                        return new TaskActionCallback(onBack, editor, taskId, 1).invoke();
                    }, c);
        }
        if ((Boolean) logDialog.getValue()) {
            // Log time: the minutes (a chip or the field) and a note; Log saves the entry, the dialog closes either way
            kotlin.jvm.functions.Function0 dismiss = () -> {
                logDialog.setValue(Boolean.FALSE);
                logMinutes.setValue("");
                logNote.setValue("");
                return kotlin.Unit.INSTANCE;
            };
            x0.o_2.a(dismiss, new k1.g_2(-1412590745, new ConfirmButtonContent(HomeScreenKt.buttonContent2Lambda13, () -> {
                Integer minutes = kotlin.text.StringsKt.toIntOrNull((String) logMinutes.getValue());
                if (minutes != null) {
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            kotlinx.coroutines.CoroutineStart.DEFAULT, new TaskDetailJob(viewModel, taskId, new kotlin.Pair(minutes, logNote.getValue()), null, 1));
                }
                return dismiss.invoke();
            }), true), null, new k1.g_2(1031744386, new ConfirmButtonContent(HomeScreenKt.buttonContent2Lambda14, dismiss), true),
                    HomeScreenKt.taskEditorLabelsLambda9, new k1.g_2(-1785117343, new TaskDetailContent2(logMinutes, logNote, 3), true),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0);
        }
        if ((Boolean) shareMenu.getValue()) {
            // Share: the task with its subtasks as Markdown, HTML or Brasatia JSON (SubtaskLoader's modes 2, 0 and 1)
            kotlin.jvm.functions.Function0 dismiss = () -> {
                shareMenu.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            k1.g_2[] labels = {HomeScreenKt.buttonContent2Lambda11, HomeScreenKt.actionButtonContent2Lambda27, HomeScreenKt.actionButtonContent2Lambda28};
            int[] modes = {2, 0, 1};
            x0.o_2.a(dismiss, new k1.g_2(-1179016321, (kotlin.jvm.functions.Function2) (composerArg, changedArg) -> {
                for (int i = 0; i < modes.length; i++) {
                    int mode = modes[i];
                    new ConfirmButtonContent(labels[i], () -> {
                        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                                kotlinx.coroutines.CoroutineStart.DEFAULT, new TaskDetailJob(viewModel, taskId, new kotlin.Pair(mode, context), null, 2));
                        return dismiss.invoke();
                    }).invoke(composerArg, 0);
                }
                return kotlin.Unit.INSTANCE;
            }, true), null, new k1.g_2(-1616447234, new ConfirmButtonContent(HomeScreenKt.buttonContent2Lambda10, dismiss), true),
                    HomeScreenKt.taskEditorLabelsLambda4, null, null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0);
        }
        if ((Boolean) deleteDialog.getValue()) {
            confirmDialog(deleteDialog, HomeScreenKt.taskDetailActionContentLambda24, HomeScreenKt.taskDetailActionContentLambda20,
                    HomeScreenKt.taskDetailActionContentLambda19, () -> {
                        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                                kotlinx.coroutines.CoroutineStart.DEFAULT, new TaskDetailJob(viewModel, taskId, null, null, 0));
                        return onBack.invoke();
                    }, c);
        }
        a1.k2_2 scope = c.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (composerArg, changedArg) -> {
                TaskDetail(taskId, viewModel, editor, onBack, onEdit, onOpenTask, onClosed, (a1.p0_2) composerArg, a1.u_2.E(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /* A remembered flag, false at first. */
    private static a1.n1_2 rememberFlag(a1.p0_2 c) {
        Object flag = c.P();
        if (flag == a1.n_2.a) {
            flag = new a1.n1_2(Boolean.FALSE);
            c.l0(flag);
        }
        return (a1.n1_2) flag;
    }

    /* A remembered text, empty at first. */
    private static a1.n1_2 rememberText(a1.p0_2 c) {
        Object text = c.P();
        if (text == a1.n_2.a) {
            text = new a1.n1_2("");
            c.l0(text);
        }
        return (a1.n1_2) text;
    }

    /* Sets a flag (StateReset 18 and 22). */
    public static final void setBooleanState(app.async.MutableValue state, boolean value) {
        state.setValue(value);
    }

    /* A section of the detail screen that opens and closes: its title and subtitle with the trailing header content, pressed
       to open or close it, then its content while it is open. */
    public static final void showToggleRow(String title, String subtitle, boolean expanded, kotlin.jvm.functions.Function0 onToggle,
            k1.g_2 headerContent, k1.g_2 content, a1.p0_2 composer, int changed, int defaults) {
        a1.p0_2 c = composer;
        c.c0(-1634468735);
        c.e0();
        a1.u_2.C(c, q1.a_2.c(c, w.p_2.i(q1.n_2.a, false, null, onToggle, 15)), q2.g_2.d);
        x0.z7.b(title, null, 0L, 0L, f3.k.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 1572864, 0, 131070);
        x0.z7.b(subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        c.p(true);
        headerContent.invoke(c0.z1_2.a, c, 0);
        if (expanded) {
            content.invoke(c0.v_2.a, c, 0);
        }
        c.t();
    }

    /* A line of the details card: its label and its value. */
    public static final void LabeledValue(String label, String value, Composer composer, int changed) {
        a1.p0_2 c = (a1.p0_2) composer;
        c.c0(1148046453);
        x0.z7.b(label + ": " + value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        c.t();
    }

    /* How the task repeats, in words. */
    public static final String repeatRuleLabel(app.tasks.RecurrenceRule rule, Composer composer) {
        switch (rule == null ? app.tasks.RecurrenceRule.NONE : rule) {
            case DAILY:
                return f8.c7_2.d(at.solmerel.brasatia.R.string.task_editor_repeat_daily, composer);
            case WEEKLY:
                return f8.c7_2.d(at.solmerel.brasatia.R.string.task_editor_repeat_weekly, composer);
            case MONTHLY:
                return f8.c7_2.d(at.solmerel.brasatia.R.string.task_editor_repeat_monthly, composer);
            default:
                return f8.c7_2.d(at.solmerel.brasatia.R.string.task_editor_repeat_none, composer);
        }
    }

    /* The minutes logged beyond the estimate (+) or short of it (-). */
    public static final String timeAwarenessLabel(int difference, Composer composer) {
        return (difference > 0 ? "+" : "") + f8.c7_2.e(at.solmerel.brasatia.R.string.time_awareness_minutes_value, new Object[] {difference}, composer);
    }

    /* A time entry of the details card: when it started, its minutes and its comment. */
    public static final void CommentRow(int minutes, long startedAt, String comment, Composer composer, int changed) {
        a1.p0_2 c = (a1.p0_2) composer;
        c.c0(-1890157045);
        String text = app.pairing.DateFormatter.formatDate(startedAt) + " · " + f8.c7_2.a(at.solmerel.brasatia.R.plurals.task_detail_dynamic_minutes_count, minutes, new Object[] {minutes}, c);
        x0.z7.b(comment == null || comment.isEmpty() ? text : text + " · " + comment, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        c.t();
    }

    /* A dialog that asks before a change: its title and text, the confirming button, which closes it and runs the change, and
       Cancel. */
    private static void confirmDialog(a1.n1_2 shown, k1.g_2 title, k1.g_2 text, k1.g_2 confirmLabel, kotlin.jvm.functions.Function0 onConfirm, a1.p0_2 c) {
        kotlin.jvm.functions.Function0 dismiss = () -> {
            shown.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        x0.o_2.a(dismiss, new k1.g_2(-1829301442, new ConfirmButtonContent(confirmLabel, () -> {
            shown.setValue(Boolean.FALSE);
            return onConfirm.invoke();
        }), true), null, new k1.g_2(-1122395263, new ConfirmButtonContent(HomeScreenKt.buttonContent2Lambda0, dismiss), true),
                title, text, null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0);
    }

    /* A card of the detail screen around its content (a column). */
    public static final void DetailCard(q1.q_2 modifier, Object colors, k1.g_2 content, Composer composer, int changed) {
        a1.p0_2 c = (a1.p0_2) composer;
        c.c0(-1495187398);
        x0.o_2.c(modifier == null ? q1.n_2.a : modifier, null, colors, null, null, content, c, 0, 0);
        c.t();
    }

    /* The actions card of the detail screen (TaskDetailSection 1): trash, archive or restore, complete or reopen. */
    public static final void TaskActionsMenu(app.tasks.TaskEntity task, boolean openSubtasks, kotlin.jvm.functions.Function0 onDelete,
            kotlin.jvm.functions.Function0 onArchive, kotlin.jvm.functions.Function0 onToggleComplete, Composer composer, int changed) {
        a1.p0_2 c = (a1.p0_2) composer;
        c.c0(1877004131);
        DetailCard(null, null, new k1.g_2(-1604573066, new TaskDetailSection(task, openSubtasks, onDelete, onArchive, onToggleComplete, 1), true), c, 384);
        c.t();
    }

    /* An icon button of the actions card, labelled by its description; a disabled one records no action. */
    public static final void ActionIconButton(int icon, String description, kotlin.jvm.functions.Function0 onClick, q1.q_2 modifier, boolean enabled,
            boolean selected, Composer composer, int changed, int defaults) {
        a1.p0_2 c = (a1.p0_2) composer;
        c.c0(-606812749);
        x0.o_2.h(onClick, modifier, (defaults & 16) != 0 || enabled, null, null, new k1.g_2(-1288385932, (kotlin.jvm.functions.Function2) (composerArg, changedArg) -> {
            showLabeledText(icon, description, null, 0L, (Composer) composerArg, 0, 4);
            return kotlin.Unit.INSTANCE;
        }, true), c, 196608, 0);
        c.t();
    }

    /* The labels of the detail screen's dialog fields and the dismiss button of its two-field dialog: the detail's composable
       singletons in HomeScreenKt. */
    public static final k1.g_2 minutesFieldLabel = HomeScreenKt.taskEditorLabelsLambda10;
    public static final k1.g_2 noteFieldLabel = HomeScreenKt.taskEditorLabelsLambda11;
    public static final k1.g_2 titleFieldLabel = HomeScreenKt.taskDetailActionContentLambda26;
    public static final k1.g_2 descriptionFieldLabel = HomeScreenKt.taskDetailActionContentLambda27;
    public static final k1.g_2 upperFieldLabel = HomeScreenKt.actionLabelContentLambda23;
    public static final k1.g_2 lowerFieldLabel = HomeScreenKt.actionLabelContentLambda22;
    public static final k1.g_2 actionButtonContent = HomeScreenKt.buttonContent2Lambda2;

    /* A time typed into a field, as hours and minutes: its first four digits, with a colon after the hours. */
    public static final String formatTimeInput(String input) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < input.length() && digits.length() < 4; i++) {
            if (Character.isDigit(input.charAt(i))) {
                digits.append(input.charAt(i));
            }
        }
        return digits.length() > 2 ? digits.substring(0, 2) + ":" + digits.substring(2) : digits.toString();
    }

    /* Shares a text through the system's chooser. */
    public static final void shareText(android.content.Context context, String text) {
        shareText(context, text, "text/plain");
    }

    /* Shares a text of this type through the system's chooser, titled "Share task". */
    public static final void shareText(android.content.Context context, String text, String type) {
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND);
        send.setType(type);
        send.putExtra(android.content.Intent.EXTRA_TEXT, text);
        startActivitySafely(context, android.content.Intent.createChooser(send, context.getString(at.solmerel.brasatia.R.string.task_detail_share_title)));
    }

    /* Starts an activity; when none can take the intent, a toast says it could not be opened. */
    public static final void startActivitySafely(android.content.Context context, android.content.Intent intent) {
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            android.widget.Toast.makeText(context, at.solmerel.brasatia.R.string.ui_could_not_open, android.widget.Toast.LENGTH_LONG).show();
        }
    }
}
