// Stands for androidx.compose.material3.SwipeToDismissBoxState as SortOptionSetter's case 9 makes it (rememberSaveable's init):
// its value and the check that confirms a change.
package app.material;

public final class DragResult {
    public final DragState value;
    public final kotlin.jvm.functions.Function1 confirmValueChange;

    public DragResult(DragState value, kotlin.jvm.functions.Function1 confirmValueChange) {
        this.value = value;
        this.confirmValueChange = confirmValueChange;
    }
}
