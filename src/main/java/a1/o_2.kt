/*
 * Packs many small two-argument callbacks into one class. Each instance holds a fixed branch
 * number d and one captured value e. On each call, invoke casts e and its two arguments to what
 * that branch expects, runs the branch and returns its result, often Unit. Some branches react to
 * change sets: under the captured object's lock they signal channels, resume a continuation or
 * record pending changes. Others do layout arithmetic, check a flow's coroutine context, save
 * state, or emit composable content for the lock gate, settings, backup preview and session
 * screens. Any d outside 0 to 28 runs the final branch.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package a1

import android.app.RemoteAction
import android.content.Context
import android.graphics.RectF
import android.view.textclassifier.TextClassification

import at.solmerel.brasatia.MainActivity
import at.solmerel.brasatia.R

import connect.SessionDetails

import app.pairing.ab_2
import app.pairing.c7_2
import app.pairing.m8_2

import security.AppLock

import settings.AppLockGate
import settings.BackupPreviewCounts
import settings.SettingsPanel

import app.ui2.i6_2

import x0.l9_2
import x0.m9_2
import x0.z7
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.Job
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

/**
 * A single callable whose behaviour is picked by d at construction. e is the only captured state
 * and is cast to a branch-specific type on every call, so pairing a d with an e of the wrong type
 * fails with a ClassCastException when invoked, not when constructed.
 */
