/*
 * Runs one of many small click or cleanup actions, chosen by the integer kind, on two captured
 * objects, receiver and argument, which each case casts to the types it expects. Some cases only
 * forward the argument to a callback. Others end a web session, open an attachment, convert a
 * picked date, record a dismissed update, remove accessibility listeners, launch a theme coroutine
 * or cut back a navigation stack. Nothing checks at construction that the objects fit the kind, so
 * a mismatch only fails as a ClassCastException when invoke runs. Each case that completes returns
 * Unit.INSTANCE, except kind 21, which returns Boolean.TRUE.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;
import android.widget.Toast;

import at.solmerel.brasatia.R;

import accessibility.AccessibilityCompat;
import accessibility.AccessibilityListener;
import accessibility.ExplorationCallback;
import accessibility.ThemeUpdateCoroutine;
import accessibility.TouchExplorationListener;
import adapters.CallbackAdapters;
import app.async.ListState;
import app.async.MutableValue;
import app.async.MutableValueFlow;
import app.async.ScopeUpdate;
import kotlin.text.StringsKt;
import app.tasks.AttachmentEntity;
import app.tasks.CategoryEntity;
import app.tasks.RecurrenceRule;
import app.tasks.TagEntity;
import app.tasks.TaskEntity;
import app.tasks.TaskHistoryEntity;
import app.tasks.TaskPriority;
import app.ui.NameTransform;
import app.update.ReleaseUpdateInfo;
import app.update.UpdateFeed;
import app.web.BrasatiaWebServer;
import app.web.WebServerHolder;
import app.web.WebSessionInfo;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import filters.TaskMapFilter;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import material.PickerState;
import material.SelectionEntry;
import material.SelectionKey;
import material.SessionIdPredicate;
import material.ThemeState;
import material.ValuePair;
import navigation.NavEntry;
import navigation.NavStack;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.TimeZone;

public final class ClickActionRunner implements Function0 {
    /**
     * First captured object. Its runtime type depends on kind: for example a WebServerHolder for
     * kind 0, a Context for kind 3 and a NavStack for the default case.
     */
    public final Object receiver;
    /**
     * Second captured object, cast per kind just like receiver.
     */
    public final Object argument;
    /**
     * Values 0 to 21 each have their own case in invoke. Every other value, 22 included, reaches
     * the default branch that cuts back the navigation stack.
     */
    public final int kind;

    /**
     * Stores the three values exactly as given. The caller must pair each kind with objects of the
     * types that its case casts to.
     */
    public ClickActionRunner(int kind, Object receiver, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Builds the back-stack action directly: kind is fixed at 22, so invoke goes to its default
     * branch with the stack and the popUpTo entry.
     */
    public ClickActionRunner(NavStack navStack, NavEntry navEntry, boolean initially) {
        this.kind = 22;
        this.receiver = navStack;
        this.argument = navEntry;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Ends one web session by removing every session entry that a SessionIdPredicate built
            // from the session id accepts.
            case 0:
                String id = ((WebSessionInfo) argument).id;
                BrasatiaWebServer server = ((WebServerHolder) receiver).server;
                // When the holder has no server, no session is removed and the case still returns
                // Unit.
                if (server != null) {
                    boolean removed;
                    // Removing and persisting happen under the server lock, so the saved sessions
                    // match the map. Persisting is skipped when no entry matched.
                    synchronized (server.lock) {
                        removed = CollectionsKt.removeAll(server.sessions.entrySet(), new SessionIdPredicate(id, 11));
                        if (removed) {
                            server.persistSessions();
                        }
                    }
                    // The state-change notice is sent only after the lock is released, and only
                    // when something was actually removed.
                    if (removed) {
                        server.notifyStateChanged(null);
                    }
                }
                return Unit.INSTANCE;
            // Passes the picked date to the callback as a local timestamp. When the picker has no
            // selection, the callback is not called.
            case 1:
                PickerState pickerState = (PickerState) receiver;
                Function1 function1 = (Function1) argument;
                Number selected = pickerState.selectedDateMillis();
                if (selected != null) {
                    long longValue = selected.longValue();
                    TimeZone localTimeZone = TimeZone.getDefault();
                    Intrinsics.checkNotNullExpressionValue(localTimeZone, "getDefault(...)");
                    // Carries the picked UTC calendar date over to local midnight
                    Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
                    calendar.setTimeInMillis(longValue);
                    // clear() zeroes every field, so setting YEAR, MONTH and DAY_OF_MONTH taken
                    // from the UTC calendar yields local midnight of the same calendar day. For
                    // example, a pick at UTC midnight read in a UTC+2 zone gives a timestamp two
                    // hours earlier than the picked millis, but on the same day.
                    Calendar calendar2 = Calendar.getInstance(localTimeZone);
                    calendar2.clear();
                    calendar2.set(calendar.get(1), calendar.get(2), calendar.get(5));
                    function1.invoke(calendar2.getTimeInMillis());
                }
                return Unit.INSTANCE;
            // Spreads the pair into the two-argument callback, first value then second.
            case 2:
                Function2 function2 = (Function2) receiver;
                ValuePair valuePair = (ValuePair) argument;
                function2.invoke(valuePair.first(), valuePair.second());
                return Unit.INSTANCE;
            // Opens an attachment in the way its type ordinal picks.
            case 3:
                Context context = (Context) receiver;
                AttachmentEntity attachment = (AttachmentEntity) argument;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(attachment, "attachment");
                String str = attachment.url;
                String str2 = attachment.fallbackUrl;
                Uri uri2 = null;
                switch (attachment.type.ordinal()) {
                    case 0:
                        String str3 = str != null ? str : str2;
                        if (!StringsKt.startsWith(str3, "http://", false) && !str3.startsWith("https://")) {
                            str3 = "https://".concat(str3);
                        }
                        TaskScreens.startActivitySafely(context, new Intent("android.intent.action.VIEW", Uri.parse(str3)));
                        break;
                    case 1:
                    case 2:
                        if (str != null) {
                            uri2 = Uri.parse(str);
                        }
                        if (uri2 != null) {
                            Intent intent = new Intent("android.intent.action.VIEW");
                            String str4 = attachment.mimeType;
                            intent.setDataAndType(uri2, str4 != null ? str4 : "*/*");
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            TaskScreens.startActivitySafely(context, intent);
                            break;
                        } else {
                            // A null url cannot be parsed, so a long toast (1 is
                            // Toast.LENGTH_LONG) reports that it could not be opened.
                            Toast.makeText(context, R.string.ui_could_not_open, 1).show();
                        }
                        break;
                    // Ordinal 3 hands the attachment text, a blank line and then fallbackUrl to
                    // TaskScreens.shareText.
                    case 3:
                        TaskScreens.shareText(context, attachment.text + "\n\n" + str2);
                        break;
                    // Any ordinal beyond 3 throws NoWhenBranchMatchedException.
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            case 4:
                ((Function1) receiver).invoke(((AttachmentEntity) argument).id);
                return Unit.INSTANCE;
            case 5:
                ((Function1) receiver).invoke(((TaskEntity) argument).id);
                return Unit.INSTANCE;
            // Toggles the held id. If it already equals this entry's id it becomes null; otherwise
            // it is replaced by the id.
            case 6:
                TaskHistoryEntity taskHistoryEntity = (TaskHistoryEntity) receiver;
                ((MutableValue) argument).setValue(Intrinsics.areEqual((String) ((MutableValue) argument).getValue(), taskHistoryEntity.id) ? null : taskHistoryEntity.id);
                return Unit.INSTANCE;
            // Clears the held value first, then calls scrollTo(0) on the list state.
            case 7:
                ((MutableValue) receiver).setValue(null);
                ((ListState) argument).scrollTo(0.0f);
                return Unit.INSTANCE;
            // Stores the rule's name() string rather than the rule object.
            case 8:
                RecurrenceRule recurrenceRule = (RecurrenceRule) receiver;
                ((MutableValue) argument).setValue(recurrenceRule.name());
                return Unit.INSTANCE;
            // Kinds 9 to 12, like 4, 5 and 14, only hand the captured argument (or its id) to the
            // receiver callback.
            case 9:
                ((Function1) receiver).invoke((TaskTemplateGroup) argument);
                return Unit.INSTANCE;
            case 10:
                ((Function1) receiver).invoke((CategoryEntity) argument);
                return Unit.INSTANCE;
            case 11:
                ((Function1) receiver).invoke((TaskPriority) argument);
                return Unit.INSTANCE;
            case 12:
                ((Function1) receiver).invoke((TagEntity) argument);
                return Unit.INSTANCE;
            // Applies one settings edit built from two NameTransform functions, then sets the flag
            // value to false.
            case 13:
                ScreenDependencies screenDependencies = (ScreenDependencies) receiver;
                MutableValue mutableValue = (MutableValue) argument;
                screenDependencies.settings$delegate.preferences.edit2(new NameTransform(12), new NameTransform(13));
                mutableValue.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                ((Function1) receiver).invoke((PriorityContinuation) argument);
                return Unit.INSTANCE;
            // Navigates to the captured route string through the navigator.
            case 15:
                ScreenDependencies screenDependencies2 = (ScreenDependencies) receiver;
                String route = (String) argument;
                screenDependencies2.navigator$delegate.navigateTo(route);
                return Unit.INSTANCE;
            // Dismisses an update that is not required. It records the version as
            // dismissed_version in the brasatia_update_checker preferences, then sets the state to
            // null. A null or required update leaves both untouched.
            case 16:
                TaskEditorViewModel taskEditorViewModel = (TaskEditorViewModel) receiver;
                Context context2 = (Context) argument;
                Intrinsics.checkNotNullParameter(context2, "context");
                MutableValueFlow mutableValueFlow = taskEditorViewModel.state;
                ReleaseUpdateInfo releaseUpdateInfo = (ReleaseUpdateInfo) mutableValueFlow.getValue();
                if (releaseUpdateInfo != null && !releaseUpdateInfo.required) {
                    UpdateFeed updateFeed = UpdateFeed.INSTANCE;
                    Context applicationContext = context2.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
                    String version = releaseUpdateInfo.version;
                    SharedPreferences sharedPreferences = applicationContext.getSharedPreferences("brasatia_update_checker", Context.MODE_PRIVATE);
                    Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
                    SharedPreferences.Editor edit = sharedPreferences.edit();
                    edit.putString("dismissed_version", version);
                    // apply() updates the in-memory preferences at once and writes to disk in the
                    // background, so the click does not wait for storage.
                    edit.apply();
                    mutableValueFlow.setValue(null);
                }
                return Unit.INSTANCE;
            // The callback runs only for an update that is not required; for a required one the
            // click does nothing.
            case 17:
                ReleaseUpdateInfo releaseUpdateInfo2 = (ReleaseUpdateInfo) receiver;
                Function0 function0 = (Function0) argument;
                if (!releaseUpdateInfo2.required) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            // Opens the release url through CategoryComposables.openUri.
            case 18:
                CategoryComposables.openUri((Context) receiver, ((ReleaseUpdateInfo) argument).url);
                return Unit.INSTANCE;
            // Acts only when the key differs from the entry's current key. It then removes the
            // items accepted by a TaskMapFilter built from the key and calls invalidate on the
            // entry's update scope, if it has one. An equal key leaves everything as it was.
            case 19:
                SelectionKey selectionKey = (SelectionKey) receiver;
                SelectionEntry selectionEntry = (SelectionEntry) argument;
                if (!Intrinsics.areEqual(selectionKey, selectionEntry.key)) {
                    CollectionsKt.removeAll(selectionEntry.items, new TaskMapFilter(18, selectionKey));
                    ScopeUpdate scopeUpdate = selectionEntry.update;
                    if (scopeUpdate != null) {
                        scopeUpdate.invalidate();
                    }
                }
                return Unit.INSTANCE;
            // Unregisters the listener from the manager: always the state-change listener, the
            // touch-exploration listener if one is set, and, on API 33 or newer, the extra
            // callback if one is set.
            case 20:
                AccessibilityListener accessibilityListener = (AccessibilityListener) receiver;
                AccessibilityManager accessibilityManager = (AccessibilityManager) argument;
                accessibilityListener.getClass();
                accessibilityManager.removeAccessibilityStateChangeListener(accessibilityListener);
                TouchExplorationListener touchExplorationListener = accessibilityListener.touchListener;
                if (touchExplorationListener != null) {
                    accessibilityManager.removeTouchExplorationStateChangeListener(touchExplorationListener);
                }
                if (Build.VERSION.SDK_INT >= 33) {
                    ExplorationCallback explorationCallback = accessibilityListener.callback;
                    if (explorationCallback != null) {
                        AccessibilityCompat.removeCallback(accessibilityManager, CallbackAdapters.wrap(explorationCallback));
                    }
                }
                return Unit.INSTANCE;
            // Launches a ThemeUpdateCoroutine for the theme state in the given scope with default
            // start. It returns Boolean.TRUE right away without waiting for the coroutine.
            case 21:
                CoroutineScope coroutineScope = (CoroutineScope) receiver;
                ThemeState themeState = (ThemeState) argument;
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ThemeUpdateCoroutine(themeState, null, 0));
                return Boolean.TRUE;
            // Cuts the stack back so popUpTo and every entry after it are gone. For example,
            // entries [A, B, C, D] with popUpTo C leave [A, B]. If popUpTo is not in the list,
            // every entry is kept.
            default:
                NavStack navStack = (NavStack) receiver;
                NavEntry navEntry = (NavEntry) argument;
                Intrinsics.checkNotNullParameter(navEntry, "popUpTo");
                // Reading and replacing the entries under the stack lock stops two concurrent cuts
                // from overwriting each other's result.
                synchronized (navStack.lock) {
                    MutableStateFlow entries = navStack.entries;
                    Iterable value = (Iterable) entries.getValue();
                    // Keeps the entries that come before popUpTo
                    ArrayList kept = new ArrayList<>();
                    for (Object entry : value) {
                        if (Intrinsics.areEqual(entry, navEntry)) {
                            break;
                        }
                        kept.add(entry);
                    }
                    entries.getClass();
                    // A new list is published rather than the old one being changed. The state
                    // flow skips emitting when the new list equals the current one, as it does
                    // when popUpTo is not found.
                    entries.setValue(kept);
                }
                return Unit.INSTANCE;
        }
    }
}
