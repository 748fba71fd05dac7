/* The kinds of the R8-merged DetailScreenLambda kept apart and out of the build (README): 0, 1, 3-12, 15 and the
   default branch (16), which call classes and composables that are not in the build (ComposeLambda2, ChannelCollector,
   SubtaskList, DialogSpec, VerifyPinReference, MethodReference, CategoryComposables' dialogs, SearchBar in another form).
   Kinds 2, 13 and 14 are in DetailScreenLambda.java. */
package app.taskdetail;

import app.async.ComposeRuntime;
import app.async.Composer;
import app.async.CompositionContext;
import app.async.Defaults;
import app.async.Empty;
import app.async.LocalKey;
import app.async.MutableValue;
import app.async.ReadableValue;

import app.compose.ComposeLambda2;

import android.content.Context;

import at.solmerel.brasatia.R;

import b3.TextColor;

import kotlin.text.StringsKt;

import c0.ArrangementDefaults;
import c0.BoxKt;
import c0.BoxMeasurePolicy;
import c0.BoxMeasurePolicy2;
import c0.ColumnMeasurePolicy;
import c0.MeasurePolicies;
import c0.PaddingModifiers;
import c0.SizeModifiers;
import c0.Spacing;

import kotlin.Unit;

import e0.StateLambda;

import app.pairing.ButtonKt;
import app.pairing.StringResources;

import app.background.MethodReference;

import j0.Shape;
import j0.ShapeDefaults;

import java.util.List;

import app.pages.ChannelCollector;

import app.callbacks.ComposableLambda;
import app.callbacks.ComposableLambdas;

import m6.ContentLambda2;

import o2.LayoutModifiers;
import o2.MeasurePolicy;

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
import app.ui2.DialogSpec;
import app.ui2.FieldUpdater;
import app.ui2.HomeScreenKt;
import app.ui2.ResetFormAction;
import app.ui2.SubtaskList;
import app.ui2.TaskEditorController;
import app.ui2.TaskListViewModel;
import app.ui2.VerifyPinReference;

import x0.AlertDialogKt;
import x0.AppColors;
import x0.AppSettingsKey;
import x0.ColorScheme;
import x0.ColorSchemeLocal;
import x0.ListItemKt;
import x0.SurfaceKt;
import x0.SwitchKt;
import x0.TextFieldKt;

import app.web.BrasatiaWebState;

