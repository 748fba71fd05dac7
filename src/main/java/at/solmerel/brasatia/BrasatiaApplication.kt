package at.solmerel.brasatia

import android.app.Application
import app.settings2.SettingsRepository
import at.solmerel.brasatia.data.AppDatabase

/** The app's service locator: the parts reach their repositories through it. */
class BrasatiaApplication : Application() {
    private val appDatabase by lazy { AppDatabase.Companion.getInstance(this) }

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
