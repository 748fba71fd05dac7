// Stands for the Compose runtime's RememberObserver under R8's letters (app.async.WindowCallbacks): a is onRemembered, c and d are
// onForgotten and onAbandoned (WindowCallbacks runs the same body for both); the Composer stand-in calls the served interface's names.
package app.async;

public interface w2_2 extends androidx.compose.runtime.RememberObserver {
    void a();

    void c();

    void d();

    @Override
    default void onRemembered() {
        a();
    }

    @Override
    default void onForgotten() {
        c();
    }

    @Override
    default void onAbandoned() {
        d();
    }
}