public final class DetailScreenLambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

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
            case 0: {
                Modifier modifier = (Modifier) this.second;
                MutableValue session = (MutableValue) this.first;
                ComposableLambda content = (ComposableLambda) this.third;
                DetailStateHolder holder = (DetailStateHolder) this.fourth;
                Composer composer = (Composer) p02;
                int changed = (Integer) p12;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Object onPositioned = composer.rememberedValue();
                    Empty empty = Defaults.empty;
                    if (onPositioned == empty) {
                        onPositioned = new ChannelCollector(session, 3);
                        composer.updateRememberedValue(onPositioned);
                    }
                    Modifier positioned = LayoutModifiers.onPositioned(modifier, (Function1) onPositioned);
                    MeasurePolicy boxPolicy = MeasurePolicies.boxMeasurePolicy(Alignment.center, true);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ColorKt.materialize(composer, positioned);
                    ComposeNodeFactory nodeFactory = ComposeLayoutDefaults.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.setValue(composer, boxPolicy, ComposeLayoutDefaults.setMeasurePolicy);
                    ComposeRuntime.setValue(composer, localMap, ComposeLayoutDefaults.setDensity);
                    ComposeRuntime.setValue(composer, keyHash, ComposeLayoutDefaults.setCompositeKeyHash);
                    ComposeRuntime.setFlag(composer, ComposeLayoutDefaults.flagSetter);
                    ComposeRuntime.setValue(composer, materialized, ComposeLayoutDefaults.setModifier);
                    content.invoke(composer, 0);
                    Object onDismiss = composer.rememberedValue();
                    if (onDismiss == empty) {
                        onDismiss = new StateLambda(session, 6);
                        composer.updateRememberedValue(onDismiss);
                    }
                    holder.composeContent((Function0) onDismiss, composer, 6);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                MutableValue dialogState = (MutableValue) this.first;
                AppSettings appSettings = (AppSettings) this.second;
                AchievementDefinition achievement = (AchievementDefinition) this.third;
                String label = (String) this.fourth;
                Composer composer = (Composer) p02;
                int changed = (Integer) p12;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier padded = SizeModifiers.fillMaxWidth(PaddingModifiers.padding(ModifierCompanion.INSTANCE, 16, 92), 1.0F);
                    boolean stateChanged = composer.changed(dialogState);
                    Object onClick = composer.rememberedValue();
                    if (stateChanged || onClick == Defaults.empty) {
                        onClick = new StateLambda(dialogState, 8);
                        composer.updateRememberedValue(onClick);
                    }
                    Modifier clickable = ClickableFactory.clickable(padded, false, null, (Function0) onClick, 15);
                    Shape shape = ShapeDefaults.rounded(18);
                    float shadowElevation = 8;
                    SurfaceKt.surface(clickable, shape, ((AppColors) composer.consume(AppSettingsKey.localAppSettings)).background, 0L,
                            shadowElevation, shadowElevation, null,
                            ComposableLambdas.composableLambda(1541794773, new ComposeLambda2(appSettings, achievement, label, 6), composer),
                            composer, 12804096, 72);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3:
                HomeScreenKt.SearchBar((String) this.second, (Function1) this.first, (Function0) this.third, (Function0) this.fourth,
                        (Composer) p02, ComposeRuntime.changedFlags(1));
                return Unit.INSTANCE;
            case 4:
                SubtaskList.SubtaskListContent((List) this.second, (Function2) this.first, (Function1) this.third, (Function2) this.fourth,
                        (Composer) p02, ComposeRuntime.changedFlags(1));
                return Unit.INSTANCE;
            case 5: {
                Function1 onSelected = (Function1) this.second;
                Context context = (Context) this.third;
                String label = (String) this.fourth;
                MutableValue dialogState = (MutableValue) this.first;
                Composer composer = (Composer) p02;
                int changed = (Integer) p12;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean argsChanged = composer.changed(onSelected) | composer.changedInstance(context) | composer.changed(label)
                            | composer.changed(dialogState);
                    Object onConfirm = composer.rememberedValue();
                    if (argsChanged || onConfirm == Defaults.empty) {
                        onConfirm = new ContentLambda2(onSelected, context, label, dialogState);
                        composer.updateRememberedValue(onConfirm);
                    }
                    AlertDialogKt.alertDialog((Function0) onConfirm, null, false, null, null, null, HomeScreenKt.dialogText, composer,
                            805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Function2 onSave = (Function2) this.second;
                String taskId = (String) this.third;
                ReadableValue titleInput = (MutableValue) this.first;
                MutableValue descriptionInput = (MutableValue) this.fourth;
                Composer composer = (Composer) p02;
                int changed = (Integer) p12;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean confirmEnabled = !StringsKt.isBlank((String) titleInput.getValue());
                    boolean argsChanged = composer.changed(onSave) | composer.changed(taskId) | composer.changed(titleInput)
                            | composer.changed(descriptionInput);
                    Object onConfirm = composer.rememberedValue();
                    if (argsChanged || onConfirm == Defaults.empty) {
                        onConfirm = new ContentLambda2(onSave, taskId, titleInput, descriptionInput, 6);
                        composer.updateRememberedValue(onConfirm);
                    }
                    AlertDialogKt.alertDialog((Function0) onConfirm, null, confirmEnabled, null, null, null, HomeScreenKt.dialogTitle,
                            composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                MutableValue editorState = (MutableValue) this.first;
                String taskId = (String) this.second;
                MutableValue titleInput = (MutableValue) this.third;
                MutableValue descriptionInput = (MutableValue) this.fourth;
                Composer composer = (Composer) p02;
                int changed = (Integer) p12;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    BoxMeasurePolicy2 rowPolicy = BoxKt.measurePolicy(ArrangementDefaults.top, Alignment.start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ColorKt.materialize(composer, ModifierCompanion.INSTANCE);
                    ComposeNodeFactory nodeFactory = ComposeLayoutDefaults.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.setValue(composer, rowPolicy, ComposeLayoutDefaults.setMeasurePolicy);
                    ComposeRuntime.setValue(composer, localMap, ComposeLayoutDefaults.setDensity);
                    ComposeRuntime.setValue(composer, keyHash, ComposeLayoutDefaults.setCompositeKeyHash);
                    ComposeRuntime.setFlag(composer, ComposeLayoutDefaults.flagSetter);
                    ComposeRuntime.setValue(composer, materialized, ComposeLayoutDefaults.setModifier);
                    boolean confirmChanged = composer.changed(editorState) | composer.changed(taskId) | composer.changed(titleInput)
                            | composer.changed(descriptionInput);
                    Object onConfirm = composer.rememberedValue();
                    Empty empty = Defaults.empty;
                    if (confirmChanged || onConfirm == empty) {
                        onConfirm = new ContentLambda2(taskId, editorState, titleInput, descriptionInput, 5);
                        composer.updateRememberedValue(onConfirm);
                    }
                    AlertDialogKt.alertDialog((Function0) onConfirm, null, false, null, null, null, HomeScreenKt.dialogConfirm, composer,
                            805306368, 510);
                    boolean dismissChanged = composer.changed(titleInput) | composer.changed(descriptionInput);
                    Object onDismiss = composer.rememberedValue();
                    if (dismissChanged || onDismiss == empty) {
                        onDismiss = new ResetFormAction(titleInput, descriptionInput, 3);
                        composer.updateRememberedValue(onDismiss);
                    }
                    AlertDialogKt.alertDialog((Function0) onDismiss, null, false, null, null, null, HomeScreenKt.dialogDismiss, composer,
                            805306368, 510);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8:
                CategoryComposables.ShowChoiceDialog((Function1) this.second, (Function0) this.first, (Function0) this.third,
                        (Function0) this.fourth, (Composer) p02, ComposeRuntime.changedFlags(1));
                return Unit.INSTANCE;
            case 9:
                CategoryComposables.ShowPairingSection((BrasatiaWebState) this.second, (Function0) this.first, (Function0) this.third,
                        (Function0) this.fourth, (Composer) p02, ComposeRuntime.changedFlags(1));
                return Unit.INSTANCE;
            case 10:
                CategoryComposables.ConfirmDialog((String) this.second, (String) this.first, (Function0) this.third,
                        (Function0) this.fourth, (Composer) p02, ComposeRuntime.changedFlags(1));
                return Unit.INSTANCE;
            case 11:
                CategoryComposables.confirmDialog((DialogSpec) this.second, (String) this.first, (Function0) this.third,
                        (Function0) this.fourth, (Composer) p02, ComposeRuntime.changedFlags(1));
                return Unit.INSTANCE;
            case 12: {
                MutableValue dialogState = (MutableValue) this.first;
                TaskEditorController controller = (TaskEditorController) this.second;
                String taskId = (String) this.third;
                Function0 onDone = (Function0) this.fourth;
                Composer composer = (Composer) p02;
                int changed = (Integer) p12;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean argsChanged = composer.changed(dialogState) | composer.changedInstance(controller) | composer.changed(taskId)
                            | composer.changed(onDone);
                    Object onConfirm = composer.rememberedValue();
                    if (argsChanged || onConfirm == Defaults.empty) {
                        onConfirm = new ContentLambda2(controller, taskId, dialogState, onDone, 10);
                        composer.updateRememberedValue(onConfirm);
                    }
                    AlertDialogKt.alertDialog((Function0) onConfirm, null, false, null, null, null, HomeScreenKt.dialogDelete, composer,
                            805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                MutableValue dialogState = (MutableValue) this.first;
                Function2 onConfirm = (Function2) this.second;
                FocusSession focusSession = (FocusSession) this.third;
                Function1 onResult = (Function1) this.fourth;
                Composer composer = (Composer) p02;
                int changed = (Integer) p12;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean argsChanged = composer.changed(dialogState) | composer.changed(onConfirm) | composer.changed(focusSession)
                            | composer.changed(onResult);
                    Object onClick = composer.rememberedValue();
                    if (argsChanged || onClick == Defaults.empty) {
                        onClick = new ContentLambda2(onConfirm, focusSession, dialogState, onResult, 11);
                        composer.updateRememberedValue(onClick);
                    }
                    AlertDialogKt.alertDialog((Function0) onClick, null, false, null, null, null, CategoryComposables.confirmButtonContent,
                            composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                TaskListViewModel viewModel = (TaskListViewModel) this.second;
                Function0 onUnlocked = (Function0) this.third;
                Function1 onResult = (Function1) this.fourth;
                ReadableValue settingsState = (MutableValue) this.first;
                Composer composer = (Composer) p02;
                int changed = (Integer) p12;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    AppSettings appSettings = (AppSettings) settingsState.getValue();
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object verifyPin = composer.rememberedValue();
                    Empty empty = Defaults.empty;
                    if (viewModelChanged || verifyPin == empty) {
                        VerifyPinReference verifyPinReference = new VerifyPinReference(1, viewModel, TaskListViewModel.class, "verifyPin",
                                "verifyPin(Ljava/lang/String;)Z", 0, 0, 2);
                        composer.updateRememberedValue(verifyPinReference);
                        verifyPin = verifyPinReference;
                    }
                    boolean viewModelChangedAgain = composer.changedInstance(viewModel);
                    Object lockoutRemaining = composer.rememberedValue();
                    if (viewModelChangedAgain || lockoutRemaining == empty) {
                        MethodReference lockoutReference = new MethodReference(0, viewModel, TaskListViewModel.class,
                                "pinLockoutRemainingMillis", "pinLockoutRemainingMillis()J", 0, 0, 15);
                        composer.updateRememberedValue(lockoutReference);
                        lockoutRemaining = lockoutReference;
                    }
                    CategoryComposables.ShowPinLock(appSettings, (Function1) verifyPin, (Function0) lockoutRemaining, onUnlocked, onResult,
                            composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    public DetailScreenLambda(Object second, Object first, Function0 third, Function0 fourth, int unused, int variant) {
        this.variant = variant;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
    }

    public DetailScreenLambda(Object second, Object third, Object fourth, MutableValue mutableValue, int variant) {
        this.variant = variant;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = mutableValue;
    }

    public DetailScreenLambda(Modifier modifier, MutableValue session, ComposableLambda content, DetailStateHolder holder) {
        this.variant = 0;
        this.second = modifier;
        this.first = session;
        this.third = content;
        this.fourth = holder;
    }

    public DetailScreenLambda(Function2 onSave, String taskId, MutableValue titleInput, MutableValue descriptionInput) {
        this.variant = 6;
        this.second = onSave;
        this.third = taskId;
        this.first = titleInput;
        this.fourth = descriptionInput;
    }
}
