package at.solmerel.brasatia.settings

import android.os.Looper
import at.solmerel.brasatia.BrasatiaApplication
import at.solmerel.brasatia.MainActivity
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The settings pages that the first commit's page builders fill (developer, app information's update check), each opened
 *  from the settings home. */
@RunWith(RobolectricTestRunner::class)
class SettingsPagesTest {
    private val app = RuntimeEnvironment.getApplication() as BrasatiaApplication

    private fun MainActivity.awaitScreen(done: (String) -> Boolean): String {
        repeat(150) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done(composition.screen())) return composition.screen()
            Thread.sleep(20)
        }
        return composition.screen()
    }

    /** Starts the app and opens the settings page behind [rows], pressed in turn from the settings home. */
    private fun openPage(vararg rows: String, shown: (String) -> Boolean): MainActivity {
        runBlocking { app.startup.join() }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.composition.press("Settings")
        activity.awaitScreen { it.contains("[clickable] Appearance") }
        rows.forEach { activity.composition.press(it); shadowOf(Looper.getMainLooper()).idle() }
        val screen = activity.awaitScreen(shown)
        assertTrue(screen, shown(screen))
        return activity
    }

    @Test
    fun theDeveloperPageSaysWhoBuildsBrasatia() {
        val screen = openPage("Help and about", "Developer information") { it.contains("Jordan Doe") }.composition.screen()
        assertTrue(screen, screen.contains("Developer\nWho builds and maintains Brasatia"))
        assertTrue(screen, screen.contains("Role\nDeveloper"))
    }

    @Test
    fun theUpdateCheckOnDemandSaysUpToDateOrWhyItFailed() {
        var answer = 200 to """[{"name": "Brasatia", "platform": "android", "version": "v1.0.2", "url": "https://brasatia.example/download"}]"""
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/releases.json") { exchange ->
                val bytes = answer.second.toByteArray()
                exchange.sendResponseHeaders(answer.first, if (bytes.isEmpty()) -1 else bytes.size.toLong())
                exchange.responseBody.use { it.write(bytes) }
            }
            start()
        }
        try {
            app.getSharedPreferences("brasatia_update_checker", 0).edit()
                .putString("feed_urls", "http://127.0.0.1:${server.address.port}/releases.json").commit()
            val activity = openPage("Help and about", "App information") { it.contains("[button] Check for updates") }
            activity.composition.press("Check for updates")
            var screen = activity.awaitScreen { it.contains("Brasatia is up to date.") }
            assertTrue(screen, screen.contains("Brasatia is up to date."))
            // the check on demand fetches the feed again, whatever the cache holds
            answer = 404 to ""
            activity.composition.press("Check for updates")
            screen = activity.awaitScreen { it.contains("HTTP 404") }
            assertTrue(screen, screen.contains("The update server answered with HTTP 404."))
        } finally {
            server.stop(0)
        }
    }
}
