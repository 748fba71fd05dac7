// Stands for androidx.compose.material3.Typography as these files name it: x0.l9_2, the one typography, extends it, so its
// text styles are these fields.
package x0;

public abstract class Typography {
    public final b3.o0_2 f = new b3.o0_2(), g = new b3.o0_2(), h = new b3.o0_2(), i = new b3.o0_2(), j = new b3.o0_2(),
            k = new b3.o0_2(), l = new b3.o0_2(), m = new b3.o0_2(), n = new b3.o0_2(), o = new b3.o0_2();
}
