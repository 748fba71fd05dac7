// Stands for androidx.compose.ui.layout.OnRemeasuredModifierKt: onSizeChanged, which the record, laying nothing out, never calls.
package measure;

public final class SizeObserverModifiers {
    public static ui.Modifier onSizeChanged(ui.Modifier modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return modifier;
    }
}
