// Stands for androidx.compose.ui's focus state (R8's v1.c0_2): b is whether it has the focus.
package v1;

public interface c0_2 extends b0_2 {
    boolean b();
}
