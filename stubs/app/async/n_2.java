// Stands for androidx.compose.runtime.Composer.Companion as the settings' files name it: the same as a1.n_2.
package app.async;

public final class n_2 {
    /** Empty: a remembered value not yet set */
    public static final a1.g_2 a = a1.n_2.a;
}
