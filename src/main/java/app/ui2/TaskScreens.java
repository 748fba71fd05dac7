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
        // the home screen's content (HomeScreenKt.HomeScreenContent) is joined here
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

    /* A task's detail screen. */
    public static final void renderTaskScreen(ScreenDependencies deps, z4.i_2 entry, Composer composer, int changed) {
        composer.startReplaceGroup(1032419585);
        // the screen comes with its own issue
        x0.z7.b(entry.route.toString(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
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

    /* Whether the task belongs to the list on the day starting at [dayStart]: a routine's occurrence only from its due day on. */
    public static final boolean isDueAt(app.tasks.TaskEntity task, long dayStart) {
        return task.routineId == null || task.dueAt == null || task.dueAt < dayStart + 86400000L;
    }
}
