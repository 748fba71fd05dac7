/*
 * Function2 callback whose variant number picks one of three jobs: showing the backup export
 * dialog, handling the confirm step of an attachment dialog, or composing the body of a dialog
 * that links entries to a task. Its four Object fields hold whatever each variant needs and are
 * cast back in invoke, so a constructor and the variant it is given must agree on what sits in
 * each field. The three constructors differ only in argument order. Any variant other than 2, 13
 * and 14 throws.
 */
package app.taskdetail;

import app.async.ComposeRuntime;
import app.async.Composer;
import app.async.CompositionContext;
import app.async.Defaults;
import app.async.Empty;
import app.async.LocalKey;
import app.async.MutableValue;

import android.content.Context;

import at.solmerel.brasatia.R;

import b3.TextColor;

import kotlin.text.StringsKt;

import c0.ArrangementDefaults;
import c0.BoxKt;
import c0.BoxMeasurePolicy;
import c0.BoxMeasurePolicy2;
import c0.ColumnMeasurePolicy;
import c0.PaddingModifiers;
import c0.SizeModifiers;
import c0.Spacing;

import kotlin.Unit;

import app.pairing.ButtonKt;
import app.pairing.StringResources;

import j0.ShapeDefaults;

import java.util.List;

import app.callbacks.ComposableLambda;
import app.callbacks.ComposableLambdas;

import q1.Alignment;
import q1.ColorKt;
import q1.Modifier;
import q1.ModifierCompanion;

import q2.Applier;
import q2.ComposeLayoutDefaults;
import q2.ComposeNodeFactory;
import q2.LayoutSetter;
import q2.LayoutSetterFlag;

import r2.HashCombiner;

import app.tasks.AchievementDefinition;
import app.tasks.AttachmentType;
import app.tasks.FocusSession;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.ui.ActionHandler;

import app.settings2.AppSettings;

import app.pairing2.ClickableFactory;

import app.ui2.BackupImport;
import app.ui2.CategoryComposables;
import app.ui2.FieldUpdater;
import app.ui2.HomeScreenKt;
import app.ui2.ResetFormAction;
import app.ui2.TaskEditorController;
import app.ui2.TaskListViewModel;

import x0.AlertDialogKt;
import x0.AppColors;
import x0.AppSettingsKey;
import x0.ColorScheme;
import x0.ColorSchemeLocal;
import x0.ListItemKt;
import x0.SwitchKt;
import x0.TextFieldKt;

import app.web.BrasatiaWebState;

