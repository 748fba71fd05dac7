/*
 * Builds the contents of a task dialog in two variants, selected by caseIndex. Case 0 renders a
 * TextButton whose click runs a TaskConfirmAction built from every captured value. Any other index
 * emits a layout node holding an IconButton bound to a TaskDeleteAction, one IconButton bound to a
 * DeferredResetAction for each preset value 15, 25 and 45, and a TextField that edits the String
 * in titleState. Each callback is cached in the composer's remembered-value slot and is rebuilt
 * only when one of the inputs it captures compares as changed, so later passes reuse the same
 * instance.
 */
package app.ui2;

import android.content.Context;
import android.content.res.Resources;

import app.async.ComposeRuntime;
import app.async.CompositionContext;
import app.async.Composer;
import app.async.Defaults;
import app.async.Empty;
import app.async.MutableValue;
import app.async.ValueHolder;
import app.callbacks.ComposableLambdas;
import app.material.AlertDialogKt;
import app.material.TextFieldKt;
import app.modifier.Alignment;
import app.modifier.ColorKt;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.node.ComposeLayoutDefaults;
import app.node.ComposeNodeFactory;
import app.parcel.ArrangementDefaults;
import app.parcel.ArrayUtils;
import app.parcel.BoxMeasurePolicy;
import app.parcel.ColumnMeasurePolicy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import java.util.Iterator;

public final class TaskListLambda implements Function2 {
   public final int caseIndex;
   public final MutableValue expandedState;
   public final TaskListViewModel viewModel;
   public final String screenTitle;
   public final MutableValue selectedTab;
   public final ValueHolder listState;
   public final Context context;
   public final Resources resources;
   /**
    * Holds the title text as a String. The default branch reads it into the TextField and the
    * confirm action receives it; the delete and preset actions do not.
    */
   public final MutableValue titleState;

