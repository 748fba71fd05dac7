// Stands for androidx.compose.material3's button elevation animation state (R8's x0.a4_2): the elevations it animates between, which nothing draws.
package x0;

public final class a4_2 {
    public float a;
    public float b;
    public float c;
    public float d;

    /** animate to the current elevation */
    public void b() {
    }

    /** animate to the interaction's elevation */
    public void a(a0.j_2 interaction) {
    }
}
