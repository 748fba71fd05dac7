// Stands for the R8-merged suspend lambda of the clickable node that cancels a press interaction.
package w;

public final class f_2 implements kotlin.jvm.functions.Function2 {
    public f_2(h_2 node, a0.n_2 interaction, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
