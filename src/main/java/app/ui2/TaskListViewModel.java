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
import channels.OverflowPolicy;
import collections.EmptyItems;
import collections.Lists;
import collections.Maps;
import collections.Sizes;
import context.ExecContext;
import core.FailureResult;
import coroutines.BackgroundDispatcher;
import coroutines.Dispatch;
import coroutines.Launcher;
import coroutines.StartKind;
import edits.TaskUpdateJob;
import flows.CombinedStream;
import flows.ReadOnlyShared;
import flows.ReadOnlyState;
import flows.SharedBuffer;
import flows.StartMode;
import flows.StartPolicy;
import flows.StateCell;
import flows.Streams;
import flows.ValueStream;
import functions.NoArgFunction;
import functions.OneArgFunction;
import jobs.ImportTaskCoroutine;
import jvm.NullChecks;
import pairing.Results;
import pairing.SettingsCodec;
import producers.BlockFlow;
import scopes.ClosableScope;
import app.settings2.AppSettings;
import app.settings2.CustomTemplateGroup;
import app.settings2.SettingsRepository;
import settings.TemplateOverride;
import share.ShareLoop;
import sharing.SharingConfig;
import symbols.Marker;
import app.tasks.AttachmentType;
import app.tasks.TaskItem;
import app.tasks.TaskPriority;
import tasks.TaskRepository;
import text.TextCharsets;
import text.Texts;
import app.widget.FlowWrapper;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class TaskListViewModel extends AndroidViewModel {
    public final TaskRepository repository;
    public final SettingsRepository preferences;
    public final ScreenStateHolder stateHolder;
    public final ReadOnlyState stateFlow;
    public final ValueStream screenState;
    public final ReadOnlyState taskListFlow;
    public final ReadOnlyState derivedFlow;
    public final ReadOnlyState archivedFlow;
    public final ReadOnlyState dueDateFlow;
    public final ReadOnlyState pinLockFlow;
    public final ReadOnlyState fontSizeFlow;
    public final ReadOnlyState groupFlow;
    public final ReadOnlyState templateFlow;
    public final ReadOnlyState orderFlow;
    public final StateCell settingsState;

    public TaskListViewModel(Application application) {
        super(application);
        NullChecks.requireParam(application, "application");

        BrasatiaApplication appInstance = (BrasatiaApplication) application;

        this.repository = appInstance.taskRepository();
        this.preferences = appInstance.settingsRepository();
        this.stateHolder = new ScreenStateHolder(ViewModelKt.getViewModelScope(this));
        this.stateFlow = (ReadOnlyState) this.stateHolder.state;

        this.screenState = Streams.distinctValues(new FlowWrapper(this.stateFlow, 5));

        // The task list is shared through a replay-1 buffer and then held as state.
        ValueStream taskDetails = this.repository.taskDetails;
        BackgroundDispatcher dispatcher = Dispatch.BACKGROUND;
        ValueStream dispatchedTasks = Streams.runOn(taskDetails, dispatcher);
        ClosableScope scope = ViewModelKt.getViewModelScope(this);
        StartMode started = StartPolicy.create(2);
        SharingConfig config = Streams.sharingConfig(dispatchedTasks);
        SharedBuffer buffer = Streams.sharedBuffer(1, config.extraCapacity, (OverflowPolicy) config.overflow);
        ExecContext context = (ExecContext) config.context;
        ValueStream upstream = (ValueStream) config.upstream;
        Marker noValue = Streams.NO_VALUE;
        Launcher.start(scope, context, started.equals(StartPolicy.EAGER) ? StartKind.DEFAULT : StartKind.UNDISPATCHED,
                new ShareLoop(started, upstream, buffer, noValue, null));
        ReadOnlyShared sharedTasks = new ReadOnlyShared(buffer);
        ClosableScope stateScope = ViewModelKt.getViewModelScope(this);
        StartMode stateStarted = StartPolicy.create(2);
        EmptyItems emptyList = EmptyItems.INSTANCE;
        this.taskListFlow = Streams.toState(sharedTasks, stateScope, stateStarted, emptyList);

        // Tasks, settings and the polled data combined for the sorted sections
        StateCell settingsCell = this.preferences.settings;
        ValueStream settingsStream = Streams.distinctValues(new FlowWrapper(settingsCell, 6));
        PollingCoroutine pollingCoroutine = new PollingCoroutine(2, null, 0);
        BlockFlow pollingFlow = new BlockFlow(pollingCoroutine);
        TaskSortFunction sortFunction = new TaskSortFunction(4, null);
        ValueStream[] sources = {sharedTasks, settingsStream, pollingFlow};
        this.derivedFlow = Streams.toState(
                Streams.runOn(new CombinedStream(3, sources, sortFunction), dispatcher),
                ViewModelKt.getViewModelScope(this),
                StartPolicy.create(2),
                null
        );

        this.archivedFlow = Streams.toState(this.repository.timeBlocks, ViewModelKt.getViewModelScope(this), StartPolicy.create(2), emptyList);
        this.dueDateFlow = Streams.toState(this.repository.observeTimeBlocks(), ViewModelKt.getViewModelScope(this), StartPolicy.create(2), emptyList);
        this.pinLockFlow = Streams.toState(this.repository.tasks, ViewModelKt.getViewModelScope(this), StartPolicy.create(2), emptyList);
        this.fontSizeFlow = Streams.toState(this.repository.tags, ViewModelKt.getViewModelScope(this), StartPolicy.create(2), emptyList);
        this.groupFlow = Streams.toState(this.repository.categories, ViewModelKt.getViewModelScope(this), StartPolicy.create(2), emptyList);
        this.templateFlow = Streams.toState(this.repository.subtasks, ViewModelKt.getViewModelScope(this), StartPolicy.create(2), emptyList);
        this.orderFlow = Streams.toState(this.repository.sortOrder, ViewModelKt.getViewModelScope(this), StartPolicy.create(2), emptyList);

        this.settingsState = this.preferences.settings;

        Launcher.launch(
                ViewModelKt.getViewModelScope(this),
                null,
                null,
                new AppInitCoroutine(this, null, 0),
                3
        );
    }

    public static void createTask$default(
            TaskListViewModel taskListViewModel, String taskId, AttachmentType attachmentType, String title, String description, String extra, int mask
    ) {
        String extraValue = (mask & 32) != 0 ? null : extra;
        NullChecks.requireParam(taskId, "taskId");
        NullChecks.requireParam(title, "title");
        Launcher.launch(
                ViewModelKt.getViewModelScope(taskListViewModel),
                null,
                null,
                new ImportTaskCoroutine(taskListViewModel, taskId, attachmentType, title, description, "", extraValue, null),
                3
        );
    }

    public static void completeTask$default(TaskListViewModel taskListViewModel, String taskId, OneArgFunction onFinished, int mask) {
        taskListViewModel.setTaskCompleted(taskId, false, (mask & 4) != 0 ? new DefaultCallback(22) : onFinished);
    }

    public static void updateTaskField$default(
            TaskListViewModel taskListViewModel, String taskId, String value, String detail, int mask
    ) {
        String detailValue = (mask & 4) != 0 ? null : detail;
        DefaultCallback callback = new DefaultCallback(21);
        NullChecks.requireParam(taskId, "taskId");
        Launcher.launch(
                ViewModelKt.getViewModelScope(taskListViewModel),
                null,
                null,
                new TaskUpdateJob(callback, taskListViewModel, taskId, value, detailValue, null),
                3
        );
    }

    public final void setTaskCompleted(String taskId, boolean completed, OneArgFunction onFinished) {
        NullChecks.requireParam(taskId, "taskId");
        NullChecks.requireParam(onFinished, "onFinished");
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new TaskToggleJob(onFinished, this, taskId, completed, null, 0), 3);
    }

    public final void runTaskAction(String taskId) {
        NullChecks.requireParam(taskId, "taskId");
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new TaskActionJob(this, taskId, null, 4), 3);
    }

    public final void reorderTasks(List reorderedVisibleTaskIds) {
        NullChecks.requireParam(reorderedVisibleTaskIds, "reorderedVisibleTaskIds");
        TaskSections value = (TaskSections) derivedFlow.source.getValue();
        if (value == null) {
            return;
        }
        Iterable savedOrder = ((AppSettings) settingsState.getValue()).manualTaskOrder;
        Iterable visibleTasks = value.visibleTasks;
        ArrayList visibleIds = new ArrayList<>(Sizes.sizeOr(visibleTasks, 10));
        for (TaskItem task : (Iterable<TaskItem>) visibleTasks) {
            visibleIds.add(task.entity.id);
        }
        Iterable allTasks = value.allTasks;
        HashSet knownIds = new HashSet<>();
        for (TaskItem task : (Iterable<TaskItem>) allTasks) {
            knownIds.add(task.entity.id);
        }
        NullChecks.requireParam(savedOrder, "savedOrder");
        List reorderedIds = Lists.distinct(reorderedVisibleTaskIds);
        // Saved order of still existing tasks first, then any new ones
        LinkedHashSet mergedIds = new LinkedHashSet<>();
        for (Object id : savedOrder) {
            if (knownIds.contains((String) id)) {
                mergedIds.add(id);
            }
        }
        mergedIds.addAll(visibleIds);
        mergedIds.addAll(reorderedIds);
        // Slots of the reordered tasks are filled in their new order
        Set reorderedSet = Lists.toSet(reorderedIds);
        Iterator iterator = reorderedIds.iterator();
        ArrayList orderedIds = new ArrayList<>(Sizes.sizeOr(mergedIds, 10));
        for (String id : (LinkedHashSet<String>) mergedIds) {
            if (reorderedSet.contains(id)) {
                id = (String) iterator.next();
            }
            orderedIds.add(id);
        }
        SettingsRepository settings = this.preferences;
        settings.getClass();
        ArrayList trimmedIds = new ArrayList<>(Sizes.sizeOr(orderedIds, 10));
        int size = orderedIds.size();
        int nonBlankIndex = 0;
        int trimIndex = 0;
        while (trimIndex < size) {
            Object id = orderedIds.get(trimIndex);
            trimIndex++;
            trimmedIds.add(Texts.trim((String) id).toString());
        }
        ArrayList nonBlankIds = new ArrayList<>();
        int trimmedSize = trimmedIds.size();
        while (nonBlankIndex < trimmedSize) {
            Object id = trimmedIds.get(nonBlankIndex);
            nonBlankIndex++;
            if (!Texts.isBlank((String) id)) {
                nonBlankIds.add(id);
            }
        }
        String joined = Lists.joinToString(Lists.distinct(nonBlankIds), ",", null, null, null, 62);
        synchronized (settings.lock) {
            SharedPreferences.Editor editor = settings.prefs.edit();
            NullChecks.requireParam(editor, "$this$write");
            editor.putString("manual_task_order", joined);
            editor.apply();
            StateCell state = settings.mutableSettings;
            Object current;
            AppSettings currentSettings;
            do {
                current = state.getValue();
                currentSettings = (AppSettings) current;
                NullChecks.requireParam(currentSettings, "it");
            } while (!state.compareAndSet(current,
                    AppSettings.copy$default(currentSettings, null, null, null, null, false, null, null, null, false, SettingsCodec.parseTaskOrder(joined), false, false,
                    false, false, false, false, false, false, false, 0, 0, 0, null, null, false, false, false, null,
                    null, null, null, null, null, null, null, null, -513, 15)));
        }
    }

    public final void setAchievementsEnabled(boolean enabled) {
        SettingsRepository settings = this.preferences;
        settings.getClass();
        synchronized (settings.lock) {
            SharedPreferences.Editor editor = settings.prefs.edit();
            NullChecks.requireParam(editor, "$this$write");
            editor.putBoolean("achievements_enabled", enabled);
            editor.apply();
            StateCell state = settings.mutableSettings;
            Object current;
            AppSettings currentSettings;
            do {
                current = state.getValue();
                currentSettings = (AppSettings) current;
                NullChecks.requireParam(currentSettings, "it");
            } while (!state.compareAndSet(current,
                    AppSettings.copy$default(currentSettings, null, null, null, null, false, null, null, null, false, null, false, false, false,
                    false, false, enabled, false, false, false, 0, 0, 0, null, null, false, false, false, null, null, null,
                    null, null, null, null, null, null, -32769, 15)));
        }
        if (enabled) {
            Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new AppInitCoroutine(this, null, 1), 3);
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
        editor.putBoolean("app_lock_enabled", lockEnabled);
        editor.apply();
        ((NoArgFunction) appLock.onChanged).invoke();
    }

    public final void applyTaskToggle(String taskId, boolean value, OneArgFunction callback) {
        NullChecks.requireParam(taskId, "taskId");
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new TaskToggleJob(callback, this, taskId, value, null, 1), 3);
    }

    public final void setTaskPriority(String taskId, TaskPriority priority) {
        NullChecks.requireParam(taskId, "taskId");
        NullChecks.requireParam(priority, "priority");
        Launcher.launch(ViewModelKt.getViewModelScope(this), null, null, new TaskPriorityJob(this, taskId, priority, null, 1), 3);
    }

    public final void renameTemplateGroup(String groupId, String name) {
        NullChecks.requireParam(groupId, "groupId");
        SettingsRepository settings = this.preferences;
        settings.getClass();
        synchronized (settings.lock) {
            LinkedHashMap groupNames = Maps.toMutableMap(settings.current().templateGroupNames);
            String trimmedName;
            if (name != null) {
                trimmedName = Texts.trim(name).toString();
            } else {
                trimmedName = null;
            }
            if (trimmedName == null) {
                trimmedName = "";
            }
            // A blank name removes the custom name of the group
            if (Texts.isBlank(trimmedName)) {
                groupNames.remove(groupId);
            } else {
                groupNames.put(groupId, trimmedName);
            }
            String encoded = SettingsCodec.encodeGroupNames(groupNames);
            synchronized (settings.lock) {
                SharedPreferences.Editor editor = settings.prefs.edit();
                NullChecks.requireParam(editor, "$this$write");
                editor.putString("template_group_names", encoded);
                editor.apply();
                StateCell state = settings.mutableSettings;
                Object current;
                AppSettings currentSettings;
                do {
                    current = state.getValue();
                    currentSettings = (AppSettings) current;
                    NullChecks.requireParam(currentSettings, "it");
                } while (!state.compareAndSet(current,
                        AppSettings.copy$default(currentSettings, null, null, null, null, false, null, null, null, false, null, false, false, false,
                        false, false, false, false, false, false, 0, 0, 0, null, null, false, false, false, null, null,
                        null, null, null, SettingsCodec.decodeGroupNames(encoded), null, null, null, -1, 14)));
            }
        }
    }

    public final void setTemplateOverride(String templateId, TemplateOverride override) {
        NullChecks.requireParam(templateId, "templateId");
        SettingsRepository settings = this.preferences;
        settings.getClass();
        synchronized (settings.lock) {
            LinkedHashMap overrides = Maps.toMutableMap(settings.current().templateOverrides);
            if (override == null) {
                overrides.remove(templateId);
            } else {
                overrides.put(templateId, override);
            }
            String encoded = SettingsCodec.encodeOverrides(overrides);
            synchronized (settings.lock) {
                SharedPreferences.Editor editor = settings.prefs.edit();
                NullChecks.requireParam(editor, "$this$write");
                editor.putString("template_overrides", encoded);
                editor.apply();
                StateCell state = settings.mutableSettings;
                Object current;
                AppSettings currentSettings;
                do {
                    current = state.getValue();
                    currentSettings = (AppSettings) current;
                    NullChecks.requireParam(currentSettings, "it");
                } while (!state.compareAndSet(current,
                        AppSettings.copy$default(currentSettings, null, null, null, null, false, null, null, null, false, null, false, false, false,
                        false, false, false, false, false, false, 0, 0, 0, null, null, false, false, false, null, null,
                        null, null, null, null, SettingsCodec.decodeOverrides(encoded), null, null, -1, 13)));
            }
        }
    }

    public final void saveCustomTemplateGroup(CustomTemplateGroup group) {
        SettingsRepository settings = this.preferences;
        settings.getClass();
        synchronized (settings.lock) {
            ArrayList groups = Lists.toMutableList(settings.current().customTemplateGroups);
            String trimmedName = Texts.trim(group.name).toString();
            String id = group.id;
            NullChecks.requireParam(id, "id");
            NullChecks.requireParam(trimmedName, "name");
            CustomTemplateGroup updated = new CustomTemplateGroup(id, trimmedName);
            // Replace a group with the same id, otherwise append it
            int size = groups.size();
            int index = 0;
            int position = 0;
            while (true) {
                if (position >= size) {
                    index = -1;
                    break;
                }
                Object existing = groups.get(position);
                position++;
                if (NullChecks.areEqual(((CustomTemplateGroup) existing).id, updated.id)) {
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
                NullChecks.requireParam(editor, "$this$write");
                editor.putString("custom_template_groups", encoded);
                editor.apply();
                StateCell state = settings.mutableSettings;
                Object current;
                AppSettings currentSettings;
                do {
                    current = state.getValue();
                    currentSettings = (AppSettings) current;
                    NullChecks.requireParam(currentSettings, "it");
                } while (!state.compareAndSet(current,
                        AppSettings.copy$default(currentSettings, null, null, null, null, false, null, null, null, false, null, false, false, false,
                        false, false, false, false, false, false, 0, 0, 0, null, null, false, false, false, null, null,
                        null, null, null, null, null, SettingsCodec.decodeGroups(encoded), null, -1, 11)));
            }
            return;
        }
    }

    public final boolean verifyPin(String pin) {
        try {
            NullChecks.requireParam(pin, "pin");
            SettingsRepository settings = this.preferences;
            settings.getClass();
            AppLockStore appLock = settings.appLock;
            appLock.getClass();
            synchronized (appLock.lock) {
                long remainingLock = appLock.lockRemainingMs();
                boolean matches = false;
                if (remainingLock <= 0L) {
                    String saltString = ((SharedPreferences) appLock.prefs).getString("pin_salt", null);
                    if (saltString != null) {
                        Object decoded;
                        try {
                            decoded = Base64.decode(saltString, 2);
                        } catch (Throwable error) {
                            decoded = Results.failure(error);
                        }
                        byte[] salt = (byte[]) (decoded instanceof FailureResult ? null : decoded);
                        if (salt != null) {
                            String storedHash = ((SharedPreferences) appLock.prefs).getString("pin_hash", null);
                            if (storedHash != null) {
                                // Older hashes are salted SHA-256; they are upgraded to PBKDF2 after a match
                                boolean isPbkdf2 = storedHash.startsWith("pbkdf2:");
                                String computedHash;
                                if (!isPbkdf2) {
                                    MessageDigest digest = MessageDigest.getInstance("SHA-256");
                                    digest.update(salt);
                                    byte[] pinBytes = pin.getBytes(TextCharsets.DEFAULT);
                                    NullChecks.requireValue(pinBytes, "getBytes(...)");
                                    computedHash = Base64.encodeToString(digest.digest(pinBytes), 2);
                                    NullChecks.requireValue(computedHash, "encodeToString(...)");
                                } else {
                                    computedHash = AppLockStore.hashPin(pin, salt);
                                }
                                Charset charset = TextCharsets.DEFAULT;
                                byte[] storedBytes = storedHash.getBytes(charset);
                                NullChecks.requireValue(storedBytes, "getBytes(...)");
                                byte[] computedBytes = computedHash.getBytes(charset);
                                NullChecks.requireValue(computedBytes, "getBytes(...)");
                                matches = MessageDigest.isEqual(storedBytes, computedBytes);
                                if (matches) {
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
                                        previousAttempts -= 4;
                                        lockDuration = 30000L << (previousAttempts > 7 ? 7 : previousAttempts);
                                        if (lockDuration > 3600000L) {
                                            lockDuration = 3600000L;
                                        }
                                    }
                                    SharedPreferences.Editor editor = ((SharedPreferences) appLock.prefs).edit();
                                    editor.putInt("pin_failed_attempts", attempts);
                                    if (lockDuration > 0L) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        int bootCount = appLock.bootCount();
                                        editor.remove("pin_locked_until");
                                        editor.putLong("pin_lock_duration_ms", lockDuration);
                                        editor.putLong("pin_lock_start_elapsed_ms", elapsedRealtime);
                                        editor.putInt("pin_lock_boot_count", bootCount);
                                    }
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
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
