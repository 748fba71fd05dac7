package views;

/* Composable singletons under the names UiActionHandler reads them by: HomeScreenKt holds them (ConnectButtons 18, the Connected
   browsers title of the Brasatia Web page). */
public final class ListComposables {
    public static final k1.g_2 sessionsHeaderItem = app.ui2.HomeScreenKt.connectButtonsLambda18;

    private ListComposables() {
    }
}
