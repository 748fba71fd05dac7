package at.solmerel.brasatia.update

import android.content.Intent
import app.update.Available
import app.update.Failed
import app.update.UpToDate
import app.update.UpdateFeed
import at.solmerel.brasatia.BrasatiaApplication
import at.solmerel.brasatia.MainActivity
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.Collections
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import at.solmerel.brasatia.awaitScreen

/** The update check from the app's start, against a feed served on the loopback by the test, and its rules. */
@RunWith(RobolectricTestRunner::class)
class UpdateCheckTest {
    private val app = RuntimeEnvironment.getApplication() as BrasatiaApplication
    private val prefs get() = app.getSharedPreferences("brasatia_update_checker", 0)

    /** The feed server: each path answers its status and body; the paths asked for, in order. */
    private val answers = HashMap<String, Pair<Int, String>>()
    private val requested: MutableList<String> = Collections.synchronizedList(ArrayList())
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            requested.add(exchange.requestURI.path)
            val (status, body) = answers[exchange.requestURI.path] ?: (404 to "")
            val bytes = body.toByteArray()
            exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        start()
    }

    @After
    fun stop() = server.stop(0)

    private fun address(path: String) = "http://127.0.0.1:${server.address.port}$path"

    private fun feed(version: String) =
        """[{"name": "Brasatia", "platform": "android", "version": "$version", "summary": "Faster sync.", "url": "https://brasatia.example/download"}]"""

    /** Points the setting at the feed's [paths], in turn. */
    private fun feedAt(vararg paths: String) {
        prefs.edit().putString("feed_urls", paths.joinToString(" ") { address(it) }).commit()
    }

    private fun start(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun aNewerReleaseShowsThePromptWhoseButtonOpensTheDownload() {
        answers["/releases.json"] = 200 to feed("v1.1.0")
        feedAt("/releases.json")
        val activity = start()
        val prompt = activity.awaitScreen { it.contains("Update available") }
        assertTrue(prompt, prompt.contains("Update available\nVersion 1.1.0 (MINOR) is available.\nFaster sync."))
        assertTrue(prompt, prompt.contains("[button] Later") && prompt.contains("[button] Open download"))

        activity.composition.press("Open download")
        val view = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("https://brasatia.example/download", view.dataString)

        // later: the prompt goes, and the release is not offered again from the cached feed
        activity.composition.press("Later")
        activity.awaitScreen { !it.contains("Update available") }.let { assertFalse(it, it.contains("Update available")) }
        assertEquals("1.1.0", prefs.getString("dismissed_version", null))
        val again = start().awaitScreen { it.contains("[tab]") }
        assertFalse(again, again.contains("Update available"))
        assertEquals(listOf("/releases.json"), requested)
    }

    @Test
    fun theSameVersionShowsNoPrompt() {
        answers["/releases.json"] = 200 to feed("1.0.2")
        feedAt("/releases.json")
        val activity = start()
        activity.awaitScreen { prefs.contains("last_successful_check") }
        val screen = activity.awaitScreen { it.contains("[tab]") }
        assertFalse(screen, screen.contains("Update available"))
        assertEquals(UpToDate.INSTANCE, runBlocking { app.repository.checkNow() })
    }

    @Test
    fun a404FallsThroughToTheNextAddress() {
        answers["/updates.json"] = 200 to feed("1.1.0")
        // the only address failing: the check (on demand) says why
        feedAt("/releases.json")
        assertEquals(Failed("The update server answered with HTTP 404."), runBlocking { app.repository.checkNow() })

        feedAt("/releases.json", "/updates.json")
        val prompt = start().awaitScreen { it.contains("Update available") }
        assertTrue(prompt, prompt.contains("Version 1.1.0 (MINOR) is available."))
        assertEquals(listOf("/releases.json", "/releases.json", "/updates.json"), requested)
    }

    @Test
    fun theFeedIsFetchedAtMostOncePerCacheTime() {
        answers["/releases.json"] = 200 to feed("1.1.0")
        feedAt("/releases.json")
        val updates = app.repository
        runBlocking { updates.refresh() }
        assertEquals(1, requested.size)
        // within the cache time the cached feed answers
        runBlocking { updates.refresh() }
        assertEquals(1, requested.size)
        assertEquals("1.1.0", updates.availableUpdate.value?.version)
        // on demand it is fetched anyway
        assertTrue(runBlocking { updates.checkNow() } is Available)
        assertEquals(2, requested.size)
        // twelve hours after the last fetch it is fetched again
        prefs.edit().putLong("last_successful_check", System.currentTimeMillis() - 12 * 3600000L - 1000L).commit()
        runBlocking { updates.refresh() }
        assertEquals(3, requested.size)
    }

    @Test
    fun versionsCompareByTheirNumbersThenTheirPreReleaseTags() {
        assertTrue(UpdateFeed.compareVersions("1.0.10", "1.0.9") > 0)
        assertTrue(UpdateFeed.compareVersions("1.1", "1.0.2") > 0)
        assertEquals(0, UpdateFeed.compareVersions("1.1", "1.1.0"))
        assertTrue(UpdateFeed.compareVersions("1.1.0-beta.1", "1.1.0") < 0)
        assertTrue(UpdateFeed.compareVersions("1.1.0-beta.2", "1.1.0-beta.10") < 0)
        assertTrue(UpdateFeed.compareVersions("1.1.0-alpha.3", "1.1.0-beta.1") < 0)
        assertTrue(UpdateFeed.compareVersions("1.1.0-beta", "1.1.0-beta.1") < 0)
    }
}
