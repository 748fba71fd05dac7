// Stands for the Compose runtime's top-level functions (RecomposeScopeImplKt …) as the files call them by a readable name;
// a1.u_2 is their stand-in, and these call it.
package app.async;

public final class ComposeRuntime {
    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return a1.u_2.E(flags);
    }
}
