package app.taskdetail;

import da.Unit;

import app.pairing.ChannelFactory;

import gb.Channel;

import n0.ClosableHandle;

public final class ScopeHolder implements ClosableHandle {
    public final Channel scope;
    public final StateProvider source;

    public ScopeHolder(StateProvider source) {
        this.source = source;
        this.scope = ChannelFactory.create(0, 7, null);
    }

    @Override
    public final void close() {
        this.scope.offer(Unit.INSTANCE);
    }
}
