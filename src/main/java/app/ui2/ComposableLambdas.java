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

    // Brasatia Web's buttons as PairingItemContent names them (ConnectButtons 16, 17, 20)
    public static final k1.g_2 regenerateCodeLabel = HomeScreenKt.connectButtonsLambda16;
    public static final k1.g_2 disconnectAllLabel = HomeScreenKt.connectButtonsLambda17;
    public static final k1.g_2 startPairingLabel = HomeScreenKt.connectButtonsLambda20;
    // The quiet hours card's fields and buttons as NotificationSettingsContent names them: From and To with their
    // placeholders (SettingsRowContent 6-9), then Save and Clear (SettingsItemContent2 20, 21; the file's names for the two are
    // the other way round: its first button saves the typed hours, the second clears them)
    public static final k1.g_2 titleFieldLabel = HomeScreenKt.settingsRowContentLambda6;
    public static final k1.g_2 titleFieldPlaceholder = HomeScreenKt.settingsRowContentLambda7;
    public static final k1.g_2 summaryFieldLabel = HomeScreenKt.settingsRowContentLambda8;
    public static final k1.g_2 summaryFieldPlaceholder = HomeScreenKt.settingsRowContentLambda9;
    public static final k1.g_2 resetButtonLabel = HomeScreenKt.settingsItemContent2Lambda20;
    public static final k1.g_2 saveButtonLabel = HomeScreenKt.settingsItemContent2Lambda21;
}
