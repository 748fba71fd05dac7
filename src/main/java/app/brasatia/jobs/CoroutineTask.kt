/*
 * Implements one suspend function whose body is chosen by the integer kind, so a single class can
 * stand in for many different coroutine bodies across the app. The two constructor values carry
 * the captured inputs and are cast to whatever types the chosen branch expects. The invoke
 * argument is used by some branches as a scope, a collector or a value, and is ignored by others.
 * Results are plain return values, Unit, a Result or a list, depending on the branch. An unmatched
 * kind, meaning 29 or any other value outside 0 to 28, falls through to the clipboard branch.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.brasatia.jobs

import android.content.BroadcastReceiver
import android.content.Context
import android.net.Uri
import android.view.View
import android.view.textclassifier.TextClassifier
import at.solmerel.brasatia.MainActivity
import at.solmerel.brasatia.R
import back.CollectedFlag
import back.ProgressHandler
import clip.toClipEntry
import collectors.FlowTransform
import collectors.Forwarder
import connection.ConnectionTask
import androidx.work.impl.constraints.ConstraintsState
import constraints.MappedFlow
import constraints.NetworkLog
import content.RefreshRequest
import content.RichText
import androidx.work.impl.constraints.controllers.BaseConstraintController
import controllers.StateListener
import cursor.CursorController
import cursor.CursorState
import cursor.CursorTarget
import cursor.EditorNode
import export.Exporter
import focus.FocusRepository
import focus.TaskRecord
import focus.refreshSessions
import frames.FrameStep
import gestures.detectTaps
import input.TextInputSession
import androidx.work.Logger
import platform.Clipboard
import platform.FramePolicy
import platform.SessionScope
import platform.SessionState
import platform.SystemClipboard
import platform.ViewState
import platform.compositionContextOf
import platform.runSession
import pointer.PointerScope
import popup.FrameCallbacks
import popup.PopupLayout
import press.PressTracker
import androidx.room.Transactor
import androidx.room.TransactionScope
import reminders.ReminderReceiver
import runtime.Anchor
import runtime.CompositionRunner
import runtime.FrameAction
import runtime.MutableCell
import runtime.StatePredicate
import runtime.frameClockOf
import selection.SelectionState
import service.FocusService
import snapshot.Registration
import androidx.room.TriggerBasedInvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import support.settingsOf
import support.trackPress
import sync.DeviceClient
import sync.DeviceListLoader
import sync.SessionsQuery
import tap.TapHandler
import trackers.TrackerLog
import widget.CombineStep
import work.CloseAction
import work.CompletionHandler
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.consumeAsFlow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.internal.ChannelFlowOperator
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Suspend lambda that dispatches on a numeric kind. Each kind runs the
 * coroutine body it was created for.
 */
