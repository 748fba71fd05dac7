/*
 * Implements a three-argument composable callback whose behaviour is chosen by an integer variant,
 * with each branch casting the four captured values, the receiver and the composer to the types it
 * needs. The branches build a conditional draw modifier, several lazy-list rows (a reorderable
 * checkable option, a pairing section, a history toggle), an image card with action buttons, an
 * achievement card, scaffold actions and the decoration of a text field. Most branches follow the
 * same order: ask the composer whether to run, or else skip to the group end; remember callbacks
 * keyed on the values they capture; then emit child composables or layout nodes. Every start call
 * is matched by an end call inside its branch.
 */
package app.pages;

import app.actions.HistoryToggleHandler;

import app.async.ComposeRuntime;
import app.async.Composer;
import app.async.CompositionContext;
import app.async.Defaults;
import app.async.Empty;
import app.async.LocalKey;
import app.async.MutableValue;
import app.async.ValueHolder;

import app.checks.Preconditions;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import app.controls.ToggleCallback;

import kotlin.Unit;

import kotlin.text.StringsKt;

import app.draw.DrawModifiers;

import app.field.FieldDecorations;
import app.field.FieldScope;
import app.field.ValueValidator;

import app.focus.FocusNotifier;

import app.font.FontWeights;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.graphics.Brush;
import app.graphics.SolidColor;

import app.input.ColorSource;
import app.input.ColorSpec;

import kotlin.jvm.internal.Intrinsics;

import app.layout.ArrangementDefaults;
import app.layout.ButtonScope;
import app.layout.CardScope;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnPolicies;
import app.layout.PaddingModifiers;
import app.layout.RowMeasurePolicy;
import app.layout.RowPolicies;
import app.layout.WeightModifier;
import app.layout.WeightScope;

import app.lazy.LazyItemScope;

import app.material.ColorScheme;
import app.material.ColorSchemeLocal;
import app.material.IconButtons;
import app.material.ProgressIndicators;
import app.material.TextComposables;
import app.material.Typography;
import app.material.TypographyLocal;

import app.measure.ContentScales;

import app.modifier.Alignment;
import app.modifier.BiasAlignmentVertical;
import app.modifier.Modifier;
import app.modifier.ModifierMaterializer;
import app.modifier.ModifierRoot;

import app.node.Applier;
import app.node.ComposeLayoutDefaults;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeSetters;
import app.node.LayoutBlock;
import app.node.LayoutSetter;

import kotlin.ranges.RangesKt;
import app.pairing.StringResources;

import app.platform.ComposeHelpers;
import app.platform.LocalHolder;
import app.platform.SettingsSection;
import app.platform.StateHolder;

import app.screens.UiActionHandler;

import app.settings2.AppSettings;
import app.settings2.SettingsOption;

import app.tasks.AchievementDefinition;
import app.tasks.AchievementEntity;
import app.tasks.AchievementProgress;
import app.tasks.FocusSession;
import app.tasks.ServiceFactory;

import app.text.BrushHolder;
import app.text.SelectionRange;
import app.text.TextStyle;

import app.ui.text.TextStyleHolder;

import app.ui2.AttachmentImages;
import app.ui2.AttachmentReorderAction;
import app.ui2.CategoryComposables;
import app.ui2.CopyToClipboardAction;
import app.ui2.FeatureFlag;
import app.ui2.HomeScreenKt;
import app.ui2.ScreenDependencies;
import app.ui2.StateToggleAction;
import app.ui2.TaskScreens;

import app.validation.ValidationCheck;

import app.web.BrasatiaWebState;

import app.widget.SuspendBlock;

import android.content.Context;

import at.solmerel.brasatia.R;

import java.util.List;
import java.util.Map;

/**
 * One class serves every variant, so a new screen piece is added as a new case plus a constructor
 * call with that variant number and its four captured values in the order the case casts them.
 */
