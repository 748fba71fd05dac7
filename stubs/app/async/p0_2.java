// Stands for androidx.compose.runtime.ComposerImpl as some files name it (app.async.p0_2: the settings, ui.viewmodel.ViewModelUtils):
// the same class as a1.p0_2, which extends this one; its members are a1.p0_2's.
package app.async;

import kotlin.jvm.functions.Function0;

public abstract class p0_2 extends CompositionBuilder {
    /** inserting: the current group is composed for the first time */
    public boolean S;
    /** compoundKeyHash */
    public long T;

    public abstract boolean S(int parametersChanged, boolean flags);

    public abstract void V();

    public abstract Object P();

    public abstract void l0(Object value);

    public abstract boolean f(Object value);

    public abstract boolean h(Object value);

    public abstract boolean g(boolean value);

    public abstract boolean d(int value);

    public abstract boolean e(long value);

    public abstract Object j(a1.o3_2 local);

    public abstract a1.e2_2 l();

    public abstract void b0(int key);

    public abstract void p(boolean isNode);

    public abstract void e0();

    public abstract void k(Function0 factory);

    public abstract void o0();

    public abstract a1.p0_2 c0(int key);

    public abstract a1.k2_2 t();

    // Consume, for a local the files hold as app.async.o3_2
    public final Object j(app.async.o3_2 local) {
        return j((a1.o3_2) local);
    }
}
