package app.tasks

import app.async.AsyncAction
import app.background.Database
import app.data.tasks.TaskQueries
import app.pairing.CoroutineRunner
import app.pairing.PairingResultCodec
import app.pairing.runInTransaction
import app.sync.SnapshotQuery

class AttachmentStore(val database: Database) {
    val mutex = ScheduleUtils()
    val listQuery = EntityInsertAdapter(10)
    val pageQuery = EntityInsertAdapter(this, 11)
    val dateQuery = EntityInsertAdapter(12)
    val nameQuery = EntityInsertAdapter(13)
    val sizeQuery = EntityInsertAdapter(14)
    val ownerQuery = EntityInsertAdapter(15)
    val parentQuery = EntityInsertAdapter(this, 16)
    val pathQuery = EntityInsertAdapter(this, 17)
    val mimeQuery = EntityInsertAdapter(this, 18)
    val idQuery = EntityInsertAdapter(0)
    val byNameQuery = EntityInsertAdapter(this, 1)
    val sortQuery = EntityInsertAdapter(2)
    val lastQuery = EntityInsertAdapter(3)
    val hashQuery = EntityInsertAdapter(4)
    val orderQuery = EntityInsertAdapter(5)
    val tagQuery = EntityInsertAdapter(this, 6)
    val fileQuery = EntityInsertAdapter(7)
    val typeQuery = EntityInsertAdapter(this, 8)
    val rowQuery = EntityInsertAdapter(9)
    internal val renameTask = Operation(this, 0)
    internal val checkTask = Operation(1)
    internal val probeTask = Operation(2)
    internal val removeTask = Operation(this, 3)
    internal val cleanupTask = Operation(this, 4)

    suspend fun listAttachments() = CoroutineRunner(database, inTransaction = true, inImmediateTransaction = false) { SnapshotQuery(this, 29).invoke(it) }
    suspend fun findAttachmentById(attachmentId: String) = CoroutineRunner(database, inTransaction = true, inImmediateTransaction = false) { TaskQueries(15, attachmentId, this).invoke(it) }
    suspend fun findAttachmentByHash(hash: String) = CoroutineRunner(database, inTransaction = true, inImmediateTransaction = false) { TaskQueries(hash, 13).invoke(it) }
    suspend fun loadAll() = CoroutineRunner(database, inTransaction = true, inImmediateTransaction = false) { SnapshotQuery(4).invoke(it) }
    fun observeAll() = PairingResultCodec(database, tableNames = arrayOf("categories")) { CategoriesQuery(4).invoke(it) }
    suspend fun findByPath(path: String) = CoroutineRunner(database, inTransaction = true, inImmediateTransaction = false) { TaskQueries(path, 12).invoke(it) }
    suspend fun findByHash(hash: String) = CoroutineRunner(database, inTransaction = true, inImmediateTransaction = false) { TaskQueries(16, hash, this).invoke(it) }
    suspend fun clearAll() = CoroutineRunner(database, inTransaction = true, inImmediateTransaction = false) { SnapshotQuery(7).invoke(it) }
    suspend fun listAttachmentDetails() = CoroutineRunner(database, inTransaction = true, inImmediateTransaction = false) { SnapshotQuery(this, 6).invoke(it) }
    suspend fun save(entity: TaskEntity) { CoroutineRunner(database, inTransaction = false, inImmediateTransaction = true) { ConnectionCallback(this, entity, 0).invoke(it) } }
    suspend fun update(entity: TaskEntity) { CoroutineRunner(database, inTransaction = false, inImmediateTransaction = true) { ConnectionCallback(this, entity, 1).invoke(it) } }
    suspend fun insertRecord(record: TaskRecord) { CoroutineRunner(database, inTransaction = false, inImmediateTransaction = true) { RecordWriteAction(this, record, 0).invoke(it) } }
    suspend fun deleteAll(list: List<AttachmentEntity>) { CoroutineRunner(database, inTransaction = false, inImmediateTransaction = true) { BatchWriteAction(this, list, 2).invoke(it) } }
    suspend fun replaceTags(taskId: String, names: List<String>) { runInTransaction(database) { processNames(this@AttachmentStore, taskId, names) } }

    companion object {
        // Clears the existing links of taskId, then links each name to it.
        suspend fun processNames(store: AttachmentStore, taskId: String, names: List<String>) {
            CoroutineRunner(store.database, inTransaction = false, inImmediateTransaction = true) { TaskQueries(taskId, 8).invoke(it) }
            for (name in names) {
                val crossRef = TaskTagCrossRef(taskId, name)
                CoroutineRunner(store.database, inTransaction = false, inImmediateTransaction = true) { AsyncAction(22, store, crossRef).invoke(it) }
            }
            CoroutineRunner(store.database, inTransaction = false, inImmediateTransaction = true) { SnapshotQuery(28).invoke(it) }
        }
    }

}
