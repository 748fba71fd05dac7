/*
 * Handles one-argument callbacks from settings screens, with the behaviour picked by kind. Kinds 0
 * to 2 store a chosen theme mode, time format or accent through the view model's
 * SettingsRepository and then reset pendingState to null. Kind 3 creates and saves a custom
 * template group and sets pendingState to false. Any other kind treats the argument as an id and
 * starts a coroutine in the view model's scope. pendingState is shared by all kinds, and each one
 * writes a different kind of value into it.
 */
package app.ui2;

import app.settings2.CustomTemplateGroup;
import app.settings2.SettingsRepository;
import app.settings2.ThemeAccent;
import app.settings2.ThemeAccentUpdate;
import app.settings2.ThemeMode;
import app.settings2.ThemeModeUpdate;
import app.settings2.TimeFormat;
import app.settings2.TimeFormatUpdate;
import androidx.lifecycle.ViewModelKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/* Settings and template group actions */
public final class GroupActionLambda implements Function1 {
    public final int kind;
    public final TaskListViewModel viewModel;
    public final a1.n1_2 pendingState;

    public GroupActionLambda(TaskListViewModel viewModel, a1.n1_2 pendingState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                {
                    ThemeMode mode = (ThemeMode) p0;
                    // checkNotNullParameter throws at once on a null argument, before any setting
                    // is written or the state is touched.
                    Intrinsics.checkNotNullParameter(mode, "it");
                    SettingsRepository preferences = this.viewModel.preferences;
                    // Each setting passes edit2 two update objects built from the same value and
                    // told apart by 0 and 1. pendingState is reset only after edit2 returns
                    // without throwing.
                    preferences.edit2(new ThemeModeUpdate(mode, 0), new ThemeModeUpdate(mode, 1));
                    pendingState.setValue(null);
                    break;
                }
            case 1:
                {
                    TimeFormat format = (TimeFormat) p0;
                    Intrinsics.checkNotNullParameter(format, "it");
                    SettingsRepository preferences = this.viewModel.preferences;
                    preferences.edit2(new TimeFormatUpdate(format, 0), new TimeFormatUpdate(format, 1));
                    pendingState.setValue(null);
                    break;
                }
            case 2:
                {
                    ThemeAccent accent = (ThemeAccent) p0;
                    Intrinsics.checkNotNullParameter(accent, "it");
                    SettingsRepository preferences = this.viewModel.preferences;
                    preferences.edit2(new ThemeAccentUpdate(accent, 0), new ThemeAccentUpdate(accent, 1));
                    pendingState.setValue(null);
                    break;
                }
            case 3:
                {
                    String name = (String) p0;
                    Intrinsics.checkNotNullParameter(name, "name");
                    // The id is "custom_group_" followed by the current epoch milliseconds, and
                    // the typed name is stored exactly as given.
                    CustomTemplateGroup customTemplateGroup = new CustomTemplateGroup("custom_group_" + System.currentTimeMillis(), name);
                    this.viewModel.saveCustomTemplateGroup(customTemplateGroup);
                    pendingState.setValue(Boolean.FALSE);
                    break;
                }
            default:
                {
                    String id = (String) p0;
                    Intrinsics.checkNotNullParameter(id, "id");
                    RepeatInterval callback = new RepeatInterval(pendingState, id);
                    TaskListViewModel taskListViewModel = this.viewModel;
                    // The launch returns immediately. pendingState is not changed here; it is
                    // handed, together with the id, to the RepeatInterval callback passed into the
                    // coroutine.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(taskListViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PrefetchPageLambda(taskListViewModel, id, callback, null, 1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
