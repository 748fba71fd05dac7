// Stands for androidx.compose.material3's TooltipState (R8's x0.k9_2): c shows it, b is whether it shows, a dismisses it.
package x0;

public interface k9_2 {
    void c(w.d1_2 priority);

    boolean b();

    void a();
}
