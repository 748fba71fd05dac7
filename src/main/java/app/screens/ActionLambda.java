/*
 * Bundles several one-argument callbacks into one Function1. The opcode is fixed at construction
 * and picks which branch invoke runs. Each branch casts the four captured objects to its own
 * types, so callers must pass constructor arguments in the order that branch expects. Branches
 * either launch a coroutine on a captured scope, with a picked Uri or a trimmed scanned value,
 * pass content blocks to a SettingsPageList receiver, or report a result with Toasts. Each handled
 * branch returns Unit.INSTANCE, and an opcode without a case throws IllegalStateException.
 */
package app.screens;

import android.content.Context;
import kotlin.text.StringsKt;
import at.solmerel.brasatia.R;
import app.sync.BrasatiaConnectSync;
import android.content.res.Resources;
import android.net.Uri;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import app.ui2.ImportItemContent;
import app.ui2.NavigationHelper;
import app.ui2.SettingsContent2;
import app.ui2.TaskScreens;
import kotlin.jvm.internal.Intrinsics;
import app.ui2.TaskListViewModel;
import kotlin.Result;
import androidx.compose.runtime.State;
import app.tasks.FocusStartResult;
import app.tasks.TaskEntity;
import app.tasks.TaskItem;
import at.solmerel.brasatia.R;
import java.util.Iterator;
import java.util.List;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class ActionLambda implements Function1 {
    /**
     * Handled values are 5, 6, 8, 10 and 15; it also decides how first to fourth are cast.
     */
    public final int opcode;
    /**
     * Untyped slots whose meaning depends on the opcode, such as a CoroutineScope in one branch
     * and a Context in another; a wrong type surfaces as ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The opcode comes last here, after the four captured objects in the order the branch reads
     * them.
     */
    public ActionLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.opcode = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        long packed;
        int i = this.opcode;
        // Holds the task that case 10 finds; it stays null when no active task matches.
        Object obj2 = null;
        switch (i) {
            case 5:
                CoroutineScope scope2 = (CoroutineScope) this.first;
                Context context = (Context) this.second;
                TaskListViewModel importViewModel = (TaskListViewModel) this.third;
                Resources resources = (Resources) this.fourth;
                Uri uri = (Uri) obj;
                // A null Uri launches nothing, and the callback still returns Unit.
                if (uri != null) {
                    // The launched work starts under the scope's own context with
                    // CoroutineStart.DEFAULT; invoke returns without waiting for it.
                    BuildersKt.launch(scope2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new a5.e0_2(context, uri, importViewModel, resources, null, 17));
                }
                return Unit.INSTANCE;
            case 8:
                Context context3 = (Context) this.first;
                Resources resources2 = (Resources) this.second;
                CoroutineScope scope3 = (CoroutineScope) this.third;
                BrasatiaConnectSync brasatiaConnectSync = (BrasatiaConnectSync) this.fourth;
                // A null raw value is handled exactly like a blank one below.
                String rawValue = ((f8.xc) ((a9.a_2) obj).a.e).f;
                String trim;
                if (rawValue != null) {
                    trim = StringsKt.trim(rawValue).toString();
                } else {
                    trim = null;
                }
                // Example: "  " trims to "", which is blank, so the invalid-scan toast shows; "
                // abc " becomes "abc" and is the value handed to the launched sync.
                if (trim == null || StringsKt.isBlank(trim)) {
                    // Duration 1 is Toast.LENGTH_LONG.
                    Toast.makeText(context3, resources2.getString(R.string.brasatia_connect_scan_invalid), 1).show();
                } else {
                    BuildersKt.launch(scope3, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new a1.r2_2(brasatiaConnectSync, trim, context3, resources2, null, 12));
                }
                return Unit.INSTANCE;
            case 6:
                MutableState mutableValue3 = (MutableState) this.first;
                ActivityResultLauncher backListState = (ActivityResultLauncher) this.second;
                ActivityResultLauncher forwardListState = (ActivityResultLauncher) this.third;
                MutableState mediaListState = (MutableState) this.fourth;
                e0.k listScope = (e0.k) obj;
                // A null receiver makes Intrinsics throw before any entry is passed on.
                Intrinsics.checkNotNullParameter(listScope, "$this$SettingsPageList");
                // Entries go in a fixed order: TaskScreens.headerItem, the first state's settings
                // block, the back launcher item, the forward launcher item, then the media
                // settings block.
                e0.k.p(listScope, null, TaskScreens.headerItem, 3);
                SettingsContent2 settingsContent = new SettingsContent2(new a1.StateAdapter(mutableValue3), 1);
                e0.k.p(listScope, null, new k1.g_2(-1951484378, settingsContent, true), 3);
                ImportItemContent backContent = new ImportItemContent(backListState, 0);
                e0.k.p(listScope, null, new k1.g_2(1669416133, backContent, true), 3);
                ImportItemContent forwardContent = new ImportItemContent(forwardListState, 1);
                e0.k.p(listScope, null, new k1.g_2(995349348, forwardContent, true), 3);
                SettingsContent2 mediaContent = new SettingsContent2(new a1.StateAdapter(mediaListState), 2);
                e0.k.p(listScope, null, new k1.g_2(321282563, mediaContent, true), 3);
                return Unit.INSTANCE;
            case 10:
                Context context4 = (Context) this.first;
                Resources res = (Resources) this.second;
                MutableState focusStartError = (MutableState) this.third;
                State activeTasks = (State) this.fourth;
                // The session and the blocking task id are checked independently, so one result
                // can both set the state and show the toast.
                FocusStartResult result2 = (FocusStartResult) obj;
                Intrinsics.checkNotNullParameter(result2, "result");
                // A non-null session sets the third captured MutableState to TRUE.
                if (result2.session != null) {
                    focusStartError.setValue(Boolean.TRUE);
                }
                String blockedId = result2.blockedByTaskId;
                if (blockedId != null) {
                    // Linear search of the current active-task list; the first TaskItem whose task
                    // id equals the blocking id wins.
                    Iterator it2 = ((List) activeTasks.getValue()).iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            break;
                        }
                        Object next = it2.next();
                        if (Intrinsics.areEqual(((TaskItem) next).task.id, blockedId)) {
                            obj2 = next;
                            break;
                        }
                    }
                    TaskItem task = (TaskItem) obj2;
                    String title = null;
                    if (task != null) {
                        TaskEntity blockingTask = task.task;
                        if (blockingTask != null) {
                            title = blockingTask.title;
                        }
                    }
                    // Every gap (no matching task, null entity, null title) ends as "", and a
                    // blank title falls back to the task_detail_entry string. Example: a task
                    // titled "  " shows that string in the toast.
                    if (title == null) {
                        title = "";
                    }
                    if (StringsKt.isBlank(title)) {
                        title = res.getString(R.string.task_detail_entry);
                        Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                    }
                    // The resolved title fills the focus_already_active format string, shown as a
                    // long toast.
                    Toast.makeText(context4, res.getString(R.string.focus_already_active, title), 1).show();
                }
                return Unit.INSTANCE;
            case 15:
                Context context7 = (Context) this.first;
                String success = (String) this.second;
                NavigationHelper cb = (NavigationHelper) this.third;
                String errMsg = (String) this.fourth;
                // Anything that is not a Result.Failure is treated as the created id; a value that
                // is not a String would throw ClassCastException at the cast below.
                Object outcome = app.ui2.ResultValue.of(obj);
                if (!(outcome instanceof Result.Failure)) {
                    String createdId = (String) outcome;
                    // The short success toast is shown before openTask is called with the id.
                    Toast.makeText(context7, success, 0).show();
                    cb.openTask(createdId);
                }
                // The error toast needs a Failure that carries an exception, so the success and
                // error paths never both show a toast.
                if ((outcome instanceof Result.Failure ? ((Result.Failure) outcome).exception : null) != null) {
                    Toast.makeText(context7, errMsg, 1).show();
                }
                return Unit.INSTANCE;
            default:
                // the other kinds (navigation, layout, animation and scrolling internals, the editor's, the detail screen's and
                // Brasatia Connect's callbacks) are apart in ActionLambda.2.java, out of the build (README)
                throw new IllegalStateException("ActionLambda " + i + " is out of the build");
        }
    }
}
