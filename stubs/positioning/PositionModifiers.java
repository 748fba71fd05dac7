// Stands for androidx.compose.ui.layout.OnGloballyPositionedModifierKt: onGloballyPositioned, which the record never calls.
package positioning;

public final class PositionModifiers {
    public static ui.Modifier onGloballyPositioned(ui.Modifier modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return modifier;
    }
}
