/*
 * Builds a no-argument action over a TaskListViewModel, a TaskTemplateGroup and a MutableValue,
 * and its kind selects one of two group operations. Kind 0 calls renameTemplateGroup with the
 * group's id and a null name. Any other kind removes the group from the settings held by the view
 * model's SettingsRepository. Both paths set the MutableValue to null only after the settings work
 * has returned.
 */
package app.ui2;

import app.async.MutableValue;
import app.data.tasks.TaskQueries;
import app.pairing.SettingsCodec;
import app.settings2.CustomTaskTemplate;
import app.settings2.CustomTemplateGroupsUpdate;
import app.settings2.SettingsRepository;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DeleteGroupAction implements Function0 {
    public final int kind;
    public final TaskListViewModel viewModel;
    public final TaskTemplateGroup group;
    public final MutableValue state;

    public DeleteGroupAction(TaskListViewModel taskListViewModel, TaskTemplateGroup group, MutableValue mutableValue, int i) {
        this.kind = i;
        this.viewModel = taskListViewModel;
        this.group = group;
        this.state = mutableValue;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                TaskListViewModel taskListViewModel = this.viewModel;
                TaskTemplateGroup taskTemplateGroup = this.group;
                MutableValue mutableValue = this.state;
                taskListViewModel.renameTemplateGroup(taskTemplateGroup.id, null);
                mutableValue.setValue(null);
                return Unit.INSTANCE;
            default:
                TaskListViewModel taskListViewModel2 = this.viewModel;
                TaskTemplateGroup taskTemplateGroup2 = this.group;
                MutableValue mutableValue2 = this.state;
                String groupId = taskTemplateGroup2.id;
                // A null group id throws here, before the lock is taken, and the getClass call
                // below likewise throws if preferences is null.
                Intrinsics.checkNotNullParameter(groupId, "groupId");
                SettingsRepository settingsRepository = taskListViewModel2.preferences;
                settingsRepository.getClass();
                // Every getSettings read and the final edit2 happen while this lock is held. As a
                // result, the copied lists and the values written back come from one pass that
                // other code synchronizing on the same lock cannot interleave with.
                synchronized (settingsRepository.lock) {
                    java.util.List groups = CollectionsKt.toMutableList(settingsRepository.getSettings().customTemplateGroups);
                    Set collapsedGroups = CollectionsKt.toMutableSet((Iterable) settingsRepository.getSettings().removedTemplateGroups);
                    // If removeAll, driven by the TaskQueries predicate built from the id, removes
                    // nothing from the copied custom groups, the id is added to the copy of
                    // removedTemplateGroups. When a group was removed, that set is written back
                    // unchanged.
                    if (!CollectionsKt.removeAll(groups, new TaskQueries(groupId, 20))) {
                        collapsedGroups.add(groupId);
                    }
                    Iterable<CustomTaskTemplate> iterable = settingsRepository.getSettings().customTemplates;
                    ArrayList arrayList = new ArrayList();
                    // A template is kept unless its groupId equals the id; Intrinsics.areEqual is
                    // null-safe, so a template with a null groupId is always kept.
                    for (CustomTaskTemplate customTaskTemplate : iterable) {
                        if (!Intrinsics.areEqual(customTaskTemplate.groupId, groupId)) {
                            arrayList.add(customTaskTemplate);
                        }
                    }
                    java.util.Map linkedHashMap = MapsKt.toMutableMap(settingsRepository.getSettings().templateGroupNames);
                    linkedHashMap.remove(groupId);
                    String serializeGroups = SettingsCodec.encodeGroups(groups);
                    String serializeTemplates = SettingsCodec.encodeTemplates(arrayList);
                    String serializeNames = SettingsCodec.encodeGroupNames(linkedHashMap);
                    // The two updates carry the same encoded groups, templates, set and names and
                    // differ only in their last argument, 0 versus 1; edit2 receives both.
                    CustomTemplateGroupsUpdate customTemplateGroupsUpdate = new CustomTemplateGroupsUpdate(serializeGroups, serializeTemplates, collapsedGroups, serializeNames, 0);
                    CustomTemplateGroupsUpdate customTemplateGroupsUpdate2 = new CustomTemplateGroupsUpdate(serializeGroups, serializeTemplates, collapsedGroups, serializeNames, 1);
                    settingsRepository.edit2(customTemplateGroupsUpdate, customTemplateGroupsUpdate2);
                }
                mutableValue2.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
