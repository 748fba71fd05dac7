// Stands for androidx.navigation.NavOptionsBuilderKt: navOptions { }.
package ea;

import app.nav.NavOptions;
import kotlin.jvm.functions.Function1;

public final class z_2 {
    public static NavOptions b(Function1 builder) {
        NavOptions options = new NavOptions();
        builder.invoke(options);
        return options;
    }
}
