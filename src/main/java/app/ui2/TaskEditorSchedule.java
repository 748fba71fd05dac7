/*
 * Renders the collapsible planning part of a task editor as a function object: invoke(composer,
 * flags) emits one padded column with a clickable header row that always shows and a body that
 * shows only while $expanded holds true. All state lives in the MutableValue holders given to the
 * constructor, which the caller owns. This class reads them to build rows and text, and hands them
 * to remembered callback objects (StateResetAction2, StateSetter, FieldUpdater, TaskFormCallback)
 * that receive user input. Inside the body, nested conditions gate more rows: notes need
 * $settings.showNotes, the smart-reminder block needs a non-null $reminder, its details need
 * $smartReminder to be true, and the reset-subtasks row needs $repeat to differ from "NONE". Every
 * node opened with startReusableNode and every startReplaceGroup is closed in strict nesting
 * order, so any edit must keep the begin and end calls balanced.
 */
package app.ui2;

import at.solmerel.brasatia.R;
import app.async.ComposeRuntime;
import app.async.Composer;
import app.async.Defaults;
import app.async.LocalScope;
import app.async.MutableValue;
import app.async.ValueHolder;
import app.callbacks.ComposableLambda;
import app.callbacks.ComposableLambdas;
import app.font.TextWeight;
import app.layout.ArrangementDefaults;
import app.layout.BaseModifiers;
import app.layout.BoxKt;
import app.layout.BoxMeasurePolicy;
import app.layout.ButtonScope;
import app.layout.ColumnMeasurePolicy;
import app.layout.MaterialThemeAccess;
import app.layout.PaddingModifiers;
import app.layout.RowMeasurePolicy;
import app.modifier.Alignment;
import app.modifier.ColorKt;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.node.ComposeLayoutDefaults;
import app.node.ComposeNodeFactory;
import app.pages.TextOptions;
import app.pairing.DateFormatter;
import app.pairing.StringResources;
import app.pairing2.ClickableFactory;
import app.settings2.AppSettings;
import app.material.ListItemKt;
import app.material.RadioGroupKt;
import app.material.SwitchKt;
import app.material.TextFieldKt;
import app.material.ThemeValues;
import app.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Expandable planning section of the task editor (due date, reminders, repeat and routine options). */
public final class TaskEditorSchedule implements Function2 {
    /**
     * Holds a Boolean that decides whether the body is emitted and which arrow icon the header
     * shows; its value is read twice per pass, once for the icon and once for the body condition.
     */
    public final MutableValue $expanded;
    /**
     * Holds a nullable Long that is formatted with DateFormatter.formatDate for the due row; null
     * shows the no-date string and makes the row's set flag false.
     */
    public final MutableValue $dueDate;
    /**
     * Its value is never read here; the holder itself is passed to the StateResetAction2 callbacks
     * of the due, reminder, latest-reminder and fourth preset controls, so those controls share
     * this one state.
     */
    public final MutableValue $dueDatePicker;
    /**
     * Holds a nullable Long shown with date and time; a non-null value is also the condition for
     * the whole smart-reminder block, and the three first presets and TaskFormCallback all receive
     * this holder.
     */
    public final MutableValue $reminder;
    /**
     * Holds a nullable Long read only inside the smart-reminder details; null shows the
     * no-end-time string.
     */
    public final MutableValue $latestReminder;
    /**
     * Holds a Boolean that drives the smart-reminder switch and also gates the latest-reminder
     * row, the start/end fields, the routine fields and the stop-after-interaction row.
     */
    public final MutableValue $smartReminder;
    /**
     * The start and end holders each hold a String shown as-is in a text field; FieldUpdater
     * instances write edits back, and no parsing or checking happens in this class.
     */
    public final MutableValue $smartReminderStart;
    public final MutableValue $smartReminderEnd;
    /**
     * Compared by value against the literal "NONE" to decide whether the reset-subtasks row
     * appears, and passed whole to the SettingsContent2 lambda that fills the repeat flow row.
     */
    public final MutableValue $repeat;
    /**
     * Holds the String shown in the title field, which appears whenever the section is expanded,
     * independent of every other flag.
     */
    public final MutableValue $title;
    public final MutableValue $routineNote;
    public final MutableValue $routineDuration;
    public final MutableValue $notes;
    /**
     * These two Boolean holders back the stop-after-interaction and reset-routine-subtasks
     * switches; each switch's StateSetter receives its holder as the write target.
     */
    public final MutableValue $stopAfterInteraction;
    public final MutableValue $resetRoutineSubtasks;
    /**
     * Read only through its showNotes flag, once per pass, to decide whether the notes field is
     * emitted.
     */
    public final AppSettings $settings;

    /**
     * The argument order differs from the field order, so callers must match this signature: the
     * second argument becomes $dueDatePicker, the third $dueDate, the fifth $title, the sixth is
     * the settings object and the seventh is $notes. Swapping two MutableValue arguments still
     * compiles, because they share one type, but it would wire the wrong state to the rows.
     */
    public TaskEditorSchedule(MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4, MutableValue mutableValue5, AppSettings appSettings, MutableValue mutableValue6, MutableValue mutableValue7, MutableValue mutableValue8, MutableValue mutableValue9, MutableValue mutableValue10, MutableValue mutableValue11, MutableValue mutableValue12, MutableValue mutableValue13, MutableValue mutableValue14, MutableValue mutableValue15) {
        this.$expanded = mutableValue;
        // The assignments follow the parameter list and not the field declarations, which is why
        // $dueDatePicker is set before $dueDate here.
        this.$dueDatePicker = mutableValue2;
        this.$dueDate = mutableValue3;
        this.$reminder = mutableValue4;
        this.$title = mutableValue5;
        this.$settings = appSettings;
        this.$notes = mutableValue6;
        this.$latestReminder = mutableValue7;
        this.$repeat = mutableValue8;
        this.$smartReminder = mutableValue9;
        this.$smartReminderStart = mutableValue10;
        this.$smartReminderEnd = mutableValue11;
        this.$routineNote = mutableValue12;
        this.$routineDuration = mutableValue13;
        this.$stopAfterInteraction = mutableValue14;
        this.$resetRoutineSubtasks = mutableValue15;
    }

