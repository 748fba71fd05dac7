package at.solmerel.brasatia

import androidx.fragment.app.FragmentActivity

/** The app's one activity: its content is the app's root. */
class MainActivity : FragmentActivity() {
    companion object {
        @JvmField
        val stableFlags = 0

        @JvmField
        val REQUEST_CODE = 0
    }
}
