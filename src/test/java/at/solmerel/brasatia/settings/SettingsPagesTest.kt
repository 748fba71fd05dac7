package at.solmerel.brasatia.settings

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper
import app.web.WebRepository
import java.io.ByteArrayInputStream
import java.net.ServerSocket
import java.net.Socket
import javax.imageio.ImageIO
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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

    @After
    fun stopWeb() = app.webRepository().stop()

    /** One request as a browser on this machine sends it: the status and the body. */
    private fun http(port: Int, method: String, path: String, body: String = ""): Pair<Int, ByteArray> =
        Socket("127.0.0.1", port).use { socket ->
            socket.soTimeout = 20_000
            socket.getOutputStream().apply {
                write("$method $path HTTP/1.1\r\nHost: 127.0.0.1:$port\r\nUser-Agent: TestBrowser\r\nContent-Length: ${body.length}\r\n\r\n$body".toByteArray())
                flush()
            }
            val all = socket.getInputStream().readBytes()
            val split = (0 until all.size - 3).first { all[it] == 13.toByte() && all[it + 1] == 10.toByte() && all[it + 2] == 13.toByte() }
            String(all, 0, split).substringAfter(' ').substringBefore(' ').toInt() to all.copyOfRange(split + 4, all.size)
        }

    @Test
    fun brasatiaWebStartsFromItsPageAndAScannedRequestIsAllowed() {
        val port = ServerSocket(0).use { it.localPort }
        app.getSharedPreferences("brasatia_preferences", 0).edit().putInt(WebRepository.PORT, port).commit()
        val activity = openPage("Brasatia Web") { it.contains("[button] Start") }
        activity.composition.press("Start")
        var screen = activity.awaitScreen { it.contains(":$port") }
        val web = app.webRepository()
        assertTrue(screen, screen.contains("Pairing code\n${web.state.value.pairingCode}"))
        assertTrue(screen, screen.contains("[button] New code") && screen.contains("[button] Stop"))

        // a browser asks to pair through its QR code; the app scans it (a picture from the camera) and asks to allow it
        val (status, body) = http(port, "POST", "/api/pair-request", "{}")
        assertEquals(201, status)
        val request = JSONObject(String(body))
        val image = ImageIO.read(ByteArrayInputStream(http(port, "GET", request.getString("qrUrl")).second))
        val pixels = image.getRGB(0, 0, image.width, image.height, null, 0, image.width)
        val picture = Bitmap.createBitmap(pixels, image.width, image.height, Bitmap.Config.ARGB_8888)
        activity.composition.press("Scan QR code")
        val camera = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, Intent().putExtra("data", picture))
        screen = activity.awaitScreen { it.contains("Allow this browser?") }
        assertTrue(screen, screen.contains("Browser: TestBrowser") && screen.contains(request.getString("comparisonCode")))

        activity.composition.press("Allow")
        screen = activity.awaitScreen { !it.contains("Allow this browser?") && it.contains("Connected browsers") }
        assertTrue(screen, screen.contains("Connected browsers\nTestBrowser"))
        val token = JSONObject(String(http(port, "GET", "/api/pair-status?id=${request.getString("id")}").second)).getString("token")
        assertFalse(token.isBlank())

        // turned off, the server stops
        activity.composition.press("Stop")
        screen = activity.awaitScreen { it.contains("[button] Start") }
        assertNull(web.server)
    }

    @Test
    fun quietHoursTypedOnTheNotificationsPageAreSavedAndCleared() {
        val activity = openPage("Notifications") { it.contains("Quiet hours") }
        val settings = app.settingsRepository().settings
        val preferences = app.getSharedPreferences("brasatia_preferences", 0)
        // typed as a clock time (the digits, a colon before the last two)
        activity.composition.type("From", "2200")
        activity.composition.type("To", "0730")
        activity.awaitScreen { it.contains("[field] From = 22:00\n[field] To = 07:30") }
        activity.composition.press("Save")
        activity.awaitScreen { settings.value.quietStartMinutes != null }
        assertEquals(listOf(22 * 60, 7 * 60 + 30), listOf(settings.value.quietStartMinutes, settings.value.quietEndMinutes))
        assertEquals(22 * 60, preferences.getInt("default_quiet_start_minutes", -1))
        activity.composition.press("Clear")
        val screen = activity.awaitScreen { settings.value.quietStartMinutes == null }
        assertTrue(screen, screen.contains("[field] From = \n[field] To = \n"))
        assertNull(settings.value.quietEndMinutes)
        assertEquals(-1, preferences.getInt("default_quiet_start_minutes", 0))
    }
}
