// Stands for androidx.compose.material3.MaterialThemeKt: MaterialTheme, which hands its colour scheme and typography to the content.
package app.scheme;

public final class MaterialThemeProvider {
    public static void provide(x0.f1_2 colorScheme, Object shapes, x0.l9_2 typography, k1.g_2 content, app.async.Composer composer, int changed) {
        a1.p0_2 root = (a1.p0_2) composer;
        root.provide(x0.g1_2.a, colorScheme, () -> {
            root.provide(x0.m9_2.a, typography, () -> content.invoke(root, 0));
            return kotlin.Unit.INSTANCE;
        });
    }
}
