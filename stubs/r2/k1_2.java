// Stands for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController: there is no keyboard to hide.
package r2;

public final class k1_2 implements h2_2 {
    /** hide */
    public final void a() {
    }
}
