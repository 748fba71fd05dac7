/*
 * Keeps the holder and content callback that composeContent captured, so a later restart of that
 * scope can call composeContent again. Variant 0 is registered when no ScopeHolder existed yet and
 * variant 1 after a normal pass, and both take the same path.
 */
package app.taskdetail;

import app.async.ComposeRuntime;
import app.async.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block that composes {@link DetailStateHolder#composeContent} again. */
public final class ContentLambda implements Function2 {
    public final int variant;
    public final DetailStateHolder host;
    public final Function0 content;

    public ContentLambda(DetailStateHolder detailStateHolder, Function0 function0, int changed, int variant) {
        this.variant = variant;
        this.host = detailStateHolder;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        switch (variant) {
            case 0: {
                // The flags come from changedFlags(7), not from the value that composeContent
                // first received.
                int changedFlags = ComposeRuntime.changedFlags(7);
                this.host.composeContent(this.content, composer, changedFlags);
                break;
            }
            default: {
                int changedFlags = ComposeRuntime.changedFlags(7);
                this.host.composeContent(this.content, composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
