package at.solmerel.brasatia

import android.app.Application
import app.tasks.AppDao
import app.tasks.TaskRepository
import app.tasks.TaskRepositoryImpl
import app.tasks.TaskSyncRepository
import app.settings2.SettingsRepository
import at.solmerel.brasatia.data.AppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import services.AppServices

/** The app's service locator: the parts reach their repositories through it. */
class BrasatiaApplication : Application() {
    private val appDatabase by lazy { AppDatabase.Companion.getInstance(this) }

    // The data layer, made with the calls LocalDataSource makes (LocalDataSource is not in the build yet).
    val services by lazy { AppServices(this, appDatabase) }
    val taskDao by lazy { TaskRepositoryImpl(services) }
    val categoryDao by lazy { AppDao(services, 2) }
    val taskTagDao by lazy { TaskRepository(services, taskDao, categoryDao) }
    val settingsDao by lazy { TaskSyncRepository(services) }

    /** The work the start does in the background: the default categories are seeded once. */
    lateinit var startup: Job
        private set

    override fun onCreate() {
        super.onCreate()
        startup = CoroutineScope(SupervisorJob() + Dispatchers.IO).launch { categoryDao.seedDefaultCategories() }
    }

    fun getDatabase(): AppDatabase = appDatabase

    fun database(): AppDatabase = appDatabase

    // AppServiceFactory case 2 makes it the same way.
    private val settings by lazy { SettingsRepository(this) }

    fun getSettingsRepository(): SettingsRepository = settings

    fun settingsRepository(): SettingsRepository = settings

    companion object {
        @JvmField
        val stableFlags = 0
    }
}
