// Stands for a foundation lambda R8 merged into app.ui2.ScrollDeltaLambda; 21: scrollable's consume callback, which reads the
// latest delta callback from its state.
package app.ui2;

public final class ScrollDeltaLambda implements kotlin.jvm.functions.Function1 {
    private final a1.n1_2 callback;

    public ScrollDeltaLambda(a1.n1_2 callback, int kind) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object delta) {
        return ((kotlin.jvm.functions.Function1) callback.getValue()).invoke(delta);
    }
}
