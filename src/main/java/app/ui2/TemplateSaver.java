/*
 * Applies the result of a template edit, then clears three pieces of form state. Custom templates,
 * or any template when forceSave is set, are rebuilt from the cleaned result and upserted by id
 * into the custom template list. That list is encoded, written to shared preferences and pushed
 * into the settings state flow while the repository lock is held. A non-custom template with a
 * base instead records only the fields that differ from the base as an override. If neither case
 * applies, nothing is saved but the form state is still reset.
 */
package app.ui2;

import android.content.SharedPreferences;

import app.async.MutableValue;
import app.pairing.SettingsCodec;
import app.settings2.AppSettings;
import app.settings2.CustomTaskTemplate;
import app.settings2.SettingsRepository;
import app.settings2.TemplateOverride;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class TemplateSaver implements Function1 {
    public final boolean forceSave;
    public final TaskTemplate template;
    public final TaskListViewModel store;
    public final TaskTemplate baseTemplate;
    public final MutableValue nameState;
    public final MutableValue summaryState;
    public final MutableValue errorState;

    public TemplateSaver(boolean forceSave, TaskTemplate template, TaskListViewModel store, TaskTemplate baseTemplate, MutableValue nameState, MutableValue summaryState, MutableValue errorState) {
        this.forceSave = forceSave;
        this.template = template;
        this.store = store;
        this.baseTemplate = baseTemplate;
        this.nameState = nameState;
        this.summaryState = summaryState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object result) {
        boolean forceSave = this.forceSave;
        TaskTemplate template = this.template;
        TaskListViewModel store = this.store;
        TaskTemplate baseTemplate = this.baseTemplate;
        MutableValue nameState = this.nameState;
        MutableValue summaryState = this.summaryState;
        MutableValue errorState = this.errorState;
        TemplateEditResult templateResult = (TemplateEditResult) result;
        Intrinsics.checkNotNullParameter(templateResult, "result");

        // forceSave takes this path even for a template not marked custom, so its id ends up
        // stored in the custom list.
        if (forceSave || template.isCustom) {
            String id = template.id;
            String groupId = templateResult.groupId;
            String name = templateResult.name;
            String summary = templateResult.summary;
            String title = templateResult.title;
            String description = templateResult.description;
            ArrayList tags = templateResult.tags;
            Iterable subtasks = templateResult.subtasks;

            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(groupId, "groupId");
            Intrinsics.checkNotNullParameter(name, "name");
            Intrinsics.checkNotNullParameter(summary, "summary");
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(description, "description");

            SettingsRepository settingsRepository = store.preferences;
            // The lock spans reading the current list through the state update, so saves that go
            // through this lock cannot both start from the old list and lose each other's edit.
            synchronized (settingsRepository.lock) {
                // Works on a mutable copy so the list held by the current settings object is not
                // changed in place.
                List templates = CollectionsKt.toMutableList(settingsRepository.getSettings().customTemplates);
                // Name, summary, title and description are stored trimmed, while id and groupId
                // are kept exactly as given.
                String trimmedName = StringsKt.trim(name).toString();
                String trimmedSummary = StringsKt.trim(summary).toString();
                String trimmedTitle = StringsKt.trim(title).toString();
                String trimmedDescription = StringsKt.trim(description).toString();

                // Tags are trimmed, blank ones dropped and duplicates removed ignoring case.
                ArrayList trimmedTags = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(tags, 10));
                int tagCount = tags.size();
                int tagIndex = 0;
                while (tagIndex < tagCount) {
                    Object tag = tags.get(tagIndex);
                    tagIndex++;
                    trimmedTags.add(StringsKt.trim((String) tag).toString());
                }
                ArrayList nonBlankTags = new ArrayList<>();
                int trimmedTagCount = trimmedTags.size();
                int trimmedTagIndex = 0;
                while (trimmedTagIndex < trimmedTagCount) {
                    Object tag = trimmedTags.get(trimmedTagIndex);
                    trimmedTagIndex++;
                    if (!StringsKt.isBlank((String) tag)) {
                        nonBlankTags.add(tag);
                    }
                }
                // The first spelling of each tag wins, e.g. [" Work", "work ", "", "Home"] becomes
                // ["Work", "Home"].
                HashSet seenTags = new HashSet<>();
                ArrayList uniqueTags = new ArrayList<>();
                int nonBlankTagCount = nonBlankTags.size();
                int nonBlankTagIndex = 0;
                while (nonBlankTagIndex < nonBlankTagCount) {
                    Object tag = nonBlankTags.get(nonBlankTagIndex);
                    nonBlankTagIndex++;
                    // Locale.ROOT keeps the case-folding independent of the device language.
                    String key = ((String) tag).toLowerCase(Locale.ROOT);
                    if (seenTags.add(key)) {
                        uniqueTags.add(tag);
                    }
                }

                // Subtasks are trimmed and blank ones dropped.
                ArrayList trimmedSubtasks = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(subtasks, 10));
                // Subtask order is kept and, unlike tags, duplicate subtasks survive.
                for (String subtask : (Iterable<String>) subtasks) {
                    trimmedSubtasks.add(StringsKt.trim(subtask).toString());
                }
                ArrayList nonBlankSubtasks = new ArrayList<>();
                int subtaskCount = trimmedSubtasks.size();
                int subtaskIndex = 0;
                while (subtaskIndex < subtaskCount) {
                    Object subtask = trimmedSubtasks.get(subtaskIndex);
                    subtaskIndex++;
                    if (!StringsKt.isBlank((String) subtask)) {
                        nonBlankSubtasks.add(subtask);
                    }
                }

                // The seventh field is always the literal "NONE" for templates saved here.
                CustomTaskTemplate customTaskTemplate = new CustomTaskTemplate(
                        id,
                        groupId,
                        trimmedName,
                        trimmedSummary,
                        trimmedTitle,
                        trimmedDescription,
                        "NONE",
                        uniqueTags,
                        nonBlankSubtasks
                );

                // Linear search for an existing entry with the same id; index stays -1 when none
                // matches.
                int index = -1;
                Iterator it = templates.iterator();
                int position = 0;
                while (true) {
                    if (it.hasNext()) {
                        if (Intrinsics.areEqual(((CustomTaskTemplate) it.next()).id, customTaskTemplate.id)) {
                            index = position;
                            break;
                        }
                        position++;
                    } else {
                        break;
                    }
                }

                // A match is replaced at its old position; otherwise the template is appended at
                // the end.
                if (index >= 0) {
                    templates.set(index, customTaskTemplate);
                } else {
                    templates.add(customTaskTemplate);
                }

                // The whole list is encoded, so the stored string replaces the previous list
                // rather than adding to it.
                String json = SettingsCodec.encodeTemplates(templates);
                // Taking the same lock again while already holding it is allowed because Java
                // monitors are reentrant.
                synchronized (settingsRepository.lock) {
                    SharedPreferences.Editor editor = settingsRepository.prefs.edit();
                    editor.putString("custom_templates", json);
                    // apply queues the disk write; the in-memory state below is updated without
                    // waiting for it.
                    editor.apply();
                    MutableStateFlow state = settingsRepository.mutableState;
                    Object current;
                    AppSettings settings;
                    // Compare-and-set loop: if the state changes between the read and the swap,
                    // the copy is rebuilt from the newer value and retried until it succeeds.
                    do {
                        current = state.getValue();
                        settings = (AppSettings) current;
                    } while (!state.compareAndSet(current,
                            AppSettings.copy(settings, null, null, null, null, false, null, null, null, false, null, false, false,
                            false, false, false, false, false, false, false, 0, 0, 0, null, null, false, false, false,
                            null, null, null, null, null, null, null, null, SettingsCodec.parseCustomTemplates(json), -1, 7)));
                }
            }
        } else if (baseTemplate != null) {
            // Each field equal to the base becomes null, so only changes are kept. For example,
            // editing only the title yields an override with just the title set.
            String id = template.id;
            // Values on this path are compared and stored untrimmed, unlike the custom path.
            String name = templateResult.name;
            if (Intrinsics.areEqual(name, baseTemplate.name)) {
                name = null;
            }
            String summary = templateResult.summary;
            if (Intrinsics.areEqual(summary, baseTemplate.summary)) {
                summary = null;
            }
            String title = templateResult.title;
            if (Intrinsics.areEqual(title, baseTemplate.title)) {
                title = null;
            }
            String description = templateResult.description;
            if (Intrinsics.areEqual(description, baseTemplate.description)) {
                description = null;
            }
            String groupId = templateResult.groupId;
            if (Intrinsics.areEqual(groupId, baseTemplate.groupId)) {
                groupId = null;
            }
            ArrayList tags = templateResult.tags;
            // The lists compare by contents and order, so reordering tags or subtasks still counts
            // as a change.
            if (tags.equals(baseTemplate.tags)) {
                tags = null;
            }
            ArrayList subtasks = templateResult.subtasks;
            if (subtasks.equals(baseTemplate.subtasks)) {
                subtasks = null;
            }
            TemplateOverride localOverride = new TemplateOverride(name, summary, title, description, groupId, null, tags, subtasks);
            // When every field matches the base, null is passed instead of an override whose
            // fields are all null.
            TemplateOverride templateOverride = (name == null &&
                    summary == null &&
                    title == null &&
                    description == null &&
                    groupId == null &&
                    tags == null &&
                    subtasks == null) ? null : localOverride;
            store.setTemplateOverride(id, templateOverride);
        }

        // Reached on every path, including a non-custom template without a base and with forceSave
        // false, where nothing is saved.
        nameState.setValue(null);
        summaryState.setValue(null);
        errorState.setValue(null);
        return Unit.INSTANCE;
    }
}
