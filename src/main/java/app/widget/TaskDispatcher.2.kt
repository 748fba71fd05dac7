@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.widget

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.app.job.JobScheduler
import android.content.Context
import android.os.Build
import android.util.Log
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.savedStateHandlesVM
import at.solmerel.brasatia.BrasatiaApplication
import at.solmerel.brasatia.widget.BrasatiaSingleTaskWidgetConfigureActivity
import androidx.core.os.bundleOf
import calls.PendingCall
import kotlinx.serialization.PolymorphicSerializer
import common.DefaultValues
import common.ResourceHandle
import compat.Api34Options
import geometry.PackedPoint
import geometry.Region
import handles.Handles
import hosts.HostAction
import hosts.TaskHost
import ids.IdSource
import kotlinx.serialization.internal.hashCodeImpl
import observation.ChangeNotifier
import observation.ObservedScope
import pages.PageTracker
import app.pages.ScrollerState
import prefetch.PrefetchRequest
import app.taskdetail.StateProvider
import runtime.BuilderBlock
import saveable.SaveableEntry
import saveable.SavedValue
import kotlinx.serialization.descriptors.SerialDescriptorImpl
import kotlinx.serialization.descriptors.withContext
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.PolymorphicKind
import scroll.ScrollTarget
import selection.SelectableNode
import androidx.room.SharedSQLiteStatement
import androidx.sqlite.SQLiteDriver
import kotlinx.serialization.descriptors.buildSerialDescriptor
import androidx.room.util.performBlocking
import sync.FetchBackupContinuation
import sync.SyncRetryContinuation
import androidx.work.impl.background.systemjob.wmJobScheduler
import androidx.work.impl.background.systemjob.SystemJobScheduler
import targets.TargetNode
import targets.TargetNodes
import app.tasks.TaskEntity
import app.sync.SnapshotQuery
import app.tasks.TaskStatus
import androidx.work.impl.WorkContinuationImpl
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.Schedulers
import androidx.work.impl.utils.EnqueueRunnable
import java.util.concurrent.Callable

/* The kinds of the R8-merged TaskDispatcher that nothing in the tree constructs, kept apart and out of the build (README):
   Compose, serialization, Room and WorkManager internals under invented names (PendingCall, IdSource, PageTracker,
   SelectableNode, ChangeNotifier, TargetNode ...) and private library members (5: WorkSpecDao_Impl's resetScheduledState,
   12: SharedSQLiteStatement's createStatement). TaskDispatcher.kt keeps the kinds that compile, the widgets' 0 among them. */
