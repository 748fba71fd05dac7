package at.solmerel.brasatia

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/** What the started app shows once [done] holds of it (or after five seconds): the main looper runs in between. */
fun MainActivity.awaitScreen(done: (String) -> Boolean): String {
    repeat(100) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done(composition.screen())) return composition.screen()
        Thread.sleep(50)
    }
    return composition.screen()
}
