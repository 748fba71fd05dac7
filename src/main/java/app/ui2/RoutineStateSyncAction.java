/*
 * Copies a category into two composer states when invoked. Kind 0 sets titleState to the
 * category's id and checkedState to its name. Any other kind sets titleState to the id and
 * checkedState to false. As a result, checkedState holds a String after kind 0 and a Boolean after
 * the others.
 */
package app.ui2;

import app.tasks.CategoryEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RoutineStateSyncAction implements Function0 {
   public final CategoryEntity source;
   public final a1.n1_2 titleState;
   public final a1.n1_2 checkedState;
   public final int kind;

   public RoutineStateSyncAction(CategoryEntity source, a1.n1_2 titleState, a1.n1_2 checkedState, int kind) {
      this.kind = kind;
      this.source = source;
      this.titleState = titleState;
      this.checkedState = checkedState;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0: {
            CategoryEntity source = this.source;
            String id = source.id;
            this.titleState.setValue(id);
            String name = source.name;
            this.checkedState.setValue(name);
            break;
         }
         default: {
            String id = this.source.id;
            this.titleState.setValue(id);
            Boolean unchecked = Boolean.FALSE;
            this.checkedState.setValue(unchecked);
            break;
         }
      }

      return Unit.INSTANCE;
   }

   /* The same, with the states under their interface name (the editor's category menu, DropdownContent 0). */
   public RoutineStateSyncAction(CategoryEntity source, app.async.MutableValue titleState, app.async.MutableValue checkedState, int kind) {
      // Both states are cast to a1.n1_2, so a MutableValue of any other class throws
      // ClassCastException.
      this(source, (a1.n1_2) titleState, (a1.n1_2) checkedState, kind);
   }
}