public final class DetailScreenLambda implements Function2 {
    /**
     * Picks the branch in invoke and is fixed at construction.
     */
    public final int variant;
    /**
     * Generic slot that holds a MutableValue in variants 13 and 14 and a Function0 in variant 2.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The MutableValue goes to first and the other arguments to their like-named fields.
     */
    public DetailScreenLambda(MutableValue mutableValue, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = mutableValue;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object p02, Object p12) {
        switch (this.variant) {
            case 2:
                // The dialog receives second before first, so callers must place the callbacks in
                // the order the dialog expects.
                BackupImport.exportDialog((Function0) this.second, (Function0) this.first, (Function0) this.third, (Function0) this.fourth,
                        (Composer) p02, ComposeRuntime.changedFlags(1));
                return Unit.INSTANCE;
            // Confirm handler of an attachment dialog, where p02 is the entered title and p12 the
            // entered value.
            case 13: {
                AttachmentType attachmentType = (AttachmentType) this.second;
                TaskListViewModel viewModel = (TaskListViewModel) this.third;
                String taskId = (String) this.fourth;
                MutableValue dialogState = (MutableValue) this.first;
                String title = (String) p02;
                String value = (String) p12;
                // Only LINK creates a task entry; any other type creates nothing, but the dialog
                // still closes below.
                switch (attachmentType) {
                    case LINK:
                        // An empty title falls back to the link itself.
                        TaskListViewModel.createTask$default(viewModel, taskId, AttachmentType.LINK, StringsKt.isBlank(title) ? value : title,
                                value, null, 32);
                        break;
                    default:
                        break;
                }
                // Clearing the dialog state closes the dialog after every confirm, whatever the
                // attachment type.
                dialogState.setValue(null);
                return Unit.INSTANCE;
            }
            // Composes the link-entries dialog body: a search field, a row with a show-completed
            // switch, and then either an empty-state message or a height-capped list of entries.
            // Here p12 carries the changed bits.
            case 14: {
                MutableValue textSearchEntry = (MutableValue) this.first;
                List linkallEntries = (List) this.second;
                Function1 onEntrySelected = (Function1) this.third;
                MutableValue showCompletedLinkallEntries = (MutableValue) this.fourth;
                Composer composer = (Composer) p02;
                int changed = (Integer) p12;
                // shouldRender is false only when the low two bits equal 2, for example changed =
                // 2 or 6; the values 0, 1 and 3 give true.
                boolean shouldRender = (changed & 3) != 2;
                int forceFlag = changed & 1;
                Applier applier = composer.applier;
                if (composer.shouldExecute(forceFlag, shouldRender)) {
                    // The column spaces its children 12 apart and centres them horizontally.
                    BoxMeasurePolicy columnPolicy = ColumnMeasurePolicy.measurePolicy(ArrangementDefaults.spacedBy(12),
                            Alignment.centerHorizontally, composer, 6);
                    // The key hash, local map and materialized modifier are read before the node
                    // starts and are then written into it by the setters below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext localMap = composer.currentCompositionLocalMap();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier materialized = ColorKt.materialize(composer, companion);
                    ComposeNodeFactory nodeFactory = ComposeLayoutDefaults.nodeFactory;
                    composer.startReusableNode();
                    // A first composition creates the layout node, and later passes reuse the
                    // existing node at this position.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    LayoutSetter setMeasurePolicy = ComposeLayoutDefaults.setMeasurePolicy;
                    ComposeRuntime.setValue(composer, columnPolicy, setMeasurePolicy);
                    LayoutSetter setDensity = ComposeLayoutDefaults.setDensity;
                    ComposeRuntime.setValue(composer, localMap, setDensity);
                    Integer keyHashValue = keyHash;
                    LayoutSetter setCompositeKeyHash = ComposeLayoutDefaults.setCompositeKeyHash;
                    ComposeRuntime.setValue(composer, keyHashValue, setCompositeKeyHash);
                    LayoutSetterFlag flagSetter = ComposeLayoutDefaults.flagSetter;
                    ComposeRuntime.setFlag(composer, flagSetter);
                    LayoutSetter setModifier = ComposeLayoutDefaults.setModifier;
                    ComposeRuntime.setValue(composer, materialized, setModifier);
                    // The callback is cached in the composition and rebuilt only when the state
                    // object itself changes or nothing was stored yet (the empty sentinel), so the
                    // text field gets the same callback across recompositions.
                    String query = (String) textSearchEntry.getValue();
                    boolean queryChanged = composer.changed(textSearchEntry);
                    Object onQueryChange = composer.rememberedValue();
                    Empty empty = Defaults.empty;
                    if (queryChanged || onQueryChange == empty) {
                        onQueryChange = new FieldUpdater(textSearchEntry, 21);
                        composer.updateRememberedValue(onQueryChange);
                    }
                    TextFieldKt.textField(query, (Function1) onQueryChange, SizeModifiers.fillMaxWidth(companion, 1.0F), false, false, null,
                            HomeScreenKt.dialogContent, null, null, null, null, false, null, null, null, true, 0, 0,
                            ShapeDefaults.rounded(16), null, composer, 1573248, 12582912, 6160312);
                    Modifier rowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                    // The row holding the label and the switch goes through the same
                    // create-or-reuse and setter steps as the column.
                    BoxMeasurePolicy2 rowPolicy = BoxKt.measurePolicy(ArrangementDefaults.bottom, Alignment.centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ColorKt.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.setValue(composer, rowPolicy, setMeasurePolicy);
                    ComposeRuntime.setValue(composer, rowLocalMap, setDensity);
                    // applyKeyHash receives both the key-hash setter and the flag setter, which
                    // the column applied with two separate calls.
                    HashCombiner.applyKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer, flagSetter);
                    ComposeRuntime.setValue(composer, rowMaterialized, setModifier);
                    String showCompletedLabel = StringResources.stringResource(R.string.task_detail_show_completed_entries, composer);
                    LocalKey colorSchemeKey = ColorSchemeLocal.localColorScheme;
                    ListItemKt.listItem(showCompletedLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((ColorScheme) composer.consume(colorSchemeKey)).bodyStyle, composer, 0, 0, 131070);
                    // The switch shows the current value, and its toggle callback is cached like
                    // the query callback, keyed on the state object.
                    boolean showCompleted = (Boolean) showCompletedLinkallEntries.getValue();
                    boolean showCompletedChanged = composer.changed(showCompletedLinkallEntries);
                    Object onToggle = composer.rememberedValue();
                    if (showCompletedChanged || onToggle == empty) {
                        onToggle = new FieldUpdater(showCompletedLinkallEntries, 22);
                        composer.updateRememberedValue(onToggle);
                    }
                    SwitchKt.Switch(showCompleted, (Function1) onToggle, null, false, null, composer, 0, 124);
                    // Closes the row, so the message or list below lands in the column under it.
                    composer.endNode(true);
                    // The empty-state text depends on the switch: with completed entries shown it
                    // reports no entries at all, and otherwise it reports no open entries.
                    if (linkallEntries.isEmpty()) {
                        // Distinct group keys keep the two branches from sharing slot state when
                        // the list flips between empty and non-empty.
                        composer.startReplaceableGroup(-841526331);
                        String emptyMessage = StringResources.stringResource(((Boolean) showCompletedLinkallEntries.getValue()).booleanValue()
                                ? R.string.task_detail_no_entries_to_link
                                : R.string.task_detail_no_open_entries_to_link, composer);
                        TextColor bodyStyle = ((ColorScheme) composer.consume(colorSchemeKey)).bodyStyle;
                        // The message is drawn in the hint colour taken from the app settings.
                        ListItemKt.listItem(emptyMessage, null, ((AppColors) composer.consume(AppSettingsKey.localAppSettings)).hintColor,
                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        composer.endNode(false);
                    } else {
                        composer.startReplaceableGroup(-840947840);
                        // The list height runs from 0 up to at most 320, and its items are spaced
                        // 8 apart.
                        Modifier listModifier = SizeModifiers.heightIn(companion, 0.0F, 320, 1);
                        Spacing verticalArrangement = ArrangementDefaults.spacedBy(8);
                        // The non-short-circuit | runs both comparisons on every pass, and the
                        // content is rebuilt when either the list instance or the selection
                        // callback differs.
                        boolean listChanged = composer.changedInstance(linkallEntries) | composer.changed(onEntrySelected);
                        Object listContent = composer.rememberedValue();
                        if (listChanged || listContent == empty) {
                            listContent = new ActionHandler(22, linkallEntries, onEntrySelected);
                            composer.updateRememberedValue(listContent);
                        }
                        ButtonKt.button(listModifier, null, null, verticalArrangement, null, null, false, null, (Function1) listContent,
                                composer, 24582, 494);
                        composer.endNode(false);
                    }
                    // Closes the column opened at the start of this branch.
                    composer.endNode(true);
                } else {
                    // When skipped, the whole column keeps what it last composed.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                // the other kinds (the achievement popup, other screens' dialogs and restart blocks, the pin lock) are apart in
                // DetailScreenLambda.2.java, out of the build (README)
                throw new IllegalStateException("DetailScreenLambda " + this.variant + " is out of the build");
        }
    }

    /**
     * Same field mapping as the other constructors, with Function0 values for third and fourth.
     */
    public DetailScreenLambda(Object second, Object first, Function0 third, Function0 fourth, int unused, int variant) {
        this.variant = variant;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Here the MutableValue comes last in the argument list but still goes to first.
     */
    public DetailScreenLambda(Object second, Object third, Object fourth, MutableValue mutableValue, int variant) {
        this.variant = variant;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = mutableValue;
    }
}
