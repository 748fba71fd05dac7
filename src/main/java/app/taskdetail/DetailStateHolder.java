/*
 * Holds the state for a task detail content area and links starting a coroutine with composing.
 * run wraps a StateProvider in a ScopeHolder and hands a task built from it to the TaskParser on
 * the default dispatcher. composeContent reads a ScopeHolder from an observable cell, which starts
 * out null, and renders through the stored ComposableLambda only once a holder is present.
 */
package app.taskdetail;

import app.async.ComposeRuntime;
import app.async.Composer;
import app.async.ObservableCell;
import app.async.ScopeUpdate;

import kotlin.Unit;

import app.background.SuspendTask;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.callbacks.ComposableLambda;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import app.pairing2.TaskParser;

public final class DetailStateHolder implements CoroutineRunner {
    public final ComposableLambda dispatcher;
    public final TaskParser mutator;
    public final ObservableCell holder;

    public DetailStateHolder(ComposableLambda composableLambda) {
        this.dispatcher = composableLambda;
        this.mutator = new TaskParser();
        this.holder = ComposeRuntime.createCell(null);
    }

    @Override
    public final Object run(StateProvider stateProvider, SuspendLambda continuation) {
        // The ScopeHolder pairs the provider with a signal channel, and the task receives both
        // this holder and the ScopeHolder.
        ScopeHolder scopeHolder = new ScopeHolder(stateProvider);
        SuspendTask task = new SuspendTask(this, scopeHolder, null, 3);
        CoroutineDispatcher priority = Dispatchers.getDefault();
        Object result = this.mutator.parse(priority, task, continuation);
        // A suspended parse is passed straight back so the caller's continuation resumes later;
        // otherwise the call finished and Unit is returned.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public final void composeContent(final Function0 function0, Composer composer, final int i) {
        composer.startRestartGroup(723898654);
        // 32 marks this holder as changed and 16 as unchanged. For example, i = 2 with an
        // unchanged holder gives 18, which mask 19 keeps as 18, so the body is skipped; a changed
        // holder gives 34, masked to 2, so the body renders.
        int i2 = (composer.changed(this) ? 32 : 16) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            final ScopeHolder scopeHolder = (ScopeHolder) this.holder.getValue();
            if (scopeHolder != null) {
                this.dispatcher.render(scopeHolder, scopeHolder.source, function0, composer, 384);
            } else {
                ScopeUpdate endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ContentLambda(this, function0, i, 0);
                    return;
                }
                return;
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup2 = composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new ContentLambda(this, function0, i, 1);
        }
    }
}
