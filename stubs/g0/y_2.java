// Stands for the R8-merged suspend lambda of the bring-into-view node.
package g0;

public final class y_2 implements kotlin.jvm.functions.Function2 {
    public y_2(q0.g_2 node, long position, r0.f_2 parent, q0.f_2 bounds, Object completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
