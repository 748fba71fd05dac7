package app.ui2;

/* The notes' card buttons, as TaskEditorSection 1 names them; they are HomeScreenKt's singletons (TaskDetailActionContent):
   Edit note and Open image. */
public final class ComposableContents {
    public static final k1.g_2 noteActionIcon = HomeScreenKt.taskDetailActionContentLambda11;
    public static final k1.g_2 noteImageIcon = HomeScreenKt.taskDetailActionContentLambda14;
}
