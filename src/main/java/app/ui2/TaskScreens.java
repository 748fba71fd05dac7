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
        // A new task: the editor for a new entry (as NavigationHandler 1 opens it)
        NavigationHelper navigator = deps.navigator;
        cardButton(() -> {
            navigator.openFilter(null);
            return kotlin.Unit.INSTANCE;
        }, at.solmerel.brasatia.R.drawable.add_24, at.solmerel.brasatia.R.string.app_ui_add_entry, composer2);
        settingsButton(navigator, composer2);
        // the task feedback (an archived task's undo) shows on the home too
        labelChip(deps.clock.repository, composer, 0);
        a1.k2_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SectionLambda(deps, changed, 2);
        }
    }

    /* The LIBRARY tab's home (NavDestinationContent 1 composes it for LibraryHomeRoute): the collections, each opened in the
       LIBRARY tab. Its list is SettingsScreenContent2's case 0, which is not in the build (its other rows are the merged
       UiContentLambda and SettingsItemRenderer): the collections' rows are its NavItemContent and CollectionHeaderItemLambda,
       the categories' row is written here as UiContentLambda case 5 draws it; the insights' rows come with their issue. */
    public static final void TabBar(ScreenDependencies deps, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(deps, "deps");
        composer.startRestartGroup(-1004434415);
        a1.p0_2 c = (a1.p0_2) composer;
        // a row opens its collection in the LIBRARY tab, as ActionDispatcher2's case 1 does (that merged class is not in the
        // build: its case 0 needs the settings' floating button)
        NavigationHelper navigator = deps.navigator;
        kotlin.jvm.functions.Function2 onSelect = (kotlin.jvm.functions.Function2) (view, id) -> {
            navigator.openView((SyncRetryContinuation) view, PriorityContinuation.LIBRARY, (String) id);
            return kotlin.Unit.INSTANCE;
        };
        java.util.List categories = deps.dateFormatter.categories instanceof java.util.List ? (java.util.List) deps.dateFormatter.categories : kotlin.collections.EmptyList.INSTANCE;
        settingsButton(navigator, c);
        showTabs(PriorityContinuation.LIBRARY, null, null, deps.clock.repository, null, (kotlin.jvm.functions.Function3) (padding, contentComposer, contentChanged) -> {
            f8.p0_2.a(c0.b_2.t(c0.b2_2.c, (c0.q1_2) padding), null, new c0.s1_2(16, 16, 16, 96), c0.h_2.g(10), null, null, false, null, (kotlin.jvm.functions.Function1) scopeArg -> {
                e0.k scope = (e0.k) scopeArg;
                e0.k.p(scope, null, new k1.g_2(525581791, new NavItemContent(0, onSelect, 0), true), 3);
                e0.k.p(scope, null, new k1.g_2(1780363808, new NavItemContent(0, onSelect, 2), true), 3);
                e0.k.p(scope, null, new k1.g_2(-1259821471, new NavItemContent(0, onSelect, 3), true), 3);
                e0.k.p(scope, null, new k1.g_2(-5039454, new NavItemContent(0, onSelect, 4), true), 3);
                e0.k.p(scope, null, new k1.g_2(-1790442716, new CollectionHeaderItemLambda(0, onSelect), true), 3);
                e0.k.p(scope, null, new k1.g_2(-535660699, new CollectionHeaderItemLambda(1, onSelect), true), 3);
                e0.k.p(scope, null, new k1.g_2(719121318, new NavItemContent(0, onSelect, 5), true), 3);
                e0.k.p(scope, null, new k1.g_2(-1207030879, (kotlin.jvm.functions.Function3) (item, itemComposer, itemChanged) -> {
                    Composer rowComposer = (Composer) itemComposer;
                    CategoryComposables.SettingRow(f8.c7_2.d(at.solmerel.brasatia.R.string.app_ui_categories, rowComposer) + " (" + categories.size() + ")",
                            f8.c7_2.d(at.solmerel.brasatia.R.string.app_ui_browse_every_category, rowComposer), at.solmerel.brasatia.R.drawable.folder_24,
                            null, null, new TaskStatus(7, onSelect), rowComposer, 0, 16);
                    return kotlin.Unit.INSTANCE;
                }, true), 3);
                // the insights: the stats and the achievements, as SettingsItemRenderer 5 and 6 draw their rows (a merged class)
                e0.k.p(scope, null, new k1.g_2(1302533155, (kotlin.jvm.functions.Function3) (item, rowComposer, rowChanged) -> {
                    Composer rc = (Composer) rowComposer;
                    CategoryComposables.HeaderText(f8.c7_2.d(at.solmerel.brasatia.R.string.app_ui_insights, rc), rc, 0);
                    CategoryComposables.SettingRow(f8.c7_2.d(at.solmerel.brasatia.R.string.settings_ui_stats, rc),
                            f8.c7_2.d(at.solmerel.brasatia.R.string.settings_ui_stats_menu_summary, rc), at.solmerel.brasatia.R.drawable.bar_chart_24, null, null,
                            () -> { navigator.openPage(FeatureFlag.STATS); return kotlin.Unit.INSTANCE; }, rc, 3072, 16);
                    CategoryComposables.SettingRow(f8.c7_2.d(at.solmerel.brasatia.R.string.app_ui_achievements_and_streaks, rc),
                            f8.c7_2.d(at.solmerel.brasatia.R.string.achievements_summary, rc), at.solmerel.brasatia.R.drawable.check_circle_24, null, null,
                            () -> { navigator.openPage(FeatureFlag.STATS_ACHIEVEMENTS); return kotlin.Unit.INSTANCE; }, rc, 3072, 16);
                    return kotlin.Unit.INSTANCE;
                }, true), 3);
                e0.k.p(scope, null, new k1.g_2(-482870107, new NavItemContent(0, onSelect, 1), true), 3);
                return kotlin.Unit.INSTANCE;
            }, (Composer) contentComposer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, null, null, composer, 0, 0);
        a1.k2_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SectionLambda(deps, changed, 1);
        }
    }

    /* The settings and insights pages: the settings home, a settings page by name, an insights page. The screen is the page's
       title with a back button over the page's content, CategoryComposables.SettingsContent, as TaskEditorSection's case 2
       composes it (its pages are opened through NavigationHelper.openInsights or openSettingsPage, PreferenceUpdateHandler 22
       and 23). TaskEditorSection itself stays out of the build with the task detail's comments. */
    public static final void showFeatureRoute(ScreenDependencies deps, z4.i_2 entry, FeatureFlag page, boolean insights, Composer composer, int changed) {
        composer.startReplaceGroup(1268745213);
        if (insights) {
            InsightsScreens.InsightsPage(deps, entry, page, composer);
            composer.endReplaceGroup();
            return;
        }
        a1.p0_2 c = (a1.p0_2) composer;
        NavigationHelper navigation = deps.navigator;
        Object callbacks = c.P();
        if (callbacks == a1.n_2.a || ((Object[]) callbacks)[0] != navigation) {
            callbacks = new Object[] {
                    navigation,
                    insights ? new PreferenceUpdateHandler(1, navigation, NavigationHelper.class, "openInsights",
                            "openInsights(Lat/solmerel/brasatia/ui/SettingsPage;)V", 0, 0, 22)
                            : new PreferenceUpdateHandler(1, navigation, NavigationHelper.class, "openSettingsPage",
                            "openSettingsPage(Lat/solmerel/brasatia/ui/SettingsPage;)V", 0, 0, 23),
                    new PreferenceUpdateHandler(1, navigation, NavigationHelper.class, "openTask", "openTask(Ljava/lang/String;)V", 0, 0, 24),
                    (kotlin.jvm.functions.Function0) () -> {
                        navigation.popEntry(entry);
                        return kotlin.Unit.INSTANCE;
                    }
            };
            c.l0(callbacks);
        }
        Object[] actions = (Object[]) callbacks;
        app.state.TaskListState state = deps.dateFormatter;
        TaskCollections collections = (TaskCollections) state.taskCollections;
        java.util.List tasks = collections != null ? collections.all : kotlin.collections.EmptyList.INSTANCE;
        java.util.List categories = state.categories instanceof java.util.List ? (java.util.List) state.categories : kotlin.collections.EmptyList.INSTANCE;
        showTabs(null, CategoryComposables.settingsTitle(page, c), null, deps.clock.repository, (kotlin.jvm.functions.Function0) actions[3],
                (kotlin.jvm.functions.Function3) (padding, contentComposer, contentChanged) -> {
                    CategoryComposables.SettingsContent((c0.q1_2) padding, (app.settings2.AppSettings) state.settings, tasks, categories, deps.settings,
                            page, (kotlin.jvm.functions.Function1) actions[1], (kotlin.jvm.functions.Function1) actions[2],
                            (kotlin.jvm.functions.Function0) actions[3], (Composer) contentComposer, 0);
                    return kotlin.Unit.INSTANCE;
                }, null, null, composer, 0, 0);
        composer.endReplaceGroup();
    }

    /* The settings button of the tabs' homes: it opens the settings home. */
    public static final void settingsButton(NavigationHelper navigator, Composer composer) {
        cardButton(() -> {
            navigator.openSettings();
            return kotlin.Unit.INSTANCE;
        }, at.solmerel.brasatia.R.drawable.tune_24, at.solmerel.brasatia.R.string.settings_title, (a1.p0_2) composer);
    }

    /* A collection of tasks opened from a tab: its title, a back button, and TaskSectionContent's list for the collection,
       with the task actions the lists share; in the trash the picked entries (in selection mode) and the button that
       deletes them for good after asking. */
    public static final void showRouteContent(ScreenDependencies deps, z4.i_2 entry, CollectionRoute route, Composer composer, int changed) {
        composer.startReplaceGroup(-1795430164);
        a1.p0_2 c = (a1.p0_2) composer;
        SyncRetryContinuation view = route.getView();
        TaskListViewModel viewModel = deps.settings;
        Object pickedValue = c.P();
        if (pickedValue == a1.n_2.a) {
            pickedValue = new a1.n1_2(kotlin.collections.EmptyList.INSTANCE);
            c.l0(pickedValue);
        }
        a1.n1_2 picked = (a1.n1_2) pickedValue;
        Object selectingValue = c.P();
        if (selectingValue == a1.n_2.a) {
            selectingValue = new a1.n1_2(Boolean.FALSE);
            c.l0(selectingValue);
        }
        a1.n1_2 selecting = (a1.n1_2) selectingValue;
        Object askingValue = c.P();
        if (askingValue == a1.n_2.a) {
            askingValue = new a1.n1_2(Boolean.FALSE);
            c.l0(askingValue);
        }
        a1.n1_2 asking = (a1.n1_2) askingValue;
        Object callbacks = c.P();
        if (callbacks == a1.n_2.a || ((TaskCallbacks) callbacks).viewModel != viewModel) {
            callbacks = new TaskCallbacks(viewModel, deps.clock);
            c.l0(callbacks);
        }
        TaskCollections collections = (TaskCollections) deps.dateFormatter.taskCollections;
        kotlin.jvm.functions.Function0 onBack = () -> {
            deps.navigator.popEntry(entry);
            return kotlin.Unit.INSTANCE;
        };
        java.util.List pickedIds = (java.util.List) picked.getValue();
        kotlin.jvm.functions.Function2 actions = null;
        if (view == SyncRetryContinuation.TRASH) {
            // the first press picks entries, the second deletes the picked ones for good after asking
            actions = (kotlin.jvm.functions.Function2) (actionsComposer, actionsChanged) -> {
                String label = f8.c7_2.d(at.solmerel.brasatia.R.string.ui_trash_delete_selected, (Composer) actionsComposer);
                x0.o_2.h(() -> {
                    if (!(Boolean) selecting.getValue()) {
                        selecting.setValue(Boolean.TRUE);
                    } else if (!pickedIds.isEmpty()) {
                        asking.setValue(Boolean.TRUE);
                    }
                    return kotlin.Unit.INSTANCE;
                }, null, false, null, null, new k1.g_2(-1288385931, (kotlin.jvm.functions.Function2) (iconComposer, iconChanged) -> {
                    showLabeledText(at.solmerel.brasatia.R.drawable.delete_24, label, null, 0L, (Composer) iconComposer, 0, 4);
                    return kotlin.Unit.INSTANCE;
                }, true), (Composer) actionsComposer, 196608, 30);
                if ((Boolean) asking.getValue()) {
                    kotlin.jvm.functions.Function1 deleteForGood = new GroupActionLambda(viewModel, picked, 4);
                    kotlin.jvm.functions.Function0 dismiss = () -> {
                        asking.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    };
                    x0.o_2.a(dismiss, (kotlin.jvm.functions.Function2) (buttonComposer, buttonChanged) -> {
                        x0.o_2.o(() -> {
                            for (Object id : pickedIds) {
                                deleteForGood.invoke(id);
                            }
                            asking.setValue(Boolean.FALSE);
                            selecting.setValue(Boolean.FALSE);
                            return kotlin.Unit.INSTANCE;
                        }, null, false, null, null, null, HomeScreenKt.actionButtonContent2Lambda14, (Composer) buttonComposer, 805306368, 510);
                        return kotlin.Unit.INSTANCE;
                    }, null, (kotlin.jvm.functions.Function2) (buttonComposer, buttonChanged) -> {
                        x0.o_2.o(dismiss, null, false, null, null, null, HomeScreenKt.actionButtonContent2Lambda15, (Composer) buttonComposer, 805306368, 510);
                        return kotlin.Unit.INSTANCE;
                    }, HomeScreenKt.actionLabelContentLambda18, (kotlin.jvm.functions.Function2) (textComposer, textChanged) -> {
                        x0.z7.b(f8.c7_2.a(at.solmerel.brasatia.R.plurals.ui_trash_delete_selected_message, pickedIds.size(), new Object[] {pickedIds.size()}, (Composer) textComposer),
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) textComposer, 0, 0, 262142);
                        return kotlin.Unit.INSTANCE;
                    }, null, 0L, 0L, 0L, 0L, 0.0F, null, (Composer) actionsComposer, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            };
        }
        kotlin.jvm.functions.Function3 content = null;
        if (collections != null) {
            content = new TaskSectionContent(collections, view, deps.dateFormatter, deps, deps.navigator, (TaskCallbacks) callbacks, viewModel, picked, pickedIds, route,
                    selecting);
        }
        showTabs(route.getTab(), collectionTitle(view, route, deps, c), null, deps.clock.repository, onBack, content, actions, null, composer, 0, 0);
        composer.endReplaceGroup();
    }

    /* A collection's title: its name in the library, a category's name for one category. */
    private static String collectionTitle(SyncRetryContinuation view, CollectionRoute route, ScreenDependencies deps, a1.p0_2 c) {
        switch (view) {
            case CLOSED:
                return f8.c7_2.d(at.solmerel.brasatia.R.string.app_ui_closed, c);
            case TODAY:
                return f8.c7_2.d(at.solmerel.brasatia.R.string.app_ui_today, c);
            case CALENDAR:
                return f8.c7_2.d(at.solmerel.brasatia.R.string.app_ui_calendar, c);
            case ROUTINES:
                return f8.c7_2.d(at.solmerel.brasatia.R.string.routines_title, c);
            case ARCHIVE:
                return f8.c7_2.d(at.solmerel.brasatia.R.string.app_ui_archive, c);
            case TRASH:
                return f8.c7_2.d(at.solmerel.brasatia.R.string.app_ui_trash, c);
            case CATEGORIES:
                return f8.c7_2.d(at.solmerel.brasatia.R.string.app_ui_categories, c);
            case CATEGORY:
                if (deps.dateFormatter.categories instanceof java.util.List) {
                    for (Object category : (java.util.List) deps.dateFormatter.categories) {
                        if (Intrinsics.areEqual(((app.tasks.CategoryEntity) category).getId(), route.categoryId)) {
                            return ((app.tasks.CategoryEntity) category).getName();
                        }
                    }
                }
                return f8.c7_2.d(at.solmerel.brasatia.R.string.app_ui_categories, c);
            case ACTIVITY:
                return f8.c7_2.d(at.solmerel.brasatia.R.string.app_ui_activity_log, c);
            default:
                return f8.c7_2.d(at.solmerel.brasatia.R.string.app_ui_open, c);
        }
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
                        navigator.editTask(taskId);
                        return kotlin.Unit.INSTANCE;
                    },
                    new PreferenceUpdateHandler(1, navigator, NavigationHelper.class, "openTask", "openTask(Ljava/lang/String;)V", 0, 0, 6),
                    (kotlin.jvm.functions.Function1) id -> {
                        navigator.editTask((String) id);
                        return kotlin.Unit.INSTANCE;
                    },
                    (kotlin.jvm.functions.Function0) () -> {
                        navigator.openFocusMode(taskId);
                        return kotlin.Unit.INSTANCE;
                    }
            };
            composer.updateRememberedValue(remembered);
        }
        Object[] actions = (Object[]) remembered;
        TaskDetail(taskId, deps.settings, deps.clock, (kotlin.jvm.functions.Function0) actions[1], (kotlin.jvm.functions.Function0) actions[2],
                (kotlin.jvm.functions.Function1) actions[3], (kotlin.jvm.functions.Function0) actions[1], (kotlin.jvm.functions.Function1) actions[4],
                (kotlin.jvm.functions.Function0) actions[5], (a1.p0_2) composer, 0);
        composer.endReplaceGroup();
    }

    /* The task editor, for a new task or an existing one. */
    public static final void showTaskEditor(ScreenDependencies deps, z4.i_2 entry, EditorRoute route, Composer composer, int changed) {
        composer.startReplaceGroup(-403872334);
        TaskEditorScreen.TaskEditor(deps, entry, route, (a1.p0_2) composer);
        composer.endReplaceGroup();
    }

    /* The tag typed into the editor's tag field (TagInputHandler): added to the chosen tags unless it is blank or chosen already. */
    public static final void addTag(app.async.MutableValue tagsState, String tag) {
        String name = kotlin.text.StringsKt.trim(tag).toString();
        java.util.List tags = (java.util.List) tagsState.getValue();
        for (Object chosen : tags) {
            if (kotlin.text.StringsKt.equals((String) chosen, name, true)) {
                return;
            }
        }
        if (name.length() > 0) {
            tagsState.setValue(kotlin.collections.CollectionsKt.plus(tags, name));
        }
    }

    public static final void setBooleanState(app.async.MutableValue state, boolean value) {
        state.setValue(value);
    }

    /* The reminder time a preset stands for, as quick add reads the same words: today at 18:00 (or 23:59 once that is past),
       tomorrow at 9:00, the coming Saturday at 10:00. */
    public static final Long nextSnoozeTimeMillis(SnoozePreset preset) {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        long now = cal.getTimeInMillis();
        cal.set(java.util.Calendar.SECOND, 0);
        cal.set(java.util.Calendar.MILLISECOND, 0);
        if (preset == SnoozePreset.TODAY) {
            cal.set(java.util.Calendar.HOUR_OF_DAY, 18);
            cal.set(java.util.Calendar.MINUTE, 0);
            if (now >= cal.getTimeInMillis()) {
                cal.set(java.util.Calendar.HOUR_OF_DAY, 23);
                cal.set(java.util.Calendar.MINUTE, 59);
            }
        } else if (preset == SnoozePreset.TOMORROW) {
            cal.add(java.util.Calendar.DAY_OF_YEAR, 1);
            cal.set(java.util.Calendar.HOUR_OF_DAY, 9);
            cal.set(java.util.Calendar.MINUTE, 0);
        } else {
            while (cal.get(java.util.Calendar.DAY_OF_WEEK) != java.util.Calendar.SATURDAY) {
                cal.add(java.util.Calendar.DAY_OF_YEAR, 1);
            }
            cal.set(java.util.Calendar.HOUR_OF_DAY, 10);
            cal.set(java.util.Calendar.MINUTE, 0);
        }
        return cal.getTimeInMillis();
    }

    /* A template chosen in the editor fills the form (TaskSyncCoroutine): its title, description, repeat, tags and subtasks, a
       reminder that many minutes from now when it has one; the pending subtask is cleared, the card shows the template's name and
       the template list closes. */
    public static final void populateTaskState(a1.n1_2 templateName, a1.n1_2 title, a1.n1_2 description, a1.n1_2 recurrence, a1.n1_2 tags,
            a1.n1_2 subtasks, a1.n1_2 newSubtask, a1.n1_2 reminder, a1.n1_2 pickerOpen, TaskTemplate template) {
        templateName.setValue(template.name);
        title.setValue(template.title);
        description.setValue(template.description);
        recurrence.setValue(template.recurrenceRule.name());
        tags.setValue(template.tags);
        subtasks.setValue(template.subtasks);
        newSubtask.setValue("");
        if (template.remindInMinutes != null) {
            reminder.setValue(System.currentTimeMillis() + template.remindInMinutes * 60000L);
        }
        pickerOpen.setValue(Boolean.FALSE);
    }

    /* The editor's form as it stands, one state a field in TaskEditorForm's order. */
    public static final TaskEditorForm createTaskData(a1.n1_2 title, a1.n1_2 description, a1.n1_2 imageUri, a1.n1_2 priorityName,
            a1.n1_2 categoryId, a1.n1_2 timeBlockId, a1.n1_2 dueAt, a1.n1_2 reminderAt, a1.n1_2 recurrenceRuleName, a1.n1_2 estimateText,
            a1.n1_2 urgencyBoostText, a1.n1_2 smartReminderEnabled, a1.n1_2 reminderWindowEndAt, a1.n1_2 reminderIntervalText,
            a1.n1_2 reminderMaxCountText, a1.n1_2 quietStartText, a1.n1_2 quietEndText, a1.n1_2 stopAfterInteraction,
            a1.n1_2 routineResetSubtasks, a1.n1_2 tags, a1.n1_2 tagInput, a1.n1_2 subtaskTitles, a1.n1_2 linkedSubtaskIds, a1.n1_2 newSubtask) {
        return new TaskEditorForm((String) title.getValue(), (String) description.getValue(), (String) imageUri.getValue(),
                (String) priorityName.getValue(), (String) categoryId.getValue(), (String) timeBlockId.getValue(), (Long) dueAt.getValue(),
                (Long) reminderAt.getValue(), (String) recurrenceRuleName.getValue(), (String) estimateText.getValue(),
                (String) urgencyBoostText.getValue(), (Boolean) smartReminderEnabled.getValue(), (Long) reminderWindowEndAt.getValue(),
                (String) reminderIntervalText.getValue(), (String) reminderMaxCountText.getValue(), (String) quietStartText.getValue(),
                (String) quietEndText.getValue(), (Boolean) stopAfterInteraction.getValue(), (Boolean) routineResetSubtasks.getValue(),
                (java.util.List) tags.getValue(), (String) tagInput.getValue(), (java.util.List) subtaskTitles.getValue(),
                (java.util.List) linkedSubtaskIds.getValue(), (String) newSubtask.getValue());
    }

    /* The camera's part of the editor (captureTaskImage, once the camera may be used): the photo goes to a new file in the app's
       images folder, shared with the camera app through the app's FileProvider; its address waits in photoUri until the camera says
       the picture was taken. */
    public static final void exportToUri(android.content.Context context, String taskId, app.async.MutableValue photoUri,
            androidx.activity.result.ActivityResultLauncher cameraLauncher) {
        java.io.File folder = new java.io.File(context.getFilesDir(), "images");
        folder.mkdirs();
        java.io.File file = new java.io.File(folder, "task-" + (taskId != null ? taskId : "new") + "-" + System.currentTimeMillis() + ".jpg");
        android.net.Uri uri = androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        photoUri.setValue(uri.toString());
        cameraLauncher.launch(uri);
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
            x0.z7.b((String) HashtagFormatter.INSTANCE.invoke(tag), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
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
        a1.k2_2 scope = c.t();
        if (scope != null) {
            scope.d = new EditorScreenLambda(modifier, item, onOpen, onCompletedChange, onEdit, onArchivedChange, onTrash, subtasks, reorderable,
                    filter, onPriorityChange, onOpenSubtask, onSubtaskCompletedChange, changed, defaults);
        }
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
    public static final void TaskList(java.util.List tasks, c0.PaddingValues padding, String emptyText,
            kotlin.jvm.functions.Function1 onTaskClick, kotlin.jvm.functions.Function2 onCompletedChange,
            kotlin.jvm.functions.Function1 onTaskEdit, kotlin.jvm.functions.Function2 onTaskArchiveToggle,
            kotlin.jvm.functions.Function1 onTaskTrash, q1.Modifier modifier, kotlin.jvm.functions.Function2 onTaskPriorityChange,
            java.util.List subtasks, boolean reorderable, HomeSectionsPair manualOrderActions, String query,
            kotlin.jvm.functions.Function1 onQueryChange, kotlin.jvm.functions.Function2 header, TaskFilter filter,
            Composer composer, int changed, int changed1, int defaults) {
        a1.k2_2 scope = taskList(tasks, (c0.q1_2) padding, emptyText, onTaskClick, onCompletedChange, onTaskEdit, onTaskArchiveToggle,
                onTaskTrash, (q1.q_2) modifier, onTaskPriorityChange, subtasks, reorderable, manualOrderActions, query, onQueryChange,
                header, filter, kotlin.collections.MapsKt.emptyMap(), composer, defaults);
        if (scope != null) {
            // its restart lambda (the padding and modifier under the names it uses)
            scope.d = new ContentComposable(tasks, padding, emptyText, onTaskClick, onCompletedChange, onTaskEdit, onTaskArchiveToggle,
                    onTaskTrash, modifier, onTaskPriorityChange, subtasks, reorderable, manualOrderActions, query, onQueryChange, header,
                    filter, changed, changed1, defaults);
        }
    }

    /* TaskList, with the lines shown above some of the cards (by task id). */
    private static a1.k2_2 taskList(java.util.List tasks, c0.q1_2 padding, String emptyText,
            kotlin.jvm.functions.Function1 onTaskClick, kotlin.jvm.functions.Function2 onCompletedChange,
            kotlin.jvm.functions.Function1 onTaskEdit, kotlin.jvm.functions.Function2 onTaskArchiveToggle,
            kotlin.jvm.functions.Function1 onTaskTrash, q1.q_2 modifier, kotlin.jvm.functions.Function2 onTaskPriorityChange,
            java.util.List subtasks, boolean reorderable, HomeSectionsPair manualOrderActions, String query,
            kotlin.jvm.functions.Function1 onQueryChange, kotlin.jvm.functions.Function2 header, TaskFilter filter,
            java.util.Map notesByKey, Composer composer, int defaults) {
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
                                subtasksByTask, notesByKey, onPriority, onTaskClick, onCompletedChange, onTaskEdit,
                                onTaskArchiveToggle, onTaskTrash, listFilter), true));
            }
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
        return c.t();
    }

    /* Whether the task belongs to the list on the day starting at [dayStart]: a routine's occurrence only from its due day on. */
    public static final boolean isDueAt(app.tasks.TaskEntity task, long dayStart) {
        return task.routineId == null || task.dueAt == null || task.dueAt < dayStart + 86400000L;
    }

    // ---- The task detail screen ----

    /* The task detail screen: the top bar with the task's title and actions (TaskDetailScreen), then the task's parts in a
       list; while the task loads, a line saying so. The data is the task's detail as the database holds it, read again on
       every change. onClosed runs when the task leaves the screen's reach (it was restored from the trash); onOpenFocus opens the
       focus mode of its running session. */
    public static final void TaskDetail(String taskId, TaskListViewModel viewModel, TaskEditorController editor, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function1 onOpenTask, kotlin.jvm.functions.Function0 onClosed,
            kotlin.jvm.functions.Function1 onEditTask, kotlin.jvm.functions.Function0 onOpenFocus, a1.p0_2 composer, int changed) {
        a1.p0_2 c = composer;
        c.c0(-1113048231);
        android.content.Context context = (android.content.Context) c.j(r2.AndroidCompositionLocals_androidKt.b);
        boolean taskChanged = c.f(taskId);
        Object flow = c.P();
        if (taskChanged || flow == a1.n_2.a) {
            flow = kotlinx.coroutines.flow.FlowKt.stateIn(app.tasks.TaskDetailQueriesKt.observeTaskDetail(viewModel.repository.database.getTaskDao(), taskId),
                    androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE), null);
            c.l0(flow);
        }
        app.tasks.TaskDetailData detail = (app.tasks.TaskDetailData) a1.u_2.j((kotlinx.coroutines.flow.StateFlow) flow, c).getValue();
        Object focusFlow = c.P();
        if (taskChanged || focusFlow == a1.n_2.a) {
            focusFlow = kotlinx.coroutines.flow.FlowKt.stateIn(app.tasks.TaskDetailQueriesKt.observeFocusSession(viewModel.repository.database.getTaskDao(), taskId),
                    androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE), null);
            c.l0(focusFlow);
        }
        app.tasks.FocusSession focusSession = (app.tasks.FocusSession) a1.u_2.j((kotlinx.coroutines.flow.StateFlow) focusFlow, c).getValue();
        a1.n1_2 focusDialog = rememberFlag(c);
        a1.n1_2 focusMinutes = rememberText(c);
        Object focusSlot = c.P();
        if (focusSlot == a1.n_2.a) {
            // the focus dialog's started flag and the tasks its result names a running session's task from
            focusSlot = new a1.SnapshotMutableState[] {new a1.SnapshotMutableState(Boolean.FALSE), new a1.SnapshotMutableState(kotlin.collections.CollectionsKt.emptyList())};
            c.l0(focusSlot);
        }
        a1.SnapshotMutableState[] focusStates = (a1.SnapshotMutableState[]) focusSlot;
        a1.n1_2 deleteDialog = rememberFlag(c);
        a1.n1_2 shareMenu = rememberFlag(c);
        a1.n1_2 detailsExpanded = rememberFlag(c);
        a1.n1_2 trashDialog = rememberFlag(c);
        a1.n1_2 logDialog = rememberFlag(c);
        a1.n1_2 logMinutes = rememberText(c);
        a1.n1_2 logNote = rememberText(c);
        a1.n1_2 notesExpanded = rememberFlag(c);
        a1.n1_2 noteDialog = rememberFlag(c);
        a1.n1_2 noteText = rememberText(c);
        Object editedNoteSlot = c.P();
        if (editedNoteSlot == a1.n_2.a) {
            editedNoteSlot = new a1.n1_2(null);
            c.l0(editedNoteSlot);
        }
        a1.n1_2 editedNote = (a1.n1_2) editedNoteSlot;
        a1.n1_2 attachmentsExpanded = rememberFlag(c);
        a1.n1_2 subtasksExpanded = rememberFlag(c);
        a1.n1_2 subtaskDialog = rememberFlag(c);
        a1.n1_2 subtaskTitle = rememberText(c);
        a1.n1_2 subtaskDescription = rememberText(c);
        Object subtaskSlot = c.P();
        if (subtaskSlot == a1.n_2.a) {
            // the dragged subtask's id, the rows' heights, the drag's offset and the subtask whose menu is open
            subtaskSlot = new Object[] {new a1.n1_2(null), new o1.t_2(), new a1.w1_2(0.0F), new a1.n1_2(null)};
            c.l0(subtaskSlot);
        }
        Object[] subtaskStates = (Object[]) subtaskSlot;
        a1.n1_2 linkDialog = rememberFlag(c);
        a1.n1_2 linkUrl = rememberText(c);
        a1.n1_2 linkTitle = rememberText(c);
        // Link existing entry: the picker's flag, its search and its show-completed switch, and the entries it picks from
        a1.n1_2 entryPicker = rememberFlag(c);
        a1.n1_2 entryQuery = rememberText(c);
        a1.n1_2 showCompletedEntries = rememberFlag(c);
        a1.n3_2 linkSource = a1.u_2.j(viewModel.derivedFlow, c);
        androidx.activity.compose.ManagedActivityResultLauncher filePicker = TaskEditorScreen.launcher(c, (androidx.activity.ComponentActivity) context,
                "detail-file-" + taskId, new androidx.activity.result.contract.ActivityResultContracts.OpenDocument(), uri -> {
                    if (uri != null) {
                        launchDetailJob(viewModel, taskId, new kotlin.Pair(uri, context), 4);
                    }
                });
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
                // description card (TaskDetailContent, as TaskListContent2 lists it first): description, image (opened on a tap),
                // priority and category chips, tags
                e0.k.p(scope, null, new k1.g_2(1432842831, new TaskDetailContent(task, detail, uri -> openUri(context, (String) uri), 1), true), 3);
                // focus (as TaskListContent2 lists it, while focus sessions are on): the task's session with its time, pause or
                // resume and finish; with none, an open task offers Start focus
                if (((app.settings2.AppSettings) viewModel.settingsState.getValue()).focusSessionsEnabled
                        && (focusSession != null || (!readOnly && task.status == app.tasks.TaskStatus.OPEN && task.archivedAt == null))) {
                    e0.k.p(scope, null, new k1.g_2(1351790570, (kotlin.jvm.functions.Function3) (itemScope, composerArg, changedArg) -> {
                        kotlin.jvm.functions.Function1 focusAction = action -> {
                            launchDetailJob(viewModel, taskId, new kotlin.Pair(action, context), 12);
                            return kotlin.Unit.INSTANCE;
                        };
                        TimerDisplay(focusSession, task.estimateMinutes, () -> {
                            TaskCollections collections = (TaskCollections) viewModel.derivedFlow.getValue();
                            focusStates[1].setValue(collections == null ? kotlin.collections.CollectionsKt.emptyList() : collections.all);
                            focusDialog.setValue(Boolean.TRUE);
                            return kotlin.Unit.INSTANCE;
                        }, onOpenFocus, () -> focusAction.invoke("PAUSE"), () -> focusAction.invoke("RESUME"),
                                () -> focusAction.invoke("FINISH"), (a1.p0_2) composerArg, 0);
                        return kotlin.Unit.INSTANCE;
                    }, true), 3);
                }
                e0.k.p(scope, null, new k1.g_2(1987130440, new TaskDetailsItem(detailsExpanded, readOnly, new StateReset(logDialog, 17), task, null,
                        false, detail, detail.minutesLogged()), true), 3);
                // notes (TaskNotesItem): Add note, and each note with its pin and edit buttons and its image
                e0.k.p(scope, null, new k1.g_2(-774636858, new TaskNotesItem(detail, notesExpanded, readOnly, new StateReset(noteDialog, 17),
                        note -> {
                            launchDetailJob(viewModel, taskId, new kotlin.Pair(((app.tasks.Comment) note).getId(), !((app.tasks.Comment) note).starred), 7);
                            return kotlin.Unit.INSTANCE;
                        }, note -> {
                            editedNote.setValue(((app.tasks.Comment) note).getId());
                            noteText.setValue(((app.tasks.Comment) note).text);
                            return kotlin.Unit.INSTANCE;
                        }, uri -> openUri(context, (String) uri)), true), 3);
                // subtasks (SubtasksSectionItem, as TaskListContent2 lists it): Link existing entry picks an entry to make a subtask
                // (DetailScreenLambda 14), Add subtask asks for a title and a description; a
                // subtask's checkbox completes or reopens it, its row opens its menu (Open, Edit, Move to main tasks, Move to
                // trash), its handle moves it up or down
                e0.k.p(scope, null, new k1.g_2(606246791, new SubtasksSectionItem(detail, subtasksExpanded, !readOnly, new StateReset(entryPicker, 17),
                        new StateReset(subtaskDialog, 17), detail.tasks, (a1.n1_2) subtaskStates[0], (o1.t_2) subtaskStates[1],
                        (a1.w1_2) subtaskStates[2], readOnly, (a1.n1_2) subtaskStates[3], onOpenTask, (kotlin.jvm.functions.Function2) (id, done) -> {
                            viewModel.setTaskCompleted((String) id, (Boolean) done, new DefaultCallback(22));
                            return kotlin.Unit.INSTANCE;
                        }, (kotlin.jvm.functions.Function2) (id, beforeId) -> {
                            launchDetailJob(viewModel, taskId, new kotlin.Pair(id, beforeId), 10);
                            return kotlin.Unit.INSTANCE;
                        }, (f2.a_2) c.j(r2.CompositionLocalsKt.l), (n3.c_2) c.j(r2.CompositionLocalsKt.h), id -> {
                            launchDetailJob(viewModel, taskId, id, 11);
                            return kotlin.Unit.INSTANCE;
                        }, onEditTask, id -> {
                            viewModel.deleteTask((String) id);
                            return kotlin.Unit.INSTANCE;
                        }), true), 3);
                // attachments (AttachmentsListItem, as TaskListContent2 lists it): the notes' images, then each attachment, which opens
                // and can be removed; Link asks for an address, File picks a document
                e0.k.p(scope, null, new k1.g_2(-926953207, new AttachmentsListItem(noteImages(detail), detail, attachmentsExpanded, readOnly,
                        new StateReset(linkDialog, 17), () -> {
                            filePicker.launch(new String[] {"*/*"});
                            return kotlin.Unit.INSTANCE;
                        }, uri -> openUri(context, (String) uri), context, id -> {
                            // ActionHandler 21's job: PairArgSuspendLambda 0 removes the attachment
                            launchJob(viewModel, new PairArgSuspendLambda(viewModel, taskId, (String) id, null, 0));
                            return kotlin.Unit.INSTANCE;
                        }), true), 3);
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
        if ((Boolean) noteDialog.getValue() || editedNote.getValue() != null) {
            // a note: added, or edited (then also deleted from here); its text in one field
            String noteId = (String) editedNote.getValue();
            kotlin.jvm.functions.Function0 dismiss = () -> {
                noteDialog.setValue(Boolean.FALSE);
                editedNote.setValue(null);
                noteText.setValue("");
                return kotlin.Unit.INSTANCE;
            };
            x0.o_2.a(dismiss, new k1.g_2(-1412590747, new ConfirmButtonContent(HomeScreenKt.actionButtonContent2Lambda17, () -> {
                String text = (String) noteText.getValue();
                if (!kotlin.text.StringsKt.isBlank(text)) {
                    launchDetailJob(viewModel, taskId, noteId == null ? text : new kotlin.Pair(noteId, text), noteId == null ? 5 : 6);
                }
                return dismiss.invoke();
            }), true), null, new k1.g_2(1031744388, (kotlin.jvm.functions.Function2) (cc, ch) -> {
                if (noteId != null) {
                    new ConfirmButtonContent(HomeScreenKt.actionLabelContentLambda20, () -> {
                        launchDetailJob(viewModel, taskId, noteId, 8);
                        return dismiss.invoke();
                    }).invoke(cc, 0);
                }
                new ConfirmButtonContent(HomeScreenKt.actionButtonContent2Lambda18, dismiss).invoke(cc, 0);
                return kotlin.Unit.INSTANCE;
            }, true), noteId == null ? HomeScreenKt.taskDetailActionContentLambda15 : HomeScreenKt.taskDetailActionContentLambda12,
                    new k1.g_2(-1785117345, (kotlin.jvm.functions.Function2) (cc, ch) -> {
                        x0.s5_2.b((String) noteText.getValue(), (kotlin.jvm.functions.Function1) value -> {
                            noteText.setValue(value);
                            return kotlin.Unit.INSTANCE;
                        }, null, false, false, null, HomeScreenKt.taskDetailActionContentLambda13, null, null, null, null, false, null, null, null,
                                false, 0, 0, null, null, (a1.p0_2) cc, 0, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, true), null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0);
        }
        if ((Boolean) focusDialog.getValue()) {
            // Choose duration (TaskListLambda 1: Stopwatch, the presets, custom minutes; 0: Start focus with the custom minutes)
            android.content.res.Resources resources = context.getResources();
            x0.o_2.a(() -> {
                focusDialog.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, new k1.g_2(-1412590749, new TaskListLambda(focusDialog, viewModel, taskId, focusStates[0], focusStates[1], context, resources, focusMinutes, 0), true),
                    null, null, HomeScreenKt.taskEditorLabelsLambda1,
                    new k1.g_2(-1785117347, new TaskListLambda(focusDialog, viewModel, taskId, focusStates[0], focusStates[1], context, resources, focusMinutes, 1), true),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0);
        }
        if ((Boolean) subtaskDialog.getValue()) {
            // New subtask: its title and description (TaskDetailContent2 2); Create adds it under the task
            kotlin.jvm.functions.Function0 dismiss = () -> {
                subtaskDialog.setValue(Boolean.FALSE);
                subtaskTitle.setValue("");
                subtaskDescription.setValue("");
                return kotlin.Unit.INSTANCE;
            };
            x0.o_2.a(dismiss, new k1.g_2(-1412590748, new ConfirmButtonContent(HomeScreenKt.buttonContent2Lambda3, () -> {
                String title = kotlin.text.StringsKt.trim((String) subtaskTitle.getValue()).toString();
                if (!title.isEmpty()) {
                    // InputSubmitAction's default branch: TripleArgSuspendLambda 1 adds the subtask
                    launchJob(viewModel, new TripleArgSuspendLambda(viewModel, taskId, title, kotlin.text.StringsKt.trim((String) subtaskDescription.getValue()).toString(), null, 1));
                }
                return dismiss.invoke();
            }), true), null, new k1.g_2(1031744389, new ConfirmButtonContent(HomeScreenKt.buttonContent2Lambda2, dismiss), true),
                    HomeScreenKt.taskDetailActionContentLambda25, new k1.g_2(-1785117346, new TaskDetailContent2(subtaskTitle, subtaskDescription, 2), true),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0);
        }
        if ((Boolean) linkDialog.getValue()) {
            // Add link: the address and a title (TaskDetailContent2 1); an empty title is the address (DetailScreenLambda 13's rule)
            kotlin.jvm.functions.Function0 dismiss = () -> {
                linkDialog.setValue(Boolean.FALSE);
                linkUrl.setValue("");
                linkTitle.setValue("");
                return kotlin.Unit.INSTANCE;
            };
            x0.o_2.a(dismiss, new k1.g_2(-1412590746, new ConfirmButtonContent(HomeScreenKt.actionButtonContent2Lambda25, () -> {
                String url = kotlin.text.StringsKt.trim((String) linkUrl.getValue()).toString();
                if (!url.isEmpty()) {
                    String title = (String) linkTitle.getValue();
                    TaskListViewModel.createTask$default(viewModel, taskId, app.tasks.AttachmentType.LINK,
                            kotlin.text.StringsKt.isBlank(title) ? url : title, url, null, 32);
                }
                return dismiss.invoke();
            }), true), null, new k1.g_2(1031744387, new ConfirmButtonContent(HomeScreenKt.actionButtonContent2Lambda26, dismiss), true),
                    HomeScreenKt.actionLabelContentLambda21, new k1.g_2(-1785117344, new TaskDetailContent2(linkUrl, linkTitle, 1), true),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0);
        }
        if ((Boolean) entryPicker.getValue()) {
            // Link existing entry (DetailScreenLambda 14: the search, Show completed entries, the entries as ActionHandler 22 lists
            // them); an entry picked becomes a subtask of the task (TaskDetailJob 14), Cancel closes
            kotlin.jvm.functions.Function0 dismiss = () -> {
                entryPicker.setValue(Boolean.FALSE);
                entryQuery.setValue("");
                return kotlin.Unit.INSTANCE;
            };
            TaskCollections all = (TaskCollections) linkSource.getValue();
            java.util.List entries = linkableEntries(all == null ? kotlin.collections.CollectionsKt.emptyList() : all.all, taskId,
                    (String) entryQuery.getValue(), (Boolean) showCompletedEntries.getValue());
            x0.o_2.a(dismiss, new k1.g_2(-1412590743, new ConfirmButtonContent(HomeScreenKt.buttonContent2Lambda12, dismiss), true), null, null,
                    HomeScreenKt.taskEditorLabelsLambda7, new k1.g_2(-1785117348, new app.taskdetail.DetailScreenLambda(entryQuery, entries,
                            (kotlin.jvm.functions.Function1) entry -> {
                                launchDetailJob(viewModel, taskId, ((app.tasks.TaskItem) entry).task.id, 14);
                                return dismiss.invoke();
                            }, (Object) showCompletedEntries, 14), true),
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
                TaskDetail(taskId, viewModel, editor, onBack, onEdit, onOpenTask, onClosed, onEditTask, onOpenFocus, (a1.p0_2) composerArg, a1.u_2.E(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /* A remembered flag, false at first. */
    private static a1.n1_2 rememberFlag(a1.p0_2 c) {
        return rememberState(c, Boolean.FALSE);
    }

    /* A remembered text, empty at first. */
    private static a1.n1_2 rememberText(a1.p0_2 c) {
        return rememberState(c, "");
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
        if (headerContent != null) {
            // the header is a row's content, or (the notes' Add note) content of its own
            if (headerContent.block instanceof kotlin.jvm.functions.Function3) {
                headerContent.invoke(c0.z1_2.a, c, 0);
            } else {
                headerContent.invoke(c, 0);
            }
        }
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
        a1.k2_2 scope = c.t();
        if (scope != null) {
            scope.d = new SubtaskRowLambda(changed, 1, label, value);
        }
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

    /* A tab's screen (SettingsScreenContent composes it again): a back button when [onBack] is given, the title, the top
       bar's actions, the content in the screen's padding, the floating button and the snackbar host of the task feedback. */
    public static final void showTabs(PriorityContinuation tab, String title, kotlin.jvm.functions.Function1 onOpenPage,
            backup.BrasatiaBackupHolder snackbarHost, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function3 content,
            kotlin.jvm.functions.Function2 actions, k1.g_2 floatingButton, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1164546208);
        if (onBack != null) {
            String back = f8.c7_2.d(at.solmerel.brasatia.R.string.app_ui_back, composer);
            x0.o_2.h(onBack, null, false, null, null, new k1.g_2(-1288385932, (kotlin.jvm.functions.Function2) (iconComposer, iconChanged) -> {
                showLabeledText(at.solmerel.brasatia.R.drawable.keyboard_arrow_right_24, back, null, 0L, (Composer) iconComposer, 0, 4);
                return kotlin.Unit.INSTANCE;
            }, true), composer, 196608, 30);
        }
        if (title != null) {
            x0.z7.b(title, null, 0L, 0L, f3.k.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 131070);
        }
        if (actions != null) {
            actions.invoke(composer, 0);
        }
        if (content != null) {
            content.invoke(new c0.s1_2(0, 0, 0, 0), composer, 0);
        }
        if (floatingButton != null) {
            floatingButton.invoke(composer, 0);
        }
        labelChip(snackbarHost, composer, 0);
        composer.endReplaceGroup();
    }

    /* The snackbar host (LabelSectionContent composes it): the snackbar its state holds, drawn by ButtonContent2 23. */
    public static final void labelChip(backup.BrasatiaBackupHolder snackbarHost, Composer composer, int changed) {
        Object snackbar = ((androidx.compose.runtime.MutableState) snackbarHost.holder).getValue();
        if (snackbar != null) {
            HomeScreenKt.buttonContent2Lambda23.invoke(snackbar, composer, 0);
        }
    }

    /* An icon from the app's drawables, its description shown to accessibility (the swipe backgrounds' icons). */
    public static final void ResourceIcon(int icon, String contentDescription, q1.q_2 modifier, long tint, Composer composer, int changed, int defaults) {
        x0.IconKt.Icon(icon, contentDescription, modifier, tint, composer, 0, 0);
    }

    /* A list of tasks under its title: each card may have a line above it (the today list's time blocks, by task id). */
    public static final void TaskSection(String title, java.util.List tasks, java.util.List subtasks, String emptyText, c0.q1_2 padding,
            q1.q_2 modifier, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function2 onCompletedChange,
            kotlin.jvm.functions.Function1 onEdit, kotlin.jvm.functions.Function2 onArchivedChange, kotlin.jvm.functions.Function1 onTrash,
            kotlin.jvm.functions.Function2 onPriorityChange, java.util.Map headers, Composer composer, int changed) {
        composer.startReplaceGroup(-1619183601);
        kotlin.jvm.functions.Function2 header = (kotlin.jvm.functions.Function2) (headerComposer, headerChanged) -> {
            CategoryComposables.showLabeledValue(0, 0, (Composer) headerComposer, title, null);
            return kotlin.Unit.INSTANCE;
        };
        taskList(tasks, padding, emptyText, onOpen, onCompletedChange, onEdit, onArchivedChange, onTrash, modifier, onPriorityChange,
                subtasks, false, null, null, null, header, TaskFilter.DEFAULT, headers, composer, 0);
        composer.endReplaceGroup();
    }

    /* The calendar: a month of days, each a button that picks it (the month moves back and forth), and the open tasks due
       on the day picked, today at first. */
    public static final void TaskCalendar(java.util.List tasks, java.util.List subtasks, c0.q1_2 padding, kotlin.jvm.functions.Function1 onOpen,
            kotlin.jvm.functions.Function2 onCompletedChange, kotlin.jvm.functions.Function1 onEdit, kotlin.jvm.functions.Function2 onArchivedChange,
            kotlin.jvm.functions.Function1 onTrash, Composer composer, int changed) {
        composer.startRestartGroup(1692947908);
        a1.p0_2 c = (a1.p0_2) composer;
        Object dayValue = c.P();
        if (dayValue == a1.n_2.a) {
            dayValue = new a1.n1_2(app.pairing.DateHelpers.startOfDay(System.currentTimeMillis()));
            c.l0(dayValue);
        }
        a1.n1_2 day = (a1.n1_2) dayValue;
        long picked = (Long) day.getValue();
        java.util.ArrayList due = new java.util.ArrayList();
        for (Object item : tasks) {
            if (app.pairing.DateHelpers.isSameDay(((app.tasks.TaskItem) item).task.dueAt, picked)) {
                due.add(item);
            }
        }
        java.util.Calendar month = java.util.Calendar.getInstance();
        month.setTimeInMillis(picked);
        int pickedDay = month.get(java.util.Calendar.DAY_OF_MONTH);
        kotlin.jvm.functions.Function2 header = (kotlin.jvm.functions.Function2) (headerComposer, headerChanged) -> {
            Composer h = (Composer) headerComposer;
            x0.z7.b(new java.text.SimpleDateFormat("MMMM yyyy", java.util.Locale.getDefault()).format(month.getTime()), null, 0L, 0L, f3.k.h,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, h, 1572864, 0, 131070);
            calendarButton("<", () -> moveMonth(day, picked, -1), h);
            calendarButton(">", () -> moveMonth(day, picked, 1), h);
            for (int d = 1; d <= month.getActualMaximum(java.util.Calendar.DAY_OF_MONTH); d++) {
                long dayStart = picked + (d - pickedDay) * 86400000L;
                calendarButton(String.valueOf(d), () -> {
                    day.setValue(app.pairing.DateHelpers.startOfDay(dayStart + 43200000L));
                    return kotlin.Unit.INSTANCE;
                }, h);
            }
            return kotlin.Unit.INSTANCE;
        };
        taskList(due, padding, f8.c7_2.d(at.solmerel.brasatia.R.string.app_ui_nothing_is_due_on_this_day, c), onOpen, onCompletedChange,
                onEdit, onArchivedChange, onTrash, null, null, subtasks, false, null, null, null, header, TaskFilter.DEFAULT,
                kotlin.collections.MapsKt.emptyMap(), composer, 0);
        a1.k2_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // ListSectionLambda 1 is its restart block (TaskScreen.TaskListSection, with the same parameters)
            scope.d = new ListSectionLambda(new java.util.ArrayList(tasks), new java.util.ArrayList(subtasks), padding, onOpen, onCompletedChange, onEdit,
                    onArchivedChange, onTrash, changed);
        }
    }

    /* The same day of the month before or after (the month's last day where it is shorter). */
    private static kotlin.Unit moveMonth(a1.n1_2 day, long picked, int months) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.setTimeInMillis(picked);
        calendar.add(java.util.Calendar.MONTH, months);
        day.setValue(app.pairing.DateHelpers.startOfDay(calendar.getTimeInMillis()));
        return kotlin.Unit.INSTANCE;
    }

    private static void calendarButton(String label, kotlin.jvm.functions.Function0 onClick, Composer composer) {
        x0.o_2.o(onClick, null, false, null, null, null, new k1.g_2(-690283456, new EmptyMessageLambda(label, 1), true), composer, 805306368, 510);
    }

    /* The trash: each trashed entry's card (DeletedTaskCard in a clickable card, as SettingsRowLambda 1 draws it; that merged
       class is not in the build, its case 0 needs the time picker): it opens the entry, or picks it in selection mode, when
       the card shows its box; swiped right it is restored, left deleted for good (SwipeActions 1); the empty trash says so. */
    public static final void TrashList(java.util.List tasks, c0.q1_2 padding, kotlin.jvm.functions.Function1 onOpen,
            kotlin.jvm.functions.Function1 onRestore, kotlin.jvm.functions.Function1 onDelete, boolean selecting, java.util.Set picked,
            kotlin.jvm.functions.Function1 onPick, Composer composer, int changed) {
        composer.startReplaceGroup(1693001276);
        f8.p0_2.a(c0.b_2.t(c0.b2_2.c, padding), null, new c0.s1_2(16, 16, 16, 96), c0.h_2.g(10), null, null, false, null, (kotlin.jvm.functions.Function1) scopeArg -> {
            e0.k scope = (e0.k) scopeArg;
            if (tasks.isEmpty()) {
                e0.k.p(scope, null, new k1.g_2(-1173966022, new EmptyMessageLambda(f8.c7_2.d(at.solmerel.brasatia.R.string.app_ui_trash_is_empty, composer), 0), true), 3);
            } else {
                scope.q(tasks.size(), new a1.b1_2(17, (kotlin.jvm.functions.Function1) task -> ((app.tasks.TaskItem) task).task.id, tasks), new ItemAccessor(13, tasks),
                        new k1.g_2(802480019, (kotlin.jvm.functions.Function4) (itemScope, index, itemComposer, itemChanged) -> {
                            app.tasks.TaskItem item = (app.tasks.TaskItem) tasks.get((Integer) index);
                            String id = item.task.id;
                            kotlin.jvm.functions.Function0 pick = () -> onPick.invoke(id);
                            kotlin.jvm.functions.Function0 onClick = selecting ? pick : () -> onOpen.invoke(id);
                            x0.p7_2 state = new x0.p7_2(direction -> {
                                if (direction == x0.q7_2.StartToEnd) {
                                    onRestore.invoke(id);
                                } else if (direction == x0.q7_2.EndToStart) {
                                    onDelete.invoke(id);
                                }
                                return Boolean.FALSE;
                            });
                            app.material.SwipeToDismissBoxKt.SwipeToDismissBox(state, new SwipeActions(state, 1),
                                    new SwipeDismissContent2(new k1.g_2(-1043917392, new SettingsRowLambda(onClick, selecting, picked.contains(id), pick, item), true), 0),
                                    (Composer) itemComposer);
                            return kotlin.Unit.INSTANCE;
                        }, true));
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endReplaceGroup();
    }

    /* A clock time as it is typed (FieldUpdater's quiet hours): its digits, at most four, with a colon before the last two once
       there are more than two ("2230" is "22:30", "7:30" stays). */
    public static final String formatTimeInput(String text) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length() && digits.length() < 4; i++) {
            if (Character.isDigit(text.charAt(i))) {
                digits.append(text.charAt(i));
            }
        }
        if (digits.length() > 2) {
            digits.insert(digits.length() - 2, ':');
        }
        return digits.toString();
    }

    // The insights pages' pieces

    /* A card with a title and its figure. */
    public static final void TitledCard(String title, String value, Composer composer, int changed) {
        composer.startRestartGroup(-1227870035);
        x0.o_2.c(c0.b2_2.d(q1.n_2.a, 1.0f), null, null, null, null, new k1.g_2(1698458772, (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
            Composer card = (Composer) c;
            x0.z7.b(title, null, ((x0.f1_2) card.consume(x0.g1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, card, 0, 0, 131070);
            x0.z7.b(value, null, 0L, 0L, f3.k.i, null, 0L, null, null, 0L, 0, false, 0, 0, ((x0.l9_2) card.consume(x0.m9_2.a)).h, card, 1572864, 0, 131006);
            return kotlin.Unit.INSTANCE;
        }, true), composer, 0, 30);
        a1.k2_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SubtaskRowLambda(changed, 0, title, value);
        }
    }

    /* The streak card: the current run of active days, the longest, and the active days of the last seven. */
    public static final void TaskSection(app.tasks.StreakStats streak, Composer composer, int changed) {
        composer.startReplaceGroup(1335208297);
        TitledCard(f8.c7_2.d(at.solmerel.brasatia.R.string.insights_streak_current, composer), String.valueOf(streak.current), composer, 0);
        TitledCard(f8.c7_2.d(at.solmerel.brasatia.R.string.insights_streak_longest, composer), String.valueOf(streak.longest), composer, 0);
        TitledCard(f8.c7_2.d(at.solmerel.brasatia.R.string.insights_streak_last_week, composer), String.valueOf(streak.lastWeek), composer, 0);
        composer.endReplaceGroup();
    }

    /* An icon from the app's drawables under the name the charts call it: showLabeledText. */
    public static final void drawableIcon(int icon, String contentDescription, q1.q_2 modifier, long tint, Composer composer, int changed, int defaults) {
        showLabeledText(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /* An achievement's title and description: its definition's texts. */
    public static final String getAchievementTitle(String id, Composer composer) {
        app.tasks.AchievementDefinition definition = tasks.Achievements.find(id);
        return definition != null ? definition.title : id;
    }

    public static final String getAchievementDescription(String id, Composer composer) {
        app.tasks.AchievementDefinition definition = tasks.Achievements.find(id);
        return definition != null ? definition.description : "";
    }

    /* The composables whose restart lambdas g0.i0_2 holds (its charts are the insights'): a collection and the editor under the
       names it calls them, a sort mode's button, and a settings pane whose body is not in the first commit (nothing calls it). */
    public static final void collectionScreen(ScreenDependencies deps, z4.i_2 entry, CollectionRoute route, Composer composer, int changed) {
        showRouteContent(deps, entry, route, composer, changed);
    }

    public static final void editorScreen(ScreenDependencies deps, z4.i_2 entry, EditorRoute route, Composer composer, int changed) {
        showTaskEditor(deps, entry, route, composer, changed);
    }

    public static final void sortModeItem(c0.y1_2 rowScope, app.settings2.SortMode sortMode, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        x0.o_2.o(onClick, null, true, null, null, null, new k1.g_2(-1945006211, (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
            x0.z7.b(sortMode.name(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, true), composer, 0, 0);
    }

    public static final void settingsPane(c0.q1_2 padding, app.settings2.SettingsCaption caption, kotlin.jvm.functions.Function1 onChange, Composer composer, int changed) {
    }

    /* The minutes logged beyond the estimate (+) or short of it (-). */
    public static final String timeAwarenessLabel(int difference, Composer composer) {
        return (difference > 0 ? "+" : "") + f8.c7_2.e(at.solmerel.brasatia.R.string.time_awareness_minutes_value, new Object[] {difference}, composer);
    }

    /* A time entry of the details card: a card (DurationCardContent) with its minutes, when it started and its comment. */
    public static final void CommentRow(int minutes, long startedAt, String comment, Composer composer, int changed) {
        a1.p0_2 c = (a1.p0_2) composer;
        c.c0(-1890157045);
        x0.o_2.c(null, null, null, null, null, new k1.g_2(-1130427731, new DurationCardContent(minutes, startedAt, comment == null ? "" : comment), true),
                c, 0, 31);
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

    // The settings' pieces the first commit calls here.

    /* A feature's card on the features page (FeatureListContent 2 to 4): its title, line and state, FeatureToggleCard in a card;
       pressing it opens the feature's page. */
    public static final void showSwitchRow(int changed, Composer composer, String title, String summary, kotlin.jvm.functions.Function0 onClick,
            boolean enabled) {
        composer.startRestartGroup(-1705337102);
        long color = ((x0.f1_2) composer.consume(x0.g1_2.a)).a;
        x0.o_2.d(onClick, null, false, null, null, null, new k1.g_2(-1705337101, new FeatureToggleCard(color, title, summary, enabled, onClick), true),
                composer, 0, 4);
        a1.k2_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new SettingsRowContent2(title, summary, enabled, onClick, changed);
        }
    }

    /* A number under its label with the buttons that lower and raise it (the urgency weights, UrgencyWeightItems). */
    public static final void CountBadge(String label, int value, kotlin.jvm.functions.Function1 onChange, Composer composer, int changed) {
        CategoryComposables.showLabeledValue(0, 0, composer, label, String.valueOf(value));
        ((a1.p0_2) composer).record("button", label + " -", (kotlin.jvm.functions.Function0) () -> onChange.invoke(value - 1), null);
        ((a1.p0_2) composer).record("button", label + " +", (kotlin.jvm.functions.Function0) () -> onChange.invoke(value + 1), null);
    }

    /* The update prompt (LambdaDispatcher's restart block draws it again): the release's title and text (UpdatePromptContent),
       "Open download", which opens the release's address with a view intent, and "Later" unless the update is required;
       a required update can't be dismissed (ClickActionRunner 17). */
    public static final void ReleaseUpdateDialog(app.update.ReleaseUpdateInfo release, kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        a1.p0_2 c = (a1.p0_2) composer;
        c.c0(-1404713541);
        android.content.Context context = (android.content.Context) c.j(r2.AndroidCompositionLocals_androidKt.b);
        kotlin.jvm.functions.Function0 onDismissRequest = () -> release.required ? kotlin.Unit.INSTANCE : onDismiss.invoke();
        kotlin.jvm.functions.Function2 openButton = (cc, ch) -> {
            x0.o_2.o(() -> {
                CategoryComposables.openUri(context, release.url);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, null, CategoryComposables.openReleaseLabel, (Composer) cc, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 laterButton = release.required ? null : (kotlin.jvm.functions.Function2) (cc, ch) -> {
            x0.o_2.o(onDismiss, null, true, null, null, null, CategoryComposables.laterReleaseLabel, (Composer) cc, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        DialogsKt.AlertDialog(onDismissRequest, openButton, null, laterButton, new UpdatePromptContent(release, 0),
                new UpdatePromptContent(release, 1), null, c, 0, release.required ? 140 : 132);
        c.t();
    }

    // What text shared to the app became (ImportTasksAction); the states are the home's, which these events leave alone
    public static final void handleEvent(NavigationHelper navigation, TaskListViewModel viewModel, app.async.MutableValue pending,
            app.async.MutableValue loading, app.async.MutableValue errorState, android.content.Context context, String imported,
            String failed, TaskParser event) {
        SharedTextKt.handleSharedText(navigation, viewModel, context, imported, failed, event);
    }

    // ---- Second part ----

    /* The detail's expandable card (showToggleRow), under the name the attachments' section calls it by. */
    public static final void ExpandableSection(String title, String subtitle, boolean expanded, kotlin.jvm.functions.Function0 onToggle,
            k1.g_2 headerContent, k1.g_2 content, Composer composer, int changed, int defaults) {
        showToggleRow(title, subtitle, expanded, onToggle, headerContent, content, (a1.p0_2) composer, changed, defaults);
    }

    /* An icon (showLabeledText), under the name the time entry's card calls it by. */
    public static final void showIconText(int icon, String contentDescription, q1.q_2 modifier, long tint, Composer composer, int changed, int defaults) {
        showLabeledText(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /* An attachment's row: a card that opens it, drawn by DetailContentLambda 3 (its kind's icon, title and kind, its text or
       address, and the remove button while the task takes changes). */
    public static final void attachmentRow(app.tasks.AttachmentEntity attachment, boolean readOnly, kotlin.jvm.functions.Function0 onOpen,
            kotlin.jvm.functions.Function0 onRemove, Composer composer, int changed) {
        a1.p0_2 c = (a1.p0_2) composer;
        c.c0(1429338419);
        x0.o_2.d(onOpen, null, true, null, null, null, new k1.g_2(-1398547409,
                new app.pages.DetailContentLambda(readOnly, attachment, onRemove, 3), true), c, 0, 0);
        c.t();
    }


    /* The images of the task's notes, which the attachments section shows before the attachments. */
    static java.util.List noteImages(app.tasks.TaskDetailData detail) {
        java.util.ArrayList images = new java.util.ArrayList();
        for (Object comment : detail.sources.comments) {
            String uri = ((app.tasks.Comment) comment).getImageUri();
            if (uri != null) {
                images.add(uri);
            }
        }
        return images;
    }

    /* Opens an image or address in the app that shows it. */
    static kotlin.Unit openUri(android.content.Context context, String uri) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri));
        startActivitySafely(context, intent.addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION));
        return kotlin.Unit.INSTANCE;
    }

    /* Runs one of the detail's jobs on its task (TaskDetailJob) in the view model's scope. */
    static void launchDetailJob(TaskListViewModel viewModel, String taskId, Object argument, int kind) {
        launchJob(viewModel, new TaskDetailJob(viewModel, taskId, argument, null, kind));
    }

    /* Launches a job (a coroutine body the first commit constructs) in the view model's scope. */
    static void launchJob(TaskListViewModel viewModel, kotlin.jvm.functions.Function2 job) {
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, job);
    }

    // ---- The detail's focus card ----

    /* The detail's focus card (TaskDetailScreenContent 2 names it): TaskDetailItemContent 1 in a card, with the session's time
       counted each second while it runs (PollingTimerCoroutine) as its running time, and what is left of its target. */
    public static final void TimerDisplay(app.tasks.FocusSession session, Integer minutes, kotlin.jvm.functions.Function0 onStart,
            kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onPause, kotlin.jvm.functions.Function0 onResume,
            kotlin.jvm.functions.Function0 onStop, a1.p0_2 composer, int changed) {
        a1.p0_2 c = composer;
        c.c0(-1204958441);
        Long running = runningSeconds(session, c);
        String elapsed = null;
        String remaining = null;
        if (session != null) {
            long seconds = running;
            elapsed = clockText(seconds);
            if (session.getTargetMinutes() > 0) {
                remaining = clockText(Math.max(0L, session.getTargetMinutes() * 60L - seconds));
            }
        }
        DetailCard(null, null, new k1.g_2(-1204958442, new TaskDetailItemContent(session, onStart, onOpen, elapsed, remaining, minutes, onPause,
                onResume, onStop), true), c, 0);
        c.t();
    }

    /* The focus dialog's start (its presets through DeferredResetAction, the custom minutes through TaskConfirmAction): the dialog
       closes and a session of [minutes] (0: a stopwatch, with no target) starts on the task; its result is ActionLambda 10's
       (started: the started flag is set; another task's session running: a toast names that task, read from [tasks]). */
    public static final void launchTaskAction(int minutes, a1.n1_2 dialogState, a1.n1_2 startedState, a1.n3_2 tasks, android.content.Context context,
            android.content.res.Resources resources, String taskId, TaskListViewModel viewModel) {
        dialogState.setValue(Boolean.FALSE);
        launchDetailJob(viewModel, taskId, new kotlin.Pair(minutes, new app.screens.ActionLambda(context, resources, startedState, tasks, 10)), 13);
    }

    /* The focus dialog's Stopwatch (TaskDeleteAction 1, with [minutes] 0): a session with no target. */
    public static final void runSettingsAction(int minutes, app.async.MutableValue dialogState, app.async.MutableValue startedState,
            app.async.ValueHolder tasks, android.content.Context context, android.content.res.Resources resources, String taskId,
            TaskListViewModel viewModel) {
        launchTaskAction(minutes, (a1.n1_2) dialogState, (a1.n1_2) startedState, (a1.n3_2) tasks, context, resources, taskId, viewModel);
    }

    /* A session's running time in seconds, counted again each second while it runs (PollingTimerCoroutine in a LaunchedEffect);
       null without a session. */
    private static Long runningSeconds(app.tasks.FocusSession session, a1.p0_2 c) {
        Object clock = c.P();
        if (clock == a1.n_2.a) {
            clock = new a1.y1_2(System.currentTimeMillis());
            c.l0(clock);
        }
        a1.y1_2 now = (a1.y1_2) clock;
        a1.u_2.e(c, session, TaskDetailJobsKt.focusTicker(now, session));
        return session == null ? null : session.elapsedSeconds(Math.max(now.g(), System.currentTimeMillis()));
    }

    // ---- The focus mode and Link existing entry ----

    /* The focus mode screen's destination (FocusModeRoute, opened by the focus card's Open focus mode): the route's task; Close
       and the end of the session go back. */
    public static final void showFocusMode(ScreenDependencies deps, z4.i_2 entry, Composer composer) {
        composer.startReplaceGroup(-1939420365);
        String taskId = ((FocusModeRoute) pairing.ArgumentLookup.argumentOf(entry, Reflection.getOrCreateKotlinClass(FocusModeRoute.class))).taskId;
        NavigationHelper navigator = deps.navigator;
        FocusMode(taskId, deps.settings, () -> {
            navigator.popEntry(entry);
            return kotlin.Unit.INSTANCE;
        }, (a1.p0_2) composer);
        composer.endReplaceGroup();
    }

    /* The focus mode (the first commit lost this screen; its labels are HomeScreenKt's singletons): Close, the task's title and its
       session's running time as the focus card shows them, Stop (the session finished as the card's Finish does) and Complete
       (the session finished, then the task completed). Stop and Complete then close the screen. */
    public static final void FocusMode(String taskId, TaskListViewModel viewModel, kotlin.jvm.functions.Function0 onClose, a1.p0_2 composer) {
        a1.p0_2 c = composer;
        c.c0(-1939420366);
        android.content.Context context = (android.content.Context) c.j(r2.AndroidCompositionLocals_androidKt.b);
        Object flows = c.P();
        if (flows == a1.n_2.a) {
            app.tasks.AttachmentStore dao = viewModel.repository.database.getTaskDao();
            kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
            flows = new kotlinx.coroutines.flow.StateFlow[] {
                    kotlinx.coroutines.flow.FlowKt.stateIn(app.tasks.TaskDetailQueriesKt.observeTaskDetail(dao, taskId), scope,
                            kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE), null),
                    kotlinx.coroutines.flow.FlowKt.stateIn(app.tasks.TaskDetailQueriesKt.observeFocusSession(dao, taskId), scope,
                            kotlinx.coroutines.flow.SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE), null)
            };
            c.l0(flows);
        }
        app.tasks.TaskDetailData detail = (app.tasks.TaskDetailData) a1.u_2.j(((kotlinx.coroutines.flow.StateFlow[]) flows)[0], c).getValue();
        app.tasks.FocusSession session = (app.tasks.FocusSession) a1.u_2.j(((kotlinx.coroutines.flow.StateFlow[]) flows)[1], c).getValue();
        Long running = runningSeconds(session, c);
        x0.o_2.h(onClose, null, false, null, null, HomeScreenKt.settingsAndActionContentLambda4, c, 1572864, 62);
        if (detail != null) {
            x0.z7.b(detail.item.task.title, null, 0L, 0L, f3.k.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 1572864, 0, 131070);
        }
        if (running != null) {
            x0.z7.b(clockText(running), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        x0.o_2.k(() -> {
            launchDetailJob(viewModel, taskId, new kotlin.Pair("FINISH", context), 12);
            return onClose.invoke();
        }, null, false, null, null, null, null, null, HomeScreenKt.settingsContentLambda8, c, 805306368, 508);
        x0.o_2.b(() -> {
            launchDetailJob(viewModel, taskId, context, 15);
            return onClose.invoke();
        }, null, false, null, null, null, null, null, HomeScreenKt.settingsContentLambda9, c, 805306368, 508);
        a1.k2_2 scope = c.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (restartComposer, force) -> {
                FocusMode(taskId, viewModel, onClose, (a1.p0_2) restartComposer);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /* The entries a task may take as a subtask, as Link existing entry lists them: not the task itself, not its parent chain, not
       in the trash; the completed ones only when asked; those whose title holds the search (in any case). */
    static java.util.List linkableEntries(java.util.List all, String taskId, String query, boolean showCompleted) {
        java.util.HashMap byId = new java.util.HashMap();
        for (Object item : all) {
            byId.put(((app.tasks.TaskItem) item).task.id, item);
        }
        java.util.HashSet chain = new java.util.HashSet();
        for (String id = taskId; id != null && chain.add(id); ) {
            app.tasks.TaskItem item = (app.tasks.TaskItem) byId.get(id);
            id = item == null ? null : item.task.parentTaskId;
        }
        String search = kotlin.text.StringsKt.trim(query).toString();
        java.util.ArrayList entries = new java.util.ArrayList();
        for (Object item : all) {
            app.tasks.TaskEntity task = ((app.tasks.TaskItem) item).task;
            if (!chain.contains(task.id) && task.deletedAt == null && (showCompleted || task.status != app.tasks.TaskStatus.DONE)
                    && kotlin.text.StringsKt.contains(task.title, search, true)) {
                entries.add(item);
            }
        }
        return entries;
    }

    /* Seconds as a clock, as the session's notification writes them: mm:ss, or h:mm:ss from an hour on. */
    private static String clockText(long seconds) {
        long h = seconds / 3600, m = seconds % 3600 / 60, s = seconds % 60;
        return h > 0 ? String.format("%d:%02d:%02d", h, m, s) : String.format("%02d:%02d", m, s);
    }

    /* An icon drawn from a drawable, under the name the detail's focus card calls it by (showLabeledText). */
    public static final void DrawableIcon(int icon, String contentDescription, q1.q_2 modifier, long tint, Composer composer, int changed, int defaults) {
        showLabeledText(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /* A note of the detail's notes card: a card drawn by TaskEditorSection 1 (pinned star, when it was written and edited, its
       pin and edit buttons while the task takes changes, its image and text). */
    public static final void CommentItem(app.tasks.Comment comment, boolean readOnly, kotlin.jvm.functions.Function1 onPin,
            kotlin.jvm.functions.Function1 onEdit, kotlin.jvm.functions.Function1 onImage, Composer composer, int changed) {
        a1.p0_2 c = (a1.p0_2) composer;
        c.c0(-1069741233);
        x0.o_2.c(null, null, null, null, null, new k1.g_2(-1211432921, new TaskEditorSection(comment, readOnly, onPin, onEdit, onImage, 1), true),
                c, 0, 31);
        c.t();
    }

    // The settings pages that showed only their title.

    /* A notice in the middle of an empty list (RestoreOutcome 10, 13 and 17). */
    public static final void showCenteredText(String text, q1.q_2 modifier, Composer composer, int changed) {
        x0.z7.b(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /* The backup page's title and what it keeps (SettingsContent 2), the item ActionLambda 6 reads under this name. */
    public static final k1.g_2 headerItem = HomeScreenKt.settingsContentLambda2;

    // The detail's description card.

    /* A titled row of chips (TaskDetailContent 0: the tags, each with its prefix), UiContentLambda 11 in a flow row. */
    public static final void ChipSection(String title, java.util.ArrayList labels, String prefix, a1.p0_2 composer, int changed) {
        x0.z7.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        c0.b_2.c(null, c0.h_2.g(6), c0.h_2.g(6), null, 0, 0, k1.l_2.d(-1, new app.ui.compose.UiContentLambda(11, labels, prefix), composer),
                composer, 1573296, 57);
    }

    /* A time row of the editor's planning card (TaskEditorSchedule; the composable the first commit lost): its icon, the label over
       the time or "No date", the row pressed to pick the time, and while a time is set a button that clears it ("Clear Due"). */
    public static final void showLabeledTimeRow(app.callbacks.ComposableLambda icon, String label, String value, boolean hasValue,
            kotlin.jvm.functions.Function0 onPick, kotlin.jvm.functions.Function0 onClear, Composer composer, int changed) {
        a1.p0_2 composer2 = (a1.p0_2) composer;
        composer2.b0(-1288385931);
        int mark = composer2.mark();
        icon.invoke(composer2, 0);
        x0.z7.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
        x0.z7.b(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
        composer2.clickableAt(mark, onPick);
        if (hasValue) {
            String clear = f8.c7_2.e(at.solmerel.brasatia.R.string.task_editor_dynamic_clear_field, new Object[] {label}, composer2);
            x0.o_2.h(onClear, null, true, null, null, new k1.g_2(-1288385932, new EmptyMessageLambda(clear, 1), true), composer2, 196608, 30);
        }
        composer2.p(false);
    }

    /* The date dialog (SettingsRowContent5 restarts it): the month of the day picked, a button a day (the date picker's month,
       CollectionListLambda 1), the months before and after; its confirm (EditorContentLambda2 0) hands the day picked, at the
       time of day of initial, to onConfirm (the files show no time picker); Cancel and dismissing leave it. */
    public static final void showDatePicker(long initial, String title, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onConfirm, Composer composer, int changed) {
        a1.p0_2 c = (a1.p0_2) composer;
        c.c0(-1130717353);
        java.util.TimeZone utc = java.util.TimeZone.getTimeZone("UTC");
        java.util.Calendar local = java.util.Calendar.getInstance();
        local.setTimeInMillis(initial);
        // The date picker picks a day by its UTC midnight, and shows a month from its first day
        java.util.Calendar day = java.util.Calendar.getInstance(utc);
        day.clear();
        day.set(local.get(java.util.Calendar.YEAR), local.get(java.util.Calendar.MONTH), local.get(java.util.Calendar.DAY_OF_MONTH));
        a1.n1_2 picked = rememberState(c, day.getTimeInMillis());
        a1.n1_2 hour = rememberState(c, local.get(java.util.Calendar.HOUR_OF_DAY));
        a1.n1_2 minute = rememberState(c, local.get(java.util.Calendar.MINUTE));
        a1.n1_2 shownMonth = rememberState(c, 0);
        day.set(java.util.Calendar.DAY_OF_MONTH, 1);
        y0.o_2 firstMonth = new y0.o_2(day.getTimeInMillis(), 0);
        kotlin.jvm.functions.Function3 result = (pickedDay, pickedHour, pickedMinute) -> {
            java.util.Calendar date = java.util.Calendar.getInstance(utc);
            date.setTimeInMillis((Long) pickedDay);
            local.set(date.get(java.util.Calendar.YEAR), date.get(java.util.Calendar.MONTH), date.get(java.util.Calendar.DAY_OF_MONTH),
                    (Integer) pickedHour, (Integer) pickedMinute);
            return onConfirm.invoke(local.getTimeInMillis());
        };
        x0.o_2.a(onDismiss, new k1.g_2(-1130717354, new EditorContentLambda2(result, picked, hour, minute, null, null, 0), true), null,
                new k1.g_2(-1130717355, new ConfirmButtonContent(HomeScreenKt.buttonContent2Lambda21, onDismiss), true),
                new k1.g_2(-1130717356, new EmptyMessageLambda(title, 1), true),
                new k1.g_2(-1130717357, (kotlin.jvm.functions.Function2) (monthComposer, monthChanged) -> {
                    a1.p0_2 mc = (a1.p0_2) monthComposer;
                    int offset = (Integer) shownMonth.getValue();
                    y0.k calendar = new y0.k();
                    calendar.a = java.util.Locale.getDefault();
                    java.text.SimpleDateFormat monthName = new java.text.SimpleDateFormat("LLLL yyyy", calendar.a);
                    monthName.setTimeZone(utc);
                    x0.z7.b(monthName.format(calendar.k(firstMonth, offset).e), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, mc, 0, 0, 131070);
                    x0.o_2.h(() -> {
                        shownMonth.setValue(offset - 1);
                        return kotlin.Unit.INSTANCE;
                    }, null, true, null, null, new k1.g_2(-1130717358, new ScreenContentLambda4(11), true), mc, 196608, 30);
                    x0.o_2.h(() -> {
                        shownMonth.setValue(offset + 1);
                        return kotlin.Unit.INSTANCE;
                    }, null, true, null, null, new k1.g_2(-1130717359, new ScreenContentLambda4(12), true), mc, 196608, 30);
                    y0.j_2 today = new y0.j_2();
                    today.g = System.currentTimeMillis();
                    new CollectionListLambda(calendar, firstMonth, (kotlin.jvm.functions.Function1) value -> {
                        picked.setValue(value);
                        return kotlin.Unit.INSTANCE;
                    }, today, (Long) picked.getValue(), new x0.x1_2(),
                            new x0.v1_2(), new x0.t1_2()).invoke(e0.d_2.INSTANCE, offset, mc, 0);
                    return kotlin.Unit.INSTANCE;
                }, true), null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0);
        a1.k2_2 scope = c.t();
        if (scope != null) {
            scope.d = new SettingsRowContent5(initial, title, onDismiss, onConfirm, changed);
        }
    }

    /* A remembered state, initial at first. */
    private static a1.n1_2 rememberState(a1.p0_2 c, Object initial) {
        Object state = c.P();
        if (state == a1.n_2.a) {
            state = new a1.n1_2(initial);
            c.l0(state);
        }
        return (a1.n1_2) state;
    }

    // The state initializers of the time and reminder fields.

    /* The minutes of the day as HH:MM, as the time fields show them (CategoryComposables.formatTime). */
    public static final String formatMinutesAsTime(int minutes) {
        return CategoryComposables.formatTime(minutes);
    }

    /* A state's value set (StateToggleAction 4 and 5: a dialog's or menu's visibility; ConfirmAction's default closes its dialog). */
    public static final void updateState(app.async.MutableValue state, boolean value) {
        state.setValue(value);
    }
}
