/*
 * Draws one of two composable pieces from the captured label and content, chosen by caseIndex,
 * which each constructor fixes. The two-argument constructor gives the default branch: a Button
 * that runs content on click and is enabled only for a non-blank label. The three-argument
 * constructor gives case 0, which re-enters TaskScreens.SectionHeader with the same label and
 * content.
 */
package app.ui2;

import app.async.Composer;
import app.async.ComposeRuntime;
import app.callbacks.ComposableLambda;
import app.material.AlertDialogKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import kotlin.text.StringsKt;

public final class ActionLabelLambda implements Function2 {
   public final int caseIndex;
   public final String label;
   public final Function0 content;

   public ActionLabelLambda(String label, Function0 content) {
      this.caseIndex = 1;
      this.label = label;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      switch(this.caseIndex) {
      case 0: {
         Composer currentComposer = (Composer)composer;
         ((Number)changed).intValue();
         int flags = ComposeRuntime.updateChangedFlags(1);
         TaskScreens.SectionHeader(this.label, this.content, currentComposer, flags);
         break;
      }
      default: {
         Composer currentComposer = (Composer)composer;
         int flags = ((Number)changed).intValue();
         // Bit 0 of flags, and whether the low two bits differ from 2, go to shouldExecute; when
         // it declines, skipToGroupEnd keeps the group's earlier output.
         if (currentComposer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            boolean enabled = !StringsKt.isBlank(this.label);
            ComposableLambda buttonLabel = ColorTokens.ButtonLabel;
            AlertDialogKt.Button(this.content, null, enabled, null, null, buttonLabel, currentComposer, 1572864, 58);
         } else {
            currentComposer.skipToGroupEnd();
         }
      }
      }

      return Unit.INSTANCE;
   }

   public ActionLabelLambda(String label, Function0 content, int marker) {
      // The marker value is not stored; this overload only sets caseIndex 0, so invoke routes to
      // SectionHeader.
      this.caseIndex = 0;
      this.label = label;
      this.content = content;
   }
}
