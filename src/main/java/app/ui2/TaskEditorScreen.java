package app.ui2;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ActivityResultLauncherHolder;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import app.settings2.AppSettings;
import app.settings2.CustomTaskTemplate;
import app.tasks.RecurrenceRule;
import app.tasks.TagEntity;
import app.tasks.TaskEntity;
import app.tasks.TaskItem;
import app.tasks.TaskPriority;
import at.solmerel.brasatia.R;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import ui.TaskSavedCallback;

/* The task editor (NavDestinationContent's EditorRoute): a new task, one opened for editing, or a new one from a template. Its form
   is one state a field, in TaskEditorForm's order; the header (EntryEditorComposable) leaves or saves it (EditorCallback), and the
   save runs as ActionLambda 16 does: the keyed job "save-task" (FetchLambda), then TaskSavedCallback shows the task. */
public final class TaskEditorScreen {
    static final int TITLE = 0, DESCRIPTION = 1, IMAGE = 2, PRIORITY = 3, CATEGORY = 4, DUE = 6, REMINDER = 7, RECURRENCE = 8,
            ESTIMATE = 9, URGENCY = 10, SMART = 11, WINDOW_END = 12, INTERVAL = 13, MAX_COUNT = 14, QUIET_START = 15, QUIET_END = 16,
            STOP_AFTER = 17, RESET_SUBTASKS = 18, TAGS = 19, TAG_INPUT = 20, SUBTASKS = 21, LINKED = 22, NEW_SUBTASK = 23;

    private TaskEditorScreen() {
    }

