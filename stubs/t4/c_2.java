// Stands for a lifecycle value that f8.a0_2.d takes (R8's t4.c_2; which library class is not known): only g0.i0_2 6, a restart lambda, names it.
package t4;

public final class c_2 {
}
