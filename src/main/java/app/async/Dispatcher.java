/*
 * Queues commands and applies them to a shared tracker while holding the inherited lock a. c
 * queues a ViewEntry for a channel, and d replays each queued entry into tracker and then empties
 * the queue. n caches one i1_2 function per channel in index, and o drops a channel's cached
 * function, then queues it and flushes at once. f resets the scheduler, the queue, the cache and
 * the tracker. The constructor registers one o_2 callback in o1.m_2's list and builds
 * flushScheduler with that same callback.
 */
package app.async;

import app.async.d3_2;
import app.async.i1_2;
import app.async.j1_2;
import app.async.l1_2;
import app.async.o_2;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.Channel;

public final class Dispatcher extends d3_2
{
    public final r.l0_2 registry;
    public final r.k0_2 index = new r.k0_2();
    public final c.a0_2 flushScheduler;
    public final r.k0_2 tracker;
    public final ArrayList pending;

    public Dispatcher()
    {
        super(0);
        // tracker comes from f8.o_2.e, and d and f change it only while holding lock a.
        this.tracker = f8.o_2.e();
        this.pending = new ArrayList();
        r.l0_2 empty = r.t0_2.a;
        this.registry = new r.l0_2();
        o_2 callback = new o_2(2, this);

        o1.m_2.e(o1.m_2.a);

        // Builds a new list with the callback appended and publishes it while holding o1.m_2.c.
        synchronized (o1.m_2.c)
        {
            o1.m_2.h = CollectionsKt.plus((Collection) o1.m_2.h, callback);
        }

        flushScheduler = new c.a0_2(5, callback);
    }

    @Override
    public final void c(Channel addressStore)
    {
        ViewEntry entry = new ViewEntry(addressStore);

        pending.add(entry);
    }

    @Override
    public final void d()
    {
        synchronized (a)
        {
            ArrayList list = pending;
            int size = list.size();

            // An entry that is neither j1_2 nor ViewEntry throws NoWhenBranchMatchedException,
            // which leaves pending uncleared.
            for (int idx = 0; idx < size; idx = idx + 1)
            {
                l1_2 command = (l1_2) list.get(idx);

                if (command instanceof j1_2)
                {
                    f8.o_2.a(tracker, ((j1_2) command).a, ((j1_2) command).b);
                }
                else
                {
                    if (!(command instanceof ViewEntry))
                    {
                        throw new NoWhenBranchMatchedException();
                    }

                    f8.o_2.i(tracker, ((ViewEntry) command).source);
                }
            }
        }

        // Runs only when every entry was applied without throwing.
        pending.clear();
    }

    @Override
    public final void f()
    {
        flushScheduler.d();
        pending.clear();
        index.a();

        // Resets tracker under the same lock that d holds while writing to it.
        synchronized (a)
        {
            tracker.a();
        }
    }

    @Override
    public final Function1 n(Channel addrStore)
    {
        r.k0_2 map = index;

        // On a cache hit the stored function is returned as is; otherwise a new i1_2 is built and
        // stored in the slot that f reports.
        Object known = map.g(addrStore);

        if (known == null)
        {
            known = new i1_2(0, this, addrStore);

            int idx = map.f(addrStore);
            int idx2;

            // A negative result encodes the free slot as its complement.
            if (idx < 0)
            {
                idx2 = idx ^ 0xFFFFFFFF;
            }
            else
            {
                idx2 = idx;
            }

            // The value goes into c and the key into b at the same index, which keeps the two
            // parallel arrays aligned.
            Object[] values = map.c;
            Object prev = values[idx2];
            values[idx2] = known;
            map.b[idx2] = addrStore;
        }

        return (Function1) known;
    }

    @Override
    public final void o(Channel ref)
    {
        // Removing the cached entry first means a later n call for this channel builds a fresh
        // function.
        index.k(ref);
        c(ref);
        d();
    }
}
