package app.ui2;

import app.async.MutableState;
import app.settings2.AppSettings;
import kotlin.Unit;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One class with two behaviours picked by switchId: 0 fills the settings list, 1 loads a template
 * into the form states.
 */
public final class SettingsListBuilder3 implements Function1 {
    public final int switchId;
    public final MutableState taskState;
    public final MutableState subtaskState;
    public final MutableState listState;
    public final MutableState selectedState;
    public final MutableState expandedState;
    public final MutableState onToggle;
    public final Object pages;
    public final Object items;
    public final Object filterState;
    public final Object navigator;

    /**
     * In this variant the field names do not match their contents: pages and items hold lists,
     * filterState holds the AppSettings and navigator the TaskListViewModel.
     */
    public SettingsListBuilder3(ArrayList arrayList, MutableState mutableState, ArrayList arrayList2, AppSettings appSettings, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, TaskListViewModel taskListViewModel, MutableState mutableState5, MutableState mutableState6) {
        this.switchId = 0;
        this.pages = arrayList;
        this.taskState = mutableState;
        this.items = arrayList2;
        this.filterState = appSettings;
        this.subtaskState = mutableState2;
        this.listState = mutableState3;
        this.selectedState = mutableState4;
        this.navigator = taskListViewModel;
        this.expandedState = mutableState5;
        this.onToggle = mutableState6;
    }

    /**
     * In this variant every field, including pages, items, filterState and navigator, holds a
     * MutableState, read back in that order by the default branch.
     */
    public SettingsListBuilder3(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, MutableState mutableState9, MutableState mutableState10) {
        this.switchId = 1;
        this.taskState = mutableState;
        this.subtaskState = mutableState2;
        this.listState = mutableState3;
        this.selectedState = mutableState4;
        this.expandedState = mutableState5;
        this.onToggle = mutableState6;
        this.pages = mutableState7;
        this.items = mutableState8;
        this.filterState = mutableState9;
        this.navigator = mutableState10;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchId) {
            case 0: {
                ArrayList pages = (ArrayList) this.pages;
                ArrayList items = (ArrayList) this.items;
                AppSettings appSettings = (AppSettings) this.filterState;
                TaskListViewModel taskListViewModel = (TaskListViewModel) this.navigator;
                e0.k lazyListScope = (e0.k) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$SettingsPageList");
                SettingsContent2 settingsContent2 = new SettingsContent2(this.taskState, 8);
                // The header entry is always added first, before any group, even when pages is
                // empty.
                e0.k.p(lazyListScope, null, new k1.g_2(-1087169714, settingsContent2, true), 3);
                int size = pages.size();
                int i = 0;
                while (i < size) {
                    Object obj2 = pages.get(i);
                    int i2 = i + 1;
                    TaskTemplateGroup taskTemplateGroup = (TaskTemplateGroup) obj2;
                    // Templates that belong to this group.
                    ArrayList arrayList = new ArrayList();
                    // Every template is scanned once per group, so the work grows as groups times
                    // templates.
                    int size2 = items.size();
                    int i3 = 0;
                    while (i3 < size2) {
                        Object obj3 = items.get(i3);
                        int i4 = i3 + 1;
                        TaskTemplate taskTemplate = (TaskTemplate) obj3;
                        // Intrinsics.areEqual is null-safe, so a template with a null groupId only
                        // matches a group whose id is also null.
                        if (Intrinsics.areEqual(taskTemplate.groupId, taskTemplateGroup.id)) {
                            arrayList.add(obj3);
                        }
                        i3 = i4;
                    }
                    // The group's id is passed with each group entry; a group with no matching
                    // templates still gets an entry with an empty list.
                    String str = taskTemplateGroup.id;
                    TaskDetailItemContent taskDetailItemContent = new TaskDetailItemContent(taskTemplateGroup, arrayList, appSettings, this.subtaskState, this.listState, this.selectedState, taskListViewModel, this.expandedState, this.onToggle);
                    e0.k.p(lazyListScope, str, new k1.g_2(691138981, taskDetailItemContent, true), 2);
                    i = i2;
                }
                return Unit.INSTANCE;
            }
            default: {
                MutableState mutableState = (MutableState) this.pages;
                MutableState mutableState2 = (MutableState) this.items;
                MutableState mutableState3 = (MutableState) this.filterState;
                MutableState mutableState4 = (MutableState) this.navigator;
                TaskTemplate taskTemplate2 = (TaskTemplate) obj;
                Intrinsics.checkNotNullParameter(taskTemplate2, "it");
                // The form states are filled from the template before the last state is set to
                // false.
                ActionItemKt.populateTaskState(this.taskState, this.subtaskState, this.listState, this.selectedState, this.expandedState, this.onToggle, mutableState, mutableState2, mutableState3, taskTemplate2);
                mutableState4.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
