// Stands for androidx.fragment.app.FragmentManager (FragmentManagerImpl) of the activity the prompt is shown over.
package q4;

public final class y_2 {
    public final androidx.fragment.app.FragmentActivity activity;

    public y_2(androidx.fragment.app.FragmentActivity activity) {
        this.activity = activity;
    }
}
