package app.recompose;

import app.settings2.AppSettings;
import app.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* Composes a composable again with the same arguments; kind 3 is AppTheme.applyThemeSettings, the one the files construct. */
public final class ThemeUpdateBlock implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ThemeUpdateBlock(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        AppTheme.applyThemeSettings((AppSettings) this.first, (k1.g_2) this.second, (app.async.Composer) composer, a1.u_2.E(this.changed | 1));
        return Unit.INSTANCE;
    }
}
