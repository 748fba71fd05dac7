/*
 * Backs the task screens with state and actions. The constructor turns repository and settings
 * streams into StateFlows tied to viewModelScope. The public methods either launch coroutine jobs
 * on that scope or write settings directly. Every settings write follows one pattern: under the
 * settings lock the value is encoded, stored in SharedPreferences, then parsed back into the
 * in-memory AppSettings through a compare-and-set loop, so the state and the stored text agree.
 * PIN methods work on the app-lock preferences under the app-lock lock, which is also where
 * failure counts and lockout timing are kept.
 */
package app.ui2;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.util.Base64;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import at.solmerel.brasatia.BrasatiaApplication;

import backup.AppLockStore;
import backup.ScreenStateHolder;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Result.Failure;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import edits.TaskUpdateJob;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import jobs.ImportTaskCoroutine;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import app.pairing.SettingsCodec;
import app.settings2.AppSettings;
import app.settings2.CustomTemplateGroup;
import app.settings2.SettingsRepository;
import app.settings2.TemplateOverride;
import app.tasks.AttachmentType;
import app.tasks.TaskItem;
import app.tasks.TaskPriority;
import app.tasks.LocalDataSource;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import app.widget.FlowWrapper;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Result;

/**
 * The constructor casts the Application to the app's own application class to reach the task and
 * settings repositories, so any other Application subclass fails with ClassCastException.
 */
public final class TaskListViewModel extends AndroidViewModel {
    public final LocalDataSource repository;
    public final SettingsRepository preferences;
    public final ScreenStateHolder stateHolder;
    public final StateFlow stateFlow;
    public final Flow screenState;
    public final StateFlow taskListFlow;
    /**
     * Null until the first combined value arrives; reorderTasks does nothing while it is null.
     */
    public final StateFlow derivedFlow;
    public final StateFlow archivedFlow;
    public final StateFlow dueDateFlow;
    public final StateFlow pinLockFlow;
    public final StateFlow fontSizeFlow;
    public final StateFlow groupFlow;
    public final StateFlow templateFlow;
    public final StateFlow orderFlow;
    public final StateFlow routinesFlow;
    public final MutableStateFlow settingsState;
    public final StateFlow historyFlow;
    // The insights' lists and the achievements' popup
    public final InsightsState insights;

    public TaskListViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");

        BrasatiaApplication appInstance = (BrasatiaApplication) application;

        this.repository = appInstance.taskRepository();
        this.preferences = appInstance.settingsRepository();
        this.stateHolder = new ScreenStateHolder(ViewModelKt.getViewModelScope(this));
        this.stateFlow = this.stateHolder.state;

        // distinctUntilChanged drops an emission equal to the previous one, so collectors do not
        // rerun for repeated values.
        this.screenState = FlowKt.distinctUntilChanged(new FlowWrapper(this.stateFlow, 5));

        // The task list is shared through a replay-1 buffer and then held as state.
        Flow taskDetails = this.repository.taskDetails;
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        Flow dispatchedTasks = FlowKt.flowOn(taskDetails, dispatcher);
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        // The upstream keeps running for 5 s after the last subscriber leaves, which bridges short
        // gaps between subscribers. The Long.MAX_VALUE argument means the replayed value never
        // expires.
        SharingStarted started = SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
        // With replay 1, taskListFlow and derivedFlow share one collection of the repository
        // stream, and a late subscriber gets the latest list at once.
        SharedFlow sharedTasks = FlowKt.shareIn(dispatchedTasks, scope, started, 1);
        CoroutineScope stateScope = ViewModelKt.getViewModelScope(this);
        SharingStarted stateStarted = started;
        EmptyList emptyList = EmptyList.INSTANCE;
        this.taskListFlow = FlowKt.stateIn(sharedTasks, stateScope, stateStarted, emptyList);

