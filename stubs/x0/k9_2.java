// Stands for a Material 3 state (R8's x0.k9_2; which library class is not known): only g0.i0_2 22, a restart lambda, names it.
package x0;

public final class k9_2 {
}
