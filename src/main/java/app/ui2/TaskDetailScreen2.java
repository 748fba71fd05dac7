/*
 * Renders the task detail body for the given padding, composer and change flags. When an entry is
 * present, it reads two settings toggles and looks up the time block whose id matches the task's,
 * turning it into a range label. It then builds or reuses around thirty callbacks, each wrapping
 * the captured view model, callbacks object or state holders, and passes them all to
 * ActionItemKt.TaskDetailContent. When the entry is null, it instead emits a filled column with a
 * single text, chosen by whether loadState holds a FormMarker. The captured fields are fixed at
 * construction, while settings, time blocks and loadState are read on each pass.
 */
package app.ui2;

import android.content.Context;
import android.content.res.Resources;

import at.solmerel.brasatia.R;

import app.actions.TaskDetailLambda;
import app.async.ComposeRuntime;
import app.async.Composer;
import app.async.Defaults;
import app.async.Empty;
import app.async.LambdaDispatcher;
import app.async.LocalValues;
import app.async.MutableValue;
import app.async.TaskRunner;
import app.async.ValueHolder;
import app.layout.ArrangementDefaults;
import app.layout.ColumnLayouts;
import app.layout.LayoutPolicy;
import app.layout.PaddingModifiers;
import app.layout.PaddingValues;
import app.layout.SizeModifiers;
import app.material.ListItemKt;
import app.modifier.Alignment;
import app.modifier.AlignmentDefaults;
import app.modifier.Modifier;
import app.modifier.Modifiers;
import app.navigation.NavigationState;
import app.node.ComposeLayoutDefaults;
import app.node.ComposeNodeFactory;
import app.pairing.StringResources;
import app.settings2.AppSettings;
import app.tasks.FocusSession;
import app.tasks.TaskDetailEntry;
import app.tasks.TimeBlock;
import app.text.EntryCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;

public final class TaskDetailScreen2 implements Function3 {
    /**
     * Nullable. Null selects the loading/missing branch instead of the detail content.
     */
    public final TaskDetailEntry entry;
    public final TaskDetailViewModel vm;
    public final String parentId;
    public final Context context;
    public final String label;
    public final TaskDetailCallbacks repository;
    public final MutableValue actionProvider;
    public final MutableValue addSubtask;
    public final FocusSession focusSession;
    public final MutableValue timeProvider;
    public final MutableValue withOptionalTimePrefix;
    public final Resources resources;
    public final MutableValue dialogState;
    public final MutableValue layoutConstraints;
    public final MutableValue uiState;
    public final MutableValue provider;
    public final MutableValue onToggle;
    public final NavigationState onSectionSelected;
    public final MutableValue optionsState;
    /**
     * Passed through to TaskDetailContent as is, without a remembered wrapper.
     */
    public final Function1 gate;
    public final MutableValue labels;
    public final MutableValue selection;
    public final MutableValue entryState;
    public final MutableValue loadState;
    public final ValueHolder settings;
    public final ValueHolder timeBlocks;

