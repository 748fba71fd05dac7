/*
 * Packs fourteen coroutine bodies into one SuspendLambda class, and kind selects which body an
 * instance runs, so each instance is a two-argument suspend function over a received value and a
 * continuation. Callers build a template through one of the constructors. invoke asks create for a
 * fresh copy that carries the template's captured values, plus the received value for some kinds,
 * and then starts invokeSuspend on that copy. Each body is a small state machine: label records
 * which suspending call is in flight, subject keeps values that must survive a suspension, and a
 * resume re-enters invokeSuspend at the matching label. The bodies run settings and entry store
 * calls, collect flows, join a job, or wrap a caller block with flag or scope bookkeeping.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.ui2

import app.tasks.EntryData
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.jvm.internal.Ref

/** Suspend lambda whose body is chosen by [kind]; [subject], [first] and [second] hold its captured values. */
class PrefetchStepLambda(
    var subject: Any?,
    val first: Any?,
    val second: Any?,
    completion: Continuation<*>?,
    val kind: Int,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Continuation<Unit>, Any?> {
    /**
     * 0 before the body starts and 1 while the first suspending call is pending; kinds 12 and 13
     * also use 2 and 3 for later calls, and a value outside a branch's cases throws.
     */
    var label: Int = 0

    /**
     * Kind 12 template: the job goes into first and the block into second, with subject left for
     * create to fill.
     */
    constructor(
        job: Job,
        block: Function2<*, *, *>,
        completion: Continuation<*>?,
    ) : this(null, job, block, completion, 12)

    /**
     * Kind 5 template: the block is stored in first and the target in second, the reverse of the
     * parameter order, and create and invokeSuspend rely on that layout.
     */
    constructor(
        completion: Continuation<*>?,
        target: q2.b1_2,
        block: Function3<*, *, *, *>,
    ) : this(null, block, target, completion, 5)

    constructor(
        first: Any?,
        second: Any?,
        completion: Continuation<*>?,
        kind: Int,
    ) : this(null, first, second, completion, kind)

    /**
     * Kinds 0, 1, 3, 8 and 11 copy the template's subject; kinds 2, 4, 5, 6, 7, 9, 10 and 12 set
     * subject to the received value; any other kind becomes 13 with subject null. For example,
     * invoke(scope, cont) on a kind 2 template yields a copy whose subject is scope.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> = when (kind) {
        0 -> PrefetchStepLambda(subject, first, second, completion, 0)
        1 -> PrefetchStepLambda(subject, first, second, completion, 1)
        2 -> {
            val copy = PrefetchStepLambda(first, second, completion, 2)
            copy.subject = value
            copy
        }
        3 -> PrefetchStepLambda(subject, first, second, completion, 3)
        4 -> {
            val copy = PrefetchStepLambda(first, second, completion, 4)
            copy.subject = value
            copy
        }
        5 -> {
            val copy = PrefetchStepLambda(completion, second as q2.b1_2, first as Function3<*, *, *, *>)
            copy.subject = value
            copy
        }
        6 -> {
            val copy = PrefetchStepLambda(first, second, completion, 6)
            copy.subject = value
            copy
        }
        7 -> {
            val copy = PrefetchStepLambda(first, second, completion, 7)
            copy.subject = value
            copy
        }
        8 -> PrefetchStepLambda(subject, first, second, completion, 8)
        9 -> {
            val copy = PrefetchStepLambda(first, second, completion, 9)
            copy.subject = value
            copy
        }
        10 -> {
            val copy = PrefetchStepLambda(first, second, completion, 10)
            copy.subject = value
            copy
        }
        11 -> PrefetchStepLambda(subject, first, second, completion, 11)
        12 -> {
            val copy = PrefetchStepLambda(first as Job, second as Function2<*, *, *>, completion)
            copy.subject = value
            copy
        }
        else -> PrefetchStepLambda(first, second, completion, 13)
    }

    /**
     * Always runs on a new copy, so the template's own label and subject keep their initial
     * values.
     */
    override fun invoke(value: Any?, continuation: Continuation<Unit>): Any? = (create(value, continuation) as PrefetchStepLambda).invokeSuspend(Result.success(kotlin.Unit))

    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        `$result`.throwOnFailure()
                        label = 1
                        // Kind 0: subject is the view model, first is the key collection passed to
                        // prefetch, and second runs only after prefetch completes without failure.
                        if ((subject as TaskListViewModel).repository.settingsDao.prefetch(first as Collection<String>, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> `$result`.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                (second as CompletionAction).run()
            }
            1 -> when (label) {
                0 -> {
                    `$result`.throwOnFailure()
                    label = 1
                    // Kind 1 stores second under the key first in the entry store; nothing runs
                    // afterwards.
                    if ((subject as TaskListViewModel).repository.entryStore.put(first as String, second as EntryData, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> `$result`.throwOnFailure()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            2 -> when (label) {
                0 -> {
                    `$result`.throwOnFailure()
                    // Kind 2: subject is the received scope; a new empty list, the scope and
                    // second are handed to the collector, and the body ends when the collection
                    // ends.
                    val scope = subject as CoroutineScope
                    val list = ArrayList<Any?>()
                    val flow = (first as a0.k).a()
                    val collector = hb.t_2(list, scope, second as x0.a4_2, 4)
                    label = 1
                    if ((suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> `$result`.throwOnFailure()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            3 -> {
                when (label) {
                    0 -> {
                        `$result`.throwOnFailure()
                        // Kind 3 runs the block held in subject with first as its argument; here
                        // subject comes from the template, not from the received value.
                        val block = subject as Function2<Any?, Continuation<Unit>, Any?>
                        label = 1
                        if (block.invoke(first, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> `$result`.throwOnFailure()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // Cancel the enclosing scope once the block has finished
                (second as CoroutineScope).cancel(y.a_2())
            }
            4 -> when (label) {
                0 -> {
                    `$result`.throwOnFailure()
                    // Kind 4 works like kind 2, but it builds its flow from the function in first
                    // and gives the collector an empty ObjectRef holder instead of a list.
                    val scope = subject as CoroutineScope
                    val previous = Ref.ObjectRef<Any?>()
                    val flow = a1.u_2.D(first as Function0<*>)
                    val collector = hb.t_2(previous, scope, second as Function2<*, *, *>, 5)
                    label = 1
                    if ((suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> `$result`.throwOnFailure()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            5 -> when (label) {
                0 -> {
                    `$result`.throwOnFailure()
                    // Kind 5: the received value is the receiver; the block gets the target read
                    // from second's k field first and then the receiver.
                    val receiver = subject as y.v_2
                    val block = first as Function3<Any?, Any?, Continuation<Unit>, Any?>
                    val target = (second as q2.b1_2).k as y.m_2
                    label = 1
                    if (block.invoke(target, receiver, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> `$result`.throwOnFailure()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            6 -> when (label) {
                0 -> {
                    `$result`.throwOnFailure()
                    // Kind 6 expects the received value to be a Pair, whose two halves become the
                    // receiver and an extra third argument to the block.
                    val pair = subject as Pair<*, *>
                    val receiver = pair.first as y.v_2
                    val extra = pair.second
                    val block = first as Function4<Any?, Any?, Any?, Continuation<Unit>, Any?>
                    val target = (second as q2.b1_2).k as y.m_2
                    label = 1
                    if (block.invoke(target, receiver, extra, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> `$result`.throwOnFailure()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            7 -> {
                // Kind 7: the flag is read before the label switch because it is not saved across
                // suspension, and both the resume path and the final reset need it.
                val scrolling = (first as y.z_2).d
                when (label) {
                    0 -> {
                        `$result`.throwOnFailure()
                        val scrollScope = subject as y.c2_2
                        // The flag stays true only while the block runs; a failure, either thrown
                        // at once or delivered on resume, and a normal finish both set it back to
                        // false.
                        scrolling.setValue(true)
                        try {
                            val block = second as Function2<Any?, Continuation<Unit>, Any?>
                            label = 1
                            if (block.invoke(scrollScope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (e: Throwable) {
                            scrolling.setValue(false)
                            throw e
                        }
                    }
                    1 -> try {
                        `$result`.throwOnFailure()
                    } catch (e: Throwable) {
                        scrolling.setValue(false)
                        throw e
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                scrolling.setValue(false)
            }
            8 -> when (label) {
                0 -> {
                    `$result`.throwOnFailure()
                    val state = subject as y.z_2
                    val mutex = state.c
                    val scrollScope = state.b
                    val priority = first as w.d1_2
                    // Kind 8 wraps second in a kind-7 lambda bound to the same state, so that
                    // state's d flag is set while the block runs inside the new coroutineScope;
                    // the priority and the state's c and b fields go along with it.
                    val block = PrefetchStepLambda(state, second as Function2<*, *, *>, null, 7)
                    label = 1
                    if ((suspend { coroutineScope(w.g1_2(priority, mutex, block, scrollScope, null) as suspend CoroutineScope.() -> Any?) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> `$result`.throwOnFailure()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            9 -> when (label) {
                0 -> {
                    `$result`.throwOnFailure()
                    val receiver = subject as y.s2
                    val source = first as y.y0_2
                    val target = second as y.u2
                    // Kind 9 passes an IndexedAction, built from the received value and second, to
                    // first's f function and finishes when that call does.
                    val action = IndexedAction(11, receiver, target)
                    label = 1
                    if (source.f(action, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> `$result`.throwOnFailure()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            10 -> when (label) {
                0 -> {
                    `$result`.throwOnFailure()
                    val scrollScope = subject as y.c2_2
                    val target = first as y.u2
                    // Kind 10 records the received value in target.k before running the block, so
                    // it is already set when the block starts; the block receives target.l, not
                    // the received value.
                    target.k = scrollScope
                    val block = second as Function2<Any?, Continuation<Unit>, Any?>
                    val inner = target.l
                    label = 1
                    if (block.invoke(inner, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> `$result`.throwOnFailure()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            11 -> when (label) {
                0 -> {
                    `$result`.throwOnFailure()
                    val outer = subject as k0.e1_2
                    val position = first as y.z1_2
                    val offset = (second as k2.w_2).c
                    label = 1
                    // Kind 11 creates a nested lambda from outer's k, l and m with this as its
                    // completion, so when the nested lambda suspends, its result resumes this body
                    // at label 1, which was set just above.
                    val nested = k0.e1_2(outer.k, outer.l, outer.m, this)
                    nested.i = position
                    nested.j = offset
                    if (nested.invokeSuspend(Result.success(kotlin.Unit)) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                1 -> `$result`.throwOnFailure()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            12 -> {
                val scope: CoroutineScope
                when (label) {
                    0 -> {
                        `$result`.throwOnFailure()
                        // Kind 12: the scope is kept in subject across the join, because the local
                        // does not survive suspension.
                        scope = subject as CoroutineScope
                        val job = first as Job
                        subject = scope
                        label = 1
                        if ((suspend { job.join() }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    1 -> {
                        scope = subject as CoroutineScope
                        `$result`.throwOnFailure()
                    }
                    2 -> {
                        `$result`.throwOnFailure()
                        return kotlin.Unit
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val block = second as Function2<Any?, Continuation<Unit>, Any?>
                // subject is cleared before the block runs, and label 2 makes a later resume
                // rethrow any block failure or else return Unit.
                subject = null
                label = 2
                if (block.invoke(scope, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
            }
            else -> {
                // Final kind: flow and state are read again on every entry from first and second,
                // and failure holds an exception from the first phase.
                val flow = first as MutableStateFlow<Any?>
                val state = second as x0.k9_2
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        `$result`.throwOnFailure()
                        try {
                            val mutable = flow as MutableStateFlow<Any?>
                            // Sets the flow's value to true only if it is still null; a non-null
                            // value is left untouched.
                            mutable.compareAndSet(null, true)
                            val priority = w.d1_2.PreventUserInput
                            label = 1
                            // A failure from this call, whether thrown at once or delivered on
                            // resume at label 1, is stored in failure instead of propagating
                            // immediately.
                            if (state.c(priority, this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> try {
                        `$result`.throwOnFailure()
                    } catch (e: Throwable) {
                        failure = e
                    }
                    2 -> {
                        `$result`.throwOnFailure()
                        return kotlin.Unit
                    }
                    3 -> {
                        // Label 3 resumes after the reset collection on the failure path; the
                        // saved failure is rethrown unless the collection itself failed.
                        val pending = subject as Throwable
                        `$result`.throwOnFailure()
                        throw pending
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (failure != null) {
                    // Run the reset before rethrowing the failure
                    if (state.b()) {
                        val reset = d6.n_2(state, null, 1)
                        // The failure is kept in subject because locals are lost if the collection
                        // suspends.
                        subject = failure
                        label = 3
                        if ((suspend { flow.collectLatest(reset as suspend (Any?) -> Unit) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // If state.b() is false, or the collection returns without suspending, the
                    // stored failure is thrown here.
                    throw failure
                }
                // Success path: the same reset runs when state.b() is true, and label 2 makes its
                // resume simply return Unit.
                if (state.b()) {
                    val reset = d6.n_2(state, null, 1)
                    label = 2
                    if ((suspend { flow.collectLatest(reset as suspend (Any?) -> Unit) }).startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
            }
        }
        // Reached by each kind that finishes without a further suspension after its last call.
        return kotlin.Unit
    }
}
