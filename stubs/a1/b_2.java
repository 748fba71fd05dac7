// Stands for an R8-merged lambda class of androidx.compose.runtime's package (kind 3: a draw block that paints a colour over the
// content), which the record does not draw.
package a1;

public final class b_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final long color;

    public b_2(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
