package app.ui2;

import kotlin.jvm.functions.Function0;

/* ClickActionRunner (3 opens an attachment, 4 hands its id on), under the name AttachmentsCard constructs it by. */
public final class BoundAction implements Function0 {
    private final ClickActionRunner runner;

    public BoundAction(int kind, Object receiver, Object argument) {
        this.runner = new ClickActionRunner(kind, receiver, argument);
    }

    @Override
    public final Object invoke() {
        return this.runner.invoke();
    }
}