@Suppress("UNCHECKED_CAST")
public class o_2(
    @JvmField public val d: Int,
    @JvmField public val e: Any?,
) : Function2<Any?, Any?, Any?> {

    /**
     * Builds a branch-11 instance that captures only the arrangement. The grid-width branch reads
     * nothing else from e.
     */
    public constructor(cells: f0.a_2, arrangement: c0.e_2) : this(11, arrangement)

    /**
     * Maps onto the primary constructor with kind as d and captured as e. extra is not stored.
     */
    public constructor(captured: Any?, extra: Int, kind: Int) : this(kind, captured)

    /**
     * Dispatches on d. Each branch reads p1 and p2 only as far as it needs; several ignore one or
     * both of them.
     */
    public override fun invoke(p1: Any?, p2: Any?): Any? = when (d) {
        // Runs every matching type check on p2 in turn, so one value can be handled by more than
        // one of the three blocks.
        0 -> {
            val dispatcher = e as ab_2
            if (p2 is j_2) {
                // The tracker is created lazily on first use and stored back into dispatcher.h, so
                // later calls reuse the same r.l0_2 instance.
                var tracked = dispatcher.h as r.l0_2?
                if (tracked == null) {
                    // Reads r.t0_2.a before constructing the tracker and discards the value, so
                    // that read happens first.
                    r.t0_2.a
                    tracked = r.l0_2()
                    dispatcher.h = tracked
                }
                // p2 is passed first to the tracker and then to dispatcher.f, always in that
                // order.
                tracked.j(p2)
                (dispatcher.f as b1.e_2).b(p2)
            }
            if (p2 is x2_2) {
                dispatcher.e(p2)
            }
            if (p2 is k2_2) {
                p2.e()
            }
            Unit
        }
        // Splits the changed flags into bit 0 and a test of whether the low two bits differ from
        // 2, then passes both to S. When S returns false, V is called instead.
        1 -> {
            val composer = p1 as p0_2
            val changed = p2 as Int
            if (composer.S(changed and 1, (changed and 3) != 2)) {
                throw NullPointerException()
            }
            composer.V()
            Unit
        }
        // Runs entirely under observer.a. Each pending element goes through i1_2, then every
        // channel in observer.d gets a Unit, and only after that is observer.d.b() called.
        2 -> {
            val observer = e as m1_2
            val changes = p1 as Set<*>
            synchronized(observer.a) {
                val pending = observer.b
                val action = i1_2(changes, observer)
                val elements = pending.b
                val metadata = pending.a
                // Metadata holds one Long per group of eight slots plus one extra word, so size -
                // 2 is the last group index. An array of size 1 gives -1 and the scan is skipped.
                val lastIndex = metadata.size - 2
                // Walks the occupied slots of the scatter set's metadata groups.
                if (lastIndex >= 0) {
                    var group = 0
                    while (true) {
                        var slots = metadata[group]
                        // Skips the whole group when this mask test finds no occupied slot in it.
                        if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                            // Yields 8 for every group before the last and 7 for the last one. For
                            // group 0 with lastIndex 2, (0-2).inv() is 1, which shifts to 0, so
                            // count is 8. When group equals lastIndex, 0.inv() is -1, which shifts
                            // to 1, so count is 7.
                            val count = 8 - ((group - lastIndex).inv() ushr 31)
                            for (slot in 0 until count) {
                                // The low byte is this slot's control byte. A value under 128
                                // means the slot holds an element, found at index group*8 + slot.
                                if ((slots and 0xffL) < 128L) {
                                    action.invoke(elements[(group shl 3) + slot])
                                }
                                slots = slots shr 8
                            }
                            // A group with fewer than 8 slots scanned is the last group, so the
                            // scan ends there.
                            if (count != 8) {
                                break
                            }
                        }
                        if (group == lastIndex) {
                            break
                        }
                        group++
                    }
                }
                // Uses the same group scan as above, over the channel set. trySend does not
                // suspend, so signalling inside the lock cannot block on a full channel.
                val channels = observer.d
                val channelElements = channels.b
                val channelMetadata = channels.a
                val channelLastIndex = channelMetadata.size - 2
                if (channelLastIndex >= 0) {
                    var group = 0
                    while (true) {
                        var slots = channelMetadata[group]
                        if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                            val count = 8 - ((group - channelLastIndex).inv() ushr 31)
                            for (slot in 0 until count) {
                                if ((slots and 0xffL) < 128L) {
                                    (channelElements[(group shl 3) + slot] as Channel<Unit>).trySend(Unit)
                                }
                                slots = slots shr 8
                            }
                            if (count != 8) {
                                break
                            }
                        }
                        if (group == channelLastIndex) {
                            break
                        }
                        group++
                    }
                }
                // Runs only after every channel has been signalled and while the lock is still
                // held.
                observer.d.b()
            }
            Unit
        }
        // Records changed elements only when recomposer.u is at or past o2_2.Idle. An o1.a0_2
        // element is kept only if e(1) holds for it, and every other element is always kept.
        3 -> {
            val recomposer = e as u2
            val changes = p1 as Set<*>
            var continuation: Any? = null
            synchronized(recomposer.c) {
                if ((recomposer.u.value as o2_2).compareTo(o2_2.Idle) >= 0) {
                    val modified = recomposer.h
                    // A b1.h_2 set is read straight from its backing scatter set with the slot
                    // scan. Any other Set is iterated normally, and both paths apply the same
                    // filter.
                    if (changes is b1.h_2) {
                        val set = changes.d
                        val elements = set.b
                        val metadata = set.a
                        val lastIndex = metadata.size - 2
                        if (lastIndex >= 0) {
                            var group = 0
                            while (true) {
                                var slots = metadata[group]
                                if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                    val count = 8 - ((group - lastIndex).inv() ushr 31)
                                    for (slot in 0 until count) {
                                        if ((slots and 0xffL) < 128L) {
                                            val element = elements[(group shl 3) + slot]
                                            if (element !is o1.a0_2 || element.e(1)) {
                                                modified.a(element)
                                            }
                                        }
                                        slots = slots shr 8
                                    }
                                    if (count != 8) {
                                        break
                                    }
                                }
                                if (group == lastIndex) {
                                    break
                                }
                                group++
                            }
                        }
                    } else {
                        for (element in changes) {
                            if (element is o1.a0_2 && !element.e(1)) {
                                continue
                            }
                            modified.a(element)
                        }
                    }
                    // Takes the continuation from y() while still holding the lock. It may be
                    // null, and then nothing is resumed.
                    continuation = recomposer.y()
                }
            }
            // Resumes after leaving the synchronized block, so the lock is not held while resume
            // runs.
            if (continuation != null) {
                (continuation as CancellableContinuation<Unit>).resume(Unit)
            }
            Unit
        }
        // Decides under state.a whether to signal state.f, then sends outside the lock. Without a
        // read set, only state.b being in the changes counts. With one, any shared element counts.
        4 -> {
            val state = e as c3_2
            val changes = p1 as Set<*>
            var channel: Channel<Unit>? = null
            synchronized(state.a) {
                val readSet = state.d
                if (readSet == null) {
                    if (changes.contains(state.b)) {
                        channel = state.f
                    }
                } else {
                    val elements = readSet.b
                    val metadata = readSet.a
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var group = 0
                        // The scan label lets the first matching element end both loops at once.
                        // One hit is enough to signal.
                        scan@ while (true) {
                            var slots = metadata[group]
                            if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                val count = 8 - ((group - lastIndex).inv() ushr 31)
                                for (slot in 0 until count) {
                                    if ((slots and 0xffL) < 128L && changes.contains(elements[(group shl 3) + slot])) {
                                        channel = state.f
                                        break@scan
                                    }
                                    slots = slots shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (group == lastIndex) {
                                break
                            }
                            group++
                        }
                    }
                }
            }
            // The safe call skips sending when nothing matched and channel stayed null.
            channel?.trySend(Unit)
            Unit
        }
        // Forwards p1 to the captured one-argument function, ignores its result and always returns
        // Unit.
        5 -> {
            val callback = e as Function1<Any?, Any?>
            callback.invoke(p1)
            Unit
        }
        6 -> {
            val content = e as a5.t_2
            val composer = p1 as p0_2
            d9.a_2.a(content, composer, u_2.E(1))
            Unit
        }
        7 -> {
            // Turns both RectF arguments into x1.b0_2 values, then compares them. When
            // comparison.d is 1, first.h(second) is used. For any other d, second.a is applied to
            // first.c().
            val comparison = e as f_2
            val first = x1.b0_2.D(p1 as RectF)
            val second = x1.b0_2.D(p2 as RectF)
            val result = when (comparison.d) {
                1 -> first.h(second)
                else -> second.a(first.c())
            }
            result
        }
        // Finds the next delimiter at or after startIndex, matching case exactly. Each delimiter
        // is one char, so the match length is always 1. For example, delimiters [',', ';'] on
        // "a;b" from 0 give Pair(1, 1). No match returns null.
        8 -> {
            val delimiters = e as CharArray
            val sequence = p1 as CharSequence
            val startIndex = p2 as Int
            val index = sequence.indexOfAny(delimiters, startIndex, false)
            if (index >= 0) {
                Pair(index, 1)
            } else {
                null
            }
        }
        9 -> {
            val alignment = e as q1.h_2
            val size = p1 as n3.l_2
            // The high 32 bits are always 0. The low 32 bits hold alignment.a(0, low half of
            // size.a). If alignment.a returns 5, the packed value is 5.
            val packed = (0L shl 32) or (alignment.a(0, (size.a and 0xffffffffL).toInt()).toLong() and 0xffffffffL)
            n3.j_2(packed)
        }
        10 -> {
            val alignment = e as q1.d_2
            val size = p1 as n3.l_2
            val layoutDirection = p2 as n3.m_2
            // Passes a zero Long as the first size along with size.a and the layout direction. The
            // returned Long goes straight into n3.j_2.
            val offset = alignment.a(0L, size.a, layoutDirection)
            n3.j_2(offset)
        }
        11 -> {
            val arrangement = e as c0.e_2
            val density = p1 as n3.c_2
            val constraints = p2 as n3.a_2
            // An unbounded maximum width shows up as Int.MAX_VALUE. The message is passed to
            // b0.b_2.a before the width is used.
            if (n3.a_2.h(constraints.a) == Int.MAX_VALUE) {
                b0.b_2.a("LazyVerticalGrid's width should be bound by parent.")
            }
            val width = n3.a_2.h(constraints.a)
            // Takes the arrangement's spacing converted by density twice, once for each gap
            // between three columns. For example, width 101 with 5 px spacing leaves 91.
            val availableWidth = width - density.N(arrangement.a()) * 2
            val cellWidth = availableWidth / 3
            // With 91 px available, each cell gets 30 and the remainder is 1, so the widths are
            // [31, 30, 30]. The remainder is always under 3, so only the first one or two columns
            // can grow.
            val remainder = availableWidth % 3
            val widths = ArrayList<Int>(3)
            for (index in 0 until 3) {
                // Give extra space from left to right.
                widths.add((if (index < remainder) 1 else 0) + cellWidth)
            }
            val sizes = widths.toIntArray()
            val positions = IntArray(sizes.size)
            // The arrangement fills positions in place, always left to right, from the sizes and
            // the full width. The sizes and positions arrays are then wrapped together.
            arrangement.c(density, width, sizes, n3.m_2.Ltr, positions)
            l6.l_2(sizes, positions)
        }
        // Fold step for comparing an emission's context with the collector's. It counts elements
        // that match collectContext, and for the Job key it checks that emission comes from the
        // collecting coroutine.
        12 -> {
            val collector = e as kotlinx.coroutines.flow.internal.SafeCollector<*>
            var count = p1 as Int
            val element = p2 as CoroutineContext.Element
            val key = element.key
            val collectElement = collector.collectContext[key]
            if (key === Job) {
                val collectJob = collectElement as Job?
                var emissionJob: Job? = element as Job
                var emittedFrom: Any? = null
                // Walks up the parent chain, passing over ScopeCoroutine wrappers. It stops at the
                // collect Job or at the first Job that isn't a ScopeCoroutine. Reaching the root
                // without stopping leaves emittedFrom null.
                while (emissionJob != null) {
                    if (emissionJob === collectJob || emissionJob !is kotlinx.coroutines.internal.ScopeCoroutine<*>) {
                        emittedFrom = emissionJob
                        break
                    }
                    val handle: Job? = emissionJob
                    if (handle != null) {
                        emissionJob = handle.parent
                        continue
                    }
                    emissionJob = null
                }
                if (emittedFrom !== collectJob) {
                    throw IllegalStateException(
                        "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                            emittedFrom + ", expected child of " + collectJob +
                            ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                    )
                }
                // A Job element counts only when the collector has a Job of its own.
                if (collectJob != null) {
                    count++
                }
            } else if (element !== collectElement) {
                // A mismatched element sets the count to Int.MIN_VALUE. Later increments in the
                // same fold then leave it negative, so it can never equal a real element count.
                count = Int.MIN_VALUE
            } else {
                count++
            }
            count
        }
        13 -> {
            val state = e as v0.f1_2
            val value = p2 as Long
            // Returns the Long unchanged when v0.g1_2.a accepts it for this state, and null
            // otherwise.
            if (v0.g1_2.a(state, value)) value else null
        }
        14 -> {
            val state = e as v0.t1_2
            val composer = p1 as p0_2
            k0.l0_2.i(state, composer, u_2.E(1))
            Unit
        }
        15 -> {
            val handler = e as k0.v0_2
            // Passes the offset's packed a value from p2 to the handler. p1 is ignored.
            handler.e((p2 as w1.b_2).a)
            Unit
        }
        // Saves a state holder through the captured saver. Only o1.o_2 instances are accepted, so
        // a custom implementation fails with the message shown.
        16 -> {
            val saver = e as n1.j_2<Any?, Any?>
            val scope = p1 as n1.c_2
            val state = p2 as n1_2<*>
            if (state !is o1.o_2<*>) {
                throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()")
            }
            // A null result from the saver means nothing is saved, and the branch returns null.
            // Otherwise the saved value is paired with the state's policy from c().
            val saved = saver.c(scope, state.value)
            if (saved != null) {
                val policy = state.c() as i3_2<Any?>
                a2_2(saved, policy)
            } else {
                null
            }
        }
        // Lock-free merge of change sets into observer.b. An empty slot takes the set as is, a Set
        // is merged by union, and a List gets the whole set appended as one element.
        17 -> {
            val observer = e as o1.v_2
            val changes = p1 as Set<*>
            val pending = observer.b
            while (true) {
                val old = pending.get()
                val merged: Collection<*>
                if (old == null) {
                    merged = changes
                } else if (old is Set<*>) {
                    merged = (old as Set<Any?>) + changes
                } else {
                    if (old !is List<*>) {
                        // Any value that is neither Set nor List is reported through p_2.b before
                        // the List cast.
                        p_2.b("Unexpected notification")
                    }
                    merged = (old as List<Any?>) + listOf(changes)
                }
                do {
                    // On a successful swap the merged value is published. If observer.c() then
                    // returns true, observer.a is invoked with a new a7.d_2 task built with kind
                    // 24 and the observer.
                    if (pending.compareAndSet(old, merged)) {
                        if (observer.c()) {
                            observer.a.invoke(a7.d_2(24, observer))
                        }
                        return Unit
                    }
                } while (pending.get() === old)
            }
        }
        18 -> {
            val label = e as n0.d_2
            val composer = p1 as p0_2
            // b0 with a fixed key and p(false) bracket the read of the label text. Branches 19 and
            // 20 follow the same pattern, each with its own key.
            composer.b0(666084174)
            val text = label.b
            composer.p(false)
            text
        }
        19 -> {
            val classification = e as TextClassification
            val composer = p1 as p0_2
            composer.b0(950061013)
            val label: CharSequence? = classification.label
            // The label is nullable, and toString on null gives the text "null".
            val text = label.toString()
            composer.p(false)
            text
        }
        20 -> {
            val action = e as RemoteAction
            val composer = p1 as p0_2
            composer.b0(-1376593684)
            val text = action.title.toString()
            composer.p(false)
            text
        }
        21 -> {
            val activity = e as MainActivity
            val composer = p1 as p0_2
            val changed = p2 as Int
            // Reads MainActivity.stability and discards it before any composable work.
            MainActivity.stability
            val empty = n_2.a
            // When S returns false, the whole body is skipped and V is called.
            if (composer.S(changed and 1, (changed and 3) != 2)) {
                val lock = AppLock
                val lockedState = u_2.j(AppLock.lockedState, composer)
                val primary = activity.primaryMessage.value as String
                val primaryChanged = composer.h(activity)
                // Remember pattern: P returns the stored slot value. A new callback is built and
                // stored with l0 only when h reports the activity changed or the slot still holds
                // the sentinel n_2.a. Otherwise the earlier instance is reused. The three message
                // actions differ only in the index passed to p6.a_2.
                var onPrimary = composer.P()
                if (primaryChanged || onPrimary === empty) {
                    onPrimary = p6.a_2(activity, 0)
                    composer.l0(onPrimary)
                }
                val primaryAction = onPrimary as Function0<Unit>
                val secondary = activity.secondaryMessage.value as String
                val secondaryChanged = composer.h(activity)
                var onSecondary = composer.P()
                if (secondaryChanged || onSecondary === empty) {
                    onSecondary = p6.a_2(activity, 1)
                    composer.l0(onSecondary)
                }
                val secondaryAction = onSecondary as Function0<Unit>
                val tertiary = activity.tertiaryMessage.value as String
                val tertiaryChanged = composer.h(activity)
                var onTertiary = composer.P()
                if (tertiaryChanged || onTertiary === empty) {
                    onTertiary = p6.a_2(activity, 2)
                    composer.l0(onTertiary)
                }
                val tertiaryAction = onTertiary as Function0<Unit>
                // The locked flag is read from the state tracked on AppLock.lockedState, so a
                // change there reaches this body.
                val locked = lockedState.value as Boolean
                val lockChanged = composer.h(lock)
                var unlock = composer.P()
                if (lockChanged || unlock === empty) {
                    // Builds a function reference to AppLock.unlock, re-creating it only when h
                    // reports the lock object changed.
                    val reference = h5.u_2(0, lock, AppLock::class.java, "unlock", "unlock()V", 0, 0, 2)
                    composer.l0(reference)
                    unlock = reference
                }
                val unlockAction = unlock as Function0<Unit>
                val promptChanged = composer.h(activity)
                var showPrompt = composer.P()
                if (promptChanged || showPrompt === empty) {
                    // Builds a one-argument reference to the activity's showBiometricPrompt. It is
                    // cached the same way and cast to a Function1 for AppLockGate.
                    val reference = eb.a1_2(
                        1, activity, MainActivity::class.java, "showBiometricPrompt",
                        "showBiometricPrompt(Lkotlin/jvm/functions/Function1;)V", 0, 0, 3
                    )
                    composer.l0(reference)
                    showPrompt = reference
                }
                AppLockGate(
                    primary, primaryAction, secondary, secondaryAction, tertiary, tertiaryAction, locked,
                    unlockAction, showPrompt as Function1<Any?, Unit>, null, composer, 0
                )
            } else {
                composer.V()
            }
            Unit
        }
        22 -> {
            val content = e as u.e0_2
            val composer = p1 as p0_2
            content.a(u_2.E(1), composer)
            Unit
        }
        23 -> {
            // Calls a() on the pointer change, then stores the offset's packed value in the shared
            // LongRef, replacing any earlier value.
            val lastPosition = e as Ref.LongRef
            val change = p1 as k2.w_2
            val offset = p2 as w1.b_2
            change.a()
            lastPosition.element = offset.a
            Unit
        }
        24 -> {
            val controller = e as v0.a1_2
            val menuScope = p1 as m0.a_2
            val context = p2 as Context
            // d() may return null. Both styles then stay null, and the menu is built without them.
            val styles = controller.d()
            val spanStyle = if (styles != null) styles.first as b3.g_2 else null
            var textStyle: b3.n0_2? = null
            if (styles != null) {
                textStyle = styles.second as b3.n0_2
            }
            // Passes a u.s1_2 callback built with kind 7, the controller and the context as the
            // last argument.
            v0.x_2.a(menuScope, context, false, spanStyle, textStyle, controller.w, u.s1_2(7, controller, context))
            Unit
        }
        25 -> {
            // Compares two items by the boxes of their layouts, in this coordinate space. A null
            // layout gives a zero box at the origin.
            val coordinates = e as o2.u_2
            val first = p1 as v0.q_2
            val second = p2 as v0.q_2
            val firstLayout = first.c()
            val secondLayout = second.c()
            var secondTopLeft = 0L
            val firstTopLeft: Long
            val firstBottomRight: Long
            if (firstLayout != null) {
                // R returns the top-left as two packed floats, x in the high half and y in the low
                // half. J() holds the integer width in its high half and height in its low half.
                // Adding them gives the bottom-right corner, packed the same way.
                firstTopLeft = coordinates.R(firstLayout, 0L)
                val right = Float.fromBits((firstTopLeft shr 32).toInt()) + (firstLayout.J() shr 32).toInt()
                val bottom = Float.fromBits((firstTopLeft and 0xffffffffL).toInt()) + (firstLayout.J() and 0xffffffffL).toInt()
                firstBottomRight = (right.toRawBits().toLong() shl 32) or (bottom.toRawBits().toLong() and 0xffffffffL)
            } else {
                firstTopLeft = 0L
                firstBottomRight = 0L
            }
            val secondBottomRight: Long
            if (secondLayout != null) {
                secondTopLeft = coordinates.R(secondLayout, 0L)
                val right = Float.fromBits((secondTopLeft shr 32).toInt()) + (secondLayout.J() shr 32).toInt()
                val bottom = Float.fromBits((secondTopLeft and 0xffffffffL).toInt()) + (secondLayout.J() and 0xffffffffL).toInt()
                val rightBits = right.toRawBits().toLong()
                secondBottomRight = (bottom.toRawBits().toLong() and 0xffffffffL) or (rightBits shl 32)
            } else {
                secondBottomRight = 0L
            }
            val firstBottom = Float.fromBits((firstBottomRight and 0xffffffffL).toInt())
            val firstTop = Float.fromBits((firstTopLeft and 0xffffffffL).toInt())
            val firstHeight = firstBottom - firstTop
            val firstRight = Float.fromBits((firstBottomRight shr 32).toInt())
            val firstLeft = Float.fromBits((firstTopLeft shr 32).toInt())
            val firstWidth = firstRight - firstLeft
            val secondBottom = Float.fromBits((secondBottomRight and 0xffffffffL).toInt())
            val secondTop = Float.fromBits((secondTopLeft and 0xffffffffL).toInt())
            val secondHeight = secondBottom - secondTop
            val secondRight = Float.fromBits((secondBottomRight shr 32).toInt())
            val secondLeft = Float.fromBits((secondTopLeft shr 32).toInt())
            val secondWidth = secondRight - secondLeft
            // Both overlaps are clamped at 0, so separated boxes never get a negative overlap.
            val overlapTop = Math.max(firstTop, secondTop)
            val overlapHeight = Math.max(0.0f, Math.min(firstBottom, secondBottom) - overlapTop)
            val overlapLeft = Math.max(firstLeft, secondLeft)
            val overlapWidth = Math.max(0.0f, Math.min(firstRight, secondRight) - overlapLeft)
            // Boxes that share a row but not a column are ordered by their left edge, all others by their top edge.
            if ((overlapHeight >= firstHeight * 0.5f || overlapHeight >= secondHeight * 0.5f) &&
                overlapWidth < firstWidth * 0.5f && overlapWidth < secondWidth * 0.5f
            ) {
                m8_2.a(firstLeft, secondLeft)
            } else {
                m8_2.a(firstTop, secondTop)
            }
        }
        // Emits one layout node with two texts: the replace warning, then the counts line. When S
        // returns false, V is called instead.
        26 -> {
            val counts = e as BackupPreviewCounts
            val composer = p1 as p0_2
            val changed = p2 as Int
            if (composer.S(changed and 1, (changed and 3) != 2)) {
                val modifier = q1.n_2.a
                val measurePolicy = c0.s_2.a(c0.h_2.c, q1.b_2.p, composer, 0)
                val compositeKeyHash = java.lang.Long.hashCode(composer.T)
                val localMap = composer.l()
                val materialized = q1.a_2.c(composer, modifier)
                val constructor = q2.g_2.b
                composer.e0()
                // The node is created through k(constructor) only when S is true. Otherwise o0 is
                // called, and then the measure policy, locals, key hash and modifier are set on
                // the node in the same fixed order either way.
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.o0()
                }
                u_2.C(composer, measurePolicy, q2.g_2.f)
                u_2.C(composer, localMap, q2.g_2.e)
                u_2.C(composer, compositeKeyHash, q2.g_2.g)
                u_2.y(composer, q2.g_2.h)
                u_2.C(composer, materialized, q2.g_2.d)
                z7.b(
                    c7_2.d(R.string.settings_ui_restore_preview_replace_warning, composer), null, 0L, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                )
                // The four counts fill the format arguments in the order firstCount, secondCount,
                // thirdCount, fourthCount.
                z7.b(
                    c7_2.e(
                        R.string.settings_dynamic_backup_preview_counts,
                        arrayOf<Any?>(counts.firstCount, counts.secondCount, counts.thirdCount, counts.fourthCount),
                        composer
                    ), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142
                )
                composer.p(true)
            } else {
                composer.V()
            }
            Unit
        }
        27 -> {
            val context = e as Context
            val composer = p1 as p0_2
            // Passes the context on with u_2.E(1) as the flags argument. The changed value in p2
            // is not read.
            SettingsPanel(context, composer, u_2.E(1))
            Unit
        }
        28 -> {
            val state = e as x1_2
            val composer = p1 as p0_2
            val changed = p2 as Int
            if (composer.S(changed and 1, (changed and 3) != 2)) {
                // The click callback is rebuilt only when f(state) reports a change or the slot
                // still holds n_2.a. It is an i6_2 built with kind 2.
                val stateChanged = composer.f(state)
                var onClick = composer.P()
                if (stateChanged || onClick === n_2.a) {
                    onClick = i6_2(state, 2)
                    composer.l0(onClick)
                }
                x0.o_2.o(onClick as Function0<Unit>, null, false, null, null, null, w6.d3_2.B1, composer, 805306368, 510)
            } else {
                composer.V()
            }
            Unit
        }
        else -> {
            val session = e as SessionDetails
            val composer = p1 as p0_2
            val changed = p2 as Int
            if (composer.S(changed and 1, (changed and 3) != 2)) {
                val arrangement = c0.h_2.g(6)
                val modifier = q1.n_2.a
                val measurePolicy = c0.s_2.a(arrangement, q1.b_2.p, composer, 6)
                val compositeKeyHash = java.lang.Long.hashCode(composer.T)
                val localMap = composer.l()
                val materialized = q1.a_2.c(composer, modifier)
                val constructor = q2.g_2.b
                composer.e0()
                if (composer.S) {
                    composer.k(constructor)
                } else {
                    composer.o0()
                }
                u_2.C(composer, measurePolicy, q2.g_2.f)
                u_2.C(composer, localMap, q2.g_2.e)
                u_2.C(composer, compositeKeyHash, q2.g_2.g)
                u_2.y(composer, q2.g_2.h)
                u_2.C(composer, materialized, q2.g_2.d)
                val linkLabel = c7_2.d(R.string.connect_edit_session_link, composer)
                val typography = m9_2.a
                // Both labels use the same typography field m and colour s. Typography and colour
                // scheme are read through j from the composer each time they are needed.
                val linkLabelStyle = (composer.j(typography) as l9_2).m
                val colorScheme = x0.g1_2.a
                z7.b(
                    linkLabel, null, (composer.j(colorScheme) as x0.f1_2).s, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, linkLabelStyle, composer, 0, 0, 131066
                )
                val link = session.link
                val codeFont = f3.q_2.c
                z7.b(link, null, 0L, 0L, null, codeFont, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262014)
                val passwordLabel = c7_2.d(R.string.connect_edit_session_password, composer)
                val passwordLabelStyle = (composer.j(typography) as l9_2).m
                z7.b(
                    passwordLabel, null, (composer.j(colorScheme) as x0.f1_2).s, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, passwordLabelStyle, composer, 0, 0, 131066
                )
                // Groups the password in fours for display. "abcdefghij" becomes "abcd efgh ij",
                // and an empty password gives an empty string.
                val password = session.password.chunked(4).joinToString(" ")
                val passwordStyle = (composer.j(typography) as l9_2).f
                z7.b(
                    password, null, 0L, 0L, f3.k.h, codeFont, 0L, null, null, 0L, 0, false, 0, 0, passwordStyle,
                    composer, 1572864, 0, 130878
                )
                // p(true) closes the node opened by e0, after all four texts are emitted.
                composer.p(true)
            } else {
                composer.V()
            }
            Unit
        }
    }
}
