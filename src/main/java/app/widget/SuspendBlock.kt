/*
 * A suspend function object whose invoke picks one of many bodies by the integer kind, casts the
 * stored target to the type that body expects, and runs it. Every branch ignores the receiver
 * argument, and only kind 1 reads index. Most branches return Unit; kinds 6, 9, 11 and the else
 * branch return what their call yields, and kinds 16 and 18 loop until cancelled. A target that
 * does not match its kind fails with ClassCastException at the first cast.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.widget

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.spring
import androidx.compose.foundation.MutatePriority
import androidx.work.impl.workers.ConstraintTrackingWorker
import app.storage.ContentLambda
import at.solmerel.brasatia.MainActivity
import at.solmerel.brasatia.BrasatiaApplication
import at.solmerel.brasatia.data.AppDatabase
import backup.BackupManager
import androidx.room.withTransaction
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.Flow
import backup.BrasatiaBackupHolder
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collect
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Suspend body shared by several launch sites; [kind] selects the body that runs
 * against [target].
 */
class SuspendBlock private constructor(
    private val target: Any?,
    private val kind: Int,
    private val index: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves index at 0, so a kind 1 block built through this constructor moves to position 0.
     */
    constructor(target: Any?, kind: Int) : this(target, kind, 0)

    /** Moves the position of [state] to [index] with a zero offset. */
    constructor(state: f0.v_2, index: Int) : this(state, 1, index)

    /**
     * Covers the generic casts in kind 2 and the casts to suspend lambda types in kind 7 and the
     * else branch.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? = when (kind) {

        0 -> {
            val application = target as BrasatiaApplication
            // distinctUntilChanged drops consecutive equal values, so the collector runs only when
            // the mapped value actually changes.
            val settings = MappedFlow(application.settingsRepository().settings, 0).distinctUntilChanged()
            val collector = StateCollector(0, application)
            // The IntRef is new on each invocation and is shared only with this collector; collect
            // suspends until the flow completes or the coroutine is cancelled.
            settings.collect(a0.f_2(3, Ref.IntRef(), collector))
            Unit
        }

        1 -> {
            val state = target as f0.v_2
            val position = state.d
            // The m state is cleared only when either value read from position differs from index
            // and 0 respectively.
            if (position.b.g() != index || position.c.g() != 0) {
                val animator = state.m
                animator.e()
                animator.b = null
                animator.c = -1
            }
            position.a(index, 0)
            position.e = null
            state.j?.k()
            Unit
        }

        2 -> {
            val holder = target as BrasatiaBackupHolder
            val animationState = holder.holder as AnimationState<Float, AnimationVector1D>
            // The spring with stiffness 400 counts as finished once it is within 0.5 of 0f; the
            // call suspends until then or until cancellation.
            animationState.animateTo(
                0f,
                spring(stiffness = 400f, visibilityThreshold = 0.5f),
                sequentialAnimation = true,
            )
            Unit
        }

        3 -> {
            (target as androidx.room.InvalidationTracker).sync()
            Unit
        }

        4 -> {
            (target as androidx.room.TriggerBasedInvalidationTracker).syncTriggers()
            Unit
        }

        5 -> {
            (target as Flow<*>).collect()
            Unit
        }

        // Returns the awaited result, or rethrows the exception the Deferred failed with.
        6 -> (target as Deferred<*>).await()

        7 -> {
            val owner = target as t0.h_2
            coroutineScope(androidx.lifecycle.q_2(owner, null, 4) as suspend CoroutineScope.() -> Any?)
            Unit
        }

        8 -> {
            val node = target as k2.l0_2
            with(node.t) { node.invoke() }
            Unit
        }

        // Returns the worker's own result object.
        9 -> (target as ConstraintTrackingWorker).doWork()

        10 -> {
            val activity = target as MainActivity
            val uiState = MappedFlow((activity.application as BrasatiaApplication).settingsRepository().state, 1).distinctUntilChanged()
            // Same distinct-value filtering as kind 0, on the repository state.
            uiState.collect(StateCollector(2, activity))
            Unit
        }

        11 -> {
            val store = target as BackupManager
            val database = store.database as AppDatabase
            // The block runs inside one Room transaction, so an exception from execute rolls back
            // its writes; the block's result is returned.
            database.withTransaction { ContentLambda(store, null, 0).execute() }
        }

        12 -> {
            u.x0_2.v(target as u.x0_2)
            Unit
        }

        13 -> {
            val node = target as v0.a1_2
            val selection = node.d()
            // With no selection, nothing is called.
            if (selection != null) {
                val text = selection.d as b3.g_2
                val range = (selection.e as b3.n0_2).a
                node.w?.c(text, range)
            }
            Unit
        }

        14 -> {
            val node = target as w.g0_2
            // Three counters, new on each call, handed to the collector so it can keep counts
            // across emitted values.
            val first = Ref.IntRef()
            val second = Ref.IntRef()
            val third = Ref.IntRef()
            node.r.a().collect(h5.m0_2(first, second, third, node, 3))
            Unit
        }

        15 -> {
            f8.j0_2.a(target as w.n0_2, null)
            Unit
        }

        16 -> {
            val node = target as w.b1_2
            node.B?.a()
            // The loop has no exit; only cancellation or an exception ends it. B is called once
            // before the loop and once at the end of each pass.
            while (true) {
                if (node.w_3 != null) {
                    a1.u_2.s(coroutineContext).a(a1.f1_2(u.w1_2(18), 0))
                    (node.w_3 as w.n1_2?)?.d()
                }
                node.B?.a()
            }
        }

        17 -> {
            val message = target as a1.n1_2
            // A value present at the start is cleared after 4000 ms, even if it was replaced
            // during the wait.
            if (message.getValue() != null) {
                delay(4000L)
                message.setValue(null)
            }
            Unit
        }

        18 -> {
            val now = target as a1.y1_2
            while (true) {
                // With g() at 125000 the wait is 60000 − 5000 = 55000 ms.
                now.h(System.currentTimeMillis())
                // Wake up again at the start of the next minute.
                delay(60000L - now.g() % 60000L)
            }
        }

        19 -> {
            val sheet = target as x0.d1_2
            // When u is set, t gets g(1) before its offset is read.
            if (sheet.u) {
                sheet.t.g(1)
            }
            val state = sheet.t
            val spec = sheet.w
            // Uses d when a.b() is 0, and e otherwise.
            val offset = state.h(if (state.a.b() == 0) state.d else state.e)
            state.g.b(MutatePriority.PreventUserInput, x0.h_2(state, offset, spec, null, 1))
            Unit
        }

        20 -> {
            val view = target as v1.x_2?
            if (view != null) {
                // A null target skips both the delay and the call.
                delay(300L)
                v1.x_2.a(view)
            }
            Unit
        }

        21 -> {
            val node = target as x0.c8_2
            val ref = Ref.IntRef()
            node.r.a().collect(a0.f_2(9, ref, node))
            Unit
        }

        22 -> {
            (target as ContentLambda).execute()
            Unit
        }

        else -> {
            // Catches every kind above 22 as well as any negative kind.
            val channel = (target as y.s1_2).g
            coroutineScope(w.c_2(channel, null, 18) as suspend CoroutineScope.() -> Any?)
        }
    }
}
