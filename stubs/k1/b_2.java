// Stands for androidx.compose.runtime.internal's lock (SynchronizedObject), entered by a().
package k1;

public final class b_2 {
    public void a() {
    }
}
