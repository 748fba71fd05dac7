/*
 * Assembles a diagnostic support message and hands it to the platform's mail chooser. The five
 * Boolean arguments switch report sections on or off, in this order: device info, recent activity,
 * task summary, backup status and privacy summary. The message always starts with a prompt line, a
 * divider and a yes/no list of all five choices, then appends each enabled section through
 * CategoryComposables.appendLogSection. If starting the chooser throws, the support address is
 * copied instead.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import app.async.MutableValue;
import app.pairing.DateFormatter;
import kotlin.ResultKt;
import app.tasks.TaskHistoryEntity;
import app.tasks.TaskItem;
import app.tasks.TaskPriority;
import app.tasks.TaskStatus;
import at.solmerel.brasatia.R;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function5;
import kotlin.Result;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class SupportEmailSender implements Function5 {
    public final Context context;
    /**
     * List of TaskItem, used both to map task ids to titles and to compute the summary counts.
     */
    public final List tasks;
    /**
     * List of TaskHistoryEntity in the caller's order. Only its last 50 entries are written.
     */
    public final List activity;
    /**
     * Set to FALSE at the start of every invoke, before any text is built or the chooser is
     * started.
     */
    public final MutableValue sendingSupportEmail;

    public SupportEmailSender(Context context, List tasks, List activity, MutableValue sendingSupportEmail) {
        this.context = context;
        this.tasks = tasks;
        this.activity = activity;
        this.sendingSupportEmail = sendingSupportEmail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // Each argument must be a Boolean or the cast throws, and a null argument throws on
        // unboxing.
        boolean includeDeviceInfo = ((Boolean) obj).booleanValue();
        boolean includeActivity = ((Boolean) obj2).booleanValue();
        boolean includeTaskSummary = ((Boolean) obj3).booleanValue();
        boolean includeBackupStatus = ((Boolean) obj4).booleanValue();
        boolean includePrivacySummary = ((Boolean) obj5).booleanValue();
        this.sendingSupportEmail.setValue(Boolean.FALSE);
        Context context = this.context;
        List tasks = this.tasks;
        List activity = this.activity;
        StringBuilder body = new StringBuilder();
        body.append("Describe the issue above this line.\n\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\u2500\n");
        // The five section labels are resolved once and reused both in the yes/no list and as the
        // headings of the appended sections, so the two always match.
        String appAndDeviceInfo = context.getString(R.string.settings_runtime_app_device_info);
        String recentActivityLog = context.getString(R.string.settings_runtime_recent_activity_log);
        String taskSummary = context.getString(R.string.settings_runtime_task_summary);
        String backupStatus = context.getString(R.string.settings_runtime_backup_status);
        String privacySummary = context.getString(R.string.settings_runtime_privacy_summary);
        body.append(context.getString(R.string.settings_runtime_included_diagnostics));
        body.append('\n');
        // The yes/no line is written for all five options, whether they are enabled or not.
        body.append("- " + appAndDeviceInfo + ": " + CategoryComposables.yesNoText(context, includeDeviceInfo));
        body.append('\n');
        body.append("- " + recentActivityLog + ": " + CategoryComposables.yesNoText(context, includeActivity));
        body.append('\n');
        body.append("- " + taskSummary + ": " + CategoryComposables.yesNoText(context, includeTaskSummary));
        body.append('\n');
        body.append("- " + backupStatus + ": " + CategoryComposables.yesNoText(context, includeBackupStatus));
        body.append('\n');
        body.append("- " + privacySummary + ": " + CategoryComposables.yesNoText(context, includePrivacySummary));
        body.append('\n');
        String supportEmailAddress = "support@brasatia.example";
        if (includeDeviceInfo) {
            // Each section stamps its own generation time from the current clock, so sections
            // built in one invoke may show slightly different times.
            String str = "Generated: " + DateFormatter.format(System.currentTimeMillis());
            StringBuilder sb = new StringBuilder("Android version: ");
            StringBuilder sb2 = new StringBuilder();
            sb2.append(Build.VERSION.RELEASE);
            sb2.append(" (SDK ");
            sb2.append(Build.VERSION.SDK_INT);
            sb2.append(')');
            sb.append(sb2.toString());
            String sb3 = sb.toString();
            String str2 = "Package: " + context.getPackageName();
            String str3 = "Install source: " + CategoryComposables.getInstallerName(context);
            String str4 = "Device: " + Build.MANUFACTURER + ' ' + Build.MODEL;
            StringBuilder sb4 = new StringBuilder();
            sb4.append("Brasatia app and device info");
            sb4.append('\n');
            sb4.append(str);
            sb4.append("\n\n");
            sb4.append("App name: Brasatia");
            sb4.append('\n');
            sb4.append("Brasatia version: 1.0.2 (102)");
            sb4.append('\n');
            sb4.append(sb3);
            sb4.append('\n');
            sb4.append("Build type: Release");
            sb4.append('\n');
            sb4.append(str2);
            sb4.append('\n');
            sb4.append(str3);
            sb4.append('\n');
            sb4.append(str4);
            sb4.append('\n');
            String string = sb4.toString();
            CategoryComposables.appendLogSection(body, appAndDeviceInfo, string);
        }
        if (includeActivity) {
            StringBuilder sb5 = new StringBuilder();
            sb5.append("Brasatia recent activity");
            sb5.append('\n');
            sb5.append("Generated: " + DateFormatter.format(Long.valueOf(System.currentTimeMillis())));
            sb5.append("\n\n");
            // The title map is sized from the task count with a floor of 16. For duplicate task
            // ids, put overwrites, so the title of the last task seen is kept.
            int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(tasks, 10));
            if (mapCapacity < 16) {
                mapCapacity = 16;
            }
            LinkedHashMap taskTitles = new LinkedHashMap(mapCapacity);
            for (Object obj6 : tasks) {
                TaskItem taskItem = (TaskItem) obj6;
                taskTitles.put(taskItem.task.id, taskItem.task.title);
            }
            // Only the last 50 history entries are written, in their list order. For example, with
            // 70 entries, entries 21 to 70 appear.
            for (TaskHistoryEntity entry : (List<TaskHistoryEntity>) CollectionsKt.takeLast(activity, 50)) {
                String time = DateFormatter.format(entry.timestamp);
                String entityType = entry.entityType;
                // An entry whose task id has no match in tasks shows its raw task id in place of a
                // title.
                String titleOrId = (String) taskTitles.get(entry.taskId);
                if (titleOrId == null) {
                    titleOrId = entry.taskId;
                }
                sb5.append(time + " | " + entityType + " | " + titleOrId + " | " + entry.details);
                sb5.append('\n');
            }
            // The fallback line is chosen from the full activity list, not the last-50 slice, and
            // the two are empty together.
            if (activity.isEmpty()) {
                sb5.append("No recent activity.\n");
            }
            String string2 = sb5.toString();
            CategoryComposables.appendLogSection(body, recentActivityLog, string2);
        }
        if (includeTaskSummary) {
            StringBuilder sb6 = new StringBuilder();
            sb6.append("Brasatia task summary");
            sb6.append('\n');
            sb6.append("Generated: " + DateFormatter.format(Long.valueOf(System.currentTimeMillis())));
            sb6.append("\n\n");
            // Root tasks are those without a parent task, so subtasks never appear in these
            // counts.
            ArrayList<TaskItem> rootTasks = new ArrayList<>();
            for (Object element : tasks) {
                if (((TaskItem) element).task.parentTaskId == null) {
                    rootTasks.add((TaskItem) element);
                }
            }
            // Active means not deleted. Open, Closed, Archived and the priority counts use this
            // list, while Trash counts deleted tasks among all root tasks.
            ArrayList<TaskItem> activeTasks = new ArrayList<>();
            for (TaskItem task : rootTasks) {
                if (task.task.deletedAt == null) {
                    activeTasks.add(task);
                }
            }
            sb6.append("Root tasks: " + rootTasks.size());
            sb6.append('\n');
            // Open counts active, non-archived tasks with status OPEN, and Closed does the same
            // for status DONE. Example: root tasks A (OPEN), B (DONE, archived) and C (deleted)
            // give Root tasks 3, Open 1, Closed 0, Archived 1 and Trash 1.
            int openCount = 0;
            for (TaskItem it3 : activeTasks) {
                // The check throws once a count wraps past the int maximum, and the same guard
                // repeats in each counting loop below.
                if (it3.task.status == TaskStatus.OPEN && it3.task.archivedAt == null && ++openCount < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
            sb6.append("Open: " + openCount);
            sb6.append('\n');
            int completedCount = 0;
            for (TaskItem it4 : activeTasks) {
                if (it4.task.status == TaskStatus.DONE && it4.task.archivedAt == null && ++completedCount < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
            sb6.append("Closed: " + completedCount);
            sb6.append('\n');
            int archivedCount = 0;
            for (TaskItem it5 : activeTasks) {
                if (it5.task.archivedAt != null && ++archivedCount < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
            sb6.append("Archived: " + archivedCount);
            sb6.append('\n');
            int trashCount = 0;
            for (TaskItem it6 : rootTasks) {
                if (it6.task.deletedAt != null && ++trashCount < 0) {
                    CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
            sb6.append("Trash: " + trashCount);
            sb6.append("\n\nPriority tiers:\n");
            // Every TaskPriority constant gets a line in declaration order, even when its count is
            // zero. Archived tasks are counted here but deleted ones are not.
            for (TaskPriority priority : (Iterable<TaskPriority>) TaskPriority.entries) {
                String name = priority.name();
                int priorityCount = 0;
                for (TaskItem it7 : activeTasks) {
                    if (it7.task.priority == priority && ++priorityCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
                sb6.append(name + ": " + priorityCount);
                sb6.append('\n');
            }
            String string3 = sb6.toString();
            CategoryComposables.appendLogSection(body, taskSummary, string3);
        }
        if (includeBackupStatus) {
            StringBuilder sb7 = new StringBuilder();
            sb7.append("Brasatia backup status");
            sb7.append('\n');
            sb7.append("Generated: " + DateFormatter.format(System.currentTimeMillis()));
            sb7.append("\n\n");
            // The backup and privacy sections are fixed text apart from the timestamp and, for
            // privacy, the package name. They read nothing from tasks or activity.
            sb7.append("Cloud backup path: users/{uid}/brasatiaBackups/{backupId}");
            sb7.append('\n');
            sb7.append("JSON backup: available locally");
            sb7.append('\n');
            sb7.append("Cloud images: not uploaded");
            sb7.append('\n');
            String string4 = sb7.toString();
            CategoryComposables.appendLogSection(body, backupStatus, string4);
        }
        if (includePrivacySummary) {
            StringBuilder sb8 = new StringBuilder();
            sb8.append("Brasatia privacy summary");
            sb8.append('\n');
            sb8.append("Generated: " + DateFormatter.format(System.currentTimeMillis()));
            sb8.append("\n\n");
            sb8.append("Package: " + context.getPackageName());
            sb8.append('\n');
            sb8.append("Data storage: local Room database and app-private image files");
            sb8.append('\n');
            sb8.append("Android system backup: disabled");
            sb8.append('\n');
            sb8.append("Data export: only through user-created JSON or cloud backup");
            sb8.append('\n');
            String string5 = sb8.toString();
            CategoryComposables.appendLogSection(body, privacySummary, string5);
        }
        String supportEmailBody = body.toString();
        String subject = "Brasatia Support";
        Intent data = new Intent("android.intent.action.SENDTO");
        // The same body and subject go both into the mailto URI, encoded with Uri.encode, and into
        // the subject and text extras, so a mail app that reads either source gets the full
        // message.
        data.setData(Uri.parse("mailto:" + supportEmailAddress + "?subject=" + Uri.encode(subject) + "&body=" + Uri.encode(supportEmailBody)));
        data.putExtra("android.intent.extra.EMAIL", new String[]{supportEmailAddress});
        data.putExtra("android.intent.extra.SUBJECT", subject);
        data.putExtra("android.intent.extra.TEXT", supportEmailBody);
        // Wrapping the intent in a chooser makes the system show its picker, so no default handler
        // is started directly.
        Intent chooser = Intent.createChooser(data, subject);
        Object result;
        try {
            context.startActivity(chooser);
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        // No activity could take the mail intent: fall back to copying the address.
        if ((result instanceof Result.Failure ? ((Result.Failure) result).exception : null) != null) {
            CategoryComposables.copySupportEmail(context);
        }
        // The result is Unit whether the chooser opened or the address was copied, so callers
        // cannot tell which happened.
        return Unit.INSTANCE;
    }
}