    public static void TaskEditor(ScreenDependencies deps, z4.i_2 entry, EditorRoute route, a1.p0_2 c) {
        TaskListViewModel viewModel = deps.settings;
        NavigationHelper navigator = deps.navigator;
        AppSettings settings = (AppSettings) deps.dateFormatter.settings;
        TaskCollections collections = (TaskCollections) deps.dateFormatter.taskCollections;
        List categories = deps.dateFormatter.categories instanceof List ? (List) deps.dateFormatter.categories : EmptyList.INSTANCE;
        List timeBlocks = deps.dateFormatter.timeBlocks instanceof List ? (List) deps.dateFormatter.timeBlocks : EmptyList.INSTANCE;
        TaskItem item = null;
        ArrayList subtaskTitles = new ArrayList();
        if (collections != null && route.taskId != null) {
            for (Object each : collections.all) {
                TaskItem candidate = (TaskItem) each;
                if (candidate.task.id.equals(route.taskId)) {
                    item = candidate;
                }
            }
            ArrayList subtasks = new ArrayList();
            for (Object each : collections.active) {
                TaskEntity task = ((TaskItem) each).task;
                if (route.taskId.equals(task.parentTaskId)) {
                    subtasks.add(task);
                }
            }
            subtasks.sort((a, b) -> Integer.compare(((TaskEntity) a).subtaskPosition, ((TaskEntity) b).subtaskPosition));
            for (Object task : subtasks) {
                subtaskTitles.add(((TaskEntity) task).title);
            }
        }

        // The states are made as app.async.n1_2, the state as the first commit's editor body names it
        app.async.n1_2[] form = (app.async.n1_2[]) remember(c, () -> {
            app.async.n1_2[] states = new app.async.n1_2[24];
            for (int i = 0; i < states.length; i++) {
                states[i] = new app.async.n1_2(null);
            }
            return states;
        });
        a1.n1_2 loaded = state(c, Boolean.FALSE);
        a1.n1_2 saving = state(c, Boolean.FALSE);
        a1.n1_2 snapshot = state(c, "");
        a1.n1_2 templateId = state(c, route.templateId);
        a1.n1_2 templateApplied = state(c, Boolean.FALSE);
        a1.n1_2 templateName = state(c, "");
        a1.n1_2 templatesOpen = state(c, Boolean.FALSE);
        a1.n1_2 photoUri = state(c, null);
        a1.n1_2 priorityMenu = state(c, Boolean.FALSE);
        a1.n1_2 categoryMenu = state(c, Boolean.FALSE);
        a1.n1_2 timeBlockMenu = state(c, Boolean.FALSE);
        app.async.n1_2 planningOpen = state(c, Boolean.FALSE);
        app.async.n1_2 picker = state(c, null);
        // The form starts from the task once the lists hold it, or empty, with the notification settings' reminder defaults
        if (!(Boolean) loaded.getValue() && settings != null && (route.taskId == null || item != null)) {
            fill(form, item != null ? item.task : null, item, subtaskTitles, settings);
            loaded.setValue(Boolean.TRUE);
            snapshot.setValue(createForm(form).toString());
        }
        if (!(Boolean) loaded.getValue()) {
            return;
        }
        List templates = templates(settings);
        // A template chosen here, or named by the route, fills the form (once for each choice)
        a1.u_2.e(c, templateId.getValue(), new TaskSyncCoroutine(null, (String) templateId.getValue(), new ArrayList(templates), templateApplied,
                templateName, form[TITLE], form[DESCRIPTION], form[RECURRENCE], form[TAGS], form[SUBTASKS], form[NEW_SUBTASK], form[REMINDER],
                templatesOpen, form[IMAGE], form[PRIORITY], form[CATEGORY], form[5], form[DUE], form[ESTIMATE], form[URGENCY], form[SMART],
                form[WINDOW_END], form[INTERVAL], form[MAX_COUNT], form[QUIET_START], form[QUIET_END], form[STOP_AFTER], form[RESET_SUBTASKS],
                form[TAG_INPUT], form[LINKED], snapshot, null));

        ComponentActivity activity = (ComponentActivity) c.j(r2.AndroidCompositionLocals_androidKt.b);
        ManagedActivityResultLauncher gallery = launcher(c, activity, "task_editor_image", new ActivityResultContracts.OpenDocument(),
                uri -> {
                    if (uri != null) {
                        form[IMAGE].setValue(uri.toString());
                    }
                });
        ManagedActivityResultLauncher camera = launcher(c, activity, "task_editor_photo", new ActivityResultContracts.TakePicture(),
                taken -> {
                    if (Boolean.TRUE.equals(taken)) {
                        form[IMAGE].setValue(photoUri.getValue());
                    }
                });
        ManagedActivityResultLauncher cameraPermission = launcher(c, activity, "task_editor_camera_permission",
                new ActivityResultContracts.RequestPermission(), granted -> {
                    if (Boolean.TRUE.equals(granted)) {
                        TaskScreens.exportToUri(activity, route.taskId, photoUri, camera);
                    }
                });

        // ActionLambda 16: the draft is saved while this editor is on top
        Function1 onSave = draft -> {
            z4.i_2 current = navigator.navController.b.h();
            if (current != null && current.i.equals(entry.i)) {
                saving.setValue(Boolean.TRUE);
                viewModel.stateHolder.launchKeyed("save-task",
                        new FetchLambda(new TaskSavedCallback(1, navigator, route), viewModel, draft, null, 0));
            }
            return Unit.INSTANCE;
        };
        Function0 onDone = () -> {
            navigator.popEntry(entry);
            return Unit.INSTANCE;
        };
        new EntryEditorComposable((Boolean) saving.getValue(), route.taskId, (String) snapshot.getValue(), form[0], form[1], form[2], form[3],
                form[4], form[5], form[6], form[7], form[8], form[9], form[10], form[11], form[12], form[13], form[14], form[15], form[16],
                form[17], form[18], form[19], form[20], form[21], form[22], form[23], templateName, photoUri, onDone, onSave, categories,
                null, settings, item, 0).invoke(c, 1);

        // Templates: the list to start from, and the form saved as one
        button(c, 101, string(c, R.string.task_editor_choose_template), true, toggle(templatesOpen));
        if ((Boolean) templatesOpen.getValue()) {
            for (Object each : templates) {
                TaskTemplate template = (TaskTemplate) each;
                c.startMovableGroup(template.id);
                button(c, 102, template.name, true, () -> {
                    templateApplied.setValue(Boolean.FALSE);
                    templateId.setValue(template.id);
                    return Unit.INSTANCE;
                });
                c.p(false);
            }
        }
        if (((String) templateName.getValue()).length() > 0) {
            text(c, string(c, R.string.task_editor_use_template) + ": " + templateName.getValue());
        }

        String title = (String) form[TITLE].getValue();
        boolean hasTitle = !StringsKt.isBlank(title);
        // The first commit's editor body (SectionListContent2's items): the title field with the image buttons (LazySearchItem,
        // TaskDetailScreenContent 3: the gallery through LaunchPickerAction 4, the camera through CaptureImageAction)
        item(c, 640121704, new LazySearchItem(form[TITLE], gallery, activity, route.taskId, photoUri, camera, cameraPermission, form[IMAGE]));
        if (!hasTitle) {
            text(c, string(c, R.string.task_editor_title_required));
        }
        // The first commit's editor body (SectionListContent2's items): the description field
        item(c, 65342289, new SettingsContent2(form[DESCRIPTION], 11));

        // Priority: a button showing the choice, opening its menu
        TaskPriority priority = TaskPriority.valueOf((String) form[PRIORITY].getValue());
        String none = string(c, R.string.task_editor_priority_none);
        button(c, 103, string(c, R.string.task_editor_priority) + ": " + (priority == TaskPriority.NONE ? none : priority.name()), true, toggle(priorityMenu));
        if ((Boolean) priorityMenu.getValue()) {
            for (TaskPriority each : TaskPriority.values()) {
                c.startMovableGroup(each);
                button(c, 104, each == TaskPriority.NONE ? none : each.name(), true, choose(form[PRIORITY], each.name(), priorityMenu));
                c.p(false);
            }
        }
        // The category menu (DropdownContent 2: its field, menu box and entries, ResetFormAction 8 and RoutineStateSyncAction 1)
        item(c, -418052337, new DropdownContent(categoryMenu, categories, form[CATEGORY], 2));
        // The time block menu while blocks exist (DropdownContent 3, 5 and 1): an entry sets the block's id (TaskRunner 11)
        if (!timeBlocks.isEmpty()) {
            item(c, -1560369322, new DropdownContent(timeBlockMenu, timeBlocks, form[5], 3));
        }

        // Tags: a comma ends a tag (TagInputHandler); each chosen tag is taken off when pressed
        field(c, (String) form[TAG_INPUT].getValue(), new TagInputHandler(form[TAG_INPUT], form[TAGS]), HomeScreenKt.taskEditorItemsLambda9,
                HomeScreenKt.taskEditorLabelsLambda22);
        String removeTag = string(c, R.string.task_editor_remove_tag);
        for (Object each : (List) form[TAGS].getValue()) {
            String tag = (String) each;
            c.startMovableGroup("tag:" + tag);
            button(c, 108, "#" + tag + " " + removeTag, true, () -> {
                form[TAGS].setValue(CollectionsKt.minus((List) form[TAGS].getValue(), tag));
                return Unit.INSTANCE;
            });
            c.p(false);
        }

        // The planning card (ListItemContent2, TaskEditorSchedule): the due and reminder rows, the reminder presets, the repeat chips,
        // the estimate, the manual urgency boost, the smart reminder window, its interval, count and quiet hours, the routine's reset
        item(c, -901446963, new ListItemContent2(planningOpen, picker, form[DUE], form[REMINDER], form[ESTIMATE], settings, form[URGENCY],
                form[WINDOW_END], form[RECURRENCE], form[SMART], form[INTERVAL], form[MAX_COUNT], form[QUIET_START], form[QUIET_END],
                form[STOP_AFTER], form[RESET_SUBTASKS]));
        // The date dialog while the card's due, reminder or latest reminder row (or the Custom preset) has set the picker
        // (StateResetAction2 9, 11, 16 and 7): it opens at the field's time, or at tomorrow's preset time, whose time of day it keeps
        if (picker.getValue() != null) {
            int which = ((AlarmScheduler) picker.getValue()).ordinal();
            app.async.n1_2 field = form[new int[] {DUE, REMINDER, WINDOW_END}[which]];
            Long value = (Long) field.getValue();
            TaskScreens.showDatePicker(value != null ? value : TaskScreens.nextSnoozeTimeMillis(SnoozePreset.TOMORROW),
                    string(c, new int[] {R.string.task_editor_due, R.string.task_editor_reminder, R.string.task_editor_latest_reminder}[which]),
                    () -> {
                        picker.setValue(null);
                        return Unit.INSTANCE;
                    }, picked -> {
                        field.setValue(picked);
                        picker.setValue(null);
                        return Unit.INSTANCE;
                    }, c, 0);
        }

        // Subtasks: typed one by one and added (ResetFormAction 9); each taken off by its position when pressed (StateSetter 7)
        text(c, string(c, R.string.task_editor_subtasks_title));
        String removeSubtask = string(c, R.string.task_editor_remove_subtask);
        List titles = (List) form[SUBTASKS].getValue();
        for (int index = 0; index < titles.size(); index++) {
            int position = index;
            c.startMovableGroup(index);
            button(c, 124, titles.get(index) + " " + removeSubtask, true, () -> new StateSetter(form[SUBTASKS], 7).invoke(position));
            c.p(false);
        }
        String newSubtask = (String) form[NEW_SUBTASK].getValue();
        field(c, newSubtask, setter(form[NEW_SUBTASK]), HomeScreenKt.taskEditorItemsLambda1, null);
        x0.o_2.h(new ResetFormAction(form[NEW_SUBTASK], form[SUBTASKS], 9), null, !StringsKt.isBlank(newSubtask), null, null,
                HomeScreenKt.taskEditorItemsLambda2, c, 196608, 26);

        // The image card (SettingsContent2 12, ComposableScreen 27): the image and its remove button
        if (form[IMAGE].getValue() != null) {
            item(c, -1802066635, new SettingsContent2(form[IMAGE], 12));
        }

        // The form kept as a template (TemplateSaver, stored as SettingsCodec stores templates)
        button(c, 127, string(c, R.string.settings_templates_add_template), hasTitle, () -> {
            List tags = (List) form[TAGS].getValue();
            List subtasks = (List) form[SUBTASKS].getValue();
            String description = (String) form[DESCRIPTION].getValue();
            TaskTemplate template = new TaskTemplate(UUID.randomUUID().toString(), title, description, title, description, "custom", 0,
                    TaskPriority.NONE, tags, subtasks, RecurrenceRule.NONE, null, true);
            new TemplateSaver(true, template, viewModel, null, a1.u_2.v(null), a1.u_2.v(null), a1.u_2.v(null))
                    .invoke(new TemplateEditResult("custom", title, description, title, description, new ArrayList(tags), new ArrayList(subtasks)));
            return Unit.INSTANCE;
        });
    }

