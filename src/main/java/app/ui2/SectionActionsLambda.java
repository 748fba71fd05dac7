package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/* The trailing actions of a detail card's header (SubtasksSectionItem constructs kind 2, the subtasks' card): while the task
   takes changes, "Link existing entry" (the first action) and "Add subtask" (the second) as icon buttons, with the icons
   that the detail's composable singletons draw (TaskDetailActionContent 6 and 7). The first commit holds only this kind. */
public final class SectionActionsLambda implements Function2 {
    public final boolean enabled;
    public final Function0 onFirstAction;
    public final Function0 onSecondAction;
    public final int kind;

    public SectionActionsLambda(boolean enabled, Function0 onFirstAction, Function0 onSecondAction, int kind) {
        this.enabled = enabled;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a1.p0_2 composer = (a1.p0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            if (this.enabled) {
                x0.o_2.h(this.onFirstAction, null, false, null, null, HomeScreenKt.taskDetailActionContentLambda6, composer, 1572864, 62);
                x0.o_2.h(this.onSecondAction, null, false, null, null, HomeScreenKt.taskDetailActionContentLambda7, composer, 1572864, 62);
            }
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
