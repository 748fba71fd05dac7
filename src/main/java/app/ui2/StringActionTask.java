/*
 * Passes the text of the held TextRequest to the TextTarget's handle method when invoked, then
 * returns Unit.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.web.TextRequest;
import app.web.TextTarget;

public final class StringActionTask implements Function0 {
    public final int kind;
    public final TextTarget target;
    public final TextRequest request;

    public StringActionTask(int kind, TextTarget target, TextRequest request) {
        this.kind = kind;
        this.target = target;
        this.request = request;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same thing, so kind does not change the result.
        switch (kind) {
            case 0: {
                // The text is read when invoke runs, not at construction.
                String text = request.text;
                target.handle(text);
                break;
            }
            default: {
                String text = request.text;
                target.handle(text);
                break;
            }
        }

        return Unit.INSTANCE;
    }
}
