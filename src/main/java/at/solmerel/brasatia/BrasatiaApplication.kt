package at.solmerel.brasatia

import android.app.Application
import androidx.work.Configuration
import app.focus.FocusRepository
import app.sync.BrasatiaConnectSync
import app.tasks.LocalDataSource
import app.tasks.TaskRepository
import app.task.scheduler.observeReminderSettings
import app.task.scheduler.rescheduleAllReminders
import app.settings2.SettingsRepository
import app.update.AppServiceFactory
import app.update.UpdateRepository
import app.vision.common.WidgetModule
import app.web.WebRepository
import app.widget.CoroutineInvoker
import at.solmerel.brasatia.data.AppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/** The app's service locator: the parts reach their repositories through it. */
class BrasatiaApplication : Application(), Configuration.Provider {
    // The application's lazy factories (AppServiceFactory): the database, the data layer, the settings,
    // Brasatia Web and Brasatia Connect.
    private val appDatabase by lazy(factory<AppDatabase>(0))

    private val localData by lazy(factory<LocalDataSource>(1))

    fun localDataSource(): LocalDataSource = localData

    fun taskRepository(): LocalDataSource = localData

    /** The shared services (the files' AppContainer) and the repositories the receivers call. */
    val container get() = localData.database

    /** WorkManager starts on demand with the default configuration (the focus session's end and its notification use it). */
    override val workManagerConfiguration get() = Configuration.Builder().build()

    val repositories by lazy { AppRepositories(FocusRepository(localData.commentDao), localData.taskTagDao) }

    /**
     * The work the start does in the background: the default categories are seeded once, and every reminder is set again.
     * The widgets' day change is set for the next midnight.
     */
    lateinit var startup: Job
        private set

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onCreate() {
        super.onCreate()
        startup = scope.launch {
            localData.categoryDao.seedDefaultCategories()
            rescheduleAllReminders(this@BrasatiaApplication)(this)
        }
        WidgetModule.scheduleDayChange(this)
    }

    val database: AppDatabase get() = appDatabase

    fun database(): AppDatabase = appDatabase

    // Once they are read, a change of the reminder settings sets the reminders again, and turning the app lock on or off
    // draws the widgets again (with or without the tasks' titles).
    private val settings by lazy {
        factory<SettingsRepository>(2)().also {
            scope.launch(block = observeReminderSettings(this))
            scope.launch { it.settings.map { settings -> settings.appLockEnabled }.distinctUntilChanged().drop(1).collect(CoroutineInvoker(0, this@BrasatiaApplication)) }
        }
    }

    val settingsRepository: SettingsRepository get() = settings

    fun settingsRepository(): SettingsRepository = settings

    /** Brasatia Connect's client. */
    val connectSync by lazy(factory<BrasatiaConnectSync>(4))

    private val web by lazy(factory<WebRepository>(3))

    fun webRepository(): WebRepository = web

    /** The update check, which UpdateCheckLoop polls while MainActivity runs. */
    val repository by lazy { UpdateRepository(this) }

    @Suppress("UNCHECKED_CAST")
    private fun <T> factory(index: Int) = AppServiceFactory(this, index) as () -> T

    companion object {
        @JvmField
        val stableFlags = 0
    }
}

/** The repositories that the broadcast receivers reach through the application. */
class AppRepositories(val focus: FocusRepository, val tasks: TaskRepository)