    public TaskDetailScreen2(TaskDetailEntry entry, TaskDetailViewModel vm, String parentId, Context context, String label, TaskDetailCallbacks repository, MutableValue actionProvider, MutableValue addSubtask, FocusSession focusSession, MutableValue timeProvider, MutableValue withOptionalTimePrefix, Resources resources, MutableValue dialogState, MutableValue layoutConstraints, MutableValue uiState, MutableValue provider, MutableValue onToggle, NavigationState onSectionSelected, MutableValue optionsState, Function1 gate, MutableValue labels, MutableValue selection, MutableValue entryState, MutableValue loadState, ValueHolder settings, ValueHolder timeBlocks) {
        this.entry = entry;
        this.vm = vm;
        this.parentId = parentId;
        this.context = context;
        this.label = label;
        this.repository = repository;
        this.actionProvider = actionProvider;
        this.addSubtask = addSubtask;
        this.focusSession = focusSession;
        this.timeProvider = timeProvider;
        this.withOptionalTimePrefix = withOptionalTimePrefix;
        this.resources = resources;
        this.dialogState = dialogState;
        this.layoutConstraints = layoutConstraints;
        this.uiState = uiState;
        this.provider = provider;
        this.onToggle = onToggle;
        this.onSectionSelected = onSectionSelected;
        this.optionsState = optionsState;
        this.gate = gate;
        this.labels = labels;
        this.selection = selection;
        this.entryState = entryState;
        this.loadState = loadState;
        this.settings = settings;
        this.timeBlocks = timeBlocks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // When bits 1–2 (mask 6) arrive empty, the padding's change state is computed here: 4
        // means changed, 2 means unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // The test (intValue & 0x13) != 18 is false only when bit 1 ("unchanged") and bit 4 are
        // set and bit 0 is clear. For example, 2|16 = 18 masks to 18 and allows skipping, whereas
        // 4|16 masks to 16 and forces execution.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            TaskDetailEntry entry = this.entry;
            if (entry != null) {
                // The two branches open groups with different keys, so switching between loaded
                // and loading content replaces the group rather than reusing it.
                composer.startReplaceableGroup(-420627191);
                ValueHolder settings = this.settings;
                // Both toggles come from the same settings snapshot on each pass.
                boolean primaryToggle = ((AppSettings) settings.getValue()).primaryToggle;
                boolean secondaryToggle = ((AppSettings) settings.getValue()).secondaryToggle;
                // This is a linear search that reuses obj3 as the loop variable. It ends with null
                // when the list is empty or nothing matches. It requires entry.detail and its task
                // to be non-null, since both are dereferenced unchecked.
                Iterator it = ((List) this.timeBlocks.getValue()).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        obj3 = null;
                        break;
                    }
                    obj3 = it.next();
                    // areEqual is null-safe, so a task with a null timeBlockId would match the
                    // first block whose id is also null.
                    if (Intrinsics.areEqual(((TimeBlock) obj3).id, entry.detail.task.timeBlockId)) {
                        break;
                    }
                }
                TimeBlock timeBlock = (TimeBlock) obj3;
                // Stays null when no block matched, and TaskDetailContent receives that null as
                // is.
                String formatRangeLabel = timeBlock != null ? SettingsItems.formatRangeLabel(timeBlock) : null;

                // Each callback is remembered and only rebuilt when one of its inputs changed.
                boolean changed = composer.changedInstance(entry);
                TaskDetailViewModel vm = this.vm;
                boolean changed2 = changed | composer.changedInstance(vm);
                String parentId = this.parentId;
                // The | operator does not short-circuit, so every changed and changedInstance call
                // runs on every pass even after one has already reported a change.
                boolean changed3 = changed2 | composer.changed(parentId);
                Context context = this.context;
                boolean changed4 = changed3 | composer.changedInstance(context);
                String label = this.label;
                boolean changed5 = changed4 | composer.changed(label);
                // None of the remember steps sits behind a condition inside this branch, so they
                // all run in the same fixed order on each pass through it.
                Object rememberedValue = composer.rememberedValue();
                Empty empty = Defaults.EMPTY;
                // The Empty sentinel means nothing is stored yet, which forces creation on the
                // first pass even when no input reports a change.
                if (changed5 || rememberedValue == empty) {
                    // Rebuilt when any of its five inputs changes. For example, a different
                    // parentId gives a new instance even if the entry is the same.
                    rememberedValue = new DateStateHolder(entry, vm, parentId, context, label);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 dateStateHolder = (Function0) rememberedValue;

                TaskDetailCallbacks repository = this.repository;
                // Keyed on the callbacks object, parentId and entry together. Any one of them
                // changing replaces the runner.
                boolean changed6 = composer.changedInstance(repository) | composer.changed(parentId) | composer.changedInstance(entry);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed6 || rememberedValue2 == empty) {
                    rememberedValue2 = new TaskRunner(repository, parentId, entry, 8);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function0 taskRunner = (Function0) rememberedValue2;

                MutableValue actionProvider = this.actionProvider;
                boolean changed7 = composer.changed(actionProvider);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed7 || rememberedValue3 == empty) {
                    // Each state holder gets its own toggle, keyed only on that holder. Replacing
                    // one holder rebuilds just its toggle.
                    rememberedValue3 = new StateToggle(actionProvider, 10);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function0 actionProviderToggle = (Function0) rememberedValue3;

                MutableValue addSubtask = this.addSubtask;
                boolean changed8 = composer.changed(addSubtask);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed8 || rememberedValue4 == empty) {
                    rememberedValue4 = new StateToggle(addSubtask, 11);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Function0 addSubtaskToggle = (Function0) rememberedValue4;

                MutableValue timeProvider = this.timeProvider;
                boolean changed9 = composer.changed(timeProvider);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed9 || rememberedValue5 == empty) {
                    rememberedValue5 = new StateToggle(timeProvider, 12);
                    composer.updateRememberedValue(rememberedValue5);
                }
                Function0 timeProviderToggle = (Function0) rememberedValue5;

