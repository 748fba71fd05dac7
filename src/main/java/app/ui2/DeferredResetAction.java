/*
 * Captures every argument of TaskScreens.launchTaskAction so the call can run later as a
 * no-argument function that returns Unit.
 */
package app.ui2;

import android.content.Context;
import android.content.res.Resources;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredResetAction implements Function0 {
   public final int kind;
   public final TaskListViewModel viewModel;
   public final String key;
   public final a1.n1_2 valueState;
   public final Context context;
   public final Resources resources;
   public final a1.n1_2 textState;
   public final a1.n3_2 resetState;

   /**
    * Parameters come in the same order that invoke later passes them to launchTaskAction. Each one
    * is stored as given, and none is checked.
    */
   public DeferredResetAction(int kind, a1.n1_2 valueState, a1.n1_2 textState, a1.n3_2 resetState, Context context, Resources resources, String key, TaskListViewModel viewModel) {
      this.kind = kind;
      this.viewModel = viewModel;
      this.key = key;
      this.valueState = valueState;
      this.context = context;
      this.resources = resources;
      this.textState = textState;
      this.resetState = resetState;
   }

   @Override
   public final Object invoke() {
      a1.n1_2 textState = this.textState;
      a1.n3_2 resetState = this.resetState;
      // Each run reads the final fields again, so the same instance can be invoked any number of
      // times. Every call sees the same captured states, context, key and view model.
      TaskScreens.launchTaskAction(this.kind, this.valueState, textState, resetState, this.context, this.resources, this.key, this.viewModel);
      return Unit.INSTANCE;
   }

   /* The focus dialog's preset (TaskListLambda hands its states under their readable names). */
   public DeferredResetAction(int kind, app.async.MutableValue valueState, app.async.MutableValue textState, app.async.ValueHolder resetState, Context context,
         Resources resources, String key, TaskListViewModel viewModel) {
      // Delegates to the primary constructor through casts. Each argument must be an instance of
      // the a1 type it is cast to at run time, or construction throws ClassCastException.
      this(kind, (a1.n1_2) valueState, (a1.n1_2) textState, (a1.n3_2) resetState, context, resources, key, viewModel);
   }
}
