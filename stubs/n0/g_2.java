// Stands for a Compose text selection state (R8's n0.g_2; which library class is not known): only g0.i0_2 4, a restart lambda, names it.
package n0;

public final class g_2 {
}
