// Stands for the type of the composition local in x0.m4_2.
package o2;

public final class k {
}
