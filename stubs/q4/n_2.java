// Stands for androidx.fragment.app.FragmentController: the activity's fragment host.
package q4;

public final class n_2 {
    public final Object e;

    public n_2(Object host) {
        this.e = host;
    }
}
