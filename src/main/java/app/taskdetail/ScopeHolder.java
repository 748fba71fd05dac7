/*
 * Pairs a StateProvider with a rendezvous channel of capacity 0. Closing offers Unit, which
 * succeeds only while a receiver waits and is otherwise dropped.
 */
package app.taskdetail;

import kotlin.Unit;

import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.channels.BufferOverflow;

import kotlinx.coroutines.channels.Channel;

import n0.ClosableHandle;

public final class ScopeHolder implements ClosableHandle {
    public final Channel scope;
    public final StateProvider source;

    public ScopeHolder(StateProvider source) {
        this.source = source;
        this.scope = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
    }

    @Override
    public final void close() {
        this.scope.offer(Unit.INSTANCE);
    }
}
