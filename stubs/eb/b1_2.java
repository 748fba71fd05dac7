// Stands for kotlinx.coroutines' R8-merged job node (eb.b1_2) whose l(cause) eb.a1_2's case 0 calls; nothing constructs that case.
package eb;

public class b1_2 {
    /** invoke(cause) */
    public void l(Throwable cause) {
    }
}
