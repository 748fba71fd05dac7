/*
 * Hands a pointer-input block to y.t0_2.e. On each call, invoke builds four callback objects over
 * the shared scope, offsetState and dragState, and passes them to that function with the pointer
 * scope and continuation. ActionLambda gets the scope, density and both states. TaskDeleteAction
 * and SettingsComposeLambda also get items, layout and pointer, while ClickActionRunner gets only
 * the two states.
 */
package app.ui2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import app.screens.ActionLambda;
import app.settings.SettingsComposeLambda;
import app.tasks.TaskEntity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class DragGestureHandler implements PointerInputEventHandler {
   public final TaskEntity scope;
   public final f2.a_2 density;
   public final a1.n1_2 offsetState;
   public final a1.w1_2 dragState;
   public final List items;
   public final n3.c_2 layout;
   public final o1.t_2 pointer;
   public final Function2 onDrag;

   public DragGestureHandler(TaskEntity scope, f2.a_2 density, a1.n1_2 offsetState, a1.w1_2 dragState, List items, n3.c_2 layout, o1.t_2 pointer, Function2 onDrag) {
      this.scope = scope;
      this.density = density;
      this.offsetState = offsetState;
      this.dragState = dragState;
      this.items = items;
      this.layout = layout;
      this.pointer = pointer;
      this.onDrag = onDrag;
   }

   @Override
   public final Object invoke(k2.a0_2 pointerScope, Continuation continuation) {
      // New callbacks are built on every invoke from the current fields. The trailing ints 9, 0, 7
      // and 7 select each class's kind.
      Object result = y.t0_2.e(pointerScope, new ActionLambda(this.scope, this.density, this.offsetState, this.dragState, 9), new TaskDeleteAction(this.items, this.layout, this.pointer, this.scope, this.onDrag, this.dragState, this.offsetState, 0), new ClickActionRunner(7, this.offsetState, this.dragState), new SettingsComposeLambda(this.items, this.layout, this.pointer, this.scope, this.dragState, 7), continuation);
      // Under the Kotlin suspend convention, the COROUTINE_SUSPENDED marker is passed back
      // unchanged so the caller is resumed later. Any other result means the call has finished,
      // and Unit is returned.
      return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }
}