    /**
     * Called by the composition runtime with the Composer as the first argument and a boxed
     * Integer of change flags as the second; both casts throw ClassCastException if other types
     * arrive. The method always returns Unit.INSTANCE, whether it emits the section or skips it.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int i = (Integer) obj2;
        // The flags decide whether to run: for i = 2, i & 1 is 0 and (i & 3) != 2 is false; for i
        // = 3 both give 1 and true. When shouldExecute returns false, skipToGroupEnd leaves the
        // earlier output in place and nothing below runs.
        if (!composer.shouldExecute(i & 1, (i & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            // The outer column spaces its children 12 apart and aligns them to the horizontal
            // start; the composer reads the measure policy built here into the node created just
            // below.
            ColumnMeasurePolicy classAdapterOf = BoxMeasurePolicy.columnPolicy(ArrangementDefaults.spacedBy((float) 12), Alignment.horizontalStart, composer, 6);
            // Long.hashCode folds the 64-bit composite key into an int by XOR of its high and low
            // halves, so a key of 0x0000000100000002 becomes 1 ^ 2 = 3; this int is stored on the
            // node through hashSetter.
            int fired = Long.hashCode(ComposeRuntime.currentCompositeKeyHash(composer));
            LocalScope compositionLocalMap = composer.localScope();
            // The outer modifier adds 14 padding around the base modifier, and ColorKt.composed
            // resolves it against the composer before it is attached to the node.
            Modifier composed2 = ColorKt.composed(composer, PaddingModifiers.padding(BaseModifiers.base(ModifierCompanion.INSTANCE), (float) 14));
            ComposeNodeFactory constructor = ComposeLayoutDefaults.nodeConstructor();
            // Node pattern repeated for every row and column below: a new node is created from the
            // factory only while the composer is inserting, otherwise the existing one is reused,
            // and then measure policy, locals, key hash, applier and modifier are set in this
            // fixed order. Each such start is paired with one endGroup further down.
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Each setValue pairs a value with its setter from ComposeLayoutDefaults, so a setter
            // must match the kind of value passed; mixing up the measure-policy and modifier
            // setters would store the wrong thing on the node.
            ComposeRuntime.setValue(composer, classAdapterOf, ComposeLayoutDefaults.measurePolicySetter());
            ComposeRuntime.setValue(composer, compositionLocalMap, ComposeLayoutDefaults.localsSetter());
            ComposeRuntime.setValue(composer, fired, ComposeLayoutDefaults.hashSetter());
            ComposeRuntime.emitNode(composer, ComposeLayoutDefaults.applierSetter());
            ComposeRuntime.setValue(composer, composed2, ComposeLayoutDefaults.modifierSetter());
            // The header row is made clickable; its click callback is a StateResetAction2 built
            // over $expanded and stored in the composer's remembered slot.
            Modifier original = BaseModifiers.base(ModifierCompanion.INSTANCE);
            boolean old$iv$iv111 = composer.changed(this.$expanded);
            Object it$iv$iv111 = composer.rememberedValue();
            // Remember pattern used for every callback in this method: the stored object is
            // rebuilt only when changed() reports a different holder or the slot still holds
            // Defaults.fallback, which marks an empty slot, and is otherwise reused across passes.
            if (old$iv$iv111 || it$iv$iv111 == Defaults.fallback) {
                it$iv$iv111 = new StateResetAction2(this.$expanded, 28);
                composer.updateRememberedValue(it$iv$iv111);
            }
            // The stored Object is cast to Function0 here, so whatever is remembered in this slot
            // must implement Function0 or the cast fails at run time.
            Modifier clickable = ClickableFactory.clickable(original, false, null, (Function0) it$iv$iv111, 15);
            // The header row spaces its children 12 apart and centres them vertically; it holds
            // the calendar icon, a text column and the arrow icon.
            RowMeasurePolicy classAdapterOf2 = BoxKt.rowPolicy(ArrangementDefaults.spacedBy((float) 12), Alignment.verticalCenter, composer, 54);
            int fired2 = Long.hashCode(ComposeRuntime.currentCompositeKeyHash(composer));
            LocalScope compositionLocalMap2 = composer.localScope();
            Modifier composed3 = ColorKt.composed(composer, clickable);
            ComposeNodeFactory constructor2 = ComposeLayoutDefaults.nodeConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setValue(composer, classAdapterOf2, ComposeLayoutDefaults.measurePolicySetter());
            ComposeRuntime.setValue(composer, compositionLocalMap2, ComposeLayoutDefaults.localsSetter());
            ComposeRuntime.setValue(composer, fired2, ComposeLayoutDefaults.hashSetter());
            ComposeRuntime.emitNode(composer, ComposeLayoutDefaults.applierSetter());
            ComposeRuntime.setValue(composer, composed3, ComposeLayoutDefaults.modifierSetter());
            // Leading calendar icon, tinted with the theme's accent colour.
            TaskScreens.showLabeledText(R.drawable.calendar_month_24, null, null, ThemeValues.colors(composer).accent, composer, 48, 4);
            // The header text column gets the scoped modifier built from MaterialThemeAccess,
            // which this section also applies to the other label columns and to the paired text
            // fields.
            Modifier scopedModifier = ButtonScope.scopedModifier(MaterialThemeAccess.INSTANCE, ModifierCompanion.INSTANCE);
            ColumnMeasurePolicy classAdapterOf3 = BoxMeasurePolicy.columnPolicy(ArrangementDefaults.top, Alignment.horizontalStart, composer, 0);
            int fired3 = Long.hashCode(ComposeRuntime.currentCompositeKeyHash(composer));
            LocalScope compositionLocalMap3 = composer.localScope();
            Modifier composed4 = ColorKt.composed(composer, scopedModifier);
            ComposeNodeFactory constructor3 = ComposeLayoutDefaults.nodeConstructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(constructor3);
            } else {
                composer.useNode();
            }
            ComposeRuntime.setValue(composer, classAdapterOf3, ComposeLayoutDefaults.measurePolicySetter());
            ComposeRuntime.setValue(composer, compositionLocalMap3, ComposeLayoutDefaults.localsSetter());
            ComposeRuntime.setValue(composer, fired3, ComposeLayoutDefaults.hashSetter());
            ComposeRuntime.emitNode(composer, ComposeLayoutDefaults.applierSetter());
            ComposeRuntime.setValue(composer, composed4, ComposeLayoutDefaults.modifierSetter());
            // Header title text: the planning string with the title style and the strong weight;
            // the weight object is kept in a local because the smart-reminder window label reuses
            // it.
            String stringResource = StringResources.stringResource(R.string.task_editor_planning, composer);
            TextStyle titleStyle = ThemeValues.typography(composer).titleStyle;
            TextWeight weight = TextWeight.strong;
            // The local value alias of $expanded is read twice below, once for the arrow icon and
            // once for the body condition, and both reads happen in the same pass.
            ValueHolder value = this.$expanded;
            ListItemKt.listItem(stringResource, null, 0, 0, weight, null, 0, null, null, 0, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            // Subtitle under the header title, drawn with the caption style and the theme colour
            // from value().
            String stringResource2 = StringResources.stringResource(R.string.task_editor_planning_summary, composer);
            TextStyle captionStyle = ThemeValues.typography(composer).captionStyle;
            ListItemKt.listItem(stringResource2, null, ThemeValues.colors(composer).value(), 0, null, null, 0, null, null, 0, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            // Closes the header text column; the following endGroup closes the header row, so the
            // arrow icon must stay between them to land inside the row.
            composer.endGroup();
            // Arrow icon chosen from the expanded flag: true gives keyboard_arrow_up_24 and false
            // gives keyboard_arrow_right_24.
            TaskScreens.showLabeledText(((Boolean) value.getValue()).booleanValue() ? R.drawable.keyboard_arrow_up_24 : R.drawable.keyboard_arrow_right_24, null, null, ThemeValues.colors(composer).value(), composer, 48, 4);
            composer.endGroup();
            // Everything up to the matching endReplaceGroup near the end is emitted only while
            // expanded; the else branch opens and closes an empty replace group so both branches
            // leave one group.
            boolean it$iv$iv1 = ((Boolean) value.getValue()).booleanValue();
            if (it$iv$iv1) {
                composer.startReplaceGroup(-47861502);
                // Due row: the icon comes from HomeScreenKt.dueDateIcon and the label from the due
                // string resource.
                ComposableLambda icon = HomeScreenKt.dueDateIcon;
                String label = StringResources.stringResource(R.string.task_editor_due, composer);
                MutableValue $this$value$delegate = this.$dueDate;
                // The due value is formatted only when non-null; for example a null $dueDate
                // leaves valueText null, so the no-date string is used instead.
                Long it$iv = (Long) $this$value$delegate.getValue();
                String valueText = null;
                if (it$iv != null) {
                    valueText = DateFormatter.formatDate(it$iv);
                }
                // The two branches use different replace-group keys because only the null branch
                // calls stringResource inside composition; the keys keep the two shapes apart when
                // the value switches between set and unset.
                if (valueText == null) {
                    composer.startReplaceGroup(-555739820);
                    valueText = StringResources.stringResource(R.string.task_editor_no_date, composer);
                } else {
                    composer.startReplaceGroup(-555740688);
                }
                composer.endReplaceGroup();
                // The set flag for the row is recomputed from the holder rather than from
                // valueText, and is true exactly when a due date exists.
                boolean booleanValue = ((Long) $this$value$delegate.getValue()) != null;
                MutableValue $this$value$delegate2 = this.$dueDatePicker;
                // First callback of the due row, a StateResetAction2 over $dueDatePicker,
                // remembered with the usual pattern.
                boolean old$iv$iv = composer.changed($this$value$delegate2);
                Object it$iv$iv2 = composer.rememberedValue();
                if (old$iv$iv || it$iv$iv2 == Defaults.fallback) {
                    it$iv$iv2 = new StateResetAction2($this$value$delegate2, 9);
                    composer.updateRememberedValue(it$iv$iv2);
                }
                Function0 it$iv$iv3 = (Function0) it$iv$iv2;
                // Second callback of the due row, a StateResetAction2 over $dueDate;
                // showLabeledTimeRow receives both callbacks in this order, the picker one first.
                boolean old$iv$iv2 = composer.changed($this$value$delegate);
                Object it$iv$iv22 = composer.rememberedValue();
                if (old$iv$iv2 || it$iv$iv22 == Defaults.fallback) {
                    it$iv$iv22 = new StateResetAction2($this$value$delegate, 10);
                    composer.updateRememberedValue(it$iv$iv22);
                }
                // The due row receives icon, label, display text, set flag and both callbacks; the
                // final 6 is passed as is.
                TaskScreens.showLabeledTimeRow(icon, label, valueText, booleanValue, it$iv$iv3, (Function0) it$iv$iv22, composer, 6);
                ComposableLambda icon2 = HomeScreenKt.reminderIcon;
                String label2 = StringResources.stringResource(R.string.task_editor_reminder, composer);
                MutableValue $this$value$delegate3 = this.$reminder;
                // Reminder row: same shape as the due row, but the value goes through
                // formatDateTime, so the text carries a time as well as a date.
                Long str2 = (Long) $this$value$delegate3.getValue();
                String str3 = null;
                if (str2 != null) {
                    str3 = DateFormatter.formatDateTime(str2);
                }
                // A null reminder shows the no-reminder string; the keys of the two replace groups
                // differ for the same reason as in the due row.
                if (str3 == null) {
                    composer.startReplaceGroup(-555718216);
                    str3 = StringResources.stringResource(R.string.task_editor_no_reminder, composer);
                } else {
                    composer.startReplaceGroup(-555720479);
                }
                composer.endReplaceGroup();
                // True only when a reminder time is stored; this same null test later decides
                // whether the smart-reminder block appears.
                boolean booleanValue2 = ((Long) $this$value$delegate3.getValue()) != null;
                // The reminder row's first callback is again built over $dueDatePicker, with a
                // different int than the due row's, so both rows share the one picker state.
                boolean old$iv$iv3 = composer.changed($this$value$delegate2);
                Object it$iv$iv23 = composer.rememberedValue();
                if (old$iv$iv3 || it$iv$iv23 == Defaults.fallback) {
                    it$iv$iv23 = new StateResetAction2($this$value$delegate2, 11);
                    composer.updateRememberedValue(it$iv$iv23);
                }
                Function0 it$iv$iv32 = (Function0) it$iv$iv23;
                // Second reminder callback, a StateResetAction2 over $reminder.
                boolean old$iv$iv4 = composer.changed($this$value$delegate3);
                Object it$iv$iv4 = composer.rememberedValue();
                if (old$iv$iv4 || it$iv$iv4 == Defaults.fallback) {
                    it$iv$iv4 = new StateResetAction2($this$value$delegate3, 12);
                    composer.updateRememberedValue(it$iv$iv4);
                }
                TaskScreens.showLabeledTimeRow(icon2, label2, str3, booleanValue2, it$iv$iv32, (Function0) it$iv$iv4, composer, 6);
                // Column that holds the preset heading and the preset row, spaced 8 apart.
                ColumnMeasurePolicy classAdapterOf4 = BoxMeasurePolicy.columnPolicy(ArrangementDefaults.spacedBy((float) 8), Alignment.horizontalStart, composer, 6);
                int fired4 = Long.hashCode(ComposeRuntime.currentCompositeKeyHash(composer));
                LocalScope compositionLocalMap4 = composer.localScope();
                Modifier composed5 = ColorKt.composed(composer, ModifierCompanion.INSTANCE);
                ComposeNodeFactory constructor4 = ComposeLayoutDefaults.nodeConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(constructor4);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.setValue(composer, classAdapterOf4, ComposeLayoutDefaults.measurePolicySetter());
                ComposeRuntime.setValue(composer, compositionLocalMap4, ComposeLayoutDefaults.localsSetter());
                ComposeRuntime.setValue(composer, fired4, ComposeLayoutDefaults.hashSetter());
                ComposeRuntime.emitNode(composer, ComposeLayoutDefaults.applierSetter());
                ComposeRuntime.setValue(composer, composed5, ComposeLayoutDefaults.modifierSetter());
                // Heading for the reminder presets, drawn with the title style in the theme colour
                // from value().
                String stringResource3 = StringResources.stringResource(R.string.task_editor_reminder_presets, composer);
                TextStyle titleStyle2 = ThemeValues.typography(composer).titleStyle;
                ListItemKt.listItem(stringResource3, null, ThemeValues.colors(composer).value(), 0, null, null, 0, null, null, 0, 0, false, 0, 0, titleStyle2, composer, 0, 0, 131066);
                // The preset row uses a clickable modifier with a remembered click source; the
                // false passed alongside it is kept as is.
                Modifier clickableWithSource = ClickableFactory.clickableWithSource(ModifierCompanion.INSTANCE, ClickableFactory.rememberClickSource(composer), false);
                RowMeasurePolicy classAdapterOf5 = BoxKt.rowPolicy(ArrangementDefaults.spacedBy((float) 8), Alignment.verticalCenter, composer, 54);
                int fired5 = Long.hashCode(ComposeRuntime.currentCompositeKeyHash(composer));
                LocalScope compositionLocalMap5 = composer.localScope();
                Modifier composed6 = ColorKt.composed(composer, clickableWithSource);
                ComposeNodeFactory constructor5 = ComposeLayoutDefaults.nodeConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(constructor5);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.setValue(composer, classAdapterOf5, ComposeLayoutDefaults.measurePolicySetter());
                ComposeRuntime.setValue(composer, compositionLocalMap5, ComposeLayoutDefaults.localsSetter());
                ComposeRuntime.setValue(composer, fired5, ComposeLayoutDefaults.hashSetter());
                ComposeRuntime.emitNode(composer, ComposeLayoutDefaults.applierSetter());
                ComposeRuntime.setValue(composer, composed6, ComposeLayoutDefaults.modifierSetter());
                // Each preset option gets its own remembered callback: the first three are
                // StateResetAction2 objects over $reminder with distinct ints, and the fourth is
                // built over $dueDatePicker.
                boolean old$iv$iv5 = composer.changed($this$value$delegate3);
                Object it$iv$iv5 = composer.rememberedValue();
                if (old$iv$iv5 || it$iv$iv5 == Defaults.fallback) {
                    it$iv$iv5 = new StateResetAction2($this$value$delegate3, 13);
                    composer.updateRememberedValue(it$iv$iv5);
                }
                // First preset option; its content lambda is HomeScreenKt.presetOption1, and the
                // other three follow the same call with their own content.
                RadioGroupKt.radioOption(false, (Function0) it$iv$iv5, HomeScreenKt.presetOption1, null, false, null, null, null, null, null, composer, 390, 4088);
                boolean old$iv$iv6 = composer.changed($this$value$delegate3);
                Object it$iv$iv6 = composer.rememberedValue();
                if (old$iv$iv6 || it$iv$iv6 == Defaults.fallback) {
                    it$iv$iv6 = new StateResetAction2($this$value$delegate3, 14);
                    composer.updateRememberedValue(it$iv$iv6);
                }
                RadioGroupKt.radioOption(false, (Function0) it$iv$iv6, HomeScreenKt.presetOption2, null, false, null, null, null, null, null, composer, 390, 4088);
                boolean old$iv$iv7 = composer.changed($this$value$delegate3);
                Object it$iv$iv7 = composer.rememberedValue();
                if (old$iv$iv7 || it$iv$iv7 == Defaults.fallback) {
                    it$iv$iv7 = new StateResetAction2($this$value$delegate3, 15);
                    composer.updateRememberedValue(it$iv$iv7);
                }
                RadioGroupKt.radioOption(false, (Function0) it$iv$iv7, HomeScreenKt.presetOption3, null, false, null, null, null, null, null, composer, 390, 4088);
                // The fourth preset differs from the first three: its callback targets
                // $dueDatePicker and not $reminder.
                boolean old$iv$iv8 = composer.changed($this$value$delegate2);
                Object it$iv$iv8 = composer.rememberedValue();
                if (old$iv$iv8 || it$iv$iv8 == Defaults.fallback) {
                    it$iv$iv8 = new StateResetAction2($this$value$delegate2, 16);
                    composer.updateRememberedValue(it$iv$iv8);
                }
                RadioGroupKt.radioOption(false, (Function0) it$iv$iv8, HomeScreenKt.presetOption4, null, false, null, null, null, null, null, composer, 390, 4088);
                // The first endGroup closes the preset row and the second closes the preset
                // column.
                composer.endGroup();
                composer.endGroup();
                // Repeat column: a heading plus a flow row of choices, spaced 8 apart.
                ColumnMeasurePolicy classAdapterOf6 = BoxMeasurePolicy.columnPolicy(ArrangementDefaults.spacedBy((float) 8), Alignment.horizontalStart, composer, 6);
                int fired6 = Long.hashCode(ComposeRuntime.currentCompositeKeyHash(composer));
                LocalScope compositionLocalMap6 = composer.localScope();
                Modifier composed7 = ColorKt.composed(composer, ModifierCompanion.INSTANCE);
                ComposeNodeFactory constructor6 = ComposeLayoutDefaults.nodeConstructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(constructor6);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.setValue(composer, classAdapterOf6, ComposeLayoutDefaults.measurePolicySetter());
                ComposeRuntime.setValue(composer, compositionLocalMap6, ComposeLayoutDefaults.localsSetter());
                ComposeRuntime.setValue(composer, fired6, ComposeLayoutDefaults.hashSetter());
                ComposeRuntime.emitNode(composer, ComposeLayoutDefaults.applierSetter());
                ComposeRuntime.setValue(composer, composed7, ComposeLayoutDefaults.modifierSetter());
                String stringResource4 = StringResources.stringResource(R.string.task_editor_repeat, composer);
                TextStyle titleStyle3 = ThemeValues.typography(composer).titleStyle;
                ListItemKt.listItem(stringResource4, null, ThemeValues.colors(composer).value(), 0, null, null, 0, null, null, 0, 0, false, 0, 0, titleStyle3, composer, 0, 0, 131066);
                MutableValue $this$value$iv = this.$repeat;
                // The flow row receives spacings of 8 and 6 and a composable lambda keyed by a
                // fixed int that wraps SettingsContent2 over $repeat; the choices themselves are
                // produced by that lambda.
                PaddingModifiers.flowRow(null, ArrangementDefaults.spacedBy((float) 8), ArrangementDefaults.spacedBy((float) 6), null, 0, 0, ComposableLambdas.composableLambda(-1379054219, new SettingsContent2($this$value$iv, 10), composer), composer, 1573296, 57);
                composer.endGroup();
                // Title field, shown whenever the section is expanded; its value comes straight
                // from $title and edits go through a remembered StateSetter over the same holder.
                String title = (String) this.$title.getValue();
                // A new TextOptions is built on every pass with the same three ints; the notes and
                // start/end fields below build theirs the same way.
                TextOptions options = new TextOptions(3, 0, 123);
                Modifier base2 = BaseModifiers.base(ModifierCompanion.INSTANCE);
                boolean old$iv$iv9 = composer.changed(this.$title);
                Object it$iv$iv9 = composer.rememberedValue();
                if (old$iv$iv9 || it$iv$iv9 == Defaults.fallback) {
                    it$iv$iv9 = new StateSetter(this.$title, 11);
                    composer.updateRememberedValue(it$iv$iv9);
                }
                // The remembered object is cast to Function1, the value-change callback; the
                // leading and trailing icons come from HomeScreenKt.
                TextFieldKt.textField(title, (Function1) it$iv$iv9, base2, false, false, null, HomeScreenKt.titleLeadingIcon, null, null, null, HomeScreenKt.titleTrailingIcon, false, null, options, null, true, 0, 0, null, null, composer, 1573248, 12779904, 8220600);
                // The notes field appears only when settings.showNotes is true; when false an
                // empty replace group with its own key is emitted instead, so toggling the setting
                // swaps groups cleanly.
                if (this.$settings.showNotes) {
                    composer.startReplaceGroup(-42316935);
                    // Notes edits flow back through a FieldUpdater over $notes, rebuilt only when
                    // that holder changes.
                    String notes = (String) this.$notes.getValue();
                    TextOptions options2 = new TextOptions(3, 0, 123);
                    Modifier base3 = BaseModifiers.base(ModifierCompanion.INSTANCE);
                    boolean old$iv$iv10 = composer.changed(this.$notes);
                    Object it$iv$iv10 = composer.rememberedValue();
                    if (old$iv$iv10 || it$iv$iv10 == Defaults.fallback) {
                        it$iv$iv10 = new FieldUpdater(this.$notes, 25);
                        composer.updateRememberedValue(it$iv$iv10);
                    }
                    TextFieldKt.textField(notes, (Function1) it$iv$iv10, base3, false, false, null, HomeScreenKt.notesLeadingIcon, null, null, null, HomeScreenKt.notesTrailingIcon, false, null, options2, null, true, 0, 0, null, null, composer, 1573248, 12779904, 8220600);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-41148390);
                    composer.endReplaceGroup();
                }
                // The smart-reminder block requires a non-null reminder; clearing the reminder
                // drops the window header, the switch and all its details at once.
                if (((Long) this.$reminder.getValue()) != null) {
                    composer.startReplaceGroup(-40873823);
                    Modifier base4 = BaseModifiers.base(ModifierCompanion.INSTANCE);
                    // Row holding the window label column and the smart-reminder switch, spaced 12
                    // apart and centred vertically.
                    RowMeasurePolicy classAdapterOf7 = BoxKt.rowPolicy(ArrangementDefaults.spacedBy((float) 12), Alignment.verticalCenter, composer, 54);
                    int fired7 = Long.hashCode(ComposeRuntime.currentCompositeKeyHash(composer));
                    LocalScope compositionLocalMap7 = composer.localScope();
                    Modifier composed8 = ColorKt.composed(composer, base4);
                    ComposeNodeFactory constructor7 = ComposeLayoutDefaults.nodeConstructor();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(constructor7);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.setValue(composer, classAdapterOf7, ComposeLayoutDefaults.measurePolicySetter());
                    ComposeRuntime.setValue(composer, compositionLocalMap7, ComposeLayoutDefaults.localsSetter());
                    ComposeRuntime.setValue(composer, fired7, ComposeLayoutDefaults.hashSetter());
                    ComposeRuntime.emitNode(composer, ComposeLayoutDefaults.applierSetter());
                    ComposeRuntime.setValue(composer, composed8, ComposeLayoutDefaults.modifierSetter());
                    Modifier scopedModifier2 = ButtonScope.scopedModifier(MaterialThemeAccess.INSTANCE, ModifierCompanion.INSTANCE);
                    ColumnMeasurePolicy classAdapterOf8 = BoxMeasurePolicy.columnPolicy(ArrangementDefaults.top, Alignment.horizontalStart, composer, 0);
                    int fired8 = Long.hashCode(ComposeRuntime.currentCompositeKeyHash(composer));
                    LocalScope compositionLocalMap8 = composer.localScope();
                    Modifier composed9 = ColorKt.composed(composer, scopedModifier2);
                    ComposeNodeFactory constructor8 = ComposeLayoutDefaults.nodeConstructor();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(constructor8);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.setValue(composer, classAdapterOf8, ComposeLayoutDefaults.measurePolicySetter());
                    ComposeRuntime.setValue(composer, compositionLocalMap8, ComposeLayoutDefaults.localsSetter());
                    ComposeRuntime.setValue(composer, fired8, ComposeLayoutDefaults.hashSetter());
                    ComposeRuntime.emitNode(composer, ComposeLayoutDefaults.applierSetter());
                    ComposeRuntime.setValue(composer, composed9, ComposeLayoutDefaults.modifierSetter());
                    // Window label reuses the strong weight from the header and passes no explicit
                    // text style.
                    ListItemKt.listItem(StringResources.stringResource(R.string.task_editor_smart_reminder_window, composer), null, 0, 0, weight, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    String stringResource5 = StringResources.stringResource(R.string.task_editor_smart_reminder_window_summary, composer);
                    TextStyle captionStyle2 = ThemeValues.typography(composer).captionStyle;
                    ListItemKt.listItem(stringResource5, null, ThemeValues.colors(composer).value(), 0, null, null, 0, null, null, 0, 0, false, 0, 0, captionStyle2, composer, 0, 0, 131066);
                    composer.endGroup();
                    // Switch state comes from $smartReminder; the same holder is read again below
                    // to gate the details.
                    boolean isOn = ((Boolean) this.$smartReminder.getValue()).booleanValue();
                    // Non-short-circuit | makes all three changed calls run on every pass; with ||
                    // the later calls would be skipped whenever an earlier one returned true. The
                    // callback is rebuilt if any of the three holders changes.
                    boolean old$iv$iv11 = composer.changed(this.$smartReminder) | composer.changed(this.$latestReminder) | composer.changed(this.$reminder);
                    Object it$iv$iv11 = composer.rememberedValue();
                    if (old$iv$iv11 || it$iv$iv11 == Defaults.fallback) {
                        // TaskFormCallback receives $smartReminder, $latestReminder and $reminder
                        // in that order; the switch calls it as a Function1 with the new state.
                        it$iv$iv11 = new TaskFormCallback(this.$smartReminder, this.$latestReminder, this.$reminder, 1);
                        composer.updateRememberedValue(it$iv$iv11);
                    }
                    // The first endGroup after the switch closes the row; the label column was
                    // already closed before the switch was emitted.
                    SwitchKt.toggle(isOn, (Function1) it$iv$iv11, null, false, null, composer, 0, 124);
                    composer.endGroup();
                    // Details appear only while the switch state is true; the else branch emits an
                    // empty replace group with its own key.
                    if (((Boolean) this.$smartReminder.getValue()).booleanValue()) {
                        String str4 = null;
                        composer.startReplaceGroup(-39209340);
                        ComposableLambda icon3 = HomeScreenKt.latestReminderIcon;
                        String label3 = StringResources.stringResource(R.string.task_editor_latest_reminder, composer);
                        MutableValue $this$value$delegate4 = this.$latestReminder;
                        // Latest-reminder row: formatDateTime when set, otherwise the no-end-time
                        // string, with the same split of replace-group keys as the other time
                        // rows.
                        Long text$iv = (Long) $this$value$delegate4.getValue();
                        if (text$iv != null) {
                            str4 = DateFormatter.formatDateTime(text$iv);
                        }
                        if (str4 == null) {
                            composer.startReplaceGroup(-555446952);
                            str4 = StringResources.stringResource(R.string.task_editor_no_end_time, composer);
                        } else {
                            composer.startReplaceGroup(-555449742);
                        }
                        composer.endReplaceGroup();
                        // Set flag for the latest-reminder row, true exactly when $latestReminder
                        // holds a value.
                        boolean booleanValue3 = ((Long) $this$value$delegate4.getValue()) != null;
                        // Its first callback again targets $dueDatePicker, so the due, reminder,
                        // fourth-preset and latest-reminder controls all act on one shared picker
                        // state.
                        boolean old$iv$iv12 = composer.changed($this$value$delegate2);
                        Object it$iv$iv12 = composer.rememberedValue();
                        if (old$iv$iv12 || it$iv$iv12 == Defaults.fallback) {
                            it$iv$iv12 = new StateResetAction2($this$value$delegate2, 7);
                            composer.updateRememberedValue(it$iv$iv12);
                        }
                        Function0 it$iv$iv33 = (Function0) it$iv$iv12;
                        // Second callback, a StateResetAction2 over $latestReminder.
                        boolean old$iv$iv13 = composer.changed($this$value$delegate4);
                        Object it$iv$iv13 = composer.rememberedValue();
                        if (old$iv$iv13 || it$iv$iv13 == Defaults.fallback) {
                            it$iv$iv13 = new StateResetAction2($this$value$delegate4, 8);
                            composer.updateRememberedValue(it$iv$iv13);
                        }
                        TaskScreens.showLabeledTimeRow(icon3, label3, str4, booleanValue3, it$iv$iv33, (Function0) it$iv$iv13, composer, 6);
                        // Row for the start and end fields, spaced 10 apart and aligned to the top
                        // so fields of different heights line up at their top edge.
                        RowMeasurePolicy classAdapterOf9 = BoxKt.rowPolicy(ArrangementDefaults.spacedBy((float) 10), Alignment.verticalTop, composer, 6);
                        int fired9 = Long.hashCode(ComposeRuntime.currentCompositeKeyHash(composer));
                        LocalScope compositionLocalMap9 = composer.localScope();
                        Modifier composed10 = ColorKt.composed(composer, BaseModifiers.base(ModifierCompanion.INSTANCE));
                        ComposeNodeFactory constructor9 = ComposeLayoutDefaults.nodeConstructor();
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(constructor9);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.setValue(composer, classAdapterOf9, ComposeLayoutDefaults.measurePolicySetter());
                        ComposeRuntime.setValue(composer, compositionLocalMap9, ComposeLayoutDefaults.localsSetter());
                        ComposeRuntime.setValue(composer, fired9, ComposeLayoutDefaults.hashSetter());
                        ComposeRuntime.emitNode(composer, ComposeLayoutDefaults.applierSetter());
                        ComposeRuntime.setValue(composer, composed10, ComposeLayoutDefaults.modifierSetter());
                        // Start field: its text is the raw String in $smartReminderStart, and
                        // edits return through a FieldUpdater over that holder.
                        String value2 = (String) this.$smartReminderStart.getValue();
                        TextOptions options3 = new TextOptions(3, 0, 123);
                        Modifier base5 = ButtonScope.scopedModifier(MaterialThemeAccess.INSTANCE, ModifierCompanion.INSTANCE);
                        boolean old$iv$iv14 = composer.changed(this.$smartReminderStart);
                        Object it$iv$iv14 = composer.rememberedValue();
                        if (old$iv$iv14 || it$iv$iv14 == Defaults.fallback) {
                            it$iv$iv14 = new FieldUpdater(this.$smartReminderStart, 26);
                            composer.updateRememberedValue(it$iv$iv14);
                        }
                        // Only a leading icon is set for this field, unlike the title field, which
                        // also has a trailing one.
                        TextFieldKt.textField(value2, (Function1) it$iv$iv14, base5, false, false, null, HomeScreenKt.smartStartIcon, null, null, null, null, false, null, options3, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224696);
                        // End field mirrors the start field, with its own FieldUpdater over
                        // $smartReminderEnd and the same scoped modifier, so both share the row
                        // equally.
                        String value3 = (String) this.$smartReminderEnd.getValue();
                        TextOptions options4 = new TextOptions(3, 0, 123);
                        Modifier base6 = ButtonScope.scopedModifier(MaterialThemeAccess.INSTANCE, ModifierCompanion.INSTANCE);
                        boolean old$iv$iv15 = composer.changed(this.$smartReminderEnd);
                        Object it$iv$iv15 = composer.rememberedValue();
                        if (old$iv$iv15 || it$iv$iv15 == Defaults.fallback) {
                            it$iv$iv15 = new FieldUpdater(this.$smartReminderEnd, 27);
                            composer.updateRememberedValue(it$iv$iv15);
                        }
                        TextFieldKt.textField(value3, (Function1) it$iv$iv15, base6, false, false, null, HomeScreenKt.smartEndIcon, null, null, null, null, false, null, options4, null, true, 0, 0, null, null, composer, 1572864, 12779520, 8224696);
                        // Closes the start/end row before the routine row opens.
                        composer.endGroup();
                        // Routine row: note and duration fields, spaced 10 apart and top-aligned
                        // like the row above.
                        Modifier classAdapterOf10 = BaseModifiers.base(ModifierCompanion.INSTANCE);
                        RowMeasurePolicy classAdapterOf11 = BoxKt.rowPolicy(ArrangementDefaults.spacedBy((float) 10), Alignment.verticalTop, composer, 6);
                        int fired10 = Long.hashCode(ComposeRuntime.currentCompositeKeyHash(composer));
                        LocalScope compositionLocalMap10 = composer.localScope();
                        Modifier composed11 = ColorKt.composed(composer, classAdapterOf10);
                        ComposeNodeFactory constructor10 = ComposeLayoutDefaults.nodeConstructor();
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(constructor10);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.setValue(composer, classAdapterOf11, ComposeLayoutDefaults.measurePolicySetter());
                        ComposeRuntime.setValue(composer, compositionLocalMap10, ComposeLayoutDefaults.localsSetter());
                        ComposeRuntime.setValue(composer, fired10, ComposeLayoutDefaults.hashSetter());
                        ComposeRuntime.emitNode(composer, ComposeLayoutDefaults.applierSetter());
                        ComposeRuntime.setValue(composer, composed11, ComposeLayoutDefaults.modifierSetter());
                        // Routine note field shows the raw String and writes edits back through a
                        // FieldUpdater; it has both leading and trailing icons and passes no
                        // TextOptions.
                        String value4 = (String) this.$routineNote.getValue();
                        Modifier clickableWithSource2 = ButtonScope.scopedModifier(MaterialThemeAccess.INSTANCE, ModifierCompanion.INSTANCE);
                        boolean old$iv$iv16 = composer.changed(this.$routineNote);
                        Object it$iv$iv16 = composer.rememberedValue();
                        if (old$iv$iv16 || it$iv$iv16 == Defaults.fallback) {
                            it$iv$iv16 = new FieldUpdater(this.$routineNote, 28);
                            composer.updateRememberedValue(it$iv$iv16);
                        }
                        TextFieldKt.textField(value4, (Function1) it$iv$iv16, clickableWithSource2, false, false, null, HomeScreenKt.routineNoteIcon, HomeScreenKt.routineNoteTrailingIcon, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 14155776, 12582912, 8257336);
                        // Routine duration field follows the same shape, and no parsing of the
                        // duration text happens here.
                        String value5 = (String) this.$routineDuration.getValue();
                        Modifier clickableWithSource3 = ButtonScope.scopedModifier(MaterialThemeAccess.INSTANCE, ModifierCompanion.INSTANCE);
                        boolean old$iv$iv17 = composer.changed(this.$routineDuration);
                        Object it$iv$iv17 = composer.rememberedValue();
                        if (old$iv$iv17 || it$iv$iv17 == Defaults.fallback) {
                            it$iv$iv17 = new FieldUpdater(this.$routineDuration, 29);
                            composer.updateRememberedValue(it$iv$iv17);
                        }
                        TextFieldKt.textField(value5, (Function1) it$iv$iv17, clickableWithSource3, false, false, null, HomeScreenKt.routineDurationIcon, HomeScreenKt.routineDurationTrailingIcon, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 14155776, 12582912, 8257336);
                        composer.endGroup();
                        // Stop-after-interaction row: a label column beside a switch, spaced 12
                        // apart and centred vertically.
                        Modifier base7 = BaseModifiers.base(ModifierCompanion.INSTANCE);
                        RowMeasurePolicy classAdapterOf12 = BoxKt.rowPolicy(ArrangementDefaults.spacedBy((float) 12), Alignment.verticalCenter, composer, 54);
                        int fired11 = Long.hashCode(ComposeRuntime.currentCompositeKeyHash(composer));
                        LocalScope compositionLocalMap11 = composer.localScope();
                        Modifier composed12 = ColorKt.composed(composer, base7);
                        ComposeNodeFactory constructor11 = ComposeLayoutDefaults.nodeConstructor();
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(constructor11);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.setValue(composer, classAdapterOf12, ComposeLayoutDefaults.measurePolicySetter());
                        ComposeRuntime.setValue(composer, compositionLocalMap11, ComposeLayoutDefaults.localsSetter());
                        ComposeRuntime.setValue(composer, fired11, ComposeLayoutDefaults.hashSetter());
                        ComposeRuntime.emitNode(composer, ComposeLayoutDefaults.applierSetter());
                        ComposeRuntime.setValue(composer, composed12, ComposeLayoutDefaults.modifierSetter());
                        Modifier scopedModifier3 = ButtonScope.scopedModifier(MaterialThemeAccess.INSTANCE, ModifierCompanion.INSTANCE);
                        ColumnMeasurePolicy classAdapterOf13 = BoxMeasurePolicy.columnPolicy(ArrangementDefaults.top, Alignment.horizontalStart, composer, 0);
                        int fired12 = Long.hashCode(ComposeRuntime.currentCompositeKeyHash(composer));
                        LocalScope compositionLocalMap12 = composer.localScope();
                        Modifier composed13 = ColorKt.composed(composer, scopedModifier3);
                        ComposeNodeFactory constructor12 = ComposeLayoutDefaults.nodeConstructor();
                        composer.startReusableNode();
                        if (composer.isInserting()) {
                            composer.createNode(constructor12);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.setValue(composer, classAdapterOf13, ComposeLayoutDefaults.measurePolicySetter());
                        ComposeRuntime.setValue(composer, compositionLocalMap12, ComposeLayoutDefaults.localsSetter());
                        ComposeRuntime.setValue(composer, fired12, ComposeLayoutDefaults.hashSetter());
                        ComposeRuntime.emitNode(composer, ComposeLayoutDefaults.applierSetter());
                        ComposeRuntime.setValue(composer, composed13, ComposeLayoutDefaults.modifierSetter());
                        // Label without a style or weight, followed by a caption-styled summary in
                        // the theme colour.
                        ListItemKt.listItem(StringResources.stringResource(R.string.task_editor_stop_after_interaction, composer), null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        String stringResource6 = StringResources.stringResource(R.string.task_editor_stop_after_interaction_summary, composer);
                        TextStyle captionStyle3 = ThemeValues.typography(composer).captionStyle;
                        ListItemKt.listItem(stringResource6, null, ThemeValues.colors(composer).value(), 0, null, null, 0, null, null, 0, 0, false, 0, 0, captionStyle3, composer, 0, 0, 131066);
                        composer.endGroup();
                        // Switch state from $stopAfterInteraction; changes go through a
                        // StateSetter over that holder, rebuilt only if the holder changes.
                        boolean isOn2 = ((Boolean) this.$stopAfterInteraction.getValue()).booleanValue();
                        boolean old$iv$iv18 = composer.changed(this.$stopAfterInteraction);
                        Object it$iv$iv18 = composer.rememberedValue();
                        if (old$iv$iv18 || it$iv$iv18 == Defaults.fallback) {
                            it$iv$iv18 = new StateSetter(this.$stopAfterInteraction, 0);
                            composer.updateRememberedValue(it$iv$iv18);
                        }
                        SwitchKt.toggle(isOn2, (Function1) it$iv$iv18, null, false, null, composer, 0, 124);
                        // Closes the stop-after-interaction row, then the replace group of the
                        // smart details.
                        composer.endGroup();
                        composer.endReplaceGroup();
                    } else {
                        composer.startReplaceGroup(-34021862);
                        composer.endReplaceGroup();
                    }
                    // Closes the replace group of the reminder-not-null block; its else branch
                    // emits an empty group with its own key.
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-33992102);
                    composer.endReplaceGroup();
                }
                // Intrinsics.areEqual treats null safely and compares by equals, so the row
                // appears for any value other than exactly "NONE": a null repeat or "none" in
                // lower case still shows it, while "NONE" hides it.
                if (!Intrinsics.areEqual(this.$repeat.getValue(), "NONE")) {
                    composer.startReplaceGroup(-33842248);
                    // Reset-subtasks row: a label column and a switch, shown independently of the
                    // reminder settings.
                    Modifier base8 = BaseModifiers.base(ModifierCompanion.INSTANCE);
                    RowMeasurePolicy classAdapterOf14 = BoxKt.rowPolicy(ArrangementDefaults.spacedBy((float) 12), Alignment.verticalCenter, composer, 54);
                    int fired13 = Long.hashCode(ComposeRuntime.currentCompositeKeyHash(composer));
                    LocalScope compositionLocalMap13 = composer.localScope();
                    Modifier composed14 = ColorKt.composed(composer, base8);
                    ComposeNodeFactory constructor13 = ComposeLayoutDefaults.nodeConstructor();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(constructor13);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.setValue(composer, classAdapterOf14, ComposeLayoutDefaults.measurePolicySetter());
                    ComposeRuntime.setValue(composer, compositionLocalMap13, ComposeLayoutDefaults.localsSetter());
                    ComposeRuntime.setValue(composer, fired13, ComposeLayoutDefaults.hashSetter());
                    ComposeRuntime.emitNode(composer, ComposeLayoutDefaults.applierSetter());
                    ComposeRuntime.setValue(composer, composed14, ComposeLayoutDefaults.modifierSetter());
                    Modifier scopedModifier4 = ButtonScope.scopedModifier(MaterialThemeAccess.INSTANCE, ModifierCompanion.INSTANCE);
                    ColumnMeasurePolicy classAdapterOf15 = BoxMeasurePolicy.columnPolicy(ArrangementDefaults.top, Alignment.horizontalStart, composer, 0);
                    int fired14 = Long.hashCode(ComposeRuntime.currentCompositeKeyHash(composer));
                    LocalScope compositionLocalMap14 = composer.localScope();
                    Modifier composed15 = ColorKt.composed(composer, scopedModifier4);
                    ComposeNodeFactory constructor14 = ComposeLayoutDefaults.nodeConstructor();
                    composer.startReusableNode();
                    if (composer.isInserting()) {
                        composer.createNode(constructor14);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.setValue(composer, classAdapterOf15, ComposeLayoutDefaults.measurePolicySetter());
                    ComposeRuntime.setValue(composer, compositionLocalMap14, ComposeLayoutDefaults.localsSetter());
                    ComposeRuntime.setValue(composer, fired14, ComposeLayoutDefaults.hashSetter());
                    ComposeRuntime.emitNode(composer, ComposeLayoutDefaults.applierSetter());
                    ComposeRuntime.setValue(composer, composed15, ComposeLayoutDefaults.modifierSetter());
                    ListItemKt.listItem(StringResources.stringResource(R.string.task_editor_reset_routine_subtasks, composer), null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    String stringResource7 = StringResources.stringResource(R.string.task_editor_reset_routine_subtasks_summary, composer);
                    TextStyle captionStyle4 = ThemeValues.typography(composer).captionStyle;
                    ListItemKt.listItem(stringResource7, null, ThemeValues.colors(composer).value(), 0, null, null, 0, null, null, 0, 0, false, 0, 0, captionStyle4, composer, 0, 0, 131066);
                    composer.endGroup();
                    // Switch state from $resetRoutineSubtasks, with a remembered StateSetter over
                    // that holder as its change callback.
                    boolean isOn3 = ((Boolean) this.$resetRoutineSubtasks.getValue()).booleanValue();
                    boolean old$iv$iv19 = composer.changed(this.$resetRoutineSubtasks);
                    Object it$iv$iv19 = composer.rememberedValue();
                    if (old$iv$iv19 || it$iv$iv19 == Defaults.fallback) {
                        it$iv$iv19 = new StateSetter(this.$resetRoutineSubtasks, 1);
                        composer.updateRememberedValue(it$iv$iv19);
                    }
                    SwitchKt.toggle(isOn3, (Function1) it$iv$iv19, null, false, null, composer, 0, 124);
                    composer.endGroup();
                    // Closes the reset-subtasks replace group after the row's endGroup; the else
                    // branch emits an empty group with its own key.
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-32703494);
                    composer.endReplaceGroup();
                }
                // Ends the expanded body group opened under the expanded condition; the else
                // branch below keeps the group count equal when collapsed.
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-32677702);
                composer.endReplaceGroup();
            }
            // Closes the outer padded column opened at the start of the executing branch.
            composer.endGroup();
        }
        // Both the skipped and the executed paths reach this return; the result of the render is
        // the emitted nodes, not the returned value.
        return Unit.INSTANCE;
    }
}
