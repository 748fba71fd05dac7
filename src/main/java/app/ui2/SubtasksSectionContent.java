/*
 * Renders the body of an expandable subtask card as a Function3 over the card scope, composer and
 * change flags. An empty list produces a column with a "no subtasks" message and, when editable, a
 * flow row of create and attach actions. Otherwise each subtask becomes a box that reports its
 * size and global position through remembered callbacks. The box holds a clickable row with a
 * checkbox, an optional drag handle, a weighted column with title, description and priority, and a
 * dropdown menu. Two shared states link the rows: draggedTaskId marks the row being dragged and
 * menuTaskId the row whose menu is open. Each callback is cached with rememberedValue and
 * updateRememberedValue and rebuilt only when its keys change, so these calls must keep the same
 * order on every composition.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import at.solmerel.brasatia.R;

import app.async.ComposeRuntime;
import app.async.CompositionBuilder;
import app.async.Defaults;
import app.async.Empty;
import app.async.ListState;
import app.async.LocalKey;
import app.async.LocalMap;
import app.async.MutableState;
import app.async.ReorderAction;
import app.callbacks.ComposableLambdas;
import app.compose.PickerCallbackHolder;
import kotlin.text.StringsKt;
import app.pairing.StringResources;
import app.pairing2.ClickableFactory;
import app.tasks.TaskEntity;
import app.tasks.TaskPriority;
import app.tasks.TaskStatus;
import app.ui.ActionHandler;
import kotlin.Unit;
import cache.TaskCache;
import kotlin.collections.CollectionsKt;
import font.AttachmentKind;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import gestures.DragState;
import kotlin.jvm.internal.Intrinsics;
import layout.ArrangementDefaults;
import layout.BoxMeasurePolicy2;
import layout.BoxMeasurePolicy3;
import layout.CardScope;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.PaddingModifiers;
import layout.RowPolicies;
import layout.SizeModifiers;
import layout.WeightModifier;
import material.AppSettings;
import material.AppSettingsKey;
import material.CheckboxKt;
import material.ColorSchemeLocal;
import material.TextBlocks;
import material.ToggleCardKt;
import material.TypeScale;
import measure.MeasurePolicy;
import measure.SizeObserverModifiers;
import node.ComposeLayoutDefaults;
import node.ComposeNodeFactory;
import node.LayoutSetter;
import node.LayoutSetterFlag;
import platform.HashCombiner;
import pointer.PointerModifier;
import positioning.PositionModifiers;
import preconditions.PreconditionCheck;
import text.TextAppearance;
import ui.AlignmentHorizontal;
import ui.AlignmentVertical;
import ui.Alignments;
import ui.AlphaModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;
import units.Density;
import java.util.Iterator;
import java.util.List;

public final class SubtasksSectionContent implements Function3 {

    /**
     * Cast to TaskEntity item by item; the iteration position is the index given to the reorder
     * logic.
     */
    public final List subtasks;
    /**
     * Controls whether the empty state offers the create and attach actions and whether rows get a
     * drag handle.
     */
    public final boolean editable;
    public final Function0 onCreateSubtask;
    public final Function0 onAttachSubtask;
    /**
     * Holds the id of the subtask being dragged; each row compares it with its own id to choose
     * its dragged styling and handle state.
     */
    public final MutableState draggedTaskId;
    public final TaskCache taskCache;
    public final ListState listState;
    /**
     * Disables the checkbox and is captured by the row click action, which is rebuilt when this
     * value changes.
     */
    public final boolean readOnly;
    /**
     * Holds the id of the row whose menu is open; the dismiss action resets it through StateReset.
     */
    public final MutableState menuTaskId;
    public final Function1 onSubtaskClick;
    public final Function2 onToggleDone;
    /**
     * Shared by the per-row ReorderAction and the drag gesture handler, and a key of both.
     */
    public final Function2 onMove;
    public final DragState dragState;
    public final Density density;
    public final Function1 onRemoveSubtask;
    public final Function1 onEditSubtask;
    public final Function1 onDeleteSubtask;

    public SubtasksSectionContent(List list, boolean z, Function0 function0, Function0 function02, MutableState mutableState, TaskCache taskCache, ListState listState, boolean z2, MutableState mutableState2, Function1 function1, Function2 function2, Function2 function22, DragState dragState, Density density, Function1 function12, Function1 function13, Function1 function14) {
        this.subtasks = list;
        this.editable = z;
        this.onCreateSubtask = function0;
        this.onAttachSubtask = function02;
        this.draggedTaskId = mutableState;
        this.taskCache = taskCache;
        this.listState = listState;
        this.readOnly = z2;
        this.menuTaskId = mutableState2;
        this.onSubtaskClick = function1;
        this.onToggleDone = function2;
        this.onMove = function22;
        this.dragState = dragState;
        this.density = density;
        this.onRemoveSubtask = function12;
        this.onEditSubtask = function13;
        this.onDeleteSubtask = function14;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        CompositionBuilder composer = (CompositionBuilder) obj2;
        int iIntValue = (Integer) obj3;
        AlignmentHorizontal start = Alignments.start;
        Intrinsics.checkNotNullParameter(cardScope, "$this$ExpandableDetailCard");
        // 0x11 is 17, so the composer can skip only when bit 4 is set and bit 0 is clear, for
        // example flags 16.
        boolean changed = (iIntValue & 0x11) != 16;
        int forceFlag = iIntValue & 1;
        if (composer.shouldExecute(forceFlag, changed)) {
            List list = this.subtasks;
            boolean isEmpty = list.isEmpty();
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            boolean editable = this.editable;
            // The empty and non-empty branches use different group keys, so switching between them
            // replaces the group rather than reusing its contents.
            if (isEmpty) {
                composer.startGroup(-1909593477);
                // The 8 spacing separates the message from the action row and is reused as the
                // spacing between the actions.
                float spacing = 8;
                ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(ArrangementDefaults.spacedBy(spacing), start, composer, 6);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, modifier);
                ComposeNodeFactory composeNodeFactory = ComposeLayoutDefaults.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, columnMeasurePolicy, ComposeLayoutDefaults.setMeasurePolicy);
                ComposeRuntime.set(composer, localMap, ComposeLayoutDefaults.setLocalMap);
                ComposeRuntime.set(composer, hashCode, ComposeLayoutDefaults.setCompositeKeyHash);
                ComposeRuntime.setFlag(composer, ComposeLayoutDefaults.reuseFlag);
                ComposeRuntime.set(composer, modifierMaterialize, ComposeLayoutDefaults.setModifier);
                String string = StringResources.getString(R.string.task_detail_no_subtasks_added, composer);
                TextAppearance bodyStyle = ((TypeScale) composer.consume(ColorSchemeLocal.LOCAL)).bodyStyle;
                TextBlocks.text(string, null, ((AppSettings) composer.consume(AppSettingsKey.LOCAL)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                        composer, 0, 0, 131066);
                if (editable) {
                    composer.startGroup(-1706622187);
                    // FlowRowSection in mode 1 receives both the create and attach callbacks, and
                    // the card is only emitted when editable.
                    PaddingModifiers.Card(null, ArrangementDefaults.spacedBy(spacing), null, null, 0, 0, ComposableLambdas.composableLambda(1748035535, new FlowRowSection(this.onCreateSubtask, this.onAttachSubtask, 1), composer), composer,
                            1572912, 61);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1706009069);
                    composer.endGroup(false);
                }
                // endGroup(true) closes the column node and endGroup(false) closes the branch
                // group opened with key -1909593477.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1908158301);
                Iterator it = list.iterator();
                int index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = index + 1;
                    // The index is counted by hand; if it passes Integer.MAX_VALUE it wraps to
                    // negative and throwIndexOverflow stops the loop.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    TaskEntity taskEntity = (TaskEntity) next;
                    MutableState draggedTaskId = this.draggedTaskId;
                    String draggedId = (String) draggedTaskId.getValue();
                    String taskId = taskEntity.id;
                    TaskPriority taskPriority = taskEntity.priority;
                    boolean isDragged = Intrinsics.areEqual(draggedId, taskId);
                    Modifier modifierFillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    // Both keys are checked on every pass, so the callback is rebuilt when the
                    // drag state of this row or the entity instance changes. It is also rebuilt
                    // when the slot still holds the Defaults.fallback sentinel, which happens on
                    // first composition.
                    boolean sizeKeyChanged = composer.changed(isDragged) | composer.changedInstance(taskEntity);
                    Object sizeCallback = composer.rememberedValue();
                    TaskCache taskCache = this.taskCache;
                    Empty empty = Defaults.fallback;
                    if (sizeKeyChanged || sizeCallback == empty) {
                        // Mode 2 of PickerCallbackHolder receives the task cache and entity and is
                        // attached as the size-change listener.
                        sizeCallback = new PickerCallbackHolder(isDragged, taskCache, taskEntity, 2);
                        composer.updateRememberedValue(sizeCallback);
                    }
                    Modifier modifierOnSizeChanged = SizeObserverModifiers.onSizeChanged(modifierFillWidth, (Function1) sizeCallback);
                    // 2.0 while this row is dragged and 0.0 otherwise; it is applied after the
                    // size observer in the modifier chain.
                    float elevation = isDragged ? 2.0F : 0.0F;
                    Modifier modifierLayered = modifierOnSizeChanged.then(new AlphaModifier(elevation));
                    boolean positionKeyChanged = composer.changed(isDragged) | composer.changedInstance(taskEntity);
                    Object positionCallback = composer.rememberedValue();
                    ListState listState = this.listState;
                    if (positionKeyChanged || positionCallback == empty) {
                        // Mode 3 receives the list state instead of the cache and is attached as
                        // the global-position listener, after the layer modifier.
                        positionCallback = new PickerCallbackHolder(isDragged, taskEntity, listState, 3);
                        composer.updateRememberedValue(positionCallback);
                    }
                    Modifier modifierPositioned = PositionModifiers.onGloballyPositioned(modifierLayered, (Function1) positionCallback);
                    // The row content is placed in a box aligned top-start, whose node takes the
                    // size, layer and position modifiers built above.
                    MeasurePolicy boxMeasurePolicy = BoxMeasurePolicy3.rememberBoxPolicy(Alignments.topStart, false);
                    int boxHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap boxLocalMap = composer.currentLocalMap();
                    Modifier boxMaterialized = ModifierMaterializer.materialize(composer, modifierPositioned);
                    ComposeNodeFactory composeNodeFactory = ComposeLayoutDefaults.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    LayoutSetter setMeasurePolicy = ComposeLayoutDefaults.setMeasurePolicy;
                    ComposeRuntime.set(composer, boxMeasurePolicy, setMeasurePolicy);
                    LayoutSetter setLocalMap = ComposeLayoutDefaults.setLocalMap;
                    ComposeRuntime.set(composer, boxLocalMap, setLocalMap);
                    Integer boxHashValue = boxHash;
                    LayoutSetter setCompositeKeyHash = ComposeLayoutDefaults.setCompositeKeyHash;
                    ComposeRuntime.set(composer, boxHashValue, setCompositeKeyHash);
                    LayoutSetterFlag reuseFlag = ComposeLayoutDefaults.reuseFlag;
                    ComposeRuntime.setFlag(composer, reuseFlag);
                    LayoutSetter setModifier = ComposeLayoutDefaults.setModifier;
                    ComposeRuntime.set(composer, boxMaterialized, setModifier);
                    Modifier modifierRowWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    boolean readOnly = this.readOnly;
                    boolean readOnlyChanged = composer.changed(readOnly);
                    MutableState menuTaskId = this.menuTaskId;
                    // The click action captures readOnly, menuTaskId and the entity, so a change
                    // in any of them rebuilds it.
                    boolean clickKeyChanged = readOnlyChanged | composer.changedInstance(menuTaskId) | composer.changedInstance(taskEntity);
                    Object clickAction = composer.rememberedValue();
                    if (clickKeyChanged || clickAction == empty) {
                        clickAction = new ToggleAction2(readOnly, taskEntity, menuTaskId);
                        composer.updateRememberedValue(clickAction);
                    }
                    Function0 onClick = (Function0) clickAction;
                    Function1 onSubtaskClick = this.onSubtaskClick;
                    boolean longClickKeyChanged = composer.changedInstance(onSubtaskClick) | composer.changedInstance(taskEntity);
                    Object longClickAction = composer.rememberedValue();
                    if (longClickKeyChanged || longClickAction == empty) {
                        // Mode 5 of ClickActionRunner forwards this entity to onSubtaskClick and
                        // is passed as the second handler of combinedClickable.
                        longClickAction = new ClickActionRunner(5, onSubtaskClick, taskEntity);
                        composer.updateRememberedValue(longClickAction);
                    }
                    Modifier modifierRow = PaddingModifiers.Padding$default(ClickableFactory.combinedClickable(modifierRowWidth, onClick, (Function0) longClickAction), 0.0F, 2, 1);
                    AlignmentVertical centerVertically = Alignments.centerVertically;
                    BoxMeasurePolicy2 rowMeasurePolicy = RowPolicies.rowMeasurePolicy(ArrangementDefaults.start, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap rowLocalMap = composer.currentLocalMap();
                    Modifier rowMaterialized = ModifierMaterializer.materialize(composer, modifierRow);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, rowMeasurePolicy, setMeasurePolicy);
                    ComposeRuntime.set(composer, rowLocalMap, setLocalMap);
                    HashCombiner.setCompositeKey(rowHash, composer, setCompositeKeyHash, composer, reuseFlag);
                    ComposeRuntime.set(composer, rowMaterialized, setModifier);
                    // The checkbox is checked only for TaskStatus.DONE and is enabled only when
                    // readOnly is false; toggling goes through ActionHandler mode 20 with this
                    // entity.
                    boolean isDone = taskEntity.status == TaskStatus.DONE;
                    boolean enabled = !readOnly;
                    Function2 onToggleDone = this.onToggleDone;
                    boolean toggleKeyChanged = composer.changedInstance(onToggleDone) | composer.changedInstance(taskEntity);
                    Object toggleAction = composer.rememberedValue();
                    if (toggleKeyChanged || toggleAction == empty) {
                        toggleAction = new ActionHandler(20, onToggleDone, taskEntity);
                        composer.updateRememberedValue(toggleAction);
                    }
                    CheckboxKt.Checkbox(isDone, (Function1) toggleAction, null, enabled, null, composer, 0, 52);
                    // The drag handle is only offered while editing a list of two or more subtasks
                    if (editable && list.size() > 1) {
                        composer.startGroup(1750350460);
                        String string = StringResources.getString(R.string.task_detail_reorder_subtask, composer);
                        // The handle is shown active when the dragged id equals this row's id,
                        // reading draggedTaskId again in this group.
                        boolean handleActive = Intrinsics.areEqual((String) draggedTaskId.getValue(), taskId);
                        // The handle is 28 by 40.
                        Modifier modifierHandleSize = SizeModifiers.size(modifier, 28, 40);
                        int size = list.size();
                        boolean listChanged = composer.changed(list);
                        Function2 onMove = this.onMove;
                        // The index is a key, so a row that moves to another position gets a
                        // ReorderAction bound to its new index.
                        boolean moveKeyChanged = listChanged | composer.changedInstance(onMove) | composer.changedInstance(taskEntity) | composer.changed(index);
                        Object moveAction = composer.rememberedValue();
                        if (moveKeyChanged || moveAction == empty) {
                            moveAction = new ReorderAction(taskEntity, index, list, onMove);
                            composer.updateRememberedValue(moveAction);
                        }
                        // reorderHandle receives this row's index and the list size, for example
                        // index 0 of 3 for the first of three subtasks.
                        Modifier modifierHandle = ReorderModifiers.reorderHandle(modifierHandleSize, index, size, (Function1) moveAction, composer, 6);
                        Integer itemCount = list.size();
                        boolean entityChanged = composer.changedInstance(taskEntity);
                        DragState dragState = this.dragState;
                        // The gesture handler is rebuilt when the entity, drag state, list,
                        // density or onMove changes; draggedTaskId, listState and taskCache are
                        // passed to it but are not keys.
                        boolean dragKeyChanged = entityChanged | composer.changed(dragState) | composer.changed(list);
                        Density density = this.density;
                        boolean gestureKeyChanged = dragKeyChanged | composer.changedInstance(density) | composer.changedInstance(onMove);
                        Object gestureHandler = composer.rememberedValue();
                        if (gestureKeyChanged || gestureHandler == empty) {
                            gestureHandler = new DragGestureHandler(taskEntity, (f2.a_2) dragState, (a1.n1_2) draggedTaskId, (a1.w1_2) listState, list, (n3.c_2) density, (o1.t_2) taskCache, onMove);
                            composer.updateRememberedValue(gestureHandler);
                        }
                        PointerInputEventHandler handler = (PointerInputEventHandler) gestureHandler;
                        // The pointer modifier is keyed on this row's id and the current item
                        // count, together with the remembered handler.
                        ReorderModifiers.dragHandle(string, modifierHandle.then(new PointerModifier(taskId, itemCount, handler, 4)), handleActive, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1756545159);
                        composer.endGroup(false);
                    }
                    if (!(1.0F > 0.0)) {
                        PreconditionCheck.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill set lets the text column take the width left after the
                    // checkbox and the handle.
                    WeightModifier weightModifier = new WeightModifier(1.0F, true);
                    ColumnMeasurePolicy textColumnPolicy = ColumnPolicies.columnMeasurePolicy(ArrangementDefaults.top, start, composer, 0);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap columnLocalMap = composer.currentLocalMap();
                    Modifier columnMaterialized = ModifierMaterializer.materialize(composer, weightModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(composer, textColumnPolicy, setMeasurePolicy);
                    ComposeRuntime.set(composer, columnLocalMap, setLocalMap);
                    HashCombiner.setCompositeKey(columnHash, composer, setCompositeKeyHash, composer, reuseFlag);
                    ComposeRuntime.set(composer, columnMaterialized, setModifier);
                    String title = taskEntity.title;
                    LocalKey colorsLocal = AppSettingsKey.LOCAL;
                    TextBlocks.text(title, null, ((AppSettings) composer.consume(colorsLocal)).primary, 0L, AttachmentKind.titleWeight, null, 0L, null, null, 0L, 2, false, 2, 0,
                            null, composer, 1572864, 24960, 241594);
                    // A blank description still opens an empty group under a different key, so the
                    // group layout stays stable when it is shown or hidden.
                    if (!StringsKt.isBlank(taskEntity.description)) {
                        composer.startGroup(-782779984);
                        String description = taskEntity.description;
                        TextAppearance bodyStyle = ((TypeScale) composer.consume(ColorSchemeLocal.LOCAL)).bodyStyle;
                        TextBlocks.text(description, null, ((AppSettings) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 2, 0,
                                bodyStyle, composer, 0, 24576, 114682);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-782403055);
                        composer.endGroup(false);
                    }
                    if (taskPriority != TaskPriority.NONE) {
                        composer.startGroup(-782270282);
                        // The label joins the enum name, the point value and the localized points
                        // word; if name() returned LOW and points were 1, the text is "LOW · 1 "
                        // followed by that word.
                        String string2 = taskPriority.name() + " \u00b7 " + taskPriority.points + " " + StringResources.getString(R.string.app_ui_points, composer);
                        TextAppearance labelStyle = ((TypeScale) composer.consume(ColorSchemeLocal.LOCAL)).labelStyle;
                        TextBlocks.text(string2, null, ((AppSettings) composer.consume(colorsLocal)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                labelStyle, composer, 0, 0, 131066);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-781868367);
                        composer.endGroup(false);
                    }
                    // These close the text column node and then the row node.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    boolean menuExpanded;
                    // The menu is expanded only for the row whose id is in menuTaskId, and only if
                    // the MenuLocals.menusDisabled local is false.
                    if (Intrinsics.areEqual((String) menuTaskId.getValue(), taskId)) {
                        composer.startGroup(-1301910226);
                        menuExpanded = !(Boolean) composer.consume(MenuLocals.menusDisabled);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1704510105);
                        composer.endGroup(false);
                        menuExpanded = false;
                    }
                    boolean menuKeyChanged = composer.changedInstance(menuTaskId);
                    Object dismissAction = composer.rememberedValue();
                    if (menuKeyChanged || dismissAction == empty) {
                        // StateReset mode 9 on menuTaskId is the dismiss callback and is rebuilt
                        // only when that state holder changes.
                        dismissAction = new StateReset(menuTaskId, 9);
                        composer.updateRememberedValue(dismissAction);
                    }
                    // The menu content lambda gets the menu state, click callback, entity and the
                    // remove, edit and delete callbacks.
                    ToggleCardKt.ToggleCard(menuExpanded, (Function0) dismissAction, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                            ComposableLambdas.composableLambda(-1540661284, new ScreenContentLambda3(menuTaskId, onSubtaskClick, taskEntity, this.onRemoveSubtask, this.onEditSubtask, this.onDeleteSubtask, 1), composer), composer, 0);
                    // Closes this subtask's box node before the loop moves on to the next index.
                    composer.endGroup(true);
                    index = nextIndex;
                }
                // Closes the list group opened with key -1908158301.
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
