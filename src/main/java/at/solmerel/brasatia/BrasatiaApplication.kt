package at.solmerel.brasatia

import android.app.Application

/** The app's service locator: the parts reach their repositories through it. */
class BrasatiaApplication : Application() {
    companion object {
        @JvmField
        val stableFlags = 0
    }
}
