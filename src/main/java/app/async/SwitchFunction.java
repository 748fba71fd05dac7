/*
 * Packs five unrelated one-argument lambdas into one Function1 selected by kind, with first,
 * second and offset as captured values. Kind 0 removes entries from an r.f0_2 table whose stored
 * int differs from offset. Kinds 1 and 2 place an o2.d1_2 inside a placement scope at computed
 * offsets, and kind 3 calls a move callback only when an index shifted by offset stays in range.
 * The default kind draws each StatsSegment as a coloured arc.
 */
package app.async;

import app.async.e0_2;
import app.async.k2_2;
import app.async.q_2;
import app.async.t_2;

import app.ui2.StatsSegment;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchFunction implements Function1 {
    public final int kind;
    public final Object first;
    public final int offset;
    public final Object second;

    public SwitchFunction(int offset, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.offset = offset;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                k2_2 scopeUpdate = (k2_2) this.first;
                r.f0_2 controlTable = (r.f0_2) this.second;
                q_2 homeMode = (q_2) obj;
                // Does any work only when scopeUpdate still holds this offset in e and this same
                // table in f, and the argument is a t_2; otherwise it returns Unit with nothing
                // changed.
                if ((scopeUpdate.e == this.offset) && Intrinsics.areEqual(controlTable, scopeUpdate.f) && (homeMode instanceof t_2)) {
                    long[] words = controlTable.a;
                    int length = words.length - 2;
                    if (length >= 0) {
                        int i = 0;
                        // Visits every occupied slot and drops the entries whose stored token differs.
                        while (true) {
                            long j = words[i];
                            if ((j & ((~j) << 7) & -9187201950435737472L) != -9187201950435737472L) {
                                // For i below length this is 8; on the last word i equals length,
                                // ~0 is -1, the unsigned shift gives 1, and so only 7 bytes are
                                // read.
                                int slots = 8 - ((~(i - length)) >>> 31);
                                for (int i2 = 0; i2 < slots; i2++) {
                                    if ((255 & j) < 128) {
                                        // Word i covers slots 8i to 8i+7, so byte 3 of word 2 is
                                        // slot 19.
                                        int i3 = (i << 3) + i2;
                                        Object key = controlTable.b[i3];
                                        // The parallel int array c holds each slot's value, and a
                                        // mismatch with offset marks the slot for removal.
                                        boolean stale = controlTable.c[i3] != this.offset;
                                        if (stale) {
                                            t_2 target = (t_2) homeMode;
                                            r.k0_2 registry = target.j;
                                            f8.o_2.h(registry, key, scopeUpdate);
                                            // An e0_2 key is added to target.m only if the
                                            // registry no longer contains it after f8.o_2.h, and
                                            // scopeUpdate.g drops the key when that map exists.
                                            if (key instanceof e0_2) {
                                                e0_2 restoreBackupContinuation = (e0_2) key;
                                                if (!registry.c(restoreBackupContinuation)) {
                                                    f8.o_2.i(target.m, restoreBackupContinuation);
                                                }
                                                r.k0_2 registry2 = scopeUpdate.g;
                                                if (registry2 != null) {
                                                    registry2.k(key);
                                                }
                                            }
                                        }
                                        if (stale) {
                                            controlTable.g(i3);
                                        }
                                    }
                                    // Shifts the next slot's byte into the low position.
                                    j >>= 8;
                                }
                                // A group shorter than 8 slots can only be the last one, so the
                                // scan ends here.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (i == length) {
                                break;
                            }
                            i++;
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                k0.q1_2 owner = (k0.q1_2) this.first;
                o2.d1_2 placeable = (o2.d1_2) this.second;
                o2.c1_2 scope = (o2.c1_2) obj;
                // Aligns position vertically against a cursor rectangle from k0.l0_2.j, then
                // places the placeable at x 0 and at y equal to the negated, rounded
                // position.a.g().
                k0.j1_2 position = owner.a;
                k0.n1_2 layout = (k0.n1_2) owner.d.a();
                w1.c_2 cursorRect = k0.l0_2.j(scope, owner.b, owner.c, layout != null ? layout.a : null, false, placeable.d);
                y.w1_2 orientation = y.w1_2.Vertical;
                int height = placeable.e;
                position.a(orientation, cursorRect, this.offset, height);
                o2.c1_2.l(scope, placeable, 0, Math.round(-position.a.g()));
                return Unit.INSTANCE;
            }
            case 2: {
                w.s1_2 node = (w.s1_2) this.first;
                o2.d1_2 placeable = (o2.d1_2) this.second;
                o2.c1_2 scope = (o2.c1_2) obj;
                // The value is clamped to at least zero and capped at offset before negation; for
                // example, 150 with offset 100 gives a shift of -100, applied on y when node.s is
                // set and on x otherwise.
                int value = node.r.a.g();
                if (value < 0) {
                    value = 0;
                }
                int shift = -Math.min(value, this.offset);
                boolean reverse = node.s;
                int x = reverse ? 0 : shift;
                int y = reverse ? shift : 0;
                // scope.d is true only for the duration of this single placement call.
                scope.d = true;
                o2.c1_2.m(scope, placeable, x, y);
                scope.d = false;
                return Unit.INSTANCE;
            }
            case 3: {
                List list = (List) this.first;
                Function2 onMove = (Function2) this.second;
                // onMove gets offset and the shifted index only when that index lies in the list;
                // with offset 2, input 1 and a list of size 3, target 3 is out of range and
                // nothing is called.
                int target = ((Integer) obj).intValue() + this.offset;
                if (target >= 0 && target < list.size()) {
                    onMove.invoke(Integer.valueOf(this.offset), Integer.valueOf(target));
                }
                return Unit.INSTANCE;
            }
            default: {
                List segments = (List) this.first;
                List colors = (List) this.second;
                z1.d_2 canvas = (z1.d_2) obj;
                Intrinsics.checkNotNullParameter(canvas, "$this$Canvas");
                // Arcs start at -90 degrees and each sweeps value / offset of a full turn, so with
                // offset 200 a segment of value 50 sweeps 90 degrees and the next one starts at 0.
                float start = -90.0f;
                int index = 0;
                for (Object item : segments) {
                    int next = index + 1;
                    // index becomes negative only after int overflow, which CollectionsKt reports
                    // by throwing.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    float sweep = (((float) ((StatsSegment) item).value) / this.offset) * 360.0f;
                    // Colours cycle by index modulo the colour count, so an empty colours list
                    // throws ArithmeticException as soon as one segment exists.
                    z1.d_2.v(canvas, ((x1.u_2) colors.get(index % colors.size())).a, start, sweep, 0L, 0L, new z1.h_2(canvas.t(18), 0.0f, 0, 0, 30), 880);
                    start += sweep;
                    index = next;
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets up kind 3, the bounds-checked move callback.
     */
    public SwitchFunction(int offset, List first, Function2 second) {
        this.kind = 3;
        this.offset = offset;
        this.first = first;
        this.second = second;
    }

    /**
     * Sets up kind 1, the vertical placement branch.
     */
    public SwitchFunction(k0.q1_2 first, o2.d1_2 second, int offset) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.offset = offset;
    }
}
