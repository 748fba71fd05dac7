/*
 * Restores the trashed task found at path, along with every descendant trashed at the same moment,
 * then records a history entry. The root is loaded first, and children are then fetched level by
 * level. A child is kept only when its deletedAt equals the root's, and each kept entity is copied
 * with deletedAt cleared and stamped with timestamp. Every restored entity is then passed to
 * updateTask, findByPath is queried, a RESTORED history row is inserted, and the restored list is
 * returned. The fields hold progress across suspensions, and state picks which helper continues on
 * resume.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.tasks

import androidx.room.util.performSuspending
import app.data.tasks.TaskQueries
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import services.AppServices
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * owner supplies the DAO, withTime and insertHistory. path both locates the root and becomes the
 * history row's taskId.
 */
internal class RestorePageSuspendLambda(
    private val owner: AppServices,
    private val path: String,
    private val timestamp: Long,
    completion: Continuation<Any?>?,
) : SuspendLambda(1, completion), Function1<Continuation<Any?>, Any?> {

    /**
     * Holds the root first, then the matches of each level in walk order; this list is also the
     * final return value.
     */
    private var results: MutableList<TaskEntity>? = null
    /**
     * Children fetched for the current level, rebuilt for each level by startLevel.
     */
    private var collected: ArrayList<TaskEntity>? = null
    /**
     * Kept as fields so a resume continues with the next parent or entity instead of starting
     * over.
     */
    private var childIterator: Iterator<String>? = null
    private var deleteIterator: Iterator<TaskEntity>? = null
    private var target: TaskEntity? = null
    /**
     * The root's deletedAt; a child is restored only if its own deletedAt equals this value.
     */
    private var pageId: Long = 0L
    /**
     * Values 0 to 5, each set before the suspending call whose result arrives on the matching
     * resume.
     */
    private var state: Int = 0

    override fun create(completion: Continuation<*>): Continuation<Unit> =
        RestorePageSuspendLambda(owner, path, timestamp, completion as Continuation<Any?>)

    override fun invoke(completion: Continuation<Any?>): Any? =
        (create(completion) as RestorePageSuspendLambda).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (state) {
            0 -> {
                result.getOrThrow()
                val dao = owner.taskDao
                state = 1
                // A direct result goes on immediately, while a suspended one comes back through
                // state 1 with the same value.
                val keyed = suspend { dao.findTask(path) }.startCoroutineUninterceptedOrReturn(this)
                if (keyed === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return startRestore(keyed as TaskEntity?)
            }
            1 -> return startRestore(result.getOrThrow() as TaskEntity?)
            2 -> {
                // Adds the batch for the parent just queried, then continues with the remaining
                // parents.
                collected!!.addAll(result.getOrThrow() as Iterable<TaskEntity>)
                return collectChildren()
            }
            3 -> {
                result.getOrThrow()
                return deleteRestored()
            }
            4 -> return recordHistory(result.getOrThrow() as List<TaskEntity>)
            5 -> {
                // results is captured before getOrThrow, and the value insertHistory produced is
                // ignored.
                val restored = results
                result.getOrThrow()
                return restored
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    private fun startRestore(taskEntity: TaskEntity?): Any? {
        if (taskEntity == null) return null
        // A missing task or one without deletedAt returns null and changes nothing.
        pageId = taskEntity.deletedAt ?: return null

        // The restored list starts with the entity itself, stamped with the restore time
        results = mutableListOf(owner.withTime(taskEntity.copy(deletedAt = null), timestamp))

        // startLevel receives exactly one id here, so it returns true and the child walk always
        // runs first.
        return if (startLevel(listOf(taskEntity.id))) collectChildren() else beginDelete()
    }

    /** Prepares one level of the walk below the given parents; false when there are none. */
    private fun startLevel(parentIds: List<String>): Boolean {
        if (parentIds.isEmpty()) return false
        collected = ArrayList()
        childIterator = parentIds.iterator()
        return true
    }

    // Walks down level by level, keeping only children trashed together with the root.
    private fun collectChildren(): Any? {
        while (true) {
            val iterator = childIterator!!
            while (iterator.hasNext()) {
                val parentId = iterator.next()
                val dao = owner.taskDao
                state = 2
                val children = suspend { performSuspending(dao.database, true, false, TaskQueries(parentId, 6)) }.startCoroutineUninterceptedOrReturn(this)
                if (children === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                collected!!.addAll(children as Iterable<TaskEntity>)
            }
            // Example: with a root deletedAt of 100, a child at 100 is kept, while one at 90 or
            // null is skipped and its subtree is never queried.
            val matching = collected!!.filter { it.deletedAt == pageId }
            results!!.addAll(matching.map { owner.withTime(it.copy(deletedAt = null), timestamp) })
            // A level with no matches ends the walk and moves on to the updates.
            if (!startLevel(matching.map { it.id })) {
                return beginDelete()
            }
        }
    }

    private fun beginDelete(): Any? {
        deleteIterator = results!!.iterator()
        return deleteRestored()
    }

    private fun deleteRestored(): Any? {
        val iterator = deleteIterator!!
        while (iterator.hasNext()) {
            val entity = iterator.next()
            val dao = owner.taskDao
            state = 3
            if (suspend { dao.updateTask(entity) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        }

        // This is always the root, because results starts with it.
        val selected = results!!.first()
        target = selected
        val dao = owner.taskDao
        state = 4
        val children = suspend { dao.findByPath(path) }.startCoroutineUninterceptedOrReturn(this)
        if (children === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        return recordHistory(children as List<TaskEntity>)
    }

    private fun recordHistory(children: List<TaskEntity>): Any? {
        val snapshot = TaskHelper.taskToJson(target!!, children as List<String>)
        val history = TaskHistoryEntity(taskId = path, event = "RESTORED", summary = "Restored from trash", snapshotJson = snapshot)
        state = 5
        // Returns results directly, or later through the state 5 resume.
        if (suspend { owner.insertHistory(history) }.startCoroutineUninterceptedOrReturn(this) !== COROUTINE_SUSPENDED) {
            return results
        }
        return COROUTINE_SUSPENDED
    }
}
