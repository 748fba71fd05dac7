package ui;

import app.ui2.EditorRoute;
import app.ui2.NavigationHelper;
import app.ui2.TimeRangeSource;

/* ActionLambda 16's name for the merged lambda TimeRangeSource (MultiLambda.kt), kind 1: what the editor does once its draft is
   saved. */
public final class TaskSavedCallback extends TimeRangeSource {
    public TaskSavedCallback(int kind, NavigationHelper navigator, EditorRoute editor) {
        super(kind, navigator, editor);
    }
}
