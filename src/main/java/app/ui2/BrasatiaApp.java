package app.ui2;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;

import app.async.Composer;
import app.focus.FocusNotifier;
import app.material.NavigationBarKt;
import app.nav.NavHostKt;
import app.state.TaskListState;
import at.solmerel.brasatia.R;
import backup.BrasatiaBackupHolder;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/* The app's root, inside the theme and the app lock gate: the app-wide view model, the navigation, the screens' dependencies, the NavHost and the TASKS/LIBRARY tabs. */
public final class BrasatiaApp {

    /* The pending values of the activity (a1.o_2 case 21 hands them through the gate) and the callbacks that clear them:
       the task to open, the text shared to the app (it becomes tasks or an imported task) and the screen a widget opens. */
    public static final void BrasatiaApp(String primary, Function0 onPrimaryHandled, String secondary, Function0 onSecondaryHandled,
            String tertiary, Function0 onTertiaryHandled, Composer composer, int changed) {
        a1.p0_2 composer2 = (a1.p0_2) composer;
        composer2.c0(-1826543108);
        a1.g_2 empty = a1.n_2.a;
        ComponentActivity activity = (ComponentActivity) composer2.j(r2.AndroidCompositionLocals_androidKt.b);
        TaskListViewModel viewModel = (TaskListViewModel) new ViewModelProvider(activity,
                new ViewModelProvider.AndroidViewModelFactory(activity.getApplication())).get(TaskListViewModel.class);

        Object navController = composer2.P();
        if (navController == empty) {
            navController = new z4.x_2();
            composer2.l0(navController);
        }
        z4.x_2 controller = (z4.x_2) navController;
        Object navigation = composer2.P();
        if (navigation == empty) {
            navigation = new NavigationHelper(controller);
            composer2.l0(navigation);
        }
        NavigationHelper navigator = (NavigationHelper) navigation;

        // What the screens read of the view model, collected
        Object settings = a1.u_2.j(viewModel.settingsState, composer2).getValue();
        Object taskCollections = a1.u_2.j(viewModel.derivedFlow, composer2).getValue();
        Object categories = a1.u_2.j(viewModel.groupFlow, composer2).getValue();
        Object timeBlocks = a1.u_2.j(viewModel.dueDateFlow, composer2).getValue();
        Object routines = a1.u_2.j(viewModel.routinesFlow, composer2).getValue();
        Object activities = a1.u_2.j(viewModel.historyFlow, composer2).getValue();
        TaskListState uiState = new TaskListState(settings, taskCollections, categories, timeBlocks, routines, activities);

        Context context = activity;
        Object editor = composer2.P();
        if (editor == empty) {
            TaskFeedbackMessages messages = new TaskFeedbackMessages("Undo", context.getString(R.string.app_ui_archived),
                    context.getString(R.string.app_ui_restored), context.getString(R.string.app_ui_moved_to_trash));
            editor = new TaskEditorController(viewModel, new BrasatiaBackupHolder(18), composer2.scope, messages);
            composer2.l0(editor);
        }
        Object notifier = composer2.P();
        if (notifier == empty) {
            notifier = new FocusNotifier(context);
            composer2.l0(notifier);
        }
        FocusNotifier focusNotifier = (FocusNotifier) notifier;
        Object manualOrder = composer2.P();
        if (manualOrder == empty) {
            manualOrder = new HomeSectionsPair(
                    new ListReorderFunction(3, viewModel, TaskListViewModel.class, "moveTask", "moveTask(Ljava/lang/String;ILjava/util/List;)V", 0, 0),
                    new PreferenceUpdateHandler(1, viewModel, TaskListViewModel.class, "reorderTasks", "reorderTasks(Ljava/util/List;)V", 0, 0, 4));
            composer2.l0(manualOrder);
        }
        // The destinations read the dependencies from this state; they are made anew when what the screens read changes
        boolean listsChanged = composer2.f(settings) | composer2.f(taskCollections) | composer2.f(categories) | composer2.f(timeBlocks)
                | composer2.f(routines) | composer2.f(activities);
        Object dependencies = composer2.P();
        if (dependencies == empty) {
            dependencies = new a1.n1_2(null);
            composer2.l0(dependencies);
        }
        a1.n1_2 dependenciesState = (a1.n1_2) dependencies;
        if (listsChanged || dependenciesState.getValue() == null) {
            dependenciesState.setValue(new ScreenDependencies(navigator, viewModel, uiState, (TaskEditorController) editor,
                    focusNotifier, viewModel.preferences.appLock, (HomeSectionsPair) manualOrder, null));
        }

        Object graph = composer2.P();
        if (graph == empty) {
            graph = new StateSetter(dependenciesState, 15);
            composer2.l0(graph);
        }
        NavHostKt.NavHost(controller, TasksHomeRoute.INSTANCE, q1.n_2.a, (StateSetter) graph, composer2, 0);
        // A newly unlocked achievement pops up while achievements are on
        Object unlocked = a1.u_2.j(viewModel.insights.unlocked, composer2).getValue();
        if (unlocked != null && ((app.settings2.AppSettings) settings).achievementsEnabled) {
            InsightsScreens.AchievementPopup((app.tasks.AchievementDefinition) unlocked, (app.settings2.AppSettings) settings, () -> {
                viewModel.insights.dismissUnlocked();
                return Unit.INSTANCE;
            }, composer2);
        }

        // What a notification or a widget asked the activity for, acted on once: the task, or the widget's screen
        z4.i_2 onTop = controller.b.h();
        if (onTop != null && onTop.k.j.getCurrentState() == Lifecycle.State.RESUMED) {
            if (primary != null) {
                navigator.openTask(primary);
                onPrimaryHandled.invoke();
            }
            if (tertiary != null) {
                openWidgetScreen(navigator, tertiary);
                onTertiaryHandled.invoke();
            }
        }
        // Text shared to the app (the activity's second pending value) is imported once (ImportTasksAction 1), then cleared
        // (in a group of its own, so that what is remembered after it keeps its place whether it runs or not)
        composer2.startReplaceGroup(-1862340441);
        if (secondary != null) {
            app.sources.ImportSource shared = new app.sources.ImportSource();
            shared.json = secondary;
            shared.onJsonDone = onSecondaryHandled;
            a1.u_2.e(composer2, secondary, new ImportTasksAction(shared, false, viewModel, navigator, new a1.n1_2(null), new a1.n1_2(null),
                    new a1.n1_2(null), context, context.getString(R.string.app_ui_task_imported), context.getString(R.string.app_ui_task_import_failed), null));
        }
        composer2.endReplaceGroup();

        // The tabs: the tab of the destination on top is selected
        z4.i_2 top = controller.b.h();
        Object destination = top != null ? TaskScreens.toMainDestination(top) : null;
        PriorityContinuation currentTab = destination != null ? TaskScreens.toTab(destination) : null;
        NavigationBarKt.NavigationBar(q1.n_2.a, new k1.g_2(-1549730327, (Function3) (scope, composer3, changed3) -> {
            for (Object item : PriorityContinuation.items) {
                PriorityContinuation tab = (PriorityContinuation) item;
                NavigationBarKt.NavigationBarItem(tab == currentTab, () -> {
                    navigator.openTab(tab);
                    return Unit.INSTANCE;
                }, tab.name(), (Composer) composer3, 0);
            }
            return Unit.INSTANCE;
        }, true), composer2, 0);

        // A newer release found by the update check (UpdateCheckLoop, started by MainActivity): the prompt
        app.update.UpdateRepository updates = ((at.solmerel.brasatia.BrasatiaApplication) activity.getApplication()).getRepository();
        app.update.ReleaseUpdateInfo release = (app.update.ReleaseUpdateInfo) a1.u_2.j(updates.getAvailableUpdate(), composer2).getValue();
        if (release != null) {
            TaskScreens.ReleaseUpdateDialog(release, () -> {
                updates.dismiss();
                return Unit.INSTANCE;
            }, composer2, 0);
        }
        composer2.t();
    }

    /* The screen a widget's click names: quick add the editor for a new entry, today and overdue their collections (the
       library has no overdue collection: the open tasks, as the first commit's RouteLaunchEffect reads "overdue" as "open");
       the others open the app as it is. */
    private static void openWidgetScreen(NavigationHelper navigator, String mode) {
        switch (mode) {
            case "quick_add" -> navigator.openFilter(null);
            case "today" -> navigator.openView(SyncRetryContinuation.TODAY, PriorityContinuation.LIBRARY, null);
            case "overdue" -> navigator.openView(SyncRetryContinuation.OPEN, PriorityContinuation.LIBRARY, null);
            default -> { }
        }
    }
}