                // This TaskAction and the next one have identical keys but occupy separate
                // remember steps. They differ only in the index passed, 0 versus 1.
                boolean changed10 = composer.changedInstance(vm) | composer.changed(parentId);
                Object rememberedValue6 = composer.rememberedValue();
                if (changed10 || rememberedValue6 == empty) {
                    rememberedValue6 = new TaskAction(vm, parentId, 0);
                    composer.updateRememberedValue(rememberedValue6);
                }
                Function0 primaryTaskAction = (Function0) rememberedValue6;

                boolean changed11 = composer.changedInstance(vm) | composer.changed(parentId);
                Object rememberedValue7 = composer.rememberedValue();
                if (changed11 || rememberedValue7 == empty) {
                    rememberedValue7 = new TaskAction(vm, parentId, 1);
                    composer.updateRememberedValue(rememberedValue7);
                }
                Function0 secondaryTaskAction = (Function0) rememberedValue7;

                FocusSession focusSession = this.focusSession;
                boolean changed12 = composer.changed(focusSession);
                MutableValue withOptionalTimePrefix = this.withOptionalTimePrefix;
                // Combines six inputs, so a new focus session, prefix holder, view model,
                // parentId, context or resources each rebuild this lambda.
                boolean changed13 = changed12 | composer.changed(withOptionalTimePrefix) | composer.changedInstance(vm) | composer.changed(parentId) | composer.changedInstance(context);
                Resources resources = this.resources;
                boolean changed14 = changed13 | composer.changedInstance(resources);
                Object rememberedValue8 = composer.rememberedValue();
                if (changed14 || rememberedValue8 == empty) {
                    rememberedValue8 = new TaskDetailLambda(focusSession, vm, parentId, withOptionalTimePrefix, context, resources);
                    composer.updateRememberedValue(rememberedValue8);
                }
                Function0 taskDetailLambda = (Function0) rememberedValue8;

                MutableValue dialogState = this.dialogState;
                boolean changed15 = composer.changed(dialogState);
                Object rememberedValue9 = composer.rememberedValue();
                if (changed15 || rememberedValue9 == empty) {
                    rememberedValue9 = new StateToggle(dialogState, 13);
                    composer.updateRememberedValue(rememberedValue9);
                }
                Function0 dialogToggle = (Function0) rememberedValue9;

                MutableValue layoutConstraints = this.layoutConstraints;
                boolean changed16 = composer.changed(layoutConstraints);
                Object rememberedValue10 = composer.rememberedValue();
                if (changed16 || rememberedValue10 == empty) {
                    rememberedValue10 = new StateToggle(layoutConstraints, 14);
                    composer.updateRememberedValue(rememberedValue10);
                }
                Function0 layoutToggle = (Function0) rememberedValue10;

                MutableValue uiState = this.uiState;
                boolean changed17 = composer.changed(uiState);
                Object rememberedValue11 = composer.rememberedValue();
                if (changed17 || rememberedValue11 == empty) {
                    // The StateAction wrappers follow the same pattern as the toggles: one per
                    // state holder, each rebuilt only when its own holder changes.
                    rememberedValue11 = new StateAction(uiState, 4);
                    composer.updateRememberedValue(rememberedValue11);
                }
                Function0 uiStateAction = (Function0) rememberedValue11;

