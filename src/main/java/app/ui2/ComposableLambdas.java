package app.ui2;

/* The detail screen's composable singletons as FlowRowSection names them; they are HomeScreenKt's (TaskDetailActionContent):
   the attachments' chips, Link and File with their icons (0), and the subtasks' chips, Add subtask and Link existing entry (1). */
public final class ComposableLambdas {
    public static final k1.g_2 primaryChipLabel = HomeScreenKt.taskDetailActionContentLambda2;
    public static final k1.g_2 primaryChipIcon = HomeScreenKt.taskDetailActionContentLambda3;
    public static final k1.g_2 secondaryChipLabel = HomeScreenKt.taskDetailActionContentLambda4;
    public static final k1.g_2 secondaryChipIcon = HomeScreenKt.taskDetailActionContentLambda5;
    public static final k1.g_2 plainPrimaryChipLabel = HomeScreenKt.taskDetailActionContentLambda8;
    public static final k1.g_2 plainSecondaryChipLabel = HomeScreenKt.taskDetailActionContentLambda9;

    // issue 16: Brasatia Web's buttons as PairingItemContent names them (ConnectButtons 16, 17, 20)
    public static final k1.g_2 regenerateCodeLabel = HomeScreenKt.connectButtonsLambda16;
    public static final k1.g_2 disconnectAllLabel = HomeScreenKt.connectButtonsLambda17;
    public static final k1.g_2 startPairingLabel = HomeScreenKt.connectButtonsLambda20;
}
