/*
 * Handles two list-screen actions for a TaskListViewModel, chosen by kind. Kind 0 saves a new
 * home-section list: it filters the list, writes it to shared preferences as one comma-joined
 * string, publishes the parsed list into the settings state flow, and only then switches the home
 * mode to CUSTOM. Kind 1 updates the task with the given id through updateTaskField$default. Any
 * other kind throws IllegalStateException.
 */
package app.ui2;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelKt;

import app.pairing.SettingsCodec;
import app.settings2.AppSettings;
import app.settings2.HomeMode;
import app.settings2.HomeModeUpdate;
import app.settings2.HomeSection;
import app.settings2.SettingsRepository;
import app.tasks.Comment;
import app.ui.NameTransform;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class HomeActionHandler implements Function1 {
    public final int kind;
    public final TaskListViewModel viewModel;

    public HomeActionHandler(TaskListViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                TaskListViewModel taskListViewModel = this.viewModel;
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "sections");
                SettingsRepository preferences = taskListViewModel.preferences;
                preferences.getClass();
                // Keeps only selectable sections; an empty result falls back to the default order
                Iterable distinct = CollectionsKt.distinct(list);
                ArrayList selected = new ArrayList<>();
                List sections = selected;
                // Example: [A, B, A, X], where X is not in SELECTABLE, becomes [A, B]. An empty
                // list, or one with no selectable section, becomes DEFAULT_ORDER.
                for (Object section : distinct) {
                    HomeSection.Companion.getClass();
                    if (HomeSection.SELECTABLE.contains(section)) {
                        selected.add(section);
                    }
                }
                if (selected.isEmpty()) {
                    HomeSection.Companion.getClass();
                    sections = HomeSection.DEFAULT_ORDER;
                }
                Intrinsics.checkNotNullParameter(sections, "value");
                // Each section is mapped through NameTransform and joined with commas, with no
                // prefix, no suffix and no length limit (-1).
                String joined = CollectionsKt.joinToString(sections, ",", "", "", -1, "...", new NameTransform(11));
                // The preference write and the state update share the repository lock, so another
                // writer cannot slip in between saving the string and publishing it.
                synchronized (preferences.lock) {
                    SharedPreferences.Editor editor = preferences.prefs.edit();
                    Intrinsics.checkNotNullParameter(editor, "$this$write");
                    editor.putString("home_sections", joined);
                    editor.apply();
                    MutableStateFlow state = preferences.state;
                    Object current;
                    AppSettings settings;
                    // compareAndSet retries with the latest settings until no concurrent update
                    // has replaced them. The new home sections are parsed back from the saved
                    // string, so the state matches exactly what was stored.
                    do {
                        current = state.getValue();
                        settings = (AppSettings) current;
                        Intrinsics.checkNotNullParameter(settings, "it");
                    } while (!state.compareAndSet(current,
                            AppSettings.copy$default(settings, null, null, null, null, false, null, SettingsCodec.parseHomeSections(joined), null, false, null,
                            false, false, false, false, false, false, false, false, false, 0, 0, 0, null, null,
                            false, false, false, null, null, null, null, null, null, null, null, null, -65, 15)));
                }
                // The mode change is a separate edit after the lock is released, so the sections
                // are already saved when the mode becomes CUSTOM.
                HomeMode mode = HomeMode.CUSTOM;
                SettingsRepository repository = taskListViewModel.preferences;
                repository.getClass();
                repository.edit2(new HomeModeUpdate(mode, 0), new HomeModeUpdate(mode, 1));
                break;
            case 1:
                TaskListViewModel taskListViewModel2 = this.viewModel;
                String id = (String) obj;
                Intrinsics.checkNotNullParameter(id, "id");
                // Only the id is supplied; the two optional values are passed as null.
                TaskListViewModel.updateTaskField$default(taskListViewModel2, id, null, null, 12);
                break;
            default:
                // Kinds other than 0 and 1 have no action here and fail at once.
                throw new IllegalStateException("HomeActionHandler " + this.kind + " is in HomeActionHandler.2.java");
        }
        return Unit.INSTANCE;
    }
}
