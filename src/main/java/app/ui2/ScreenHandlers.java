package app.ui2;

import kotlin.jvm.functions.Function0;

/* The screens' shared actions as the settings page's body reads them (TaskEditorSection 2): its back action. */
public final class ScreenHandlers {
    public final Function0 callback;

    public ScreenHandlers(Function0 callback) {
        this.callback = callback;
    }
}
