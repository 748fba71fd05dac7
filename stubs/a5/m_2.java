// Stands for the R8-merged lambda that runs a KeyCommand on the prepared selection (androidx.compose.foundation.text).
package a5;

public final class m_2 {
    public m_2(k0.i0_2 command, k0.z0_2 input, kotlin.jvm.internal.Ref.BooleanRef result, int kind) {
    }

    public Object h(Object selection) {
        return kotlin.Unit.INSTANCE;
    }
}