                MutableValue provider = this.provider;
                boolean changed18 = composer.changed(provider);
                Object rememberedValue12 = composer.rememberedValue();
                if (changed18 || rememberedValue12 == empty) {
                    rememberedValue12 = new StateAction(provider, 5);
                    composer.updateRememberedValue(rememberedValue12);
                }
                Function0 providerAction = (Function0) rememberedValue12;

                MutableValue onToggle = this.onToggle;
                boolean changed19 = composer.changed(onToggle);
                Object rememberedValue13 = composer.rememberedValue();
                if (changed19 || rememberedValue13 == empty) {
                    rememberedValue13 = new StateAction(onToggle, 6);
                    composer.updateRememberedValue(rememberedValue13);
                }
                Function0 toggleAction = (Function0) rememberedValue13;

                NavigationState navigationState = this.onSectionSelected;
                boolean changed20 = composer.changedInstance(navigationState);
                Object rememberedValue14 = composer.rememberedValue();
                if (changed20 || rememberedValue14 == empty) {
                    // Uses changedInstance rather than changed, matching the other non-state
                    // objects such as the view model and callbacks.
                    rememberedValue14 = new NavigationAction(navigationState, 3);
                    composer.updateRememberedValue(rememberedValue14);
                }
                Function0 navigationAction = (Function0) rememberedValue14;

                boolean changed21 = composer.changedInstance(vm) | composer.changed(parentId);
                Object rememberedValue15 = composer.rememberedValue();
                if (changed21 || rememberedValue15 == empty) {
                    rememberedValue15 = new EntryCallback(21, vm, parentId);
                    composer.updateRememberedValue(rememberedValue15);
                }
                Function1 entryCallback = (Function1) rememberedValue15;

                MutableValue optionsState = this.optionsState;
                boolean changed22 = composer.changed(optionsState);
                Object rememberedValue16 = composer.rememberedValue();
                if (changed22 || rememberedValue16 == empty) {
                    rememberedValue16 = new StateUpdater(optionsState, 15);
                    composer.updateRememberedValue(rememberedValue16);
                }
                Function1 optionsUpdater = (Function1) rememberedValue16;

                // Depends only on the view model, so a new parentId alone does not rebuild this
                // editor or the two TaskCallbacks.
                boolean changed23 = composer.changedInstance(vm);
                Object rememberedValue17 = composer.rememberedValue();
                if (changed23 || rememberedValue17 == empty) {
                    rememberedValue17 = new TaskFieldEditor(vm, 2);
                    composer.updateRememberedValue(rememberedValue17);
                }
                Function2 fieldEditor = (Function2) rememberedValue17;

                boolean changed24 = composer.changedInstance(vm);
                Object rememberedValue18 = composer.rememberedValue();
                if (changed24 || rememberedValue18 == empty) {
                    rememberedValue18 = new TaskCallback(vm, 1);
                    composer.updateRememberedValue(rememberedValue18);
                }
                Function1 taskCallback = (Function1) rememberedValue18;

                boolean changed25 = composer.changedInstance(vm) | composer.changed(parentId);
                Object rememberedValue19 = composer.rememberedValue();
                if (changed25 || rememberedValue19 == empty) {
                    rememberedValue19 = new LambdaDispatcher(22, vm, parentId);
                    composer.updateRememberedValue(rememberedValue19);
                }
                Function2 dispatcher = (Function2) rememberedValue19;

                // Both DetailCallbacks depend only on the callbacks object, not on the entry or
                // parentId.
                boolean changed26 = composer.changedInstance(repository);
                Object rememberedValue20 = composer.rememberedValue();
                if (changed26 || rememberedValue20 == empty) {
                    rememberedValue20 = new DetailCallback(repository, 0);
                    composer.updateRememberedValue(rememberedValue20);
                }
                Function1 detailCallback = (Function1) rememberedValue20;

                boolean changed27 = composer.changedInstance(repository);
                Object rememberedValue21 = composer.rememberedValue();
                if (changed27 || rememberedValue21 == empty) {
                    rememberedValue21 = new DetailCallback(repository, 1);
                    composer.updateRememberedValue(rememberedValue21);
                }
                Function1 otherDetailCallback = (Function1) rememberedValue21;

