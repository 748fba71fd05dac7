/*
 * Two-argument composable lambdas for the task detail screen, chosen by kind; each invocation
 * receives a Composer and its changed flags. Kind 0 draws a surface in the settings surface color,
 * and its content is a kind-1 copy of itself. Kind 1 lays out a column whose top bar holds a back
 * button, the title and action buttons. The default kind forwards stored navigation arguments to
 * NavHostKt.navHost. The ten Object fields are shared by all kinds, so their meaning depends on
 * which constructor filled them, and kind 1 picks its actions from the task's deletedAt value.
 */
package app.ui2;

import android.content.Context;

import app.async.CellFactory;
import app.async.ComposeRuntime;
import app.async.Composer;
import app.async.Defaults;
import app.async.Empty;
import app.async.LocalValueMap;
import app.async.MutableValue;
import app.async.TaskRunner;
import app.callbacks.ComposableLambdas;
import app.font.TextWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.graphics.BasicShapes;
import app.helpers.HashCombiner;
import kotlin.Unit;
import app.layout.ArrangementDefaults;
import app.layout.BoxKt;
import app.layout.BoxMeasurePolicy;
import app.layout.BoxMeasurePolicy2;
import app.layout.ColumnMeasurePolicy;
import app.layout.PaddingModifiers;
import app.layout.SizeModifiers;
import app.layout.WeightModifier;
import app.material.AppSettings;
import app.material.AppSettingsKey;
import app.material.BackHandlerKt;
import app.material.ColorScheme;
import app.material.ColorSchemeLocal;
import app.material.ListItemKt;
import app.material.SurfaceBuilder;
import app.nav.NavigationHost;
import app.pairing.NavHostKt;
import app.pairing2.ClickableFactory;
import app.preconditions.PreconditionCheck;
import app.tasks.TaskDetailState;
import app.tasks.TaskEntity;
import app.text.TextAppearance;
import app.uicore.Alignment;
import app.uicore.AlignmentVertical;
import app.uicore.ColorKt;
import app.uicore.ContentAlignment;
import app.uicore.Modifier;
import app.uicore.ModifierCompanion;
import app.uinode.ComposeLayoutDefaults;
import app.uinode.ComposeNodeFactory;
import app.uinode.ComposeNodeSetters;
import app.uinode.LayoutSetter;
import app.uinode.LayoutSetterFlag;
import app.uinode.NodeApplier;
import at.solmerel.brasatia.R;

import java.util.Map;

public final class TaskDetailScreen implements Function2 {
    /**
     * Values 0 and 1 come from the first constructor; the second constructor always stores 2,
     * which invoke handles in its default branch.
     */
    public final int kind;
    /**
     * Fields are typed Object so both constructors can store different things in them; invoke
     * casts them back for each kind.
     */
    public final Object primary;
    public final Object task;
    public final Object data;
    public final Object taskId;
    public final Object navigator;
    public final Object showMenu;
    public final Object dueState;
    public final Object context;
    public final Object title;
    public final Object modifier;

    public TaskDetailScreen(Function0 primary, TaskDetailState task, TaskEditorController data, String taskId, Function0 navigator, MutableValue showMenu, MutableValue dueState, Context context, String title, Function0 modifier, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.task = task;
        this.data = data;
        this.taskId = taskId;
        this.navigator = navigator;
        this.showMenu = showMenu;
        this.dueState = dueState;
        this.context = context;
        this.title = title;
        this.modifier = modifier;
    }