    /* The form from the task being edited, or the empty form of a new task. */
    private static void fill(a1.n1_2[] form, TaskEntity task, TaskItem item, List subtaskTitles, AppSettings settings) {
        ArrayList tags = new ArrayList();
        if (item != null) {
            for (Object tag : item.tags) {
                tags.add(((TagEntity) tag).getName());
            }
        }
        form[TITLE].setValue(task != null ? task.title : "");
        form[DESCRIPTION].setValue(task != null ? task.description : "");
        form[IMAGE].setValue(task != null ? task.imageUri : null);
        form[PRIORITY].setValue(task != null ? task.priority.name() : TaskPriority.NONE.name());
        form[CATEGORY].setValue(task != null ? task.categoryId : null);
        form[5].setValue(task != null ? task.timeBlockId : null);
        form[DUE].setValue(task != null ? task.dueAt : null);
        form[REMINDER].setValue(task != null ? task.reminderAt : null);
        form[RECURRENCE].setValue(task != null ? task.recurrenceRule.name() : RecurrenceRule.NONE.name());
        form[ESTIMATE].setValue(task != null && task.estimateMinutes != null ? String.valueOf(task.estimateMinutes) : "");
        form[URGENCY].setValue(task != null && task.urgencyBoost != 0 ? String.valueOf(task.urgencyBoost) : "");
        form[SMART].setValue(task != null && (task.reminderWindowEndAt != null || task.reminderIntervalMinutes != null));
        form[WINDOW_END].setValue(task != null ? task.reminderWindowEndAt : null);
        Integer interval = task != null && task.reminderIntervalMinutes != null ? task.reminderIntervalMinutes : settings.reminderIntervalMinutes;
        form[INTERVAL].setValue(String.valueOf(interval));
        form[MAX_COUNT].setValue(String.valueOf(task != null && task.reminderMaxCount > 1 ? task.reminderMaxCount : settings.reminderMaxCount));
        form[QUIET_START].setValue(EditorCallback.clockText(task != null && task.reminderQuietStartMinutes != null ? task.reminderQuietStartMinutes : settings.quietStartMinutes));
        form[QUIET_END].setValue(EditorCallback.clockText(task != null && task.reminderQuietEndMinutes != null ? task.reminderQuietEndMinutes : settings.quietEndMinutes));
        form[STOP_AFTER].setValue(task != null && task.reminderStopAfterInteraction);
        form[RESET_SUBTASKS].setValue(task == null || task.routineResetSubtasks);
        form[TAGS].setValue(tags);
        form[TAG_INPUT].setValue("");
        form[SUBTASKS].setValue(subtaskTitles);
        form[LINKED].setValue(EmptyList.INSTANCE);
        form[NEW_SUBTASK].setValue("");
    }

