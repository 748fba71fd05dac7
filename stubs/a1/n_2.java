// Stands for androidx.compose.runtime.Composer.Companion.
package a1;

public final class n_2 {
    /** Empty: the runtime's marker, which the readable files know as app.async.Defaults.fallback (one object) */
    public static final g_2 a = app.async.Defaults.fallback;
}
