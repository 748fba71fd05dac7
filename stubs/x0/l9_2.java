// Stands for androidx.compose.material3.Typography: the text styles.
package x0;

public final class l9_2 {
    public final b3.o0_2 f = new b3.o0_2(), g = new b3.o0_2(), h = new b3.o0_2(), i = new b3.o0_2(), j = new b3.o0_2(),
            k = new b3.o0_2(), l = new b3.o0_2(), m = new b3.o0_2(), n = new b3.o0_2(), o = new b3.o0_2();
    // issue 16 (settings pages): the style R8's code reads as k_2 (bodySmall, the same as k)
    public final b3.o0_2 k_2 = k;
}