    private static TaskEditorForm createForm(a1.n1_2[] f) {
        return TaskScreens.createTaskData(f[0], f[1], f[2], f[3], f[4], f[5], f[6], f[7], f[8], f[9], f[10], f[11], f[12], f[13], f[14],
                f[15], f[16], f[17], f[18], f[19], f[20], f[21], f[22], f[23]);
    }

    /* The templates to start from: the custom ones (as SettingsCodec stores them) that are not turned off. */
    private static List templates(AppSettings settings) {
        return templates(settings, false);
    }

    /* The custom templates, those turned off too when all (the templates page lists them with their switches). */
    static List templates(AppSettings settings, boolean all) {
        ArrayList templates = new ArrayList();
        for (Object each : settings.customTemplates) {
            CustomTaskTemplate custom = (CustomTaskTemplate) each;
            if ((all || !settings.disabledTemplates.contains(custom.id)) && !settings.removedTemplates.contains(custom.id)) {
                TaskPriority priority = TaskPriority.NONE;
                for (TaskPriority each2 : TaskPriority.values()) {
                    if (each2.name().equals(custom.priorityName)) {
                        priority = each2;
                    }
                }
                templates.add(new TaskTemplate(custom.id, custom.name, custom.summary, custom.title, custom.description, custom.groupId, 0,
                        priority, custom.tags, custom.subtasks, RecurrenceRule.NONE, null, true));
            }
        }
        return templates;
    }

