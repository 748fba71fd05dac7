package app.ui2;

/* The file class of the task editor screen (TaskEditorScreen), which owns its local functions: CaptureImageAction names it as the
   owner of captureTaskImage, whose body is TaskScreens.exportToUri. */
final class FunctionOwner {
    private FunctionOwner() {
    }
}
