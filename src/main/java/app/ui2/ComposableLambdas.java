package app.ui2;

/* Composable singletons under the names PairingItemContent reads them by: HomeScreenKt holds them (ConnectButtons 16, 17, 20). */
public final class ComposableLambdas {
    public static final k1.g_2 regenerateCodeLabel = HomeScreenKt.connectButtonsLambda16;
    public static final k1.g_2 disconnectAllLabel = HomeScreenKt.connectButtonsLambda17;
    public static final k1.g_2 startPairingLabel = HomeScreenKt.connectButtonsLambda20;

    private ComposableLambdas() {
    }
}
