package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/* variant selects which of the merged lambdas runs; 20 builds a tab switch's options:
   back to the start destination, and the tab's screen at most once on top. */
public final class NavOptionsLambda implements Function1 {
    public final int variant;

    public NavOptionsLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object builder) {
        app.nav.NavOptions options = (app.nav.NavOptions) builder;
        options.popUpToStart = true;
        options.launchSingleTop = true;
        return Unit.INSTANCE;
    }
}
