// Stands for a Compose foundation state (R8's x.c_2; which library class is not known): only g0.i0_2 17 and 18, restart lambdas, name it.
package x;

public final class c_2 {
}
