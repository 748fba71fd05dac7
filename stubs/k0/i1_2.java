// Stands for the foundation's scrollable state of a text field (a ScrollableState that also reads the scroller position).
package k0;

public final class i1_2 implements y.p2_2 {
    public i1_2(y.p2_2 state, j1_2 scroller) {
    }
}