        // Tasks, settings and the polled data combined for the sorted sections
        MutableStateFlow settingsCell = this.preferences.state;
        Flow settingsStream = FlowKt.distinctUntilChanged(new FlowWrapper(settingsCell, 6));
        // combine emits only after all three sources have produced a value, then again whenever
        // any one of them changes.
        PollingCoroutine pollingCoroutine = new PollingCoroutine(2, null, 0);
        Flow pollingFlow = FlowKt.flow(pollingCoroutine);
        TaskSortFunction sortFunction = new TaskSortFunction(4, null);
        Flow[] sources = {sharedTasks, settingsStream, pollingFlow};
        this.derivedFlow = FlowKt.stateIn(
                FlowKt.flowOn(FlowKt.combine(sharedTasks, settingsStream, pollingFlow, sortFunction), dispatcher),
                ViewModelKt.getViewModelScope(this),
                started,
                null
        );

        // Each of these fields holds the repository stream named on its right-hand side. All use
        // the same start policy and show an empty list until the first value.
        this.archivedFlow = FlowKt.stateIn(this.repository.timeBlocks, ViewModelKt.getViewModelScope(this), started, emptyList);
        this.dueDateFlow = FlowKt.stateIn(this.repository.observeTimeBlocks(), ViewModelKt.getViewModelScope(this), started, emptyList);
        this.pinLockFlow = FlowKt.stateIn(this.repository.tasks, ViewModelKt.getViewModelScope(this), started, emptyList);
        this.fontSizeFlow = FlowKt.stateIn(this.repository.tags, ViewModelKt.getViewModelScope(this), started, emptyList);
        this.groupFlow = FlowKt.stateIn(this.repository.categories, ViewModelKt.getViewModelScope(this), started, emptyList);
        this.templateFlow = FlowKt.stateIn(this.repository.subtasks, ViewModelKt.getViewModelScope(this), started, emptyList);
        this.orderFlow = FlowKt.stateIn(this.repository.achievements, ViewModelKt.getViewModelScope(this), started, emptyList);
        this.routinesFlow = FlowKt.stateIn(this.repository.timeBlockStore.routines, ViewModelKt.getViewModelScope(this), started, emptyList);
        this.historyFlow = FlowKt.stateIn(this.repository.timeBlockStore.history, ViewModelKt.getViewModelScope(this), started, emptyList);

        // The same MutableStateFlow as preferences.state, so readers see settings writes
        // immediately.
        this.settingsState = this.preferences.state;
        // InsightsState receives this view model only after every flow field above has been
        // assigned.
        this.insights = new InsightsState(this);

