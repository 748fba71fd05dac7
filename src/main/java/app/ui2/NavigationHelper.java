/*
 * Wraps one navigation controller and turns screen requests into z4.x_2.b calls with route
 * objects. Most open methods first read the entry from b.h() and act only when that entry exists
 * and its lifecycle state is RESUMED, otherwise the request is dropped without notice; navigateTo,
 * replaceWithTask and switchTab have no such check. Tab switching maps the entry through
 * TaskScreens to a destination and a tab, and replaceWithTask loops over d() before adding a task
 * route.
 */
package app.ui2;

import androidx.lifecycle.Lifecycle;
import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class NavigationHelper {
    public final z4.x_2 navController;

    public NavigationHelper(z4.x_2 navController) {
        this.navController = navController;
    }

    /**
     * Calls z4.x_2.e with the current tab's destination before comparing tabs, so even a request
     * for the tab already shown reaches that call; only the later b.n call with
     * NavOptionsLambda(20) is skipped when the tabs match.
     */
    public final void switchTab(PriorityContinuation tab) {
        z4.x_2 navigationHost = this.navController;
        z4.i_2 currentEntry = navigationHost.b.h();
        PriorityContinuation currentTab = null;
        Object destination;
        if (currentEntry != null) {
            // A null entry, a null destination or a destination with no tab all leave currentTab
            // null, which never equals a non-null tab and so always leads on to b.n.
            destination = TaskScreens.toMainDestination(currentEntry);
        } else {
            destination = null;
        }

        if (destination != null) {
            currentTab = TaskScreens.toTab(destination);
        }

        if (currentTab != null) {
            z4.x_2.e(navigationHost, TaskScreens.tabToDestination(currentTab));
        }

        if (currentTab == tab) {
            return;
        }

        Object route = TaskScreens.tabToDestination(tab);
        NavOptionsLambda builder = new NavOptionsLambda(20);
        c5.j_2 b = navigationHost.b;
        b.n(route, ea.z_2.b(builder));
    }

    /**
     * The request is ignored when there is no entry or its lifecycle is in any state other than
     * RESUMED, such as STARTED or CREATED.
     */
    public final void editTask(String taskId) {
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        z4.x_2 navigationHost = this.navController;
        z4.i_2 currentEntry = navigationHost.b.h();
        if (currentEntry != null && currentEntry.k.j.getCurrentState() == Lifecycle.State.RESUMED) {
            z4.x_2.b(navigationHost, new EditorRoute(
                    taskId,
                    null,
                    false,
                    6
            ));
        }
    }

    /**
     * Unlike editTask there is no null check, so filterId may reach EditorRoute as null.
     */
    public final void openFilter(String filterId) {
        z4.x_2 navigationHost = this.navController;
        z4.i_2 currentEntry = navigationHost.b.h();
        if (currentEntry != null && currentEntry.k.j.getCurrentState() == Lifecycle.State.RESUMED) {
            z4.x_2.b(navigationHost, new EditorRoute(
                    null,
                    filterId,
                    false,
                    5
            ));
        }
    }

    /**
     * Only view is null-checked; tab and viewId go to CollectionRoute as given.
     */
    public final void openView(SyncRetryContinuation view, PriorityContinuation tab, String viewId) {
        Intrinsics.checkNotNullParameter(view, "view");
        z4.x_2 navigationHost = this.navController;
        z4.i_2 currentEntry = navigationHost.b.h();
        if (currentEntry != null && currentEntry.k.j.getCurrentState() == Lifecycle.State.RESUMED) {
            z4.x_2.b(navigationHost, new CollectionRoute(view, tab, viewId));
        }
    }

    /**
     * Has no RESUMED check, so it acts whatever the lifecycle state. With detail routes for tasks
     * A and B stacked over a list, the loop calls d() twice, as long as it returns true, and the
     * new TaskDetailRoute lands above the list.
     */
    public final void replaceWithTask(String taskId) {
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        z4.x_2 navigationHost;
        while (true) {
            navigationHost = this.navController;
            z4.i_2 currentEntry = navigationHost.b.h();

            Object destination = null;
            if (currentEntry != null) {
                destination = TaskScreens.toMainDestination(currentEntry);
            }
            // Pops task detail screens off the top until another screen shows or nothing can be popped
            if (!(destination instanceof TaskDetailRoute) || !navigationHost.d()) {
                break;
            }
        }

        z4.x_2.b(navigationHost, new TaskDetailRoute(taskId));
    }

    public final void openTask(String taskId) {
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        z4.x_2 navigationHost = this.navController;
        z4.i_2 currentEntry = navigationHost.b.h();
        if (currentEntry != null && currentEntry.k.j.getCurrentState() == Lifecycle.State.RESUMED) {
            z4.x_2.b(navigationHost, new TaskDetailRoute(taskId));
        }
    }

    // The focus mode screen of a task's running session
    public final void openFocusMode(String taskId) {
        // taskId has no null check here, unlike openTask.
        z4.x_2 navigationHost = this.navController;
        z4.i_2 currentEntry = navigationHost.b.h();
        if (currentEntry != null && currentEntry.k.j.getCurrentState() == Lifecycle.State.RESUMED) {
            z4.x_2.b(navigationHost, new FocusModeRoute(taskId));
        }
    }

    public final EditorRoute currentTaskArgs() {
        Object result;
        EditorRoute editorRoute;
        try {
            // Catching Throwable turns any failure of the lookup, errors included, into a Result
            // failure that then becomes null, so callers cannot tell a throw from an absent entry.
            result = this.navController.a(Reflection.getOrCreateKotlinClass(EditorRoute.class));
        } catch (Throwable th) {
            result = kotlin.ResultKt.createFailure(th);
        }
        if (result instanceof Result.Failure) {
            result = null;
        }
        z4.i_2 navEntry = (z4.i_2) result;
        if (navEntry != null) {
            // The arguments are read back by class through pairing.ArgumentLookup; null here means
            // no matching entry was found.
            editorRoute = (EditorRoute) pairing.ArgumentLookup.argumentOf(navEntry, Reflection.getOrCreateKotlinClass(EditorRoute.class));
        } else {
            editorRoute = null;
        }
        return editorRoute;
    }

    public final void openPage(FeatureFlag page) {
        Intrinsics.checkNotNullParameter(page, "page");
        z4.x_2 navigationHost = this.navController;
        z4.i_2 currentEntry = navigationHost.b.h();
        if (currentEntry != null && currentEntry.k.j.getCurrentState() == Lifecycle.State.RESUMED) {
            z4.x_2.b(navigationHost, new InsightsRoute(page));
        }
    }

    public final void openTab(PriorityContinuation tab) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        z4.x_2 navigationHost = this.navController;
        z4.i_2 currentEntry = navigationHost.b.h();
        // openTab adds the RESUMED guard that switchTab lacks, so calling switchTab directly
        // bypasses it.
        if (currentEntry != null && currentEntry.k.j.getCurrentState() == Lifecycle.State.RESUMED) {
            switchTab(tab);
        }
    }

    public final void popEntry(z4.i_2 entry) {
        Intrinsics.checkNotNullParameter(entry, "entry");
        z4.x_2 navigationHost = this.navController;
        z4.i_2 currentEntry = navigationHost.b.h();
        // Entries are matched by their i values with the null-safe Intrinsics.areEqual, so d()
        // runs only when the given entry is the one on top; with no top entry it runs only if
        // entry.i is itself null.
        if (Intrinsics.areEqual(currentEntry != null ? currentEntry.i : null, entry.i)) {
            navigationHost.d();
        }
    }

    /* The same, for an entry as ReleaseAction holds it (navigation.NavEntry, which the entry stand-in implements). */
    public final void popEntry(navigation.NavEntry entry) {
        // The cast throws ClassCastException for a NavEntry that is not a z4.i_2.
        popEntry((z4.i_2) entry);
    }

    /* Opens the category settings, where categories are added, renamed and ordered (the categories list's manage button). */
    public final void manageCategories() {
        z4.x_2 navigationHost = this.navController;
        z4.i_2 currentEntry = navigationHost.b.h();
        if (currentEntry != null && currentEntry.k.j.getCurrentState() == Lifecycle.State.RESUMED) {
            z4.x_2.b(navigationHost, new SettingsPageRoute(FeatureFlag.CATEGORIES));
        }
    }

    /* Opens the settings home (the tabs' settings button). */
    public final void openSettings() {
        z4.x_2 navigationHost = this.navController;
        z4.i_2 currentEntry = navigationHost.b.h();
        if (currentEntry != null && currentEntry.k.j.getCurrentState() == Lifecycle.State.RESUMED) {
            z4.x_2.b(navigationHost, SettingsHomeRoute.INSTANCE);
        }
    }

    /** The entry the editor has open, if it is on the back stack (shared text arrives at it). */
    public final TaskSource currentSource() {
        EditorRoute route = currentTaskArgs();
        // Null when currentTaskArgs finds no EditorRoute, so callers must handle the case with no
        // editor open.
        return route == null ? null : new TaskSource(route);
    }

    /* Goes to a destination named by its route (ClickActionRunner 15). */
    public final void navigateTo(String route) {
        // Neither the lifecycle guard nor a null check applies here.
        z4.x_2.b(this.navController, route);
    }
}
