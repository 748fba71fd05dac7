// Stands for androidx.compose.runtime.Composer, the interface the composable code calls; a1.p0_2 implements it.
package app.async;

public interface Composer {
    Composer startRestartGroup(int key);

    a1.k2_2 endRestartGroup();

    boolean shouldExecute(int parametersChanged, boolean flags);

    void skipToGroupEnd();

    boolean changed(Object value);

    boolean changedInstance(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);

    Object consume(a1.o3_2 local);

    void startReplaceGroup(int key);

    void endReplaceGroup();
}
