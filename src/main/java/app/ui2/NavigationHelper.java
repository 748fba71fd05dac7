package app.ui2;

public final class NavigationHelper {
    public final z4.x_2 navController;

    public NavigationHelper(z4.x_2 navController) {
        this.navController = navController;
    }

    public final void switchTab(PriorityContinuation tab) {
        z4.x_2 navigationHost = this.navController;
        z4.i_2 currentEntry = navigationHost.b.h();
        PriorityContinuation currentTab = null;
        Object destination;
        if (currentEntry != null) {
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

    public final void openTaskDetail(String taskId) {
        ta.j_2.e(taskId, "taskId");
        z4.x_2 navigationHost = this.navController;
        z4.i_2 currentEntry = navigationHost.b.h();
        if (currentEntry != null && currentEntry.k.j.d == androidx.lifecycle.p_2.RESUMED) {
            z4.x_2.b(navigationHost, new EditorRoute(
                    taskId,
                    null,
                    false,
                    6
            ));
        }
    }

    public final void openFilter(String filterId) {
        z4.x_2 navigationHost = this.navController;
        z4.i_2 currentEntry = navigationHost.b.h();
        if (currentEntry != null && currentEntry.k.j.d == androidx.lifecycle.p_2.RESUMED) {
            z4.x_2.b(navigationHost, new EditorRoute(
                    null,
                    filterId,
                    false,
                    5
            ));
        }
    }

    public final void openView(SyncRetryContinuation view, PriorityContinuation tab, String viewId) {
        ta.j_2.e(view, "view");
        z4.x_2 navigationHost = this.navController;
        z4.i_2 currentEntry = navigationHost.b.h();
        if (currentEntry != null && currentEntry.k.j.d == androidx.lifecycle.p_2.RESUMED) {
            z4.x_2.b(navigationHost, new CollectionRoute(view, tab, viewId));
        }
    }

    public final void replaceWithTask(String taskId) {
        ta.j_2.e(taskId, "taskId");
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
        ta.j_2.e(taskId, "taskId");
        z4.x_2 navigationHost = this.navController;
        z4.i_2 currentEntry = navigationHost.b.h();
        if (currentEntry != null && currentEntry.k.j.d == androidx.lifecycle.p_2.RESUMED) {
            z4.x_2.b(navigationHost, new TaskDetailRoute(taskId));
        }
    }

    public final EditorRoute currentTaskArgs() {
        Object result;
        EditorRoute editorRoute;
        try {
            result = this.navController.a(ta.u_2.a(EditorRoute.class));
        } catch (Throwable th) {
            result = f8.m0_2.b(th);
        }
        if (result instanceof da.k) {
            result = null;
        }
        z4.i_2 navEntry = (z4.i_2) result;
        if (navEntry != null) {
            editorRoute = (EditorRoute) f8.p7_2.b(navEntry, ta.u_2.a(EditorRoute.class));
        } else {
            editorRoute = null;
        }
        return editorRoute;
    }

    public final void openPage(FeatureFlag page) {
        ta.j_2.e(page, "page");
        z4.x_2 navigationHost = this.navController;
        z4.i_2 currentEntry = navigationHost.b.h();
        if (currentEntry != null && currentEntry.k.j.d == androidx.lifecycle.p_2.RESUMED) {
            z4.x_2.b(navigationHost, new InsightsRoute(page));
        }
    }

    public final void openTab(PriorityContinuation tab) {
        ta.j_2.e(tab, "tab");
        z4.x_2 navigationHost = this.navController;
        z4.i_2 currentEntry = navigationHost.b.h();
        if (currentEntry != null && currentEntry.k.j.d == androidx.lifecycle.p_2.RESUMED) {
            switchTab(tab);
        }
    }

    public final void popEntry(z4.i_2 entry) {
        ta.j_2.e(entry, "entry");
        z4.x_2 navigationHost = this.navController;
        z4.i_2 currentEntry = navigationHost.b.h();
        if (ta.j_2.a(currentEntry != null ? currentEntry.i : null, entry.i)) {
            navigationHost.d();
        }
    }
}
