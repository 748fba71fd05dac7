// Stands for androidx.compose.runtime.Composer as some files name it (app.async.CompositionBuilder): a1.p0_2, the one
// Composer, extends it; its members are the Composer's under the names these files call.
package app.async;

public abstract class CompositionBuilder extends Composer {
    /** startReplaceGroup */
    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    /** currentCompositionLocalMap */
    public LocalMap currentLocalMap() {
        return (LocalMap) currentCompositionLocalMap();
    }

    /** consume */
    public Object consume(LocalKey local) {
        return consume((a1.o3_2) local);
    }
}
