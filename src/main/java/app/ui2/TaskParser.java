package app.ui2;

/* What text handed to the app (ImportTasksAction) becomes, which TaskScreens.handleEvent carries out: a task export to import
   (ImportTask), text for new tasks (PlainTaskParser, FallbackParser), or nothing (CategoryRecord.NONE). */
public interface TaskParser {
}