    /* rememberLauncherForActivityResult: the launcher is made once, registered with the activity's result registry under a key of
       its own, so that the newest editor gets the result. */
    static ManagedActivityResultLauncher launcher(a1.p0_2 c, ComponentActivity activity, String key, ActivityResultContract contract,
            ActivityResultCallback callback) {
        return (ManagedActivityResultLauncher) remember(c, () -> {
            ActivityResultLauncherHolder holder = new ActivityResultLauncherHolder();
            holder.setLauncher(activity.getActivityResultRegistry().register(key, contract, callback));
            return new ManagedActivityResultLauncher(holder, () -> contract);
        });
    }

    private static Object remember(a1.p0_2 c, Function0 calculation) {
        Object value = c.P();
        if (value == a1.n_2.a) {
            value = calculation.invoke();
            c.l0(value);
        }
        return value;
    }

    private static app.async.n1_2 state(a1.p0_2 c, Object initial) {
        return (app.async.n1_2) remember(c, () -> new app.async.n1_2(initial));
    }

    private static String string(a1.p0_2 c, int id) {
        return f8.c7_2.d(id, c);
    }

    private static Function1 setter(a1.n1_2 state) {
        return value -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
    }

    private static Function0 toggle(a1.n1_2 state) {
        return new StateResetAction2(state, 28);
    }

    private static Function0 choose(a1.n1_2 state, Object value, a1.n1_2 menu) {
        return () -> {
            state.setValue(value);
            if (menu != null) {
                menu.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
        };
    }

    private static void text(a1.p0_2 c, String text) {
        x0.z7.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
    }

    private static void button(a1.p0_2 c, int key, String label, boolean enabled, Function0 onClick) {
        x0.o_2.o(onClick, null, enabled, null, null, null, new k1.g_2(key, new EmptyMessageLambda(label, 1), true), c, 805306368, 506);
    }

    private static void field(a1.p0_2 c, String value, Function1 onValueChange, Function2 label, Function2 supportingText) {
        x0.s5_2.b(value, onValueChange, null, true, false, null, label, null, null, null, supportingText, false, null, null, null, false,
                0, 0, null, null, c, 0, 0, 0);
    }

    /* A lazy item of the first commit's editor body, composed in its place. */
    private static void item(a1.p0_2 c, int key, kotlin.jvm.functions.Function3 content) {
        c.b0(key);
        content.invoke(e0.d_2.INSTANCE, c, 1);
        c.p(false);
    }
}
