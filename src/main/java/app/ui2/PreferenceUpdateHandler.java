/*
 * Each call forwards one argument to a bound receiver, and caseIndex picks what happens to it.
 * Cases 0 to 3 write a single setting to the repository's SharedPreferences and then publish a new
 * AppSettings into its MutableStateFlow, both inside repository.lock. Cases 4 to 28 hand the
 * argument to a TaskListViewModel or a NavigationHelper, and many indices share one code path. Any
 * index outside 0 to 28 skips the switch and starts a keyed quick-add job. The argument is cast to
 * the type that its case expects, and a null reference argument fails its not-null check.
 */
package app.ui2;

import android.content.SharedPreferences;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.settings2.AppSettings;
import app.settings2.SettingsRepository;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelKt;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * FunctionReferenceImpl keeps the bound object in receiver. Since caseIndex alone selects the
 * behaviour, one class backs many different method references, and each case casts receiver to the
 * type it needs.
 */
public final class PreferenceUpdateHandler extends FunctionReferenceImpl implements Function1 {
	/**
	 * Fixed when the object is built. Every value from 0 to 28 has a case, and any other value,
	 * negatives included, reaches the quick-add code after the switch.
	 */
	public final int caseIndex;

	/**
	 * The first six arguments go unchanged to FunctionReferenceImpl, and i4 becomes caseIndex.
	 */
	public PreferenceUpdateHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
		super(i, obj, cls, str, str2, i2);
		this.caseIndex = i4;
	}

	@Override
	public final Object invoke(Object obj) {
		// Shared by cases 2 and 3 only. Each of those cases assigns it before reading it.
		boolean _booleanValue;
		switch (this.caseIndex) {
			case 0: {
                // Unboxing a null Boolean throws NullPointerException, so nothing is written in
                // that case.
                boolean bl = (Boolean) obj;
                SettingsRepository repository = ((TaskListViewModel) this.receiver).preferences;
                repository.getClass();
                // The preference write and the flow update happen under one lock, so setters that
                // take the same lock publish states in the same order they wrote them.
                synchronized (repository.lock) {
                    SharedPreferences.Editor editor = repository.prefs.edit();
                    Intrinsics.checkNotNullParameter(editor, "$this$write");
                    editor.putBoolean("achievement_vibration_enabled", bl);
                    // apply() updates the in-memory preferences at once and writes to disk in the
                    // background, so the flow update below does not wait for storage.
                    editor.apply();
                    MutableStateFlow state = repository.mutableState;
                    Object prevValue;
                    AppSettings current;
                    // Retry until the compare-and-set of the new settings succeeds.
                    do {
                        // current and bl are the only inputs to copy that are not constants. Each
                        // retry rebuilds the copy from the value just read, so a change made by
                        // another writer in between is not lost.
                        prevValue = state.getValue();
                        current = (AppSettings) prevValue;
                        // Throws if the flow ever holds null, so copy never gets a null source.
                        Intrinsics.checkNotNullParameter(current, "it");
                    } while (!state.compareAndSet(prevValue, AppSettings.copy(current, null, null, null, null, false, null, null, null, false, null, false, false, false, false, false, false, false, false, false, 0, 0, 0, null, null, false, false, bl, null, null, null, null, null, null, null, null, null, -67108865, 15)));
                }
                return Unit.INSTANCE;
			}
			case 1: {
                // Going through Number accepts any boxed numeric type. intValue truncates, so for
                // example 2.9 would become 2.
                int n = ((Number) obj).intValue();
                SettingsRepository repository = ((TaskListViewModel) this.receiver).preferences;
                repository.getClass();
                // Clamped to 1..240 before it is stored or published. For example 0 becomes 1, 500
                // becomes 240 and 30 stays 30, so the preferences and the flow always hold the
                // same value.
                int snoozeMinutes = RangesKt.coerceIn(n, 1, 240);
                synchronized (repository.lock) {
                    SharedPreferences.Editor editor = repository.prefs.edit();
                    Intrinsics.checkNotNullParameter(editor, "$this$write");
                    editor.putInt("reminder_snooze_minutes", snoozeMinutes);
                    editor.apply();
                    MutableStateFlow state = repository.mutableState;
                    Object prevValue;
                    AppSettings current;
                    do {
                        prevValue = state.getValue();
                        current = (AppSettings) prevValue;
                        Intrinsics.checkNotNullParameter(current, "it");
                    } while (!state.compareAndSet(prevValue, AppSettings.copy(current, null, null, null, null, false, null, null, null, false, null, false, false, false, false, false, false, false, false, false, snoozeMinutes, 0, 0, null, null, false, false, false, null, null, null, null, null, null, null, null, null, -524289, 15)));
                }
                return Unit.INSTANCE;
			}
			case 2: {
                _booleanValue = (Boolean) obj;
                TaskListViewModel viewModel = (TaskListViewModel) this.receiver;
                SettingsRepository repository = viewModel.preferences;
                repository.getClass();
                synchronized (repository.lock) {
                    SharedPreferences.Editor editor = repository.prefs.edit();
                    Intrinsics.checkNotNullParameter(editor, "$this$write");
                    editor.putBoolean("focus_notification_enabled", _booleanValue);
                    editor.apply();
                    MutableStateFlow state = repository.mutableState;
                    Object prevValue;
                    AppSettings current;
                    do {
                        prevValue = state.getValue();
                        current = (AppSettings) prevValue;
                        Intrinsics.checkNotNullParameter(current, "it");
                    } while (!state.compareAndSet(prevValue, AppSettings.copy(current, null, null, null, null, false, null, null, null, false, null, false, false, false, false, false, false, false, false, false, 0, 0, 0, null, null, _booleanValue, false, false, null, null, null, null, null, null, null, null, null, -16777217, 15)));
                }
                // Launched only after the lock is released and the new state is published. It runs
                // in viewModelScope, so it is cancelled when the view model is cleared.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AppInitCoroutine(viewModel, null, 2));
                return Unit.INSTANCE;
			}
			case 3: {
                // Same shape as case 2, but with a different preference key and copy position, and
                // no coroutine launch afterwards.
                _booleanValue = (Boolean) obj;
                SettingsRepository repository = ((TaskListViewModel) this.receiver).preferences;
                repository.getClass();
                synchronized (repository.lock) {
                    SharedPreferences.Editor editor = repository.prefs.edit();
                    Intrinsics.checkNotNullParameter(editor, "$this$write");
                    editor.putBoolean("focus_end_note_enabled", _booleanValue);
                    editor.apply();
                    MutableStateFlow state = repository.mutableState;
                    Object prevValue;
                    AppSettings current;
                    do {
                        prevValue = state.getValue();
                        current = (AppSettings) prevValue;
                        Intrinsics.checkNotNullParameter(current, "it");
                    } while (!state.compareAndSet(prevValue, AppSettings.copy(current, null, null, null, null, false, null, null, null, false, null, false, false, false, false, false, false, false, false, false, 0, 0, 0, null, null, false, _booleanValue, false, null, null, null, null, null, null, null, null, null, -33554433, 15)));
                }
                return Unit.INSTANCE;
			}
			case 4: {
                // The list goes to reorderTasks unchanged. A null list fails the check before it
                // reaches the view model.
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "p0");
                ((TaskListViewModel) this.receiver).reorderTasks(list);
                return Unit.INSTANCE;
			}
			case 5: {
                // Same target as cases 21, 25 and 28.
                PriorityContinuation parameter0 = (PriorityContinuation) obj;
                Intrinsics.checkNotNullParameter(parameter0, "p0");
                ((NavigationHelper) this.receiver).openTab(parameter0);
                return Unit.INSTANCE;
			}
			case 6: {
                String parameter0 = (String) obj;
                Intrinsics.checkNotNullParameter(parameter0, "p0");
                ((NavigationHelper) this.receiver).openTask(parameter0);
                return Unit.INSTANCE;
			}
			// These six indices run identical code. Only the receiver bound at construction can
			// differ between them.
			case 7:
			case 9:
			case 11:
			case 14:
			case 17:
			case 19: {
                String parameter0 = (String) obj;
                Intrinsics.checkNotNullParameter(parameter0, "p0");
                ((NavigationHelper) this.receiver).editTask(parameter0);
                return Unit.INSTANCE;
			}
			// Same code as case 6, shared by nine more indices.
			case 8:
			case 10:
			case 13:
			case 15:
			case 16:
			case 18:
			case 20:
			case 24:
			case 27: {
                String parameter0 = (String) obj;
                Intrinsics.checkNotNullParameter(parameter0, "p0");
                ((NavigationHelper) this.receiver).openTask(parameter0);
                return Unit.INSTANCE;
			}
			// Returns as soon as the RepositoryJob is launched in viewModelScope, without waiting
			// for it to finish.
			case 12: {
                String parameter0 = (String) obj;
                Intrinsics.checkNotNullParameter(parameter0, "p0");
                TaskListViewModel viewModel = (TaskListViewModel) this.receiver;
                viewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RepositoryJob(viewModel, parameter0, null, 0));
                return Unit.INSTANCE;
			}
			case 21:
			case 25:
			case 28: {
                PriorityContinuation parameter0 = (PriorityContinuation) obj;
                Intrinsics.checkNotNullParameter(parameter0, "p0");
                ((NavigationHelper) this.receiver).openTab(parameter0);
                return Unit.INSTANCE;
			}
			// Unlike case 23, these indices navigate without checking the current entry's state.
			case 22:
			case 26: {
                FeatureFlag parameter0 = (FeatureFlag) obj;
                Intrinsics.checkNotNullParameter(parameter0, "p0");
                ((NavigationHelper) this.receiver).openPage(parameter0);
                return Unit.INSTANCE;
			}
			case 23: {
                // The only navigation case that checks state first. Calls made while there is no
                // current entry, or while it is not RESUMED, are dropped silently.
                FeatureFlag featureFlag = (FeatureFlag) obj;
                Intrinsics.checkNotNullParameter(featureFlag, "p0");
                NavigationHelper navigationHelper = (NavigationHelper) this.receiver;
                navigationHelper.getClass();
                z4.x_2 navigationHost = navigationHelper.navController;
                z4.i_2 navEntry = navigationHost.b.h();
                // Navigate only while the current entry is resumed.
                if (navEntry == null) return Unit.INSTANCE;
                Lifecycle.State state = navEntry.k.j.getCurrentState();
                if (state != Lifecycle.State.RESUMED) return Unit.INSTANCE;
                // MAIN goes through z4.x_2.e with the SettingsHomeRoute singleton. Every other
                // flag goes through z4.x_2.b wrapped in a new SettingsPageRoute.
                if (featureFlag == FeatureFlag.MAIN) {
                    z4.x_2.e(navigationHost, SettingsHomeRoute.INSTANCE);
                    return Unit.INSTANCE;
                } else {
                    z4.x_2.b(navigationHost, new SettingsPageRoute(featureFlag));
                }
                return Unit.INSTANCE;
			}
		}
        // Reached only when caseIndex is not 0 to 28.
        String string = (String) obj;
        Intrinsics.checkNotNullParameter(string, "p0");
        TaskListViewModel viewModel = (TaskListViewModel) this.receiver;
        viewModel.getClass();
        // r2.k.k receives the "quick-add:" prefix and the trimmed text, while QuickAddJob receives
        // the untrimmed string. So "  milk " and "milk" pass the same arguments to r2.k.k but
        // different text to the job.
        viewModel.stateHolder.launchKeyed(r2.k.k("quick-add:", StringsKt.trim(string).toString()), new QuickAddJob(viewModel, string, null, 7));
        return Unit.INSTANCE;
	}
}