    /**
     * Builds the navigation-host variant. The last parameter is not read and kind is set to 2. The
     * arguments go into fields named for the screen variant: for example, the start value goes
     * into navigator and the alignment into task.
     */
    public TaskDetailScreen(NavigationHost navigationHost, Object startValue, Modifier modifier, ContentAlignment navController, Map map, Function1 firstTransform, Function1 secondTransform, Function1 thirdTransform, Function1 fourthTransform, Function1 fifthTransform, int kind) {
        this.kind = 2;
        this.primary = navigationHost;
        this.navigator = startValue;
        this.modifier = modifier;
        this.task = navController;
        this.data = map;
        this.taskId = firstTransform;
        this.title = secondTransform;
        this.showMenu = thirdTransform;
        this.dueState = fourthTransform;
        this.context = fifthTransform;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Function0 primaryAction = (Function0) primary;
                TaskDetailState detailState = (TaskDetailState) task;
                TaskEditorController editorController = (TaskEditorController) data;
                String currentTaskId = (String) taskId;
                Function0 navigatorAction = (Function0) navigator;
                MutableValue showMenuState = (MutableValue) showMenu;
                MutableValue dueStateValue = (MutableValue) dueState;
                Context appContext = (Context) context;
                String titleText = (String) title;
                Function0 trailingAction = (Function0) modifier;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Bit 0 of the flags and whether the low two bits differ from 2 decide, together
                // with the composer, whether the body runs. Flags of 2 give 0 and false, and flags
                // of 3 give 1 and true. A skipped call jumps to the group end.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The surface content is remembered under a fixed key as a kind-1 instance
                    // built from the same ten values, so the inner layout sees exactly what this
                    // call received.
                    SurfaceBuilder.surface(null, null, ((AppSettings) composer.consume(AppSettingsKey.local)).surfaceColor, 0L, 0.0F, 0.0F, null,
                            ComposableLambdas.rememberLambda(2010714396, new TaskDetailScreen(primaryAction, detailState, editorController, currentTaskId, navigatorAction, showMenuState, dueStateValue, appContext, titleText, trailingAction, 1), composer), composer,
                            12582912, 123);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 primaryAction = (Function0) primary;
                TaskDetailState detailState = (TaskDetailState) task;
                TaskEditorController editorController = (TaskEditorController) data;
                String currentTaskId = (String) taskId;
                Function0 navigatorAction = (Function0) navigator;
                MutableValue showMenuState = (MutableValue) showMenu;
                MutableValue dueStateValue = (MutableValue) dueState;
                Context appContext = (Context) context;
                String titleText = (String) title;
                Function0 trailingAction = (Function0) modifier;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int forced = intValue & 1;
                NodeApplier applier = composer.applier;
                if (composer.shouldExecute(forced, changed)) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The column fills the width, is padded by the default insets, and stacks its
                    // children from the top.
                    Modifier columnModifier = PaddingModifiers.insetsPadding(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), PaddingModifiers.defaultInsets);
                    ColumnMeasurePolicy columnPolicy = BoxMeasurePolicy.columnMeasurePolicy(ArrangementDefaults.top, Alignment.columnHorizontal, composer, 0);
                    // The key hash, current locals and materialized modifier are captured before
                    // startNode, then written into the node by the setters below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap locals = composer.currentLocals();
                    Modifier materializedColumn = ColorKt.materialize(composer, columnModifier);
                    ComposeNodeSetters.companion.getClass();
                    ComposeNodeFactory nodeFactory = ComposeLayoutDefaults.nodeFactory;
                    // While the composer is inserting, a new layout node is created from the
                    // factory; otherwise the node already at this position is reused. Either way
                    // the node stays open until its matching end(true) at the bottom.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    LayoutSetter setMeasurePolicy = ComposeLayoutDefaults.setMeasurePolicy;
                    // Each applyUpdate hands a value to its LayoutSetter for the current node; the
                    // same setters are reused for the row node below.
                    ComposeRuntime.applyUpdate(composer, columnPolicy, setMeasurePolicy);
                    LayoutSetter setLocals = ComposeLayoutDefaults.setLocals;
                    ComposeRuntime.applyUpdate(composer, locals, setLocals);
                    Integer keyHashValue = keyHash;
                    LayoutSetter setKeyHash = ComposeLayoutDefaults.setKeyHash;
                    ComposeRuntime.applyUpdate(composer, keyHashValue, setKeyHash);
                    LayoutSetterFlag keyHashCheck = ComposeLayoutDefaults.keyHashCheck;
                    ComposeRuntime.applyFlag(composer, keyHashCheck);
                    LayoutSetter setModifier = ComposeLayoutDefaults.setModifier;
                    ComposeRuntime.applyUpdate(composer, materializedColumn, setModifier);
                    // The top bar is a full-width row 44 high, with the AppSettings bar color as
                    // its background in the default shape and a padding of 4.
                    Modifier barModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 44);
                    CellFactory settingsKey = AppSettingsKey.local;
                    Modifier paddedBar = PaddingModifiers.symmetricPadding(ClickableFactory.withBackground(barModifier, ((AppSettings) composer.consume(settingsKey)).barColor, BasicShapes.defaultShape), 4, 0.0F, 2);
                    AlignmentVertical alignmentVertical = Alignment.rowVertical;
                    BoxMeasurePolicy2 rowPolicy = BoxKt.rowMeasurePolicy(ArrangementDefaults.start, alignmentVertical, composer, 48);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap rowLocals = composer.currentLocals();
                    Modifier materializedRow = ColorKt.materialize(composer, paddedBar);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.applyUpdate(composer, rowPolicy, setMeasurePolicy);
                    ComposeRuntime.applyUpdate(composer, rowLocals, setLocals);
                    // Writes the row's key hash and applies the key-hash flag, the two steps that
                    // are done separately for the column above.
                    HashCombiner.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashCheck);
                    ComposeRuntime.applyUpdate(composer, materializedRow, setModifier);
                    // The first button always runs primaryAction, whatever state the task is in.
                    BackHandlerKt.iconButton(primaryAction, null, false, null, null, ColorTokens.navigationIcon, composer, 1572864, 62);
                    Long noTimestamp = null;
                    TaskEntity headerTask;
                    String heading;
                    // The heading is the task's title when both the detail state and its task
                    // exist; a null state, task or title leads to the fallback text.
                    if (detailState != null && (headerTask = detailState.details.task) != null) {
                        heading = headerTask.title;
                    } else {
                        heading = null;
                    }
                    if (heading == null) {
                        // The fallback string resource is read inside its own group, while the
                        // other branch opens and closes an empty group with a different key, so
                        // the two cases keep distinct group structure.
                        heading = HashCombiner.groupedString(composer, 716586048, R.string.task_detail_entry, composer, false);
                    } else {
                        composer.startReplaceGroup(716585149);
                        composer.end(false);
                    }
                    // The title weight of 1.0 is positive, so this precondition passes.
                    if (!(1.0F > 0.0)) {
                        PreconditionCheck.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // A filling weight of 1.0 lets the title take the row width the buttons leave
                    // free, with a padding of 8.
                    Modifier titleModifier = PaddingModifiers.symmetricPadding(new WeightModifier(1.0F, true), 8, 0.0F, 2);
                    TextAppearance titleStyle = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).titleStyle;
                    TextWeight weight = TextWeight.heading;
                    // The title is drawn in the settings text color with the scheme's title style
                    // and the heading weight.
                    ListItemKt.text(heading, titleModifier, ((AppSettings) composer.consume(settingsKey)).textColor, 0L, weight, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle,
                            composer, 1572864, 24960, 110520);
                    TaskEntity taskEntity;
                    if (detailState != null) {
                        taskEntity = detailState.details.task;
                    } else {
                        taskEntity = null;
                    }
                    // A non-null deletedAt selects one set of action buttons, a task without it
                    // selects another, and no task shows none. Each case opens its own replace
                    // group.
                    Long trashedAt = taskEntity != null ? taskEntity.deletedAt : noTimestamp;
                    Empty empty = Defaults.fallback;
                    if (trashedAt != null) {
                        composer.startReplaceGroup(739999215);
                        // The callback is rebuilt only when the controller, task id or navigator
                        // has changed, or when nothing is remembered yet. Otherwise the remembered
                        // instance is reused, so the button keeps the same callback across
                        // recompositions.
                        boolean actionInvalid = composer.changedInstance(editorController) | composer.changed(currentTaskId) | composer.changed(navigatorAction);
                        Object rememberedAction = composer.rememberedValue();
                        if (actionInvalid || rememberedAction == empty) {
                            rememberedAction = new TaskActionCallback(editorController, currentTaskId, navigatorAction);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        BackHandlerKt.iconButton((Function0) rememberedAction, null, false, null, null, ColorTokens.controllerActionIcon, composer, 1572864, 62);
                        boolean menuChanged = composer.changed(showMenuState);
                        Object rememberedToggle = composer.rememberedValue();
                        if (menuChanged || rememberedToggle == empty) {
                            // Code 17 makes this button set showMenu to true.
                            rememberedToggle = new StateReset(showMenuState, 17);
                            composer.updateRememberedValue(rememberedToggle);
                        }
                        BackHandlerKt.iconButton((Function0) rememberedToggle, null, false, null, null, ColorTokens.dialogActionIcon, composer, 1572864, 62);
                        composer.end(false);
                    } else if (taskEntity != null) {
                        composer.startReplaceGroup(741092089);
                        boolean dueChanged = composer.changed(dueStateValue);
                        Object rememberedToggle = composer.rememberedValue();
                        if (dueChanged || rememberedToggle == empty) {
                            // Code 18 makes this button call TaskScreens.setBooleanState on the
                            // due state with true.
                            rememberedToggle = new StateReset(dueStateValue, 18);
                            composer.updateRememberedValue(rememberedToggle);
                        }
                        BackHandlerKt.iconButton((Function0) rememberedToggle, null, false, null, null, ColorTokens.flagActionIcon, composer, 1572864, 62);
                        // The TaskRunner is rebuilt when the context, task or title changes, and
                        // is given 9 as its fourth argument.
                        boolean runnerInvalid = composer.changedInstance(appContext) | composer.changed(taskEntity) | composer.changed(titleText);
                        Object rememberedRunner = composer.rememberedValue();
                        if (runnerInvalid || rememberedRunner == empty) {
                            rememberedRunner = new TaskRunner(appContext, taskEntity, titleText, 9);
                            composer.updateRememberedValue(rememberedRunner);
                        }
                        BackHandlerKt.iconButton((Function0) rememberedRunner, null, false, null, null, ColorTokens.contextActionIcon, composer, 1572864, 62);
                        // The trailing action is passed directly, without being remembered.
                        BackHandlerKt.iconButton(trailingAction, null, false, null, null, ColorTokens.trailingActionIcon, composer, 1572864, 62);
                        composer.end(false);
                    } else {
                        // An empty group keeps the no-task case structurally distinct from the two
                        // action cases.
                        composer.startReplaceGroup(742863212);
                        composer.end(false);
                    }
                    // Closes the row node and then the column node, the reverse of the order in
                    // which they were opened.
                    composer.end(true);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                NavigationHost host = (NavigationHost) primary;
                Modifier layoutModifier = (Modifier) modifier;
                ContentAlignment alignment = (ContentAlignment) task;
                Map map = (Map) data;
                Function1 firstTransform = (Function1) taskId;
                Function1 secondTransform = (Function1) title;
                Function1 thirdTransform = (Function1) showMenu;
                Function1 fourthTransform = (Function1) dueState;
                Function1 fifthTransform = (Function1) context;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposeRuntime.updateChangedFlags(920125489);
                // Forwards every stored value to navHost, with the navigator field as the start
                // value.
                NavHostKt.navHost(host, navigator, layoutModifier, alignment, map, firstTransform, secondTransform, thirdTransform, fourthTransform, fifthTransform, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
