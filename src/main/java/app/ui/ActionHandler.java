/*
 * Dispatches one of several UI callbacks from a single Function1. The integer kind given at
 * construction chooses the branch, and first and second are captured values whose types depend on
 * that kind. invoke casts them and its argument per case. List cases append rows to a
 * LazyListScope, and the template-group case rewrites the disabled-groups preference and the
 * settings state under the repository lock. Checkbox cases forward an id or item with the Boolean
 * to a Function2, and picker cases store or clear a selected name.
 */
package app.ui;

import app.async.ItemBlock;
import app.async.ListState;
import app.async.MutableValue;
import app.async.ValueHolder;
import app.callbacks.ComposableLambda;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import app.settings2.AppSettings;
import app.settings2.SettingsRepository;
import app.tasks.TaskEntity;
import app.tasks.TaskItem;
import app.tasks.TaskPriority;
import app.ui2.CategoryComposables;
import app.ui2.EditorViewModel;
import app.ui2.HomeScreenKt;
import app.ui2.ItemAccessor;
import app.ui2.ItemKind;
import app.ui2.DispatchLambda;
import app.ui2.SettingsListContent;
import app.ui2.SettingsContent2;
import app.ui2.SettingsItemRenderer;
import app.ui2.TaskListViewModel;
import app.ui2.TaskTemplate;
import app.ui2.TaskTemplateGroup;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import lazy.LazyListScope;

/**
 * Each instance is fixed to one kind; pairing a kind with first, second or an argument of other
 * types fails with ClassCastException inside invoke.
 */
public final class ActionHandler implements Function1 {
    public final int kind;
    public final Object first, second;

    public ActionHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean found = false;
        switch (this.kind) {
            case 17:
                Function1 function12 = (Function1) this.first;
                MutableValue mutableValue2 = (MutableValue) this.second;
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$SettingsPageList");
                // Rows are appended in call order, so the header comes first, then the row built
                // from function12, then the one built from mutableValue2.
                LazyListScope.item$default(lazyListScope, null, HomeScreenKt.pageHeader, 3);
                LazyListScope.item$default(lazyListScope, null, new ComposableLambda(-774254641, new SettingsItemRenderer(function12, 8), true), 3);
                LazyListScope.item$default(lazyListScope, null, new ComposableLambda(-1448321426, new SettingsContent2(mutableValue2, 5), true), 3);
                return Unit.INSTANCE;
            case 18:
                TaskListViewModel taskListViewModel = (TaskListViewModel) this.first;
                TaskTemplateGroup taskTemplateGroup = (TaskTemplateGroup) this.second;
                // The argument is the new checked state: true enables the group by removing its id
                // from the disabled set, and false disables it by adding the id. Repeating either
                // is harmless, because a set ignores duplicate adds and removes of absent ids.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                String groupId = taskTemplateGroup.id;
                Intrinsics.checkNotNullParameter(groupId, "groupId");
                SettingsRepository settingsRepository = taskListViewModel.preferences;
                settingsRepository.getClass();
                synchronized (settingsRepository.lock) {
                    // Working on a mutable copy leaves the set held by the current settings
                    // untouched until the new snapshot is published below.
                    Set groups = CollectionsKt.toMutableSet((Iterable) settingsRepository.getSettings().disabledTemplateGroups);
                    if (booleanValue) {
                        groups.remove(groupId);
                    } else {
                        groups.add(groupId);
                    }
                    // Java monitors are reentrant, so taking the same lock again inside the outer
                    // block does not block this thread.
                    synchronized (settingsRepository.lock) {
                        SharedPreferences.Editor edit = settingsRepository.prefs.edit();
                        Intrinsics.checkNotNullParameter(edit, "$this$write");
                        edit.putStringSet("disabled_template_groups", groups);
                        // apply writes to disk asynchronously, so the state flow is updated right
                        // after it rather than after the write finishes.
                        edit.apply();
                        MutableStateFlow mutableState2 = settingsRepository.mutableState;
                        Object value2;
                        AppSettings it;
                        // The compare-and-set loop rereads and retries if another writer replaced
                        // the value in between, so a concurrent update is not overwritten; the new
                        // value copies the current settings and passes in an immutable copy of
                        // groups.
                        do {
                            value2 = mutableState2.getValue();
                            it = (AppSettings) value2;
                            Intrinsics.checkNotNullParameter(it, "it");
                        } while (!mutableState2.compareAndSet(value2,
                                AppSettings.copy$default(it, null, null, null, null, false, null, null, null, false, null, false,
                                false, false, false, false, false, false, false, false, 0, 0, 0, null, null, false,
                                false, false, null, CollectionsKt.toSet(groups), null, null, null, null, null, null, null,
                                -268435457, 15)));
                    }
                }
                return Unit.INSTANCE;
            case 19:
                Function2 function2 = (Function2) this.first;
                TaskTemplate taskTemplate = (TaskTemplate) this.second;
                ((Boolean) obj).booleanValue();
                // The cast checks that the argument is a Boolean, throwing ClassCastException
                // otherwise, before the original object is passed on with the template id; cases
                // 20 and 25 do the same with a task id and with the whole task item.
                function2.invoke(taskTemplate.id, obj);
                return Unit.INSTANCE;
            case 20:
                Function2 function22 = (Function2) this.first;
                TaskEntity taskEntity = (TaskEntity) this.second;
                ((Boolean) obj).booleanValue();
                function22.invoke(taskEntity.id, obj);
                return Unit.INSTANCE;
            case 22:
                List list = (List) this.first;
                Function1 function13 = (Function1) this.second;
                LazyListScope lazyListScope2 = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                // Row count is the list size, and the key, content-type and row lambdas all get
                // the same list to index into; an empty list adds no rows.
                lazyListScope2.items(list.size(), new ItemBlock(14, new DispatchLambda(6), list), new ItemAccessor(10, list), new ComposableLambda(802480018, new SettingsListContent(list, function13, 1), true));
                return Unit.INSTANCE;
            case 24:
                TaskPriority taskPriority = (TaskPriority) this.first;
                MutableValue mutableValue3 = (MutableValue) this.second;
                TaskPriority priority = (TaskPriority) obj;
                Intrinsics.checkNotNullParameter(priority, "priority");
                // Picking the priority captured in first clears the choice to null, and picking
                // any other stores its enum name, so choosing the current one again acts as a
                // deselect.
                mutableValue3.setValue(taskPriority != priority ? priority.name() : null);
                return Unit.INSTANCE;
            case 25:
                Function2 function23 = (Function2) this.first;
                TaskItem taskItem = (TaskItem) this.second;
                ((Boolean) obj).booleanValue();
                function23.invoke(taskItem, obj);
                return Unit.INSTANCE;
            case 26:
                ItemKind itemKind = (ItemKind) this.first;
                MutableValue mutableValue4 = (MutableValue) this.second;
                ItemKind group = (ItemKind) obj;
                Intrinsics.checkNotNullParameter(group, "group");
                // Same toggle rule as the priority picker: the captured kind gives null, any other
                // kind gives its name.
                mutableValue4.setValue(itemKind != group ? group.name() : null);
                return Unit.INSTANCE;
            default:
                // the other kinds (the settings pages' lists and rows, text selection, drawing and pointer internals, the
                // backup's pending set, the editor's focus, an attachment's removal, the collections' 28 and 29, which
                // CollectionActions holds) are apart in ActionHandler.2.java, out of the build (README)
                throw new IllegalStateException("ActionHandler " + this.kind + " is out of the build");
        }
    }
}
