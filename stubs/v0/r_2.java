// Stands for a Material 3 state (R8's v0.r_2; which library class is not known): only g0.i0_2 7, a restart lambda, names it.
package v0;

public final class r_2 {
}
