// Stands for a foundation lambda R8 merged into app.async.l2_2; 21: a text field's scroll delta, applied to its scroller position
// (the stand-in scrolls nothing: the delta is used up).
package app.async;

public final class l2_2 implements kotlin.jvm.functions.Function1 {
    public l2_2(int kind, Object capture) {
    }

    @Override
    public Object invoke(Object delta) {
        return delta;
    }
}