                MutableValue labels = this.labels;
                boolean changed28 = composer.changed(labels);
                MutableValue selection = this.selection;
                boolean changed29 = changed28 | composer.changed(selection);
                MutableValue entryState = this.entryState;
                boolean changed30 = changed29 | composer.changed(entryState);
                Object rememberedValue22 = composer.rememberedValue();
                // Rebuilt when any of the three state holders it reads or writes is replaced.
                if (changed30 || rememberedValue22 == empty) {
                    rememberedValue22 = new SelectionUpdater(labels, selection, entryState, 0);
                    composer.updateRememberedValue(rememberedValue22);
                }
                Function1 selectionUpdater = (Function1) rememberedValue22;

                boolean changed31 = composer.changedInstance(vm);
                Object rememberedValue23 = composer.rememberedValue();
                if (changed31 || rememberedValue23 == empty) {
                    rememberedValue23 = new TaskCallback(vm, 2);
                    composer.updateRememberedValue(rememberedValue23);
                }
                Function1 otherTaskCallback = (Function1) rememberedValue23;

                // intValue << 3 & 0x70 moves the padding's change bits up three places and keeps
                // only bits 4–6. For example, 4 becomes 32 and 2 becomes 16. paddingValues is the
                // second argument, and every other incoming flag is dropped.
                ActionItemKt.TaskDetailContent(entry, paddingValues, dateStateHolder, taskRunner, actionProviderToggle, addSubtaskToggle, primaryToggle, secondaryToggle, focusSession, timeProviderToggle, primaryTaskAction, secondaryTaskAction, taskDetailLambda, dialogToggle, layoutToggle, uiStateAction, providerAction, toggleAction, navigationAction, entryCallback, optionsUpdater, this.gate, fieldEditor, taskCallback, dispatcher, detailCallback, otherDetailCallback, selectionUpdater, otherTaskCallback, formatRangeLabel, composer, intValue << 3 & 0x70);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-421352839);
                // Column with a single status text while the entry is loading or missing.
                Modifier modifier = PaddingModifiers.padding(SizeModifiers.FILL, paddingValues);
                Alignment alignment = AlignmentDefaults.HORIZONTAL;
                LayoutPolicy layoutPolicy = ColumnLayouts.policy(ArrangementDefaults.VERTICAL, alignment, composer, 54);
                // The composer's long key hash is folded to an int before it is stored on the
                // node.
                int hashCode = Long.hashCode(composer.compositeKeyHash);
                LocalValues localValues = composer.currentLocals();
                Modifier materialized = Modifiers.materialize(composer, modifier);
                ComposeNodeFactory composeNodeFactory = ComposeLayoutDefaults.FACTORY;
                composer.startNode();
                // When inserting, a new node is created from the factory. Otherwise the node from
                // the previous pass is reused and only its properties are reset below.
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                // Policy, locals and key hash are set first, then the update step runs, and the
                // modifier is set last.
                ComposeRuntime.set(composer, layoutPolicy, ComposeLayoutDefaults.SET_POLICY);
                ComposeRuntime.set(composer, localValues, ComposeLayoutDefaults.SET_LOCALS);
                ComposeRuntime.set(composer, hashCode, ComposeLayoutDefaults.SET_KEY_HASH);
                ComposeRuntime.update(composer, ComposeLayoutDefaults.UPDATE_NODE);
                ComposeRuntime.set(composer, materialized, ComposeLayoutDefaults.SET_MODIFIER);
                // A FormMarker value in loadState shows the missing-entry text, and anything else
                // shows the loading text. The value is cast to EntryMissing before the instanceof
                // check, so it must be null or an EntryMissing. A null value shows the loading
                // text.
                ListItemKt.show(StringResources.get((EntryMissing) this.loadState.getValue() instanceof FormMarker ? R.string.ui_entry_missing : R.string.task_detail_loading_entry, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                // Closes the node opened by startNode before closing the branch group, mirroring
                // the order in which they were opened.
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
            }
        } else {
            // Reached when the flags mark the padding unchanged and execution is not required. The
            // previous output of this group is kept as is.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
