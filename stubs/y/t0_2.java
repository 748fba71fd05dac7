// Stands for androidx.compose.foundation.gestures.DragGestureDetectorKt: detectDragGesturesAfterLongPress. The record sends no
// pointer input, so nothing calls it.
package y;

public final class t0_2 {
    public static Object e(k2.a0_2 scope, kotlin.jvm.functions.Function1 onDragStart, kotlin.jvm.functions.Function0 onDragEnd,
            kotlin.jvm.functions.Function0 onDragCancel, kotlin.jvm.functions.Function2 onDrag, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
