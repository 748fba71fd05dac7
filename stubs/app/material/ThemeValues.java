// Stands for androidx.compose.material3.MaterialTheme, as the editor's planning card calls it: the colour scheme and typography its
// content reads (x0.g1_2's and x0.m9_2's locals).
package app.material;

public final class ThemeValues {
    public static x0.f1_2 colors(app.async.Composer composer) {
        return (x0.f1_2) composer.j(x0.g1_2.a);
    }

    public static x0.l9_2 typography(app.async.Composer composer) {
        return (x0.l9_2) composer.j(x0.m9_2.a);
    }
}