class CoroutineTask(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : suspend (Any?) -> Any? {
    /**
     * Each branch casts first, second and receiver to its own types, so a kind paired with the
     * wrong values fails with ClassCastException at the cast rather than earlier.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        when (kind) {
            0 -> {
                // A fresh list is created on every invocation, so nothing accumulated by the sink
                // survives from one run to the next.
                val list = ArrayList<Any?>()
                (first as EventSource).events().collect(FlowSink(0, list, second as MutableCell))
                return Unit
            }
            1 -> {
                (second as suspend (CoroutineScope) -> Any?)(receiver as CoroutineScope)
                return Unit
            }
            2 -> {
                val handler = second as ProgressHandler
                // A disabled handler returns before the channel is touched, so the non-null
                // assertion below only applies to enabled handlers.
                if (!handler.isEnabled()) {
                    return Unit
                }
                // The ref is handed to the completion hook and checked after onBack returns, to
                // require that onBack actually collected the wrapped flow.
                val collected = Ref.BooleanRef()
                val onBack = handler.onBack
                val channel = handler.channel!!
                onBack(channel.consumeAsFlow().onCompletion(CollectedFlag(collected, null)))
                if (!collected.element) {
                    throw IllegalStateException("You must collect the progress flow")
                }
                return Unit
            }
            3 -> {
                trackPress(first as PressTracker, second as Anchor)
                return Unit
            }
            4 -> {
                // The callback runs in finally, so it still runs if notifyInvalidation throws, and
                // the exception then propagates after it.
                val onDone = second as () -> Unit
                try {
                    (first as TriggerBasedInvalidationTracker).notifyInvalidation()
                } finally {
                    onDone()
                }
                return Unit
            }
            5 -> {
                // Sends the not-met state only after a full second without cancellation; trySend
                // does not suspend, and its result is ignored.
                delay(1000L)
                Logger.get()
                    .debug(
                        NetworkLog.TAG,
                        "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms",
                    )
                (second as ProducerScope<Any?>).trySend(ConstraintsState.ConstraintsNotMet(7))
                return Unit
            }
            6 -> {
                val scope = receiver as ProducerScope<Any?>
                val controller = second as BaseConstraintController<Any?>
                val listener = StateListener(controller, scope)
                val tracker = controller.tracker
                // Adding the listener, the size check and the initial read all happen under the
                // tracker lock, so concurrent registrations cannot both see size 1 and start
                // tracking twice.
                synchronized(tracker.lock) {
                    // A listener already present makes add return false, so it is neither
                    // re-initialised nor sent the current state again.
                    if (tracker.listeners.add(listener)) {
                        // The first listener starts tracking and receives the freshly read state.
                        if (tracker.listeners.size == 1) {
                            tracker.state = tracker.readSystemState()
                            Logger.get()
                                .debug(
                                    TrackerLog.TAG,
                                    tracker.javaClass.simpleName + ": initial state = " + tracker.state,
                                )
                            tracker.startTracking()
                        }
                        listener.onChanged(tracker.state)
                    }
                }
                // Suspends until the producer closes; the close action receives the same
                // controller and listener so they can be detached at that point.
                scope.awaitClose(CloseAction(1, second as BaseConstraintController<Any?>, listener))
                return Unit
            }
            7 -> {
                (second as ChannelFlow<Any?>).collectTo(receiver as ProducerScope<Any?>)
                return Unit
            }
            8 -> {
                (second as ChannelFlowOperator<Any?, Any?>).flowCollect(receiver as FlowCollector<Any?>)
                return Unit
            }
            9 -> {
                (second as FlowCollector<Any?>).emit(receiver)
                return Unit
            }
            10 -> {
                // Kinds 10, 11 and 12 just forward a stored argument to a stored suspend block and
                // return whatever it returns.
                return (first as suspend (Transactor) -> Any?)(second as Transactor)
            }
            11 -> {
                return (first as suspend (Any?) -> Any?)((second as Ref.ObjectRef<Any?>).element)
            }
            12 -> {
                return (first as suspend (TransactionScope<*>) -> Any?)(second as TransactionScope<*>)
            }
            13 -> {
                (first as PointerScope).detectTaps(onTap = TapHandler(second as SelectionState, 1))
                return Unit
            }
            14 -> {
                val database = first as RoomDatabase
                // The database is passed both as the connection owner and into the task, and the
                // task's result is returned unchanged.
                return database.useConnection(false, ConnectionTask(database, null, second as (Any?) -> Any?, 1))
            }
            15 -> {
                val activity = first as MainActivity
                // The text is read on the IO dispatcher; a null result leaves pendingImport
                // unchanged rather than clearing it.
                val text: String? = withContext(Dispatchers.IO, androidx.lifecycle.q_2(activity, second as Uri, null, 2))
                if (text != null) {
                    activity.pendingImport.value = text
                }
                return Unit
            }
            16 -> {
                val scope = receiver as CoroutineScope
                // Re-checks the popup's screen position once per frame while the scope is active.
                while (scope.isActive) {
                    if (coroutineContext[FramePolicy.Key] != null) {
                        throw ClassCastException()
                    }
                    // Suspends until the next frame, so the position check below runs at most once
                    // per frame.
                    frameClockOf(coroutineContext).withFrame(FrameCallbacks.NONE)
                    val popup = second as PopupLayout
                    val location = popup.locationBuffer
                    // Detached popups are skipped, and the buffer keeps the last known
                    // coordinates; updatePosition runs only when x or y differ, for example a move
                    // from (10, 40) to (10, 52).
                    if (popup.isAttachedToWindow) {
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.ownerView.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.updatePosition()
                        }
                    }
                }
                return Unit
            }
            17 -> {
                val deviceId = first as String
                val client = second as DeviceClient
                // Rejects the phone's own stored id before setBusy, so this failure leaves the
                // busy flag untouched.
                if (deviceId == client.prefs.getString("device_id", null)) {
                    throw IllegalArgumentException("The current phone cannot revoke itself here.")
                }
                client.setBusy(true)
                try {
                    client.request("DELETE", "/v1/devices/" + deviceId, null)
                    // After the DELETE succeeds, the device list is reloaded on IO and returned,
                    // so the caller receives the list without the revoked device.
                    val devices: List<*> = withContext(Dispatchers.IO, DeviceListLoader(client, null, 1))
                    return devices
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    client.showError(client.errorMessage(e))
                    throw e
                } finally {
                    client.setBusy(false)
                }
            }
            18 -> {
                val scope = receiver as SessionScope
                val state = second as SessionState
                // The continuation is never resumed, so this suspends until cancelled, keeping the
                // handle active and the registration stored; cancellation runs the completion
                // handler with the scope and state.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val observer = state.observer
                    val handle = observer.handle
                    handle.activate()
                    observer.current.set(Registration(observer, handle))
                    continuation.invokeOnCancellation(CompletionHandler(5, scope, state))
                }
            }
            19 -> {
                (first as SharedFlow<Any?>).collect(Forwarder(3, second as ViewState))
            }
            20 -> {
                val runner = first as CompositionRunner
                val view = second as View
                try {
                    // Suspends until the runner's state matches the predicate.
                    runner.state.first(StatePredicate(2, null, 0))
                } finally {
                    // The tag is cleared only if the view still points at this runner, so a runner
                    // attached later is not detached by this one finishing.
                    if (compositionContextOf(view) == runner) {
                        view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
                return Unit
            }
            21 -> {
                // Failures are wrapped in the returned Result instead of thrown; 3600000 ms is 60
                // × 60 × 1000, one hour, passed to refreshSessions.
                return runCatching {
                    val request = second as RefreshRequest
                    refreshSessions(request.context as Context, request.repository as FocusRepository, 3600000L)
                    Unit
                }
            }
            22 -> {
                return (first as Exporter).toJson(second as TaskRecord).toString()
            }
            23 -> {
                val service = second as FocusService
                val repository = first as FocusRepository
                // Room's createFlow re-runs the query whenever the focus_sessions table is
                // invalidated, so each change feeds a new value into the combine below.
                val sessions = createFlow(repository.db, false, arrayOf("focus_sessions"), SessionsQuery(repository, 17))
                val mapped = MappedFlow(3, sessions)
                val settings = settingsOf(service.context).state
                val transformed = FlowTransform(settings, 2)
                // The session and settings flows are combined, and distinctUntilChanged drops a
                // combined value equal to the previous one, so the service sink sees only actual
                // changes.
                combine(mapped, transformed, CombineStep(3, null))
                    .distinctUntilChanged()
                    .collect(FlowSink(6, service, repository))
                return Unit
            }
            24 -> {
                // Waits for one frame before subscribing; a null events flow makes the branch
                // finish without collecting anything.
                frameClockOf(coroutineContext).withFrame(FrameAction(FrameStep(18), 0))
                val events = (first as CursorController).events()
                if (events != null) {
                    events.collect(Forwarder(4, second as CursorTarget))
                }
                return Unit
            }
            25 -> {
                val state = second as CursorState
                val job = first as Job?
                if (job != null) {
                    // The previous blink job is cancelled and joined first, so two loops never
                    // write alpha at the same time.
                    job.cancelAndJoin()
                }
                try {
                    state.alpha.update(1.0F)
                    if (!state.blinks) {
                        // A non-blinking cursor stays fully visible until cancelled, and the
                        // finally block then hides it.
                        awaitCancellation()
                    }
                    // Toggles the cursor every 500 ms until cancelled.
                    while (true) {
                        // One full blink cycle lasts 1000 ms, 500 ms hidden followed by 500 ms
                        // shown.
                        delay(500L)
                        state.alpha.update(0.0F)
                        delay(500L)
                        state.alpha.update(1.0F)
                    }
                } finally {
                    // Whichever way the loop ends, by cancellation or an exception, the cursor is
                    // left hidden.
                    state.alpha.update(0.0F)
                }
            }
            26 -> {
                runSession(first as EditorNode, second as TextInputSession)
            }
            27 -> {
                val pending = second as BroadcastReceiver.PendingResult
                try {
                    val context = first as Context?
                    ReminderReceiver.rescheduleAll(context!!)
                } finally {
                    // finish is called even if rescheduling throws, including the failure of the
                    // non-null assertion on a null context.
                    pending.finish()
                }
                return Unit
            }
            28 -> {
                val classifier = first as TextClassifier?
                return if (classifier != null) {
                    (second as suspend (TextClassifier) -> Any?)(classifier)
                } else {
                    // Without a classifier the block is never run and the branch returns null.
                    null
                }
            }
            else -> {
                val clipboard = first as Clipboard
                // Converts the rich text into a clip entry and sets it on the clipboard, which
                // must be a SystemClipboard for the cast below to succeed.
                val entry = toClipEntry(second as RichText)
                (clipboard as SystemClipboard).setClip(entry)
                return Unit
            }
        }
    }
}