   public TaskListLambda(MutableValue expandedState, TaskListViewModel viewModel, String screenTitle, MutableValue selectedTab, ValueHolder listState, Context context, Resources resources, MutableValue titleState, int caseIndex) {
      this.caseIndex = caseIndex;
      this.expandedState = expandedState;
      this.viewModel = viewModel;
      this.screenTitle = screenTitle;
      this.selectedTab = selectedTab;
      this.listState = listState;
      this.context = context;
      this.resources = resources;
      this.titleState = titleState;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch(this.caseIndex) {
      case 0: {
         Composer currentComposer = (Composer)composer;
         // The cast is to Integer, so the changed argument must be a boxed int; any other Number
         // type fails here.
         int flags = (Integer)changed;
         if (currentComposer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            MutableValue expandedState = this.expandedState;
            TaskListViewModel viewModel = this.viewModel;
            String screenTitle = this.screenTitle;
            MutableValue selectedTab = this.selectedTab;
            ValueHolder listState = this.listState;
            Context context = this.context;
            Resources resources = this.resources;
            MutableValue titleState = this.titleState;
            // The checks are joined with non-short-circuit |, so every changed and changedInstance
            // call runs on each pass even after one has returned true. This keeps the composer's
            // sequence of compared values the same from pass to pass.
            boolean invalid = currentComposer.changed(expandedState) | currentComposer.changedInstance(viewModel) | currentComposer.changed(screenTitle) | currentComposer.changed(selectedTab) | currentComposer.changed(listState) | currentComposer.changedInstance(context) | currentComposer.changedInstance(resources) | currentComposer.changed(titleState);
            Object confirmAction = currentComposer.rememberedValue();
            // A new action is stored when any captured input differs or when the slot still holds
            // the Defaults.fallback marker, as on the first pass; otherwise TextButton is handed
            // the earlier instance again.
            if (invalid || confirmAction == Defaults.fallback) {
               TaskConfirmAction action = new TaskConfirmAction(titleState, viewModel, screenTitle, expandedState, context, resources, selectedTab, listState);
               currentComposer.updateRememberedValue(action);
               confirmAction = action;
            }

            AlertDialogKt.TextButton((Function0)confirmAction, null, false, null, null, null, ColorTokens.ConfirmLabel, currentComposer, 805306368, 510);
         } else {
            currentComposer.skipToGroupEnd();
         }
         break;
      }
      default: {
         Composer currentComposer = (Composer)composer;
         int flags = (Integer)changed;
         if (currentComposer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Children are stacked with 8 units of spacing between them and aligned to the start
            // edge.
            ColumnMeasurePolicy policy = BoxMeasurePolicy.columnMeasurePolicy(ArrangementDefaults.spacedBy(8), Alignment.startAlignment, currentComposer, 6);
            int hash = Long.hashCode(currentComposer.compositeKeyHash);
            CompositionContext localMap = currentComposer.getCompositionContext();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier materializedModifier = ColorKt.composedModifier(currentComposer, modifierCompanion);
            ComposeNodeFactory constructor = ComposeLayoutDefaults.Constructor;
            // startNode must come before the create-or-reuse choice, and the set and applyUpdate
            // calls below must follow it so that they target this node. The node stays open until
            // endGroup(true) at the end of the branch.
            currentComposer.startNode();
            if (currentComposer.inserting) {
               currentComposer.createNode(constructor);
            } else {
               currentComposer.useNode();
            }

            ComposeRuntime.set(currentComposer, policy, ComposeLayoutDefaults.SetMeasurePolicy);
            ComposeRuntime.set(currentComposer, localMap, ComposeLayoutDefaults.SetCompositionLocalMap);
            ComposeRuntime.set(currentComposer, hash, ComposeLayoutDefaults.SetCompositeKeyHash);
            ComposeRuntime.applyUpdate(currentComposer, ComposeLayoutDefaults.ApplyKeyHash);
            ComposeRuntime.set(currentComposer, materializedModifier, ComposeLayoutDefaults.SetModifier);

            MutableValue expandedState = this.expandedState;
            TaskListViewModel viewModel = this.viewModel;
            String screenTitle = this.screenTitle;
            MutableValue selectedTab = this.selectedTab;
            ValueHolder listState = this.listState;
            Context context = this.context;
            Resources resources = this.resources;
            // Uses the same key set as the confirm action minus titleState, so typing in the title
            // field does not rebuild the delete action.
            boolean invalid = currentComposer.changed(expandedState) | currentComposer.changedInstance(viewModel) | currentComposer.changed(screenTitle) | currentComposer.changed(selectedTab) | currentComposer.changed(listState) | currentComposer.changedInstance(context) | currentComposer.changedInstance(resources);
            Object deleteAction = currentComposer.rememberedValue();
            Empty empty = Defaults.fallback;
            if (invalid || deleteAction == empty) {
               deleteAction = new TaskDeleteAction(viewModel, screenTitle, expandedState, context, resources, selectedTab, listState);
               currentComposer.updateRememberedValue(deleteAction);
            }

            AlertDialogKt.IconButton((Function0)deleteAction, ArrayUtils.spacedWeight(modifierCompanion, 1.0F), false, null, null, null, null, ColorTokens.TitleColor, currentComposer, 805306416, 508);
            // The preset buttons are wrapped in their own replaceable group with a fixed key,
            // which endGroup(false) closes right after the loop.
            currentComposer.startReplaceableGroup(1473349136);
            // There are three fixed presets, so three buttons are emitted on every pass.
            Iterator presets = CollectionsKt.listOf(new Integer[]{15, 25, 45}).iterator();

            while(presets.hasNext()) {
               int preset = ((Number)presets.next()).intValue();
               // The preset value is added to the keys, and each iteration reads its own
               // remembered slot in order. On the first pass the second iteration stores a
               // DeferredResetAction built for 25; later passes reuse it while all keys are equal.
               boolean presetInvalid = currentComposer.changed(expandedState) | currentComposer.changedInstance(viewModel) | currentComposer.changed(screenTitle) | currentComposer.changed(selectedTab) | currentComposer.changed(listState) | currentComposer.changedInstance(context) | currentComposer.changedInstance(resources) | currentComposer.changed(preset);
               Object presetAction = currentComposer.rememberedValue();
               if (presetInvalid || presetAction == empty) {
                  presetAction = new DeferredResetAction(preset, expandedState, selectedTab, listState, context, resources, screenTitle, viewModel);
                  currentComposer.updateRememberedValue(presetAction);
               }

               // Each preset button gets weight 1.0 like the delete button. Its content is a
               // composable lambda keyed by the constant and built from the preset value.
               AlertDialogKt.IconButton((Function0)presetAction, ArrayUtils.spacedWeight(modifierCompanion, 1.0F), false, null, null, null, null, ComposableLambdas.composableLambda(1208802911, new FocusPresetButtonLambda(preset), currentComposer), currentComposer, 805306416, 508);
            }

            currentComposer.endGroup(false);
            MutableValue titleState = this.titleState;
            String title = (String)titleState.getValue();
            Modifier fieldModifier = ArrayUtils.spacedWeight(modifierCompanion, 1.0F);
            boolean titleChanged = currentComposer.changed(titleState);
            Object onTitleChange = currentComposer.rememberedValue();
            // The change handler depends only on titleState, so it is rebuilt only when that
            // holder itself is replaced.
            if (titleChanged || onTitleChange == empty) {
               onTitleChange = new ValueChangeLambda(titleState, 20);
               currentComposer.updateRememberedValue(onTitleChange);
            }

            TextFieldKt.TextField(title, (Function1)onTitleChange, fieldModifier, false, false, null, ColorTokens.TitleFieldLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, currentComposer, 1573248, 12582912, 8257464);
            // Closes the node group opened by startNode above.
            currentComposer.endGroup(true);
         } else {
            currentComposer.skipToGroupEnd();
         }
      }
      }

      return Unit.INSTANCE;
   }
}
