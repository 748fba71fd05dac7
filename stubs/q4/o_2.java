// Stands for androidx.fragment.app.FragmentActivity's HostCallbacks: the activity's fragment manager.
package q4;

public final class o_2 {
    public final y_2 g;

    public o_2(androidx.fragment.app.FragmentActivity activity) {
        this.g = new y_2(activity);
    }
}
