/*
 * Picks one zero-argument action by arity and runs it on the stored ctx, so one invoke signature
 * serves many callbacks. Case 0 reads tasks through a blocking database call, filters and sorts
 * them, then posts them to the activity's UI thread. Most other cases cast ctx and then run, call
 * or return one thing from it. An arity with no case throws IllegalArgumentException.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package app.widget

import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.savedStateHandlesVM
import at.solmerel.brasatia.BrasatiaApplication
import at.solmerel.brasatia.widget.BrasatiaSingleTaskWidgetConfigureActivity
import androidx.sqlite.SQLiteDriver
import androidx.room.util.performBlocking
import app.tasks.TaskEntity
import app.sync.SnapshotQuery
import app.tasks.TaskStatus
import androidx.work.impl.WorkContinuationImpl
import androidx.work.impl.utils.EnqueueRunnable
import java.util.concurrent.Callable

class TaskDispatcher(val arity: Int, val ctx: Any?) : () -> Any? {
    override fun invoke(): Any? = when (arity) {
        0 -> { // open tasks for the configure screen, empty when loading fails
            val activity = ctx as BrasatiaSingleTaskWidgetConfigureActivity
            // Any exception from the database read, the cast or the sort falls back to an empty
            // list, so the configure screen still receives a list.
            val tasks = kotlin.runCatching {
                val dao = (activity.applicationContext as BrasatiaApplication)
                    .database().taskDao()
                (performBlocking(dao.database, true, false, SnapshotQuery(dao, 29)) as List<TaskEntity>)
                    .filter {
                        it.status == TaskStatus.OPEN && it.parentTaskId == null &&
                            it.archivedAt == null && it.deletedAt == null
                    }
                    .sortedWith(OrderComparator(0) as Comparator<TaskEntity>)
            }.getOrDefault(emptyList())
            activity.runOnUiThread(DispatchRunnable(0, activity, tasks))
            Unit
        }

        // Returns ctx unchanged, with no cast.
        1 -> ctx

        2 -> (ctx as ViewModelStoreOwner).savedStateHandlesVM

        // Yields Unit instead of a result from enqueue.
        4 -> { EnqueueRunnable.enqueue(ctx as WorkContinuationImpl); Unit }

        6 -> (ctx as Array<*>).iterator()

        7 -> (ctx as Iterable<*>).iterator()

        10 -> { (ctx as Runnable).run(); Unit }

        11 -> (ctx as Callable<*>).call()

        // The SQLite name ":memory:" opens a private in-memory database for this connection.
        14 -> (ctx as SQLiteDriver).open(":memory:")

        else -> throw IllegalArgumentException("TaskDispatcher $arity is kept apart, out of the build (TaskDispatcher.2.kt)")
    }
}
