// Stands for androidx.compose.foundation.lazy.LazyListStateKt: rememberLazyListState.
package e0;

public final class h0_2 {
    public static e0_2 a(int firstVisibleItemIndex, int defaults, app.async.Composer composer) {
        Object state = ((a1.p0_2) composer).P();
        if (state == a1.n_2.a) {
            state = new e0_2();
            ((a1.p0_2) composer).l0(state);
        }
        return (e0_2) state;
    }
}
