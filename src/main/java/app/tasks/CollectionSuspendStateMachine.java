/*
 * Keeps a suspended call's locals and progress between resumptions: counters, collections, an
 * iterator and two names are stored here so the work can continue where it stopped. invokeSuspend
 * records the resumed value and re-enters the services method with this same object.
 */
package app.tasks;

import java.util.Collection;
import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import services.AppServices;

public final class CollectionSuspendStateMachine extends ContinuationImpl {
    public Collection collectedItems;
    public String firstName;
    public Object lastValue;
    public int pendingCount;
    public Collection pendingItems;
    public Iterator pendingIterator;
    public int index;
    public Object savedState;
    public String secondName;
    public int state;
    public int totalCount;
    public final AppServices services;

    public CollectionSuspendStateMachine(AppServices services, Continuation<Object> continuation) {
        super(continuation);
        this.services = services;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.lastValue = obj;
        // Sets the top bit of state and keeps the step number in the lower bits, so the re-entered
        // method gets both.
        this.state |= Integer.MIN_VALUE;
        return this.services.__refresh$suspendImpl(null, this);
    }
}
