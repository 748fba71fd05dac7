/*
 * Builds one AppServices from the context and database and passes it to each DAO wrapper and
 * repository it creates; TimeBlockStore gets only the task DAO from it. The seven flow fields are
 * re-exposed from that store. The class also clears the profile store on the IO dispatcher,
 * observes the time_blocks table, and updates the profile through the backup holder.
 */
package app.tasks;

import android.content.Context;

import androidx.room.coroutines.FlowUtil;
import app.widget.SuspendBlock;
import at.solmerel.brasatia.data.AppDatabase;
import backup.BackupManager;
import backup.BrasatiaBackupHolder;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import services.AppServices;
import kotlinx.coroutines.flow.Flow;

public final class LocalDataSource {
    public final AppServices database;
    public final TimeBlockStore timeBlockStore;
    public final TaskRepositoryImpl taskDao;
    public final AppDao categoryDao;
    public final TaskRepository taskTagDao;
    public final AppDao subtaskDao;
    public final AppDao attachmentDao;
    public final AppDao commentDao;
    public final AppDao historyDao;
    public final TaskSyncRepository settingsDao;
    public final AppDao reminderDao;
    public final AppDao timeEntryDao;
    public final BrasatiaBackupHolder profileDao;
    public final CategoryRepositoryImpl categoryRepository;
    public final Flow timeBlocks;
    public final Flow tasks;
    public final Flow tags;
    public final Flow categories;
    public final Flow subtasks;
    public final Flow achievements;
    public final Flow taskDetails;

    /**
     * Only database is null-checked, while context goes straight into AppServices. taskTagDao
     * takes taskDao and categoryDao, so those two must be built before it.
     */
    public LocalDataSource(Context context, AppDatabase database) {
        Intrinsics.checkNotNullParameter(database, "database");
        this.database = new AppServices(context, database);
        timeBlockStore = new TimeBlockStore(this.database.getTaskDao());
        taskDao = new TaskRepositoryImpl(this.database);
        categoryDao = new AppDao(this.database, 2);
        taskTagDao = new TaskRepository(this.database, taskDao, categoryDao);
        subtaskDao = new AppDao(this.database, 1);
        attachmentDao = new AppDao(this.database, 6);
        commentDao = new AppDao(this.database, 0);
        historyDao = new AppDao(this.database, 3);
        settingsDao = new TaskSyncRepository(this.database);
        reminderDao = new AppDao(this.database, 4);
        timeEntryDao = new AppDao(this.database, 5);
        profileDao = new BrasatiaBackupHolder(this.database);
        categoryRepository = new CategoryRepositoryImpl(this.database);
        // These are the same flow objects held by timeBlockStore, read once here, so collectors of
        // either one see identical streams.
        timeBlocks = timeBlockStore.timeBlocks;
        tasks = timeBlockStore.tasks;
        tags = timeBlockStore.tags;
        categories = timeBlockStore.categories;
        subtasks = timeBlockStore.subtasks;
        achievements = timeBlockStore.achievements;
        taskDetails = timeBlockStore.taskDetails;
    }

    /**
     * Casts profileDao.holder to BackupManager, which throws ClassCastException for any other
     * type. It then runs the SuspendBlock built with code 11 through withContext on the IO
     * dispatcher and returns that block's result.
     */
    public final Object clearProfile(ContinuationImpl continuation) {
        BackupManager lockStore = (BackupManager) profileDao.holder;
        return BuildersKt.withContext(Dispatchers.getIO(), new SuspendBlock(lockStore, 11), continuation);
    }

    /**
     * Builds a new Room flow on every call, separate from the timeBlocks field, that reruns
     * QueryDispatcher(6) whenever time_blocks is invalidated. The false argument means the query
     * is not wrapped in a transaction.
     */
    public final Flow observeTimeBlocks() {
        return FlowUtil.createFlow(timeBlockStore.timeBlockDao.database, false, new String[]{"time_blocks"}, new QueryDispatcher(6));
    }

    /**
     * If deleteSyncFile suspends, COROUTINE_SUSPENDED is passed up so the caller suspends too.
     * Otherwise its result is dropped and Unit is returned.
     */
    public final Object updateProfile(String hash, boolean active, String passkeyHash, ContinuationImpl continuation) {
        Object deleteSyncFile = profileDao.deleteSyncFile(hash, active, passkeyHash, continuation);
        if (deleteSyncFile == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return deleteSyncFile;
        }
        return Unit.INSTANCE;
    }
}
