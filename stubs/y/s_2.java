// Stands for androidx.compose.foundation.gestures.ContentInViewNode.Request: the bounds it asks for (a) and its continuation (b).
package y;

public final class s_2 {
    public interface Bounds {
        Object a();
    }

    public interface Waiter {
        void g(Object value);
    }

    public final Bounds a;
    public final Waiter b;

    public s_2(Bounds a, Waiter b) {
        this.a = a;
        this.b = b;
    }
}
