package app.ui2;

/* The lock card's composable singletons (R8's ComposableSingletons of the lock screen). */
public final class ColorTokens {
    public static final k1.g_2 pinLabel = new k1.g_2(-1193263512, new AppLockLabel(0), false);
    public static final k1.g_2 biometricButtonContent = new k1.g_2(1408713463, new AppLockLabel(1), false);
    public static final k1.g_2 biometricSettingsButtonContent = new k1.g_2(-1531409578, new AppLockLabel(2), false);

    // The backup page's dialogs, as BackupImport names their singletons (HomeScreenKt holds them, R8's ComposableSingletons)
    /** the backup options dialog's title: "Backup contents" */
    public static final k1.g_2 importIcon = HomeScreenKt.settingsAndActionContentLambda3;
    /** the export dialog's confirm button: none, the choices are its rows */
    public static final k1.g_2 exportConfirmButton = HomeScreenKt.settingsAndActionContentLambda1;
    /** the export dialog's title: "Export" */
    public static final k1.g_2 exportIcon = HomeScreenKt.settingsAndActionContentLambda2;
    /** the restore dialog's title: "Restore preview" */
    public static final k1.g_2 replaceIcon = HomeScreenKt.settingsAndActionContentLambda0;

    // The task detail screen's top bar icons (TaskDetailScreen), the detail's composable singletons in HomeScreenKt
    public static final k1.g_2 navigationIcon = HomeScreenKt.taskDetailActionContentLambda17;
    public static final k1.g_2 controllerActionIcon = HomeScreenKt.taskDetailActionContentLambda18;
    public static final k1.g_2 dialogActionIcon = HomeScreenKt.taskDetailActionContentLambda24;
    public static final k1.g_2 flagActionIcon = HomeScreenKt.taskDetailActionContentLambda28;
    public static final k1.g_2 contextActionIcon = HomeScreenKt.taskDetailActionContentLambda29;
    public static final k1.g_2 trailingActionIcon = HomeScreenKt.taskEditorLabelsLambda0;

    // The time block dialog's fields and button as TaskSettingsContent's cases 1 and 2 read them (HomeScreenKt's singletons)
    public static final k1.g_2 nameFieldLabel = HomeScreenKt.settingsRowContentLambda5;
    public static final k1.g_2 firstNumberLabel = HomeScreenKt.settingsRowContentLambda6;
    public static final k1.g_2 firstNumberPlaceholder = HomeScreenKt.settingsRowContentLambda7;
    public static final k1.g_2 secondNumberLabel = HomeScreenKt.settingsRowContentLambda8;
    public static final k1.g_2 secondNumberPlaceholder = HomeScreenKt.settingsRowContentLambda9;
    public static final k1.g_2 dialogButtonContent = HomeScreenKt.settingsItemContent2Lambda20;

    // The detail's focus card's buttons (TaskDetailItemContent 1), HomeScreenKt's singletons: Start focus, Finish, Open focus mode
    public static final k1.g_2 idleButtonLabel = HomeScreenKt.buttonContent2Lambda15;
    public static final k1.g_2 sessionButtonLabel = HomeScreenKt.buttonContent2Lambda16;
    public static final k1.g_2 footerButtonLabel = HomeScreenKt.buttonContent2Lambda17;
    // the focus dialog's (TaskListLambda): its Start focus button, the Stopwatch button and the custom minutes field's label
    public static final k1.g_2 ConfirmLabel = HomeScreenKt.buttonContent2Lambda6;
    public static final k1.g_2 TitleColor = HomeScreenKt.buttonContent2Lambda8;
    public static final k1.g_2 TitleFieldLabel = HomeScreenKt.taskDetailActionContentLambda22;

    // The editor's description field (SettingsContent2 11) and title field (LazySearchItem), their labels
    public static final k1.g_2 textFieldLabel = HomeScreenKt.taskEditorItemsLambda3;
    public static final k1.g_2 searchLabel = HomeScreenKt.taskEditorLabelsLambda24;
    /* the editor's image preview (ComposableScreen 27): its remove button, the close icon "Remove image" */
    public static final k1.g_2 removeImageButtonContent = HomeScreenKt.taskEditorLabelsLambda23;
    // The editor's category and time block menus (DropdownContent 0-5): the field labels and the "none" entries
    public static final k1.g_2 ExposedFieldColors = HomeScreenKt.taskEditorItemsLambda5;
    public static final k1.g_2 ExposedFieldColorsAlt = HomeScreenKt.taskEditorItemsLambda7;
    public static final app.callbacks.ComposableLambda DropdownIcon = new app.callbacks.ComposableLambda(329586155, new TaskEditorItems(6), false);
    public static final app.callbacks.ComposableLambda DropdownIconAlt = new app.callbacks.ComposableLambda(-773926094, new TaskEditorItems(8), false);
    // The time block row's icon buttons (EntryListItems): move up, move down, edit, delete
    public static final k1.g_2 moveUpIcon = HomeScreenKt.actionLabelContentLambda15;
    public static final k1.g_2 moveDownIcon = HomeScreenKt.actionLabelContentLambda5;
    public static final k1.g_2 editIcon = HomeScreenKt.actionLabelContentLambda6;
    public static final k1.g_2 deleteIcon = HomeScreenKt.actionLabelContentLambda7;
}
