// Stands for a Compose value that f8.m_2.c takes (R8's name; which library class is not known): only g0.i0_2 5, a restart lambda, names it.
package app.async;

public final class h2_2 {
}
