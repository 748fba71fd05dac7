/*
 * Saves a LinkedHashSet, its iterator, a long and an int while AppServices.processPending is
 * suspended. invokeSuspend stores the resumed result, sets the sign bit of label and calls
 * processPending with itself as the only argument.
 */
package app.tasks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import services.AppServices;
import java.util.Iterator;
import java.util.LinkedHashSet;

public final class SetIterationContinuation extends ContinuationImpl {
    public LinkedHashSet set;
    public Iterator iterator;
    public long savedValue;
    public int savedIndex;
    public Object result;
    public int label;
    public final AppServices owner;

    public SetIterationContinuation(AppServices owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.processPending(this);
    }
}
