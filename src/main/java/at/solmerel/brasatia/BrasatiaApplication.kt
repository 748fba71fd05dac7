package at.solmerel.brasatia

import android.app.Application
import at.solmerel.brasatia.data.AppDatabase

/** The app's service locator: the parts reach their repositories through it. */
class BrasatiaApplication : Application() {
    private val appDatabase by lazy { AppDatabase.Companion.getInstance(this) }

    fun getDatabase(): AppDatabase = appDatabase

    fun database(): AppDatabase = appDatabase

    companion object {
        @JvmField
        val stableFlags = 0
    }
}
