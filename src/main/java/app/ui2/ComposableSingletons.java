package app.ui2;

/* The composable singletons under the names SettingsItemContent reads them; they stand in HomeScreenKt. */
public final class ComposableSingletons {
    public static final k1.g_2 cancelButtonContent = HomeScreenKt.cancelButtonContent;
    public static final k1.g_2 confirmButtonContent = HomeScreenKt.confirmButtonContent;

    private ComposableSingletons() {
    }
}
