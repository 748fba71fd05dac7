// Stands for androidx.compose.foundation's context menu state holder: its listeners.
package m0;

public final class a_2 {
    public final Listeners b = new Listeners();

    public static final class Listeners {
        public void a(kotlin.jvm.functions.Function1 listener) {
        }
    }
}
