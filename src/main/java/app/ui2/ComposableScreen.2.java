package app.ui2;

import at.solmerel.brasatia.R;

import app.tasks.BackupOptions;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/* The kinds of the R8-merged ComposableScreen kept apart and out of the build (README): all but 0, 3, 7, 21-25 and 27,
   whose names (BackupOptions' fields, ColorTokens' dialog buttons, SubtaskList) are not in the build. */
public final class ComposableScreen implements Function2 {
   public final int index;
   public final a1.n1_2 state;

   public ComposableScreen(a1.n1_2 state, int index) {
      this.index = index;
      this.state = state;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int which = this.index;
      q1.n_2 modifier = q1.n_2.a;
      a1.g_2 empty = a1.n_2.a;
      Unit unit = Unit.INSTANCE;
      a1.n1_2 state = this.state;
      switch (which) {
         case 1: {
            a1.p0_2 composer = (a1.p0_2)first;
            int changed = (Integer)second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               c0.u_2 measurePolicy = c0.s_2.a(c0.h_2.c, q1.b_2.p, composer, 0);
               int hashCode = Long.hashCode(composer.T);
               a1.e2_2 locals = composer.l();
               q1.q_2 nodeModifier = q1.a_2.c(composer, modifier);
               q2.f_2 constructor = q2.g_2.b;
               // emit the layout node, then set its policy, locals, hash and modifier
               composer.e0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.o0();
               }

               a1.u_2.C(composer, measurePolicy, q2.g_2.f);
               a1.u_2.C(composer, locals, q2.g_2.e);
               a1.u_2.C(composer, hashCode, q2.g_2.g);
               a1.u_2.y(composer, q2.g_2.h);
               a1.u_2.C(composer, nodeModifier, q2.g_2.d);
               String imagesLabel = f8.c7_2.d(R.string.settings_ui_images, composer);
               boolean showImages = ((BackupOptions)state.getValue()).showImages;
               boolean imagesChanged = composer.f(state);
               Object onImagesChange = composer.P();
               if (imagesChanged || onImagesChange == empty) {
                  onImagesChange = new k0.d1_2(state, 5);
                  composer.l0(onImagesChange);
               }

               BackupImport.toggleRow(imagesLabel, showImages, (Function1)onImagesChange, composer, 0);
               String notesLabel = f8.c7_2.d(R.string.settings_ui_additional_notes, composer);
               boolean showNotes = ((BackupOptions)state.getValue()).showAdditionalNotes;
               boolean notesChanged = composer.f(state);
               Object onNotesChange = composer.P();
               if (notesChanged || onNotesChange == empty) {
                  onNotesChange = new k0.d1_2(state, 6);
                  composer.l0(onNotesChange);
               }

               BackupImport.toggleRow(notesLabel, showNotes, (Function1)onNotesChange, composer, 0);
               String timeEntriesLabel = f8.c7_2.d(R.string.settings_ui_time_entries, composer);
               boolean showTimeEntries = ((BackupOptions)state.getValue()).showTimeEntries;
               boolean timeEntriesChanged = composer.f(state);
               Object onTimeEntriesChange = composer.P();
               if (timeEntriesChanged || onTimeEntriesChange == empty) {
                  onTimeEntriesChange = new k0.d1_2(state, 7);
                  composer.l0(onTimeEntriesChange);
               }

               BackupImport.toggleRow(timeEntriesLabel, showTimeEntries, (Function1)onTimeEntriesChange, composer, 0);
               String historyLabel = f8.c7_2.d(R.string.settings_ui_change_history, composer);
               boolean showHistory = ((BackupOptions)state.getValue()).showChangeHistory;
               boolean historyChanged = composer.f(state);
               Object onHistoryChange = composer.P();
               if (historyChanged || onHistoryChange == empty) {
                  onHistoryChange = new k0.d1_2(state, 8);
                  composer.l0(onHistoryChange);
               }

               BackupImport.toggleRow(historyLabel, showHistory, (Function1)onHistoryChange, composer, 0);
               String archivedLabel = f8.c7_2.d(R.string.settings_ui_archived_tasks, composer);
               boolean showArchived = ((BackupOptions)state.getValue()).showArchivedTasks;
               boolean archivedChanged = composer.f(state);
               Object onArchivedChange = composer.P();
               if (archivedChanged || onArchivedChange == empty) {
                  onArchivedChange = new k0.d1_2(state, 9);
                  composer.l0(onArchivedChange);
               }

               BackupImport.toggleRow(archivedLabel, showArchived, (Function1)onArchivedChange, composer, 0);
               String trashLabel = f8.c7_2.d(R.string.settings_ui_trash, composer);
               boolean showTrash = ((BackupOptions)state.getValue()).showTrash;
               boolean trashChanged = composer.f(state);
               Object onTrashChange = composer.P();
               if (trashChanged || onTrashChange == empty) {
                  onTrashChange = new k0.d1_2(state, 10);
                  composer.l0(onTrashChange);
               }

               BackupImport.toggleRow(trashLabel, showTrash, (Function1)onTrashChange, composer, 0);
               composer.p(true);
            } else {
               composer.V();
            }

            return unit;
         }
         case 2: {
            a1.p0_2 composer = (a1.p0_2)first;
            int changed = (Integer)second;
            if (composer.S(1 & changed, (changed & 3) != 2 ? true : false)) {
               boolean stateChanged = composer.f(state);
               Object onClick = composer.P();
               if (stateChanged || onClick == empty) {
                  onClick = new e0.n_2(state, 20);
                  composer.l0(onClick);
               }

               x0.o_2.o((Function0)onClick, null, false, null, null, null, ColorTokens.dismissButtonContent, composer, 805306368, 510);
            } else {
               composer.V();
            }

            return unit;
         }
         case 4: {
            k2.w_2 change = (k2.w_2)first;
            w1.b_2 offset = (w1.b_2)second;
            change.a();
            float itemHeight = SubtaskList.itemHeight;
            // the y coordinate sits in the low 32 bits of the packed offset
            ((Function1)state.getValue()).invoke(Float.intBitsToFloat((int)(offset.a & 0xffffffffL)));
            return unit;
         }
         case 5: {
            a1.p0_2 composer = (a1.p0_2)first;
            int changed = (Integer)second;
            if (!composer.S(1 & changed, (changed & 3) != 2 ? true : false)) {
               composer.V();
            } else {
               boolean stateChanged = composer.f(state);
               Object onClick = composer.P();
               if (stateChanged || onClick == empty) {
                  onClick = new StateResetAction(state, 5);
                  composer.l0(onClick);
               }

               x0.o_2.o((Function0)onClick, null, false, null, null, null, ColorTokens.cancelButtonContent, composer, 805306368, 510);
            }

            return unit;
         }
         case 6: {
            a1.p0_2 composer = (a1.p0_2)first;
            int changed = (Integer)second;
            if (composer.S(1 & changed, (changed & 3) != 2 ? true : false)) {
               boolean stateChanged = composer.f(state);
               Object onClick = composer.P();
               if (stateChanged || onClick == empty) {
                  onClick = new StateResetAction(state, 7);
                  composer.l0(onClick);
               }

               x0.o_2.o((Function0)onClick, null, false, null, null, null, ColorTokens.closeButtonContent, composer, 805306368, 510);
            } else {
               composer.V();
            }

            return unit;
         }
         case 8: {
            a1.p0_2 composer = (a1.p0_2)first;
            int changed = (Integer)second;
            if (composer.S(1 & changed, (changed & 3) != 2 ? true : false)) {
               String value = (String)state.getValue();
               boolean stateChanged = composer.f(state);
               Object onValueChange = composer.P();
               if (stateChanged || onValueChange == empty) {
                  onValueChange = new k0.d1_2(state, 24);
                  composer.l0(onValueChange);
               }

               x0.s5_2.b(value, (Function1)onValueChange, c0.b2_2.d(modifier, 1.0F), false, false, null, ColorTokens.descriptionFieldLabel, null, null, null, null, false, null, null, null, true, 0, 0, j0.e_2.a(14), null, composer, 1573248, 12582912, 6160312);
            } else {
               composer.V();
            }

            return unit;
         }
         case 9: {
            a1.p0_2 composer = (a1.p0_2)first;
            int changed = (Integer)second;
            if (composer.S(1 & changed, (changed & 3) != 2 ? true : false)) {
               boolean stateChanged = composer.f(state);
               Object onClick = composer.P();
               if (stateChanged || onClick == empty) {
                  onClick = new StateResetAction(state, 15);
                  composer.l0(onClick);
               }

               x0.o_2.o((Function0)onClick, null, false, null, null, null, ColorTokens.backButtonContent, composer, 805306368, 510);
            } else {
               composer.V();
            }

            return unit;
         }
         case 10: {
            a1.p0_2 composer = (a1.p0_2)first;
            int changed = (Integer)second;
            if (composer.S(1 & changed, (changed & 3) != 2 ? true : false)) {
               boolean stateChanged = composer.f(state);
               Object onClick = composer.P();
               if (stateChanged || onClick == empty) {
                  onClick = new StateResetAction(state, 18);
                  composer.l0(onClick);
               }

               x0.o_2.o((Function0)onClick, null, false, null, null, null, ColorTokens.keepButtonContent, composer, 805306368, 510);
            } else {
               composer.V();
            }

            return unit;
         }
         case 11: {
            a1.p0_2 composer = (a1.p0_2)first;
            int changed = (Integer)second;
            if (composer.S(1 & changed, (changed & 3) != 2 ? true : false)) {
               boolean stateChanged = composer.f(state);
               Object onClick = composer.P();
               if (stateChanged || onClick == empty) {
                  onClick = new StateResetAction(state, 17);
                  composer.l0(onClick);
               }

               x0.o_2.o((Function0)onClick, null, false, null, null, null, ColorTokens.declineButtonContent, composer, 805306368, 510);
            } else {
               composer.V();
            }

            return unit;
         }
         case 12: {
            a1.p0_2 composer = (a1.p0_2)first;
            int changed = (Integer)second;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               c0.u_2 measurePolicy = c0.s_2.a(c0.h_2.g(10), q1.b_2.p, composer, 6);
               int hashCode = Long.hashCode(composer.T);
               a1.e2_2 locals = composer.l();
               q1.q_2 nodeModifier = q1.a_2.c(composer, modifier);
               q2.f_2 constructor = q2.g_2.b;
               // emit the layout node, then set its policy, locals, hash and modifier
               composer.e0();
               if (composer.S) {
                  composer.k(constructor);
               } else {
                  composer.o0();
               }

               a1.u_2.C(composer, measurePolicy, q2.g_2.f);
               a1.u_2.C(composer, locals, q2.g_2.e);
               a1.u_2.C(composer, hashCode, q2.g_2.g);
               a1.u_2.y(composer, q2.g_2.h);
               a1.u_2.C(composer, nodeModifier, q2.g_2.d);
               x0.z7.b(f8.c7_2.d(R.string.connect_enter_code_summary, composer), null, ((x0.f1_2)composer.j(x0.g1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
               String value = (String)state.getValue();
               q1.q_2 fieldModifier = c0.b2_2.d(modifier, 1.0F);
               k0.o0_2 keyboardOptions = new k0.o0_2(8, 0, 123);
               boolean stateChanged = composer.f(state);
               Object onValueChange = composer.P();
               if (stateChanged || onValueChange == empty) {
                  onValueChange = new FieldUpdater(state, 0);
                  composer.l0(onValueChange);
               }

               x0.s5_2.b(value, (Function1)onValueChange, fieldModifier, false, false, null, ColorTokens.connectCodeLabel, null, null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
               composer.p(true);
            } else {
               composer.V();
            }

            return unit;
         }
         case 13: {
            a1.p0_2 composer = (a1.p0_2)first;
            int changed = (Integer)second;
            if (!composer.S(1 & changed, (changed & 3) != 2 ? true : false)) {
               composer.V();
            } else {
               String value = (String)state.getValue();
               boolean stateChanged = composer.f(state);
               Object onValueChange = composer.P();
               if (stateChanged || onValueChange == empty) {
                  onValueChange = new FieldUpdater(state, 3);
                  composer.l0(onValueChange);
               }

               x0.s5_2.b(value, (Function1)onValueChange, c0.b2_2.d(modifier, 1.0F), false, false, null, ColorTokens.editFieldLabel, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            }

            return unit;
         }
         case 14: {
            int position = (Integer)first;
            String text = (String)second;
            List items = CollectionsKt.toMutableList((List)state.getValue());
            items.set(position, text);
            state.setValue(items);
            return unit;
         }
         case 15: {
            int from = (Integer)first;
            int to = (Integer)second;
            List moved = SubtaskList.moveItem((List)state.getValue(), from, to);
            state.setValue(moved);
            return unit;
         }
         case 16: {
            a1.p0_2 composer = (a1.p0_2)first;
            int changed = (Integer)second;
            if (!composer.S(1 & changed, (changed & 3) != 2 ? true : false)) {
               composer.V();
            } else {
               boolean stateChanged = composer.f(state);
               Object onClick = composer.P();
               if (stateChanged || onClick == empty) {
                  onClick = new StateResetAction(state, 29);
                  composer.l0(onClick);
               }

               x0.o_2.o((Function0)onClick, null, false, null, null, null, ColorTokens.laterButtonContent, composer, 805306368, 510);
            }

            return unit;
         }
         case 17: {
            a1.p0_2 composer = (a1.p0_2)first;
            int changed = (Integer)second;
            if (!composer.S(1 & changed, (changed & 3) != 2 ? true : false)) {
               composer.V();
            } else {
               boolean stateChanged = composer.f(state);
               Object onClick = composer.P();
               if (stateChanged || onClick == empty) {
                  onClick = new StateReset(state, 16);
                  composer.l0(onClick);
               }

               x0.o_2.o((Function0)onClick, null, false, null, null, null, ColorTokens.skipButtonContent, composer, 805306368, 510);
            }

            return unit;
         }
         case 18: {
            a1.p0_2 composer = (a1.p0_2)first;
            int changed = (Integer)second;
            if (!composer.S(1 & changed, (changed & 3) != 2 ? true : false)) {
               composer.V();
            } else {
               boolean stateChanged = composer.f(state);
               Object onClick = composer.P();
               if (stateChanged || onClick == empty) {
                  onClick = new StateResetAction2(state, 2);
                  composer.l0(onClick);
               }

               x0.o_2.o((Function0)onClick, null, false, null, null, null, ColorTokens.abortButtonContent, composer, 805306368, 510);
            }

            return unit;
         }
         case 19: {
            a1.p0_2 composer = (a1.p0_2)first;
            int changed = (Integer)second;
            if (!composer.S(changed & 1, (changed & 3) != 2 ? true : false)) {
               composer.V();
            } else {
               boolean stateChanged = composer.f(state);
               Object onClick = composer.P();
               if (stateChanged || onClick == empty) {
                  onClick = new StateResetAction2(state, 1);
                  composer.l0(onClick);
               }

               x0.o_2.o((Function0)onClick, null, false, null, null, null, ColorTokens.noButtonContent, composer, 805306368, 510);
            }

            return unit;
         }
         case 20: {
            a1.p0_2 composer = (a1.p0_2)first;
            int changed = (Integer)second;
            if (!composer.S(1 & changed, (changed & 3) != 2 ? true : false)) {
               composer.V();
            } else {
               boolean stateChanged = composer.f(state);
               Object onClick = composer.P();
               if (stateChanged || onClick == empty) {
                  onClick = new StateResetAction2(state, 3);
                  composer.l0(onClick);
               }

               x0.o_2.o((Function0)onClick, null, false, null, null, null, ColorTokens.stopButtonContent, composer, 805306368, 510);
            }

            return unit;
         }
         case 26: {
            a1.p0_2 composer = (a1.p0_2)first;
            int changed = (Integer)second;
            if (composer.S(changed & 1, (changed & 3) != 2 ? true : false)) {
               boolean stateChanged = composer.f(state);
               Object onClick = composer.P();
               if (stateChanged || onClick == empty) {
                  onClick = new StateResetAction2(state, 25);
                  composer.l0(onClick);
               }

               x0.o_2.o((Function0)onClick, null, false, null, null, null, ColorTokens.discardButtonContent, composer, 805306368, 510);
            } else {
               composer.V();
            }

            return unit;
         }
         case 28: {
            int position = (Integer)first;
            String text = (String)second;
            List items = CollectionsKt.toMutableList((List)state.getValue());
            items.set(position, text);
            state.setValue(items);
            return unit;
         }
         default: {
            int from = (Integer)first;
            int to = (Integer)second;
            List moved = SubtaskList.moveItem((List)state.getValue(), from, to);
            state.setValue(moved);
            return unit;
         }
      }
   }
}