        // Startup work runs as AppInitCoroutine kind 0; setAchievementsEnabled launches kind 1 of
        // the same class.
        BuildersKt.launch(
                ViewModelKt.getViewModelScope(this),
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new AppInitCoroutine(this, null, 0)
        );
    }

    public static void createTask$default(
            TaskListViewModel taskListViewModel, String taskId, AttachmentType attachmentType, String title, String description, String extra, int mask
    ) {
        // If bit 32 of mask is set, extra is replaced by null. The job also receives a fixed empty
        // string just before it. Only taskId and title are null-checked.
        String extraValue = (mask & 32) != 0 ? null : extra;
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        Intrinsics.checkNotNullParameter(title, "title");
        BuildersKt.launch(
                ViewModelKt.getViewModelScope(taskListViewModel),
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new ImportTaskCoroutine(taskListViewModel, taskId, attachmentType, title, description, "", extraValue, null)
        );
    }

    public static void completeTask$default(TaskListViewModel taskListViewModel, String taskId, Function1 onFinished, int mask) {
        // Always marks the task complete. If bit 4 of mask is set, the caller's onFinished is
        // ignored and DefaultCallback(22) is used instead.
        taskListViewModel.setTaskCompleted(taskId, true, (mask & 4) != 0 ? new DefaultCallback(22) : onFinished);
    }

    public static void updateTaskField$default(
            TaskListViewModel taskListViewModel, String taskId, String value, String detail, int mask
    ) {
        // If bit 4 of mask is set, detail becomes null. The callback is always
        // DefaultCallback(21).
        String detailValue = (mask & 4) != 0 ? null : detail;
        DefaultCallback callback = new DefaultCallback(21);
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        BuildersKt.launch(
                ViewModelKt.getViewModelScope(taskListViewModel),
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new TaskUpdateJob(callback, taskListViewModel, taskId, value, detailValue, null)
        );
    }

    /**
     * Returns at once; TaskToggleJob kind 0 does the work later and reports through onFinished.
     */
    public final void setTaskCompleted(String taskId, boolean completed, Function1 onFinished) {
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        Intrinsics.checkNotNullParameter(onFinished, "onFinished");
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskToggleJob(onFinished, this, taskId, completed, null, 0));
    }

    public final void deleteTask(String taskId) {
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskActionJob(this, taskId, null, 4));
    }

    /**
     * Stores a new manual order after the user moves some visible tasks; tasks that were not moved
     * keep their positions.
     */
    public final void reorderTasks(List reorderedVisibleTaskIds) {
        Intrinsics.checkNotNullParameter(reorderedVisibleTaskIds, "reorderedVisibleTaskIds");
        TaskCollections value = (TaskCollections) derivedFlow.getValue();
        if (value == null) {
            return;
        }
        // savedOrder may still name tasks that are gone. Only ids found in knownIds, which is
        // built from every task in value.all, survive the merge.
        Iterable savedOrder = ((AppSettings) settingsState.getValue()).manualTaskOrder;
        Iterable visibleTasks = value.open;
        ArrayList visibleIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(visibleTasks, 10));
        for (TaskItem task : (Iterable<TaskItem>) visibleTasks) {
            visibleIds.add(task.task.id);
        }
        Iterable allTasks = value.all;
        HashSet knownIds = new HashSet<>();
        for (TaskItem task : (Iterable<TaskItem>) allTasks) {
            knownIds.add(task.task.id);
        }
        Intrinsics.checkNotNullParameter(savedOrder, "savedOrder");
        List reorderedIds = CollectionsKt.distinct(reorderedVisibleTaskIds);
        // Saved order of still existing tasks first, then any new ones
        LinkedHashSet mergedIds = new LinkedHashSet<>();
        for (Object id : savedOrder) {
            if (knownIds.contains((String) id)) {
                mergedIds.add(id);
            }
        }
        // Adding the visible ids and then the reordered ids appends any id the saved order lacked.
        // LinkedHashSet keeps the position of each id's first insertion and ignores duplicates.
        mergedIds.addAll(visibleIds);
        mergedIds.addAll(reorderedIds);
        // Slots of the reordered tasks are filled in their new order
        Set reorderedSet = CollectionsKt.toSet(reorderedIds);
        Iterator iterator = reorderedIds.iterator();
        ArrayList orderedIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(mergedIds, 10));
        // Example: saved order a, b, c, x with x deleted, visible b, c, d, reordered d, b. The
        // merged set is a, b, c, d. The slots held by b and d receive d, then b, giving a, d, c,
        // b. Every reordered id is distinct and already in mergedIds, so iterator.next runs
        // exactly once per reordered id and never runs out.
        for (String id : (LinkedHashSet<String>) mergedIds) {
            if (reorderedSet.contains(id)) {
                id = (String) iterator.next();
            }
            orderedIds.add(id);
        }
        SettingsRepository settings = this.preferences;
        settings.getClass();
        ArrayList trimmedIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(orderedIds, 10));
        int size = orderedIds.size();
        int nonBlankIndex = 0;
        int trimIndex = 0;
        // Each id is trimmed, blanks are dropped and duplicates removed, then the rest are joined
        // with commas. A limit of -1 means the joined string is never truncated.
        while (trimIndex < size) {
            Object id = orderedIds.get(trimIndex);
            trimIndex++;
            trimmedIds.add(StringsKt.trim((String) id).toString());
        }
        ArrayList nonBlankIds = new ArrayList<>();
        int trimmedSize = trimmedIds.size();
        while (nonBlankIndex < trimmedSize) {
            Object id = trimmedIds.get(nonBlankIndex);
            nonBlankIndex++;
            if (!StringsKt.isBlank((String) id)) {
                nonBlankIds.add(id);
            }
        }
        String joined = CollectionsKt.joinToString(CollectionsKt.distinct(nonBlankIds), ",", "", "", -1, "...", null);
        // The preference is written with apply, which persists asynchronously. The parsed order is
        // then published to the state under the same lock.
        synchronized (settings.lock) {
            SharedPreferences.Editor editor = settings.prefs.edit();
            Intrinsics.checkNotNullParameter(editor, "$this$write");
            editor.putString("manual_task_order", joined);
            editor.apply();
            MutableStateFlow state = settings.mutableState;
            Object current;
            AppSettings currentSettings;
            // If another writer replaced the settings between the read and the set,
            // compare-and-set fails and the loop retries on the newer value, so no concurrent
            // change is lost.
            do {
                current = state.getValue();
                currentSettings = (AppSettings) current;
                Intrinsics.checkNotNullParameter(currentSettings, "it");
            } while (!state.compareAndSet(current,
                    AppSettings.copy$default(currentSettings, null, null, null, null, false, null, null, null, false, SettingsCodec.parseManualTaskOrder(joined), false, false,
                    false, false, false, false, false, false, false, 0, 0, 0, null, null, false, false, false, null,
                    null, null, null, null, null, null, null, null, -513, 15)));
        }
    }

    /**
     * Stores and publishes the flag like the other settings writes. Enabling also launches
     * AppInitCoroutine kind 1; disabling launches nothing.
     */
    public final void setAchievementsEnabled(boolean enabled) {
        SettingsRepository settings = this.preferences;
        settings.getClass();
        synchronized (settings.lock) {
            SharedPreferences.Editor editor = settings.prefs.edit();
            Intrinsics.checkNotNullParameter(editor, "$this$write");
            editor.putBoolean("achievements_enabled", enabled);
            editor.apply();
            MutableStateFlow state = settings.mutableState;
            Object current;
            AppSettings currentSettings;
            do {
                current = state.getValue();
                currentSettings = (AppSettings) current;
                Intrinsics.checkNotNullParameter(currentSettings, "it");
            } while (!state.compareAndSet(current,
                    AppSettings.copy$default(currentSettings, null, null, null, null, false, null, null, null, false, null, false, false, false,
                    false, false, enabled, false, false, false, 0, 0, 0, null, null, false, false, false, null, null, null,
                    null, null, null, null, null, null, -32769, 15)));
        }
        if (enabled) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AppInitCoroutine(this, null, 1));
            return;
        }
    }

    public final void setAppLockEnabled(boolean enabled) {
        AppLockStore appLock = preferences.appLock;
        SharedPreferences.Editor editor = ((SharedPreferences) appLock.prefs).edit();
        boolean lockEnabled = false;
        // The lock is only turned on when a PIN or biometric unlock is set up
        if (enabled) {
            SharedPreferences lockPrefs = (SharedPreferences) appLock.prefs;
            if (lockPrefs.contains("pin_hash") || lockPrefs.getBoolean("biometric_lock", false)) {
                lockEnabled = true;
            }
        }
        // Disabling always stores false. An enable request with neither a PIN hash nor biometric
        // unlock also stores false, and the caller is not told. onChanged runs afterwards,
        // whatever value was stored.
        editor.putBoolean("app_lock_enabled", lockEnabled);
        editor.apply();
        ((Function0) appLock.onChanged).invoke();
    }

    /**
     * Uses the same job class as setTaskCompleted but with kind 1; callback is not null-checked
     * here.
     */
    public final void applyTaskToggle(String taskId, boolean value, Function1 callback) {
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskToggleJob(callback, this, taskId, value, null, 1));
    }

    public final void setTaskPriority(String taskId, TaskPriority priority) {
        Intrinsics.checkNotNullParameter(taskId, "taskId");
        Intrinsics.checkNotNullParameter(priority, "priority");
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskPriorityJob(this, taskId, priority, null, 1));
    }

    public final void renameTemplateGroup(String groupId, String name) {
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        SettingsRepository settings = this.preferences;
        settings.getClass();
        synchronized (settings.lock) {
            // Edits a mutable copy of the current map, so the published settings change only
            // through the write below.
            Map groupNames = MapsKt.toMutableMap(settings.getSettings().templateGroupNames);
            String trimmedName;
            if (name != null) {
                trimmedName = StringsKt.trim(name).toString();
            } else {
                trimmedName = null;
            }
            // A null name is treated as empty, so null, "" and "   " all remove the entry, while "
            // Work " is stored as "Work".
            if (trimmedName == null) {
                trimmedName = "";
            }
            // A blank name removes the custom name of the group
            if (StringsKt.isBlank(trimmedName)) {
                groupNames.remove(groupId);
            } else {
                groupNames.put(groupId, trimmedName);
            }
            // The map is encoded once, and the state is filled by parsing that same string, so
            // memory matches what was stored.
            String encoded = SettingsCodec.encodeGroupNames(groupNames);
            // Java monitors are reentrant, so taking the lock already held by the outer block does
            // not block this thread.
            synchronized (settings.lock) {
                SharedPreferences.Editor editor = settings.prefs.edit();
                Intrinsics.checkNotNullParameter(editor, "$this$write");
                editor.putString("template_group_names", encoded);
                editor.apply();
                MutableStateFlow state = settings.mutableState;
                Object current;
                AppSettings currentSettings;
                do {
                    current = state.getValue();
                    currentSettings = (AppSettings) current;
                    Intrinsics.checkNotNullParameter(currentSettings, "it");
                } while (!state.compareAndSet(current,
                        AppSettings.copy$default(currentSettings, null, null, null, null, false, null, null, null, false, null, false, false, false,
                        false, false, false, false, false, false, 0, 0, 0, null, null, false, false, false, null, null,
                        null, null, null, SettingsCodec.parseTemplateGroupNames(encoded), null, null, null, -1, 14)));
            }
        }
    }

    public final void setTemplateOverride(String templateId, TemplateOverride override) {
        Intrinsics.checkNotNullParameter(templateId, "templateId");
        SettingsRepository settings = this.preferences;
        settings.getClass();
        synchronized (settings.lock) {
            Map overrides = MapsKt.toMutableMap(settings.getSettings().templateOverrides);
            // A null override removes the entry for templateId; otherwise it is added or replaced.
            if (override == null) {
                overrides.remove(templateId);
            } else {
                overrides.put(templateId, override);
            }
            String encoded = SettingsCodec.encodeOverrides(overrides);
            synchronized (settings.lock) {
                SharedPreferences.Editor editor = settings.prefs.edit();
                Intrinsics.checkNotNullParameter(editor, "$this$write");
                editor.putString("template_overrides", encoded);
                editor.apply();
                MutableStateFlow state = settings.mutableState;
                Object current;
                AppSettings currentSettings;
                do {
                    current = state.getValue();
                    currentSettings = (AppSettings) current;
                    Intrinsics.checkNotNullParameter(currentSettings, "it");
                } while (!state.compareAndSet(current,
                        AppSettings.copy$default(currentSettings, null, null, null, null, false, null, null, null, false, null, false, false, false,
                        false, false, false, false, false, false, 0, 0, 0, null, null, false, false, false, null, null,
                        null, null, null, null, SettingsCodec.parseTemplateOverrides(encoded), null, null, -1, 13)));
            }
        }
    }

    public final void saveCustomTemplateGroup(CustomTemplateGroup group) {
        SettingsRepository settings = this.preferences;
        settings.getClass();
        synchronized (settings.lock) {
            List groups = CollectionsKt.toMutableList(settings.getSettings().customTemplateGroups);
            // Names are trimmed before storing, and a group with the same id keeps its place in
            // the list.
            String trimmedName = StringsKt.trim(group.name).toString();
            String id = group.id;
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(trimmedName, "name");
            CustomTemplateGroup updated = new CustomTemplateGroup(id, trimmedName);
            // Replace a group with the same id, otherwise append it
            int size = groups.size();
            int index = 0;
            int position = 0;
            // Example: groups g1, g2 and an update for g2. At position 0 there is no match, so
            // index becomes 1; at position 1 it matches and the loop stops with index 1, so g2 is
            // replaced in place. With no match, position reaches size, index becomes -1 and the
            // group is appended. Only the first matching id is replaced.
            while (true) {
                if (position >= size) {
                    index = -1;
                    break;
                }
                Object existing = groups.get(position);
                position++;
                if (Intrinsics.areEqual(((CustomTemplateGroup) existing).id, updated.id)) {
                    break;
                }
                index++;
            }
            if (index >= 0) {
                groups.set(index, updated);
            } else {
                groups.add(updated);
            }
            String encoded = SettingsCodec.encodeGroups(groups);
            synchronized (settings.lock) {
                SharedPreferences.Editor editor = settings.prefs.edit();
                Intrinsics.checkNotNullParameter(editor, "$this$write");
                editor.putString("custom_template_groups", encoded);
                editor.apply();
                MutableStateFlow state = settings.mutableState;
                Object current;
                AppSettings currentSettings;
                do {
                    current = state.getValue();
                    currentSettings = (AppSettings) current;
                    Intrinsics.checkNotNullParameter(currentSettings, "it");
                } while (!state.compareAndSet(current,
                        AppSettings.copy$default(currentSettings, null, null, null, null, false, null, null, null, false, null, false, false, false,
                        false, false, false, false, false, false, 0, 0, 0, null, null, false, false, false, null, null,
                        null, null, null, null, null, SettingsCodec.parseCustomTemplateGroups(encoded), null, -1, 11)));
            }
            return;
        }
    }

    /**
     * Checks a PIN against the stored salted hash and updates the failure counter. Everything runs
     * under the app-lock lock, so concurrent checks cannot interleave their counter updates.
     */
    public final boolean verifyPin(String pin) {
        try {
            Intrinsics.checkNotNullParameter(pin, "pin");
            SettingsRepository settings = this.preferences;
            settings.getClass();
            AppLockStore appLock = settings.appLock;
            appLock.getClass();
            synchronized (appLock.lock) {
                long remainingLock = appLock.lockRemainingMs();
                boolean matches = false;
                // While a lockout is running, the method returns false without comparing the PIN
                // or counting an attempt.
                if (remainingLock <= 0L) {
                    String saltString = ((SharedPreferences) appLock.prefs).getString("pin_salt", null);
                    // A missing salt, a salt that Base64 cannot decode, or a missing hash each end
                    // in false with no attempt counted.
                    if (saltString != null) {
                        Object decoded;
                        try {
                            // Flag 2 is Base64.NO_WRAP. A decoding error is caught and turned into
                            // a Result failure, which becomes a null salt rather than an
                            // exception.
                            decoded = Base64.decode(saltString, 2);
                        } catch (Throwable error) {
                            decoded = ResultKt.createFailure(error);
                        }
                        byte[] salt = (byte[]) (decoded instanceof Result.Failure ? null : decoded);
                        if (salt != null) {
                            String storedHash = ((SharedPreferences) appLock.prefs).getString("pin_hash", null);
                            if (storedHash != null) {
                                // Older hashes are salted SHA-256; they are upgraded to PBKDF2 after a match
                                boolean isPbkdf2 = storedHash.startsWith("pbkdf2:");
                                String computedHash;
                                if (!isPbkdf2) {
                                    MessageDigest digest = MessageDigest.getInstance("SHA-256");
                                    digest.update(salt);
                                    byte[] pinBytes = pin.getBytes(Charsets.UTF_8);
                                    Intrinsics.checkNotNullExpressionValue(pinBytes, "getBytes(...)");
                                    computedHash = Base64.encodeToString(digest.digest(pinBytes), 2);
                                    Intrinsics.checkNotNullExpressionValue(computedHash, "encodeToString(...)");
                                } else {
                                    computedHash = AppLockStore.hashPin(pin, salt);
                                }
                                Charset charset = Charsets.UTF_8;
                                byte[] storedBytes = storedHash.getBytes(charset);
                                Intrinsics.checkNotNullExpressionValue(storedBytes, "getBytes(...)");
                                byte[] computedBytes = computedHash.getBytes(charset);
                                Intrinsics.checkNotNullExpressionValue(computedBytes, "getBytes(...)");
                                // The whole stored string, including any "pbkdf2:" prefix, is
                                // compared byte for byte in UTF-8. A PBKDF2 match therefore needs
                                // hashPin to produce that same prefix.
                                matches = MessageDigest.isEqual(storedBytes, computedBytes);
                                if (matches) {
                                    // A match clears the failure count and every lockout key. A
                                    // SHA-256 hash is rewritten with hashPin, so the next check
                                    // takes the PBKDF2 branch.
                                    SharedPreferences.Editor editor = ((SharedPreferences) appLock.prefs).edit();
                                    editor.remove("pin_failed_attempts");
                                    editor.remove("pin_locked_until");
                                    editor.remove("pin_lock_duration_ms");
                                    editor.remove("pin_lock_start_elapsed_ms");
                                    editor.remove("pin_lock_boot_count");
                                    if (!isPbkdf2) {
                                        editor.putString("pin_hash", AppLockStore.hashPin(pin, salt));
                                    }
                                    editor.apply();
                                } else {
                                    int previousAttempts = ((SharedPreferences) appLock.prefs).getInt("pin_failed_attempts", 0);
                                    int attempts = previousAttempts + 1;
                                    long lockDuration;
                                    // From the fifth failure on the lock starts at 30 s and doubles, up to one hour
                                    if (attempts < 5) {
                                        lockDuration = 0L;
                                    } else {
                                        // Worked numbers: the shift is previousAttempts minus 4,
                                        // capped at 7. Attempt 5 gives 30 000 ms and attempt 6
                                        // gives 60 000. Attempt 8 gives 240 000 and attempt 11
                                        // gives 1 920 000. Attempt 12 gives 3 840 000, which the
                                        // cap cuts to 3 600 000.
                                        previousAttempts -= 4;
                                        lockDuration = 30000L << (previousAttempts > 7 ? 7 : previousAttempts);
                                        if (lockDuration > 3600000L) {
                                            lockDuration = 3600000L;
                                        }
                                    }
                                    SharedPreferences.Editor editor = ((SharedPreferences) appLock.prefs).edit();
                                    editor.putInt("pin_failed_attempts", attempts);
                                    if (lockDuration > 0L) {
                                        // The lockout is recorded as a duration plus an
                                        // elapsedRealtime start and the current boot count, not a
                                        // wall-clock end, and the pin_locked_until key is removed.
                                        // elapsedRealtime counts from boot.
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        int bootCount = appLock.bootCount();
                                        editor.remove("pin_locked_until");
                                        editor.putLong("pin_lock_duration_ms", lockDuration);
                                        editor.putLong("pin_lock_start_elapsed_ms", elapsedRealtime);
                                        editor.putInt("pin_lock_boot_count", bootCount);
                                    }
                                    // commit writes synchronously, so the raised counter is stored
                                    // before false is returned; the success path uses apply.
                                    editor.commit();
                                }
                            }
                        }
                    }
                    return matches;
                }
            }
            return false;
        } catch (Throwable thrown) {
            // Any exception, including checked ones from MessageDigest.getInstance, is rethrown
            // unchanged rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Because of erasure the cast to T is unchecked, so the Throwable leaves as itself. The method
     * never returns; the RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /* How long PIN entry stays locked after repeated misses (the lock screen says so after a wrong PIN). */
    public final long pinLockoutRemainingMillis() {
        AppLockStore appLock = this.preferences.appLock;
        // Reads under the same lock verifyPin holds, so the value is never taken while verifyPin
        // is updating the lockout.
        synchronized (appLock.lock) {
            return appLock.lockRemainingMs();
        }
    }

    /* Categories, routines and time blocks (OrganizeJob). */
    private void organize(String id, Object value, int kind) {
        // Every routine, category and time-block action goes through this one launcher. The kind
        // number picks the action inside OrganizeJob. The single value slot carries a Boolean,
        // String, Integer, Triple, list or null, depending on the caller. The call returns before
        // the job runs.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OrganizeJob(this, id, value, null, kind));
    }

    public final void setRoutinePaused(String routineId, boolean paused) {
        organize(routineId, paused, 0);
    }

    public final void setRoutineSkipNext(String routineId, boolean skipNext) {
        organize(routineId, skipNext, 1);
    }

    public final void renameCategory(String categoryId, String name) {
        organize(categoryId, name, 2);
    }

    public final void deleteCategory(String categoryId) {
        organize(categoryId, null, 3);
    }

    public final void moveCategory(String categoryId, int delta) {
        organize(categoryId, delta, 4);
    }

    public final void setTaskCategory(String taskId, String categoryId) {
        organize(taskId, categoryId, 5);
    }

    public final void saveTimeBlock(String blockId, String name, Integer startMinutes, Integer endMinutes) {
        // The name and both minute values travel together as one Triple; either Integer may be
        // null.
        organize(blockId, new kotlin.Triple(name, startMinutes, endMinutes), 6);
    }

    public final void deleteTimeBlock(String blockId) {
        organize(blockId, null, 7);
    }

    public final void moveTimeBlock(String blockId, int offset) {
        organize(blockId, offset, 8);
    }

    /* The suggested blocks (TimeSlots), named in the app's language. */
    public final void addSuggestedTimeBlocks() {
        android.content.Context context = getApplication();
        // The four names are read from resources when the method runs, in the language active at
        // that moment. No id is passed.
        organize(null, CollectionsKt.listOf(context.getString(at.solmerel.brasatia.R.string.time_blocks_suggested_morning), context.getString(at.solmerel.brasatia.R.string.time_blocks_suggested_work),
                context.getString(at.solmerel.brasatia.R.string.time_blocks_suggested_afternoon), context.getString(at.solmerel.brasatia.R.string.time_blocks_suggested_evening)), 9);
    }

    /* Removes the PIN (the security page's Remove PIN, once the current PIN is verified): biometrics and the lock go with it. */
    public final void removePin() {
        // Removes the hash and salt and clears both flags in one apply under the lock; onChanged
        // runs after the lock is released. Afterwards verifyPin returns false for any PIN, because
        // the salt is gone. setAppLockEnabled(true) then stores false until a new PIN or biometric
        // unlock is set up.
        AppLockStore appLock = this.preferences.appLock;
        synchronized (appLock.lock) {
            ((SharedPreferences) appLock.prefs).edit().remove("pin_hash").remove("pin_salt").putBoolean("biometric_lock", false)
                    .putBoolean("app_lock_enabled", false).apply();
        }
        ((Function0) appLock.onChanged).invoke();
    }

    /* Deletes a template (the templates page's Delete template, through CustomTemplatesUpdate, which nothing constructed): a custom
       one leaves the custom templates, any other is marked removed; its override goes with it. */
    public final void deleteTemplate(String templateId) {
        SettingsRepository settings = this.preferences;
        synchronized (settings.lock) {
            app.settings2.AppSettings current = settings.getSettings();
            ArrayList templates = new ArrayList();
            // Every custom template carrying this id is left out, duplicates included.
            for (Object each : current.customTemplates) {
                if (!((app.settings2.CustomTaskTemplate) each).id.equals(templateId)) {
                    templates.add(each);
                }
            }
            Set removed = CollectionsKt.toMutableSet((Iterable) current.removedTemplates);
            // An unchanged size means no custom template had this id, so the id goes into the
            // removed set instead. The template's override is dropped in both cases.
            if (templates.size() == current.customTemplates.size()) {
                removed.add(templateId);
            }
            Map overrides = MapsKt.toMutableMap(current.templateOverrides);
            overrides.remove(templateId);
            String encoded = SettingsCodec.encodeTemplates(templates);
            String encodedOverrides = SettingsCodec.encodeOverrides(overrides);
            // Both update objects carry the same encoded templates, removed set and encoded
            // overrides; they differ only in their last argument.
            settings.edit2(new app.settings2.CustomTemplatesUpdate(encoded, removed, encodedOverrides, 0),
                    new app.settings2.CustomTemplatesUpdate(encoded, removed, encodedOverrides, 1));
        }
    }
}
