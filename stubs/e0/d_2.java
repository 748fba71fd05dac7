// Stands for androidx.compose.foundation.lazy.LazyItemScope (LazyItemScopeImpl).
package e0;

public final class d_2 implements LazyItemScope, lazylist.LazyItemScope {
    public static final d_2 INSTANCE = new d_2();

    /** animateItem$default: items do not move on this screen. */
    public static q1.q_2 a(d_2 scope) {
        return q1.n_2.a;
    }
}
