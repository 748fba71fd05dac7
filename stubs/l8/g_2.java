// Stands for com.google.android.gms.tasks.TaskCompletionSource.
package l8;

public final class g_2 {
    /** trySetException */
    public boolean a(Exception exception) {
        return true;
    }
}
