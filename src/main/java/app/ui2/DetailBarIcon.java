package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/* An icon of the detail screen's top bar, described by its string (the composable singletons in ColorTokens). */
public final class DetailBarIcon implements Function2 {
    public final int drawable;
    public final int description;

    public DetailBarIcon(int drawable, int description) {
        this.drawable = drawable;
        this.description = description;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TaskScreens.showLabeledText(drawable, f8.c7_2.d(description, (app.async.Composer) composer), null, 0L, (app.async.Composer) composer, 0, 4);
        return Unit.INSTANCE;
    }
}
