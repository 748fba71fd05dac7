// Stands for a Compose text style holder (R8's r0.e_2; which library class is not known): only g0.i0_2 4, a restart lambda, names it.
package r0;

public final class e_2 {
}
