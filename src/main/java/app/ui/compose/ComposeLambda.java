package app.ui.compose;

import app.tasks.FocusSession;
import app.tasks.FocusState;
import app.ui2.ToggleLabels;
import kotlin.jvm.functions.Function3;

/* The focus card's pause or resume button's label (TaskDetailItemContent 1 constructs kind 11 with the session): Pause while
   the session runs, Resume while it is paused, as ToggleLabels 0 draws it. The first commit holds only this kind. */
public final class ComposeLambda implements Function3 {
    public final int kind;
    public final FocusSession session;

    public ComposeLambda(int kind, FocusSession session) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return new ToggleLabels(0, this.session.state == FocusState.RUNNING).invoke(scope, composer, changed);
    }
}
