/*
 * Saves the locals of AppServices.processBatch between suspensions: two collections, an iterator
 * and two ints. When the coroutine resumes, it re-enters processBatch with itself.
 */
package app.tasks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import services.AppServices;
import java.util.Collection;
import java.util.Iterator;

public final class CollectionIterationContinuation extends ContinuationImpl {
    public Collection source;
    public Iterator iterator;
    public Collection destination;
    public int savedIndex;
    public int savedCount;
    public Object result;
    public int label;
    public final AppServices owner;

    public CollectionIterationContinuation(AppServices owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit and leaves the low bits alone, so a label of 2 becomes
        // Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        return this.owner.processBatch(null, this);
    }
}
