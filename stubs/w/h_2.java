// Stands for androidx.compose.foundation's clickable node (AbstractClickableNode): its interactions while enabled.
package w;

public class h_2 {
    public r.c0_2 H = new r.c0_2();
    public Object t;
    public a0.n_2 J;

    public void W0() {
    }

    public void X0() {
    }

    public kotlinx.coroutines.CoroutineScope z0() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }
}
