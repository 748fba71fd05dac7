/*
 * Bundles the objects a screen needs and derives a ScreenHandlers from them. The constructor also
 * stores aliases: navigator appears in two fields, and settings in three (settings,
 * settings$delegate and viewModel). All of these point at the same references.
 */
package app.ui2;

import app.state.TaskListState;
import backup.AppLockStore;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenDependencies {
    public final NavigationHelper navigator;
    public final TaskListViewModel settings;
    public final TaskListState dateFormatter;
    public final TaskEditorController clock;
    public final app.focus.FocusNotifier notifier;
    public final AppLockStore store;
    public final HomeSectionsPair manualOrderActions;
    public final String title;
    /** navigator and settings, under the names of the Kotlin properties' delegates (ClickActionRunner 13 and 15) */
    public final NavigationHelper navigator$delegate;
    public final TaskListViewModel settings$delegate;
    /** the view model and the back action, as the settings page's body reads them (TaskEditorSection 2) */
    public final TaskListViewModel viewModel;
    public final ScreenHandlers handlers;

    /**
     * Only navigator and manualOrderActions are null-checked; the other six arguments are stored
     * as given.
     */
    public ScreenDependencies(NavigationHelper navigator, TaskListViewModel settings, TaskListState dateFormatter, TaskEditorController clock, app.focus.FocusNotifier notifier, AppLockStore store, HomeSectionsPair manualOrderActions, String title) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(manualOrderActions, "manualOrderActions");
        this.navigator = navigator;
        this.settings = settings;
        this.dateFormatter = dateFormatter;
        this.clock = clock;
        this.notifier = notifier;
        this.store = store;
        this.manualOrderActions = manualOrderActions;
        this.title = title;
        this.navigator$delegate = navigator;
        this.settings$delegate = settings;
        this.viewModel = settings;
        // The lambda captures the navigator argument and reads navController each time it runs,
        // not when the handlers are built. It then calls d on it and returns Unit.
        this.handlers = new ScreenHandlers(() -> {
            navigator.navController.d();
            return kotlin.Unit.INSTANCE;
        });
    }
}