class TaskDispatcher(val arity: Int, val ctx: Any?) : () -> Any? {
    override fun invoke(): Any? = when (arity) {
        3 -> FetchBackupContinuation(ctx as SyncRetryContinuation)

        5 -> { // cancels the system jobs, runs the shared statement and schedules again
            val repository = ctx as WorkManagerImpl
            val db = repository.workDatabase
            if (Build.VERSION.SDK_INT >= 34) repository.applicationContext.wmJobScheduler.cancelAll()
            val jobScheduler = repository.applicationContext.getSystemService(Context.JOB_SCHEDULER_SERVICE) as JobScheduler
            val jobs = SystemJobScheduler.getPendingJobs(repository.applicationContext, jobScheduler)
            jobs?.forEach { SystemJobScheduler.cancelJobById(jobScheduler, it.id) }
            val queries = db.workSpecDao()
            val database = queries.__db
            database.assertNotSuspendingTransaction()
            val sharedStatement = queries.__preparedStmtOfResetScheduledState
            val statement = sharedStatement.acquire()
            try {
                database.beginTransaction()
                try {
                    statement.executeUpdateDelete()
                    database.setTransactionSuccessful()
                } finally {
                    database.endTransaction()
                }
            } finally {
                sharedStatement.release(statement)
            }
            Schedulers.schedule(repository.configuration, db, repository.schedulers)
            Unit
        }

        8 -> {
            val scope = (ctx as PrefetchRequest).handle
            if (scope != null) Handles.dispose(scope)
            Unit
        }

        9 -> ctx as Region

        12 -> (ctx as SharedSQLiteStatement).createStatement()

        13 -> {
            val node = ctx as SelectableNode
            node.listener.onChange(!node.selected)
            Unit
        }

        15 -> {
            val call = ctx as PendingCall
            call.handler.handle(call.argument)
        }

        16 -> {
            val counter = (ctx as IdSource).counter
            var id = counter.getAndIncrement()
            // zero is never handed out
            while (id == 0L) id = counter.getAndIncrement()
            id
        }

        17 -> (ctx as PageTracker).current()

        18 -> ScrollerState(ctx as ScrollTarget, 0f)

        19 -> {
            val tracker = ctx as PointTracker
            val position = tracker.position
            // skips the sentinel value and invalid points
            if ((position.value as PackedPoint).packed != 9205357640488583168L &&
                !PackedPoint.isInvalid((position.value as PackedPoint).packed)
            ) tracker.mapper.map((position.value as PackedPoint).packed) else null
        }

        20 -> {
            val delegate = ctx as SavedValue
            val saver = delegate.saver
            val current = delegate.value ?: throw IllegalArgumentException("Value should be initialized")
            saver.save(delegate, current)
        }

        21 -> {
            val reference = (ctx as SaveableEntry).registry
            if (reference == null) null
            else {
                val pairs = arrayOf<Pair<String, String?>>()
                val result = bundleOf(*pairs)
                reference.saveInto(result)
                if (result.isEmpty) null else result
            }
        }

        22 -> {
            val host = ctx as TaskHost
            host.executor().execute(HostAction(host, 0))
            Unit
        }

        23 -> {
            val builder = ctx as PolymorphicSerializer<*>
            val descriptor = buildSerialDescriptor(
                "kotlinx.serialization.Polymorphic",
                PolymorphicKind.OPEN,
                *arrayOf<SerialDescriptor>(),
                builder = BuilderBlock(25, builder),
            )
            descriptor.withContext(builder.baseClass)
        }

        24 -> {
            val notifier = ctx as ChangeNotifier
            do {
                synchronized(notifier.lock) {
                    if (!notifier.sending) {
                        notifier.sending = true
                        try {
                            val entries = notifier.entries
                            val content = entries.content
                            val size = entries.size
                            for (i in 0 until size) {
                                val scope = content[i] as ObservedScope
                                val changed = scope.changed
                                val onChanged = scope.onChanged
                                val elements = changed.elements
                                val metadata = changed.metadata
                                val lastIndex = metadata.size - 2
                                if (lastIndex >= 0) {
                                    var group = 0
                                    while (true) {
                                        // eight one-byte slots per group; a byte below 0x80 marks a used slot
                                        var slots = metadata[group]
                                        if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                                            val count = 8 - ((group - lastIndex).inv() ushr 31)
                                            for (slot in 0 until count) {
                                                if ((slots and 0xffL) < 128L) {
                                                    onChanged(elements[(group shl 3) + slot])
                                                }
                                                slots = slots shr 8
                                            }
                                            if (count != 8) break
                                        }
                                        if (group == lastIndex) break
                                        group++
                                    }
                                }
                                changed.clear()
                            }
                        } finally {
                            notifier.sending = false
                        }
                    }
                }
            } while (notifier.hasPendingChanges())
            Unit
        }

        25 -> (ctx as StateProvider).provide()

        26 -> { (ctx as ResourceHandle).close(); Unit }

        27 -> {
            val actionIntent = (ctx as RemoteAction).actionIntent
            if (Build.VERSION.SDK_INT >= 34) {
                try {
                    actionIntent.send(Api34Options.configure(ActivityOptions.makeBasic()).toBundle())
                } catch (e: PendingIntent.CanceledException) {
                    Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $e")
                }
            } else {
                try {
                    actionIntent.send()
                } catch (e: PendingIntent.CanceledException) {
                    Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $e")
                }
            }
            Unit
        }

        28 -> {
            val descriptor = ctx as SerialDescriptorImpl
            descriptor.hashCodeImpl(descriptor.typeParametersDescriptors)
        }

        else -> {
            val node = ctx as TargetNode
            if (node.active) TargetNodes.resolve(node) else DefaultValues.fallback
        }
    }
}