public final class ComposeLambda implements Function3 {
    /**
     * Selects the branch in invoke; values 0 to 6 have their own cases, and 7 or any other value
     * runs the text-field decoration branch.
     */
    public final int variant;
    /**
     * The four captured slots are untyped; each branch casts them to its own types, so passing
     * values in a different order fails with a ClassCastException at the first cast.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * General constructor used for variants 0 to 6; the variant comes last here, unlike the
     * four-argument constructor below, which fixes it at 7.
     */
    public ComposeLambda(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedFlags) {
        switch (this.variant) {
            case 0:
                {
                    Brush brush = (Brush) this.first;
                    PageState pageState = (PageState) this.second;
                    ColorSpec colorSpec = (ColorSpec) this.third;
                    ColorSource colorSource = (ColorSource) this.fourth;
                    Modifier modifier = (Modifier) receiver;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changedFlags).getClass();
                    // This outer replace group is closed by the final end(false) before the
                    // return, so both the active and the inactive paths stay balanced.
                    composer.startReplaceGroup(-84507373);
                    // The holder is rebuilt whenever the consumed enabled flag differs from the
                    // last composition, or on first use when the slot still holds the empty
                    // sentinel.
                    boolean enabled = (Boolean) composer.consume(SettingsSection.enabledLocal);
                    boolean enabledChanged = composer.changed(enabled);
                    // Each rememberedValue call reads the next slot in sequence, which is why this
                    // branch casts one slot to TextStyleHolder and the next to a Function2; adding
                    // or reordering remember calls would pair values with the wrong slot.
                    Object rememberedHolder = composer.rememberedValue();
                    Empty empty = Defaults.empty;
                    if (enabledChanged || rememberedHolder == empty) {
                        rememberedHolder = new TextStyleHolder(enabled);
                        composer.updateRememberedValue(rememberedHolder);
                    }
                    TextStyleHolder textStyleHolder = (TextStyleHolder) rememberedHolder;
                    // 16L marks an unspecified color
                    int brushSpecified = brush instanceof SolidColor && ((SolidColor) brush).value == 16L ? 0 : 1;
                    Modifier result;
                    // The draw modifier is built only when all four hold: the window state from
                    // the local is true, the page is active, the selection range is collapsed, and
                    // the brush is not the unspecified solid color.
                    if ((Boolean) ((LocalHolder) (StateHolder) composer.consume(SettingsSection.windowLocal)).state.getValue() && pageState.isActive() && SelectionRange.isCollapsed(colorSpec.selection) && brushSpecified != 0) {
                        // Separate replace-group keys for the two branches let the composer tell
                        // the paths apart when the condition flips between compositions.
                        composer.startReplaceGroup(-707487962);
                        BrushHolder brushHolder = colorSpec.content;
                        long selection = colorSpec.selection;
                        SelectionRange selectionRange = new SelectionRange(selection);
                        boolean holderChanged = composer.changedInstance(textStyleHolder);
                        Object effectBlock = composer.rememberedValue();
                        if (holderChanged || effectBlock == empty) {
                            effectBlock = new SuspendBlock(textStyleHolder, null, 7);
                            composer.updateRememberedValue(effectBlock);
                        }
                        // The effect is keyed on the content and the selection range, so a change
                        // to either restarts the remembered suspend block, which is itself rebuilt
                        // only when the text style holder instance changes.
                        ComposeRuntime.launchedEffect(brushHolder, selectionRange, (Function2) effectBlock, composer);
                        // Using bitwise OR rather than || makes every changed call run, so each
                        // key's slot is recorded on every pass even after an earlier key has
                        // already reported a change.
                        boolean changed = composer.changedInstance(textStyleHolder) | composer.changedInstance(colorSource) | composer.changed(colorSpec) | composer.changedInstance(pageState) | composer.changed(brush);
                        Object drawBlock = composer.rememberedValue();
                        if (changed || drawBlock == empty) {
                            UiActionHandler actionHandler = new UiActionHandler(textStyleHolder, colorSource, colorSpec, pageState, brush, 2);
                            composer.updateRememberedValue(actionHandler);
                            drawBlock = actionHandler;
                        }
                        // The remembered action handler receives the holder, color source, spec,
                        // page state and brush and is attached to the incoming modifier as its
                        // draw block.
                        result = DrawModifiers.drawWith(modifier, (Function1) drawBlock);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-705473241);
                        composer.end(false);
                        // When the condition fails the result is ModifierRoot.INSTANCE rather than
                        // the receiver modifier, and no effect is launched.
                        result = ModifierRoot.INSTANCE;
                    }
                    composer.end(false);
                    return result;
                }
            case 1:
                {
                    List options = (List) this.first;
                    SettingsOption option = (SettingsOption) this.second;
                    Map labels = (Map) this.third;
                    Function1 onOptionChange = (Function1) this.fourth;
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) changedFlags;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The second argument is false only when bit 16 is set and bit 1 is clear:
                    // flags 16 gives false, while 0, 1 and 17 give true. The lowest bit is passed
                    // separately; when the composer declines, skipToGroupEnd keeps the previous
                    // output.
                    if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                        // An option absent from the list gives selected false and index -1, so
                        // both move flags below come out false.
                        boolean selected = options.contains(option);
                        int index = options.indexOf(option);
                        // Kotlin's getValue throws NoSuchElementException when the option has no
                        // label in the map, so every option shown must have a label entry.
                        String label = (String) MapsKt.getValue(labels, option);
                        // Example with options [A, B, C]: A has index 0 and cannot move up; B
                        // (index 1) can move both ways; C has index 2, equal to the last index, so
                        // it cannot move down.
                        boolean canMoveUp = selected && index > 0;
                        boolean canMoveDown = selected && index >= 0 && index < CollectionsKt.getLastIndex(options);
                        // The option is keyed by its ordinal rather than by instance, so the
                        // toggle callback is rebuilt when the selection, the callback, the list
                        // instance or the option itself changes.
                        boolean changed = composer.changed(selected) | composer.changed(onOptionChange) | composer.changedInstance(options) | composer.changed(option.ordinal());
                        Object toggleBlock = composer.rememberedValue();
                        Empty empty = Defaults.empty;
                        if (changed || toggleBlock == empty) {
                            toggleBlock = new ToggleCallback(selected, onOptionChange, options, option);
                            composer.updateRememberedValue(toggleBlock);
                        }
                        Function1 onToggle = (Function1) toggleBlock;
                        // The move-up and move-down actions capture the current index, so they
                        // also key on it and are rebuilt when the option's position changes.
                        boolean changed2 = composer.changedInstance(options) | composer.changed(index) | composer.changed(option.ordinal()) | composer.changed(onOptionChange);
                        Object moveUpBlock = composer.rememberedValue();
                        if (changed2 || moveUpBlock == empty) {
                            AttachmentReorderAction moveUpAction = new AttachmentReorderAction(index, options, option, onOptionChange, 0);
                            composer.updateRememberedValue(moveUpAction);
                            moveUpBlock = moveUpAction;
                        }
                        Function0 onMoveUp = (Function0) moveUpBlock;
                        boolean changed3 = composer.changedInstance(options) | composer.changed(index) | composer.changed(option.ordinal()) | composer.changed(onOptionChange);
                        Object moveDownBlock = composer.rememberedValue();
                        if (changed3 || moveDownBlock == empty) {
                            // The last constructor argument tells the shared reorder action class
                            // which direction it is: 0 for the move-up instance and 1 for this
                            // one.
                            AttachmentReorderAction moveDownAction = new AttachmentReorderAction(index, options, option, onOptionChange, 1);
                            composer.updateRememberedValue(moveDownAction);
                            moveDownBlock = moveDownAction;
                        }
                        // The move-down callback is passed straight from its slot, cast to
                        // Function0, without a separate local variable.
                        CategoryComposables.CheckableMoveRow(label, selected, canMoveUp, canMoveDown, onToggle, onMoveUp, (Function0) moveDownBlock, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ValueHolder holder = (ValueHolder) this.first;
                    Context context = (Context) this.second;
                    String qrUrl = (String) this.third;
                    String dashboardUrl = (String) this.fourth;
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) changedFlags;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                        // The web state is read from the holder on every run of this branch, and
                        // the holder is also a key of all three callbacks, so they are rebuilt
                        // when it changes.
                        BrasatiaWebState state = (BrasatiaWebState) holder.getValue();
                        // The first two callbacks both capture qrUrl and differ only in the
                        // trailing mode argument (2 and 0); the third captures dashboardUrl with
                        // mode 1 and so is keyed on that string instead.
                        boolean changed = composer.changed(holder) | composer.changedInstance(context) | composer.changed(qrUrl);
                        Object firstAction = composer.rememberedValue();
                        Empty empty = Defaults.empty;
                        if (changed || firstAction == empty) {
                            firstAction = new CopyToClipboardAction(holder, context, qrUrl, 2);
                            composer.updateRememberedValue(firstAction);
                        }
                        Function0 onFirstAction = (Function0) firstAction;
                        boolean changed2 = composer.changed(holder) | composer.changedInstance(context) | composer.changed(qrUrl);
                        Object secondAction = composer.rememberedValue();
                        if (changed2 || secondAction == empty) {
                            secondAction = new CopyToClipboardAction(holder, context, qrUrl, 0);
                            composer.updateRememberedValue(secondAction);
                        }
                        Function0 onSecondAction = (Function0) secondAction;
                        boolean changed3 = composer.changed(holder) | composer.changedInstance(context) | composer.changed(dashboardUrl);
                        Object dashboardAction = composer.rememberedValue();
                        if (changed3 || dashboardAction == empty) {
                            dashboardAction = new CopyToClipboardAction(holder, context, dashboardUrl, 1);
                            composer.updateRememberedValue(dashboardAction);
                        }
                        CategoryComposables.ShowPairingSection(state, onFirstAction, onSecondAction, (Function0) dashboardAction, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    String title = (String) this.first;
                    Function0 onShareImage = (Function0) this.second;
                    Function0 onDownloadImage = (Function0) this.third;
                    Function0 onDeleteImage = (Function0) this.fourth;
                    CardScope cardScope = (CardScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) changedFlags;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Same skip rule as the list rows: bit 16 set with bit 1 clear gives false,
                    // and the lowest bit is passed separately.
                    boolean shouldRender = (flags & 17) != 16;
                    int force = flags & 1;
                    Applier applier = composer.applier;
                    if (composer.shouldExecute(force, shouldRender)) {
                        // Outer column: full width, padded by 12, children spaced by 10 and
                        // aligned to the start.
                        Modifier columnModifier = PaddingModifiers.padding(WeightScope.fillWidthModifier, 12);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.create(ArrangementDefaults.spacedBy(10), Alignment.start, composer, 6);
                        // Each layout node follows a fixed sequence: read the key hash and current
                        // locals, materialize the modifier, start a reusable node, create it only
                        // while inserting or else reuse the existing one, then push the measure
                        // policy, locals, hash and modifier into it.
                        int columnHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext columnLocals = composer.currentLocals();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
                        ComposeNodeSetters.Companion.getClass();
                        ComposeNodeFactory nodeFactory = ComposeLayoutDefaults.nodeFactory;
                        composer.startReusableNode();
                        // While the composer is inserting new content the node is created from the
                        // factory; on recomposition the existing node is reused and only the
                        // updates below apply.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        LayoutSetter setMeasurePolicy = ComposeLayoutDefaults.setMeasurePolicy;
                        ComposeRuntime.update(composer, columnPolicy, setMeasurePolicy);
                        LayoutSetter setLocals = ComposeLayoutDefaults.setLocals;
                        ComposeRuntime.update(composer, columnLocals, setLocals);
                        Integer columnHashValue = columnHash;
                        LayoutSetter setCompositeHash = ComposeLayoutDefaults.setCompositeHash;
                        ComposeRuntime.update(composer, columnHashValue, setCompositeHash);
                        LayoutBlock applyCompositeHash = ComposeLayoutDefaults.applyCompositeHash;
                        ComposeRuntime.applyBlock(composer, applyCompositeHash);
                        LayoutSetter setModifier = ComposeLayoutDefaults.setModifier;
                        ComposeRuntime.update(composer, columnMaterialized, setModifier);
                        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                        // Header row inside the column: full width, children centered vertically
                        // and placed from the start.
                        Modifier rowModifier = WeightScope.fillMaxWidth(modifierRoot, 1.0F);
                        BiasAlignmentVertical centerVertically = Alignment.centerVertically;
                        RowMeasurePolicy rowPolicy = RowPolicies.create(ArrangementDefaults.start, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext rowLocals = composer.currentLocals();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.update(composer, rowPolicy, setMeasurePolicy);
                        ComposeRuntime.update(composer, rowLocals, setLocals);
                        // The helper call receives the same setter and apply block that the column
                        // passes separately to update and applyBlock.
                        ComposeHelpers.updateCompositeHash(rowHash, composer, setCompositeHash, composer, applyCompositeHash);
                        ComposeRuntime.update(composer, rowMaterialized, setModifier);
                        String headerLabel = StringResources.getString(R.string.task_detail_note_image, composer);
                        // The weight is fixed at 1.0, so this guard and the one before the image
                        // never throw in this branch.
                        double weight = 1.0F;
                        if (!(weight > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The header text takes a weight of 1.0 with fill, so it uses the space
                        // left in the row and pushes the three icon buttons to the end.
                        TextComposables.text(headerLabel, new WeightModifier(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262140);
                        // The share, download and delete buttons each get only their click
                        // callback and an icon; all other parameters take their defaults via the
                        // mask 62.
                        IconButtons.iconButton(onShareImage, null, false, null, null, HomeScreenKt.shareIcon, composer, 1572864, 62);
                        IconButtons.iconButton(onDownloadImage, null, false, null, null, HomeScreenKt.downloadIcon, composer, 1572864, 62);
                        IconButtons.iconButton(onDeleteImage, null, false, null, null, HomeScreenKt.deleteIcon, composer, 1572864, 62);
                        // Closes the header row node; the image below is placed in the column.
                        composer.end(true);
                        // The header and the image's description both read the same string
                        // resource.
                        String imageDescription = StringResources.getString(R.string.task_detail_note_image, composer);
                        Modifier imageModifier = WeightScope.fillMaxWidth(modifierRoot, 1.0F);
                        if (!(weight > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The card title is passed as the image's first argument, and onShareImage
                        // is passed again as its last callback; the image fills the width with a
                        // weight of 1.0 and is scaled with crop.
                        AttachmentImages.image(title, imageDescription, imageModifier.then(new WeightModifier(1.0F, true)), 0.0F, ContentScales.crop, true, onShareImage, composer, 221184, 8);
                        // Closes the column node opened at the start of this branch.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    AppSettings appSettings = (AppSettings) this.first;
                    FocusSession activeSession = (FocusSession) this.second;
                    MutableValue historyInteractionBlockedState = (MutableValue) this.third;
                    Function1 onSettingsChange = (Function1) this.fourth;
                    LazyItemScope itemScope = (LazyItemScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) changedFlags;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                        // The toggle's checked state comes from the settings value, but settings
                        // are not a key of the handler, so the handler is rebuilt only when the
                        // session, the blocked-state holder or the change callback changes.
                        boolean historyInteractionBlocked = appSettings.historyInteractionBlocked;
                        boolean changed = composer.changed(activeSession) | composer.changed(historyInteractionBlockedState) | composer.changed(onSettingsChange);
                        Object onCheckedChange = composer.rememberedValue();
                        if (changed || onCheckedChange == Defaults.empty) {
                            // The trailing 18 is passed to the shared handler class along with the
                            // session, callback and state holder.
                            onCheckedChange = new HistoryToggleHandler(activeSession, onSettingsChange, historyInteractionBlockedState, 18);
                            composer.updateRememberedValue(onCheckedChange);
                        }
                        TaskScreens.showAnimatedPanel(historyInteractionBlocked, (Function1) onCheckedChange, false, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    AchievementEntity achievement = (AchievementEntity) this.first;
                    AchievementDefinition definition = (AchievementDefinition) this.second;
                    // The achievement id and the progress target are read before the composer
                    // check, so a null definition or progress fails even when the composer would
                    // skip this branch.
                    String achievementId = definition.id;
                    AchievementProgress progress = (AchievementProgress) this.third;
                    int target = progress.target;
                    AppSettings settings = (AppSettings) this.fourth;
                    CardScope cardScope = (CardScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) changedFlags;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    boolean shouldRender = (flags & 17) != 16;
                    int force = flags & 1;
                    Applier applier = composer.applier;
                    if (composer.shouldExecute(force, shouldRender)) {
                        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
                        // Layout tree: an outer row (padding 16, spacing 14, vertically centered)
                        // holds the status icon and a weighted column (spacing 4), and that column
                        // holds a title row plus the description, progress bar and progress text.
                        Modifier rowModifier = PaddingModifiers.padding(modifierRoot, 16);
                        BiasAlignmentVertical centerVertically = Alignment.centerVertically;
                        RowMeasurePolicy rowPolicy = RowPolicies.create(ArrangementDefaults.spacedBy(14), centerVertically, composer, 54);
                        int rowHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext rowLocals = composer.currentLocals();
                        Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                        ComposeNodeSetters.Companion.getClass();
                        ComposeNodeFactory nodeFactory = ComposeLayoutDefaults.nodeFactory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        LayoutSetter setMeasurePolicy = ComposeLayoutDefaults.setMeasurePolicy;
                        ComposeRuntime.update(composer, rowPolicy, setMeasurePolicy);
                        LayoutSetter setLocals = ComposeLayoutDefaults.setLocals;
                        ComposeRuntime.update(composer, rowLocals, setLocals);
                        Integer rowHashValue = rowHash;
                        LayoutSetter setCompositeHash = ComposeLayoutDefaults.setCompositeHash;
                        ComposeRuntime.update(composer, rowHashValue, setCompositeHash);
                        LayoutBlock applyCompositeHash = ComposeLayoutDefaults.applyCompositeHash;
                        ComposeRuntime.applyBlock(composer, applyCompositeHash);
                        LayoutSetter setModifier = ComposeLayoutDefaults.setModifier;
                        ComposeRuntime.update(composer, rowMaterialized, setModifier);
                        int iconRes;
                        // A non-null achievement entity counts as unlocked: check icon and primary
                        // color; null gives the lock icon and the on-surface-variant color.
                        if (achievement != null) {
                            iconRes = R.drawable.check_circle_24;
                        } else {
                            iconRes = R.drawable.lock_24;
                        }
                        long iconColor;
                        if (achievement != null) {
                            // The color is read inside its own replace group for each branch so
                            // the composer can tell the unlocked and locked paths apart.
                            composer.startReplaceGroup(-46961910);
                            iconColor = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).primary;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-46859455);
                            iconColor = ((ColorScheme) composer.consume(ColorSchemeLocal.local)).onSurfaceVariant;
                            composer.end(false);
                        }
                        TaskScreens.showLabeledText(iconRes, null, null, iconColor, composer, 48, 4);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The weight of 1.0 makes the text column take the width left beside the
                        // icon.
                        WeightModifier weightModifier = new WeightModifier(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnPolicies.create(ArrangementDefaults.spacedBy(4), Alignment.start, composer, 6);
                        int columnHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext columnLocals = composer.currentLocals();
                        Modifier columnMaterialized = ModifierMaterializer.materialize(composer, weightModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.update(composer, columnPolicy, setMeasurePolicy);
                        ComposeRuntime.update(composer, columnLocals, setLocals);
                        ComposeHelpers.updateCompositeHash(columnHash, composer, setCompositeHash, composer, applyCompositeHash);
                        ComposeRuntime.update(composer, columnMaterialized, setModifier);
                        Modifier titleRowModifier = WeightScope.fillMaxWidth(modifierRoot, 1.0F);
                        // The title row spreads its children apart, so the XP label, when shown,
                        // sits at the far end from the title.
                        RowMeasurePolicy titleRowPolicy = RowPolicies.create(ArrangementDefaults.spaceBetween, Alignment.top, composer, 6);
                        int titleRowHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionContext titleRowLocals = composer.currentLocals();
                        Modifier titleRowMaterialized = ModifierMaterializer.materialize(composer, titleRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.update(composer, titleRowPolicy, setMeasurePolicy);
                        ComposeRuntime.update(composer, titleRowLocals, setLocals);
                        ComposeHelpers.updateCompositeHash(titleRowHash, composer, setCompositeHash, composer, applyCompositeHash);
                        ComposeRuntime.update(composer, titleRowMaterialized, setModifier);
                        TextComposables.text(TaskScreens.getAchievementTitle(achievementId, composer), null, 0L, 0L, FontWeights.medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                1572864, 0, 262078);
                        // The XP reward appears only when the settings enable it; the empty else
                        // group keeps the group structure matched between the two cases.
                        if (settings.showXpRewards) {
                            composer.startReplaceGroup(1538280620);
                            String xpReward = StringResources.getFormattedString(R.string.achievement_xp_reward, new Object[]{definition.xp}, composer);
                            TextStyle xpStyle = ((Typography) composer.consume(TypographyLocal.local)).labelSmall;
                            TextComposables.text(xpReward, null, ((ColorScheme) composer.consume(ColorSchemeLocal.local)).primary, 0L, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, xpStyle, composer, 0, 0, 131066);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1538615141);
                            composer.end(false);
                        }
                        // Closes the title row; the description and progress items below go into
                        // the column.
                        composer.end(true);
                        String achievementDescription = TaskScreens.getAchievementDescription(achievementId, composer);
                        LocalKey typographyLocal = TypographyLocal.local;
                        TextStyle descriptionStyle = ((Typography) composer.consume(typographyLocal)).bodySmall;
                        LocalKey colorSchemeLocal = ColorSchemeLocal.local;
                        TextComposables.text(achievementDescription, null, ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle,
                                composer, 0, 0, 131066);
                        // The progress provider is keyed on the progress instance only, so a new
                        // progress object rebuilds it while changes to the same instance reuse it.
                        boolean progressChanged = composer.changed(progress);
                        Object progressProvider = composer.rememberedValue();
                        if (progressChanged || progressProvider == Defaults.empty) {
                            // The provider is built from the progress object with the selector 14
                            // and is handed to the progress bar as a Function0.
                            progressProvider = new ServiceFactory(14, progress);
                            composer.updateRememberedValue(progressProvider);
                        }
                        ProgressIndicators.linearProgress((Function0) progressProvider, WeightScope.fillMaxWidth(modifierRoot, 1.0F), 0L, 0L, 0, 0.0F, null, composer, 48);
                        String progressText;
                        // An unlocked achievement shows a fixed string instead of counts.
                        if (achievement != null) {
                            progressText = ComposeHelpers.groupString(composer, 1995271723, R.string.achievements_unlocked, composer, false);
                        } else {
                            composer.startReplaceGroup(1995401210);
                            progressText = StringResources.getFormattedString(R.string.achievements_progress_value,
                                    new Object[]{RangesKt.coerceIn(progress.current, 0, target < 1 ? 1 : target), target}, composer);
                            composer.end(false);
                        }
                        TextStyle progressStyle = ((Typography) composer.consume(typographyLocal)).labelSmall;
                        long progressColor;
                        // The progress text uses the same color rule as the icon: primary when
                        // unlocked, on-surface-variant when locked.
                        if (achievement != null) {
                            composer.startReplaceGroup(1995862552);
                            progressColor = ((ColorScheme) composer.consume(colorSchemeLocal)).primary;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1995972943);
                            progressColor = ((ColorScheme) composer.consume(colorSchemeLocal)).onSurfaceVariant;
                            composer.end(false);
                        }
                        TextComposables.text(progressText, null, progressColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, progressStyle, composer, 0, 0, 131066);
                        // These two end calls close the text column and then the outer row, in the
                        // reverse order of their starts.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    FeatureFlag featureFlag = (FeatureFlag) this.first;
                    ScreenDependencies screenDependencies = (ScreenDependencies) this.second;
                    MutableValue creatingMapState = (MutableValue) this.third;
                    MutableValue creatingImageState = (MutableValue) this.fourth;
                    ButtonScope scaffoldScope = (ButtonScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) changedFlags;
                    Intrinsics.checkNotNullParameter(scaffoldScope, "$this$MainScreenScaffold");
                    // When bits 2 and 4 are both clear the caller gave no change information for
                    // the scope, so it is asked directly: 4 if the scope changed, 2 if not.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(scaffoldScope) ? 4 : 2;
                    }
                    // The mask 19 adds bit 2 to the usual check: flags 18 (bit 16 plus an
                    // unchanged scope) gives false, while 2, 4 or 20 give true.
                    if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                        FocusNotifier focusNotifier = screenDependencies.notifier;
                        boolean mapStateChanged = composer.changed(creatingMapState);
                        Object onCreateMap = composer.rememberedValue();
                        Empty empty = Defaults.empty;
                        if (mapStateChanged || onCreateMap == empty) {
                            // Each create action is keyed only on its own state holder; 14 and 15
                            // are the selectors the shared toggle class receives.
                            onCreateMap = new StateToggleAction(creatingMapState, 14);
                            composer.updateRememberedValue(onCreateMap);
                        }
                        Function0 createMapAction = (Function0) onCreateMap;
                        boolean imageStateChanged = composer.changed(creatingImageState);
                        Object onCreateImage = composer.rememberedValue();
                        if (imageStateChanged || onCreateImage == empty) {
                            onCreateImage = new StateToggleAction(creatingImageState, 15);
                            composer.updateRememberedValue(onCreateImage);
                        }
                        // Only bits 2, 4 and 8 (mask 14), which describe the scope argument, are
                        // forwarded as the callee's change mask.
                        TaskScreens.SettingsDestinationActions(scaffoldScope, featureFlag, focusNotifier, createMapAction, (Function0) onCreateImage, composer, flags & 14);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Reached for variant 7, set by the four-argument constructor, and also for
                    // any variant number without its own case.
                    Function2 label = (Function2) this.first;
                    ValueValidator isError = (ValueValidator) this.second;
                    Function3 trailingIcon = (Function3) this.third;
                    Function0 onTrailingIconClick = (Function0) this.fourth;
                    FieldScope fieldScope = (FieldScope) receiver;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) changedFlags;
                    // Same derivation as the scaffold branch: with no caller information about the
                    // field scope, bit 4 is set when it changed and bit 2 otherwise.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(fieldScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                        // The label function is invoked inside this composition with a change mask
                        // of 0, and its result must be a String.
                        String labelText = (String) label.invoke(composer, 0);
                        // A blank label, for example empty or only spaces, fails validation before
                        // any decoration is drawn.
                        if (StringsKt.isBlank(labelText)) {
                            ValidationCheck.fail("Label must not be blank");
                        }
                        // This call fails with a NullPointerException when no validator was
                        // supplied.
                        isError.getClass();
                        // The error flag is the inverse of the validator's result, so a valid
                        // value means no error decoration.
                        Boolean isErrorValue = !isError.isValid();
                        // Shifting by 9 and masking with 7168 moves the scope's change bits 2, 4
                        // and 8 to 1024, 2048 and 4096; for example, flags 4 becomes 2048.
                        Integer changedBits = flags << 9 & 7168;
                        FieldDecorations.instance.decorate(labelText, isErrorValue, fieldScope, trailingIcon, onTrailingIconClick, composer, changedBits);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Used by the text-field code; the variant is fixed at 7, so invoke always takes the default
     * branch, with the label, validator, trailing icon and its click callback in the four captured
     * slots.
     */
    public ComposeLambda(Function2 label, ValueValidator isError, Function3 trailingIcon, Function0 onTrailingIconClick) {
        this.variant = 7;
        this.first = label;
        this.second = isError;
        this.third = trailingIcon;
        this.fourth = onTrailingIconClick;
    }
}
