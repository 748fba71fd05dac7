/*
 * Turns a template on or off in the settings. For kind 1 it adds the template id to, or removes it
 * from, the set of disabled templates, writes that set to shared preferences, and publishes a
 * settings copy that carries the new set. Any other kind throws IllegalStateException without
 * changing anything.
 */
package app.ui2;

import android.content.SharedPreferences;

import app.settings2.AppSettings;
import app.settings2.SettingsRepository;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

public final class TemplateActionHandler implements Function2 {
    public final int kind;
    public final TaskListViewModel viewModel;

    public TemplateActionHandler(TaskListViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 1:
                TaskListViewModel taskListViewModel2 = this.viewModel;
                String templateId = (String) p0;
                boolean enabled = ((Boolean) p1).booleanValue();
                Intrinsics.checkNotNullParameter(templateId, "templateId");
                SettingsRepository preferences = taskListViewModel2.preferences;
                preferences.getClass();
                synchronized (preferences.lock) {
                    // Works on a mutable copy of the current set, so the published settings object
                    // is not changed in place. Enabling an id that is not in the set, or disabling
                    // one that is already there, leaves the set as it was.
                    Set disabled = CollectionsKt.toMutableSet((Iterable) preferences.getSettings().disabledTemplates);
                    if (enabled) {
                        disabled.remove(templateId);
                    } else {
                        disabled.add(templateId);
                    }
                    // Takes the same monitor again; Java monitors are reentrant, so this nested
                    // lock does not block.
                    synchronized (preferences.lock) {
                        SharedPreferences.Editor editor = preferences.prefs.edit();
                        Intrinsics.checkNotNullParameter(editor, "$this$write");
                        // The whole set is written under disabled_templates, replacing the earlier
                        // one.
                        editor.putStringSet("disabled_templates", disabled);
                        editor.apply();
                        MutableStateFlow state = preferences.state;
                        Object current;
                        AppSettings settings;
                        do {
                            current = state.getValue();
                            settings = (AppSettings) current;
                            Intrinsics.checkNotNullParameter(settings, "it");
                        } while (!state.compareAndSet(current,
                                AppSettings.copy$default(settings, null, null, null, null, false, null, null, null, false, null, false,
                                false, false, false, false, false, false, false, false, 0, 0, 0, null, null, false,
                                false, false, null, null, CollectionsKt.toSet(disabled), null, null, null, null, null, null,
                                -536870913, 15)));
                    }
                }
                break;
            default:
                // kinds 0 and 2 (complete a task, cancel one) are apart in TemplateActionHandler.2.java, out of the build
                // (README)
                throw new IllegalStateException("TemplateActionHandler " + this.kind + " is out of the build");
        }
        return Unit.INSTANCE;
    }
}
