package at.solmerel.brasatia.web

import app.tasks.TaskEntity
import app.tasks.TaskStatus
import app.web.BrasatiaWebState
import app.web.WebRepository
import at.solmerel.brasatia.BrasatiaApplication
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import java.io.ByteArrayInputStream
import java.net.ConnectException
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket
import javax.imageio.ImageIO
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Brasatia Web started from the app's own WebRepository, driven by a browser's requests over a socket on 127.0.0.1. */
@RunWith(RobolectricTestRunner::class)
class BrasatiaWebTest {
    private val app = RuntimeEnvironment.getApplication() as BrasatiaApplication
    private val web: WebRepository get() = app.webRepository()
    private val prefs get() = app.getSharedPreferences("brasatia_preferences", 0)
    private val port = freePort()

    private class Reply(val status: Int, val body: ByteArray) {
        val text get() = String(body)
        val json get() = JSONObject(text)
    }

    private fun freePort() = ServerSocket(0).use { it.localPort }

    /** One request as a browser on this machine sends it. */
    private fun http(method: String, path: String, body: String? = null, token: String? = null, extra: String = ""): Reply {
        Socket("127.0.0.1", port).use { socket ->
            socket.soTimeout = 20_000
            val bytes = (body ?: "").toByteArray()
            val head = StringBuilder("$method $path HTTP/1.1\r\nHost: 127.0.0.1:$port\r\nUser-Agent: TestBrowser\r\n")
            if (token != null) head.append("Authorization: Bearer $token\r\n")
            head.append(extra)
            head.append("Content-Length: ${bytes.size}\r\n\r\n")
            socket.getOutputStream().apply { write(head.toString().toByteArray()); write(bytes); flush() }
            val all = socket.getInputStream().readBytes()
            val split = (0 until all.size - 3).first { all[it] == '\r'.code.toByte() && all[it + 1] == '\n'.code.toByte() && all[it + 2] == '\r'.code.toByte() }
            return Reply(String(all, 0, split).substringAfter(' ').substringBefore(' ').toInt(), all.copyOfRange(split + 4, all.size))
        }
    }

    private fun start(): BrasatiaWebState {
        prefs.edit().putInt(WebRepository.PORT, port).commit()
        runBlocking { app.startup.join() }
        web.start()
        return web.state.value
    }

    private fun pair(): String {
        val code = web.state.value.pairingCode
        return http("POST", "/api/pair", """{"code":"$code","remember":false}""").json.getString("token")
    }

    private fun tasks(): List<TaskEntity> = runBlocking { app.localDataSource().tasks.first() as List<TaskEntity> }

    @After
    fun stop() = web.stop()

    @Test
    fun startingFromTheAppServesThePageAndStoppingEndsIt() {
        val state = start()
        assertTrue(state.running)
        assertEquals("http://brasatia.local:$port", state.friendlyUrl)
        assertTrue(state.localUrl, state.localUrl!!.endsWith(":$port"))
        val page = http("GET", "/")
        assertEquals(200, page.status)
        assertTrue(page.text.contains("/api/pair") && page.text.contains("/api/tasks"))

        web.stop()
        assertFalse(web.state.value.running)
        assertTrue(runCatching { http("GET", "/") }.exceptionOrNull() is ConnectException)
    }

    @Test
    fun theCodeTheAppShowsPairsTheBrowserOnceAndWrongCodesAreRefused() {
        start()
        val code = web.state.value.pairingCode!!
        assertEquals(401, http("POST", "/api/pair", """{"code":"000000"}""").status)
        val paired = http("POST", "/api/pair", """{"code":"$code"}""")
        assertEquals(200, paired.status)
        assertEquals(1, web.state.value.pairedSessions)
        // A code that paired is used up: the app shows a new one.
        assertNotEquals(code, web.state.value.pairingCode)
        assertEquals(401, http("POST", "/api/pair", """{"code":"$code"}""").status)
        // Five failures in a minute block the host, even with the right code.
        repeat(4) { http("POST", "/api/pair", """{"code":"000000"}""") }
        val blocked = http("POST", "/api/pair", """{"code":"${web.state.value.pairingCode}"}""")
        assertEquals(429, blocked.status)
    }

    @Test
    fun aQrPairingRequestWaitsForTheAppAndItsCodeLeadsToTheApproval() {
        start()
        val request = http("POST", "/api/pair-request", "{}")
        assertEquals(201, request.status)
        val id = request.json.getString("id")
        assertEquals(request.json.getString("comparisonCode"), web.server!!.pairRequests[id]!!.comparisonCode)

        val png = http("GET", request.json.getString("qrUrl"))
        assertEquals(200, png.status)
        val image = ImageIO.read(ByteArrayInputStream(png.body))
        val pixels = image.getRGB(0, 0, image.width, image.height, null, 0, image.width)
        val text = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(image.width, image.height, pixels)))).text
        assertEquals("http://${web.server!!.localAddress.hostAddress}:$port/api/pair-approve?id=$id", text)

        assertEquals("pending", http("GET", "/api/pair-status?id=$id").json.getString("status"))
        assertEquals(404, http("GET", "/api/pair-status?id=unknown").status)

        // The app approves it as its confirmation (ActionClosure 3) does: the browser collects its token, once.
        val server = web.server!!
        synchronized(server.pairingRequests) {
            val pairing = server.pairingRequests[id]!!
            pairing.completed = true
            pairing.token = server.createSession(pairing.clientAddress, pairing.label, pairing.remember)
        }
        val token = http("GET", "/api/pair-status?id=$id").json.getString("token")
        assertEquals(200, http("GET", "/api/tasks", null, token).status)
        assertEquals(404, http("GET", "/api/pair-status?id=$id").status)
        assertEquals(404, http("GET", "/api/pair-qr?id=unknown").status)
    }

    @Test
    fun theTasksApiChangesTheAppsTasks() {
        start()
        val token = pair()
        val created = http("POST", "/api/tasks", """{"title":"Water plants","priority":"A"}""", token)
        assertEquals(201, created.status)
        val id = created.json.getJSONObject("task").getString("id")
        assertEquals("Water plants", tasks().single { it.id == id }.title)

        assertEquals(200, http("PUT", "/api/tasks/$id", """{"title":"Water the plants"}""", token).status)
        assertEquals("Water the plants", tasks().single { it.id == id }.title)

        assertEquals(201, http("POST", "/api/tasks/$id/subtasks", """{"title":"Fetch can"}""", token).status)
        val subtask = tasks().single { it.parentTaskId == id }
        assertEquals("Fetch can", subtask.title)
        assertEquals(409, http("POST", "/api/tasks/$id/complete", null, token).status)
        assertEquals(200, http("POST", "/api/tasks/${subtask.id}/complete", null, token).status)
        assertEquals(200, http("POST", "/api/tasks/$id/complete", null, token).status)
        assertEquals(TaskStatus.DONE, tasks().single { it.id == id }.status)
        assertEquals(200, http("POST", "/api/tasks/$id/reopen", null, token).status)
        assertEquals(TaskStatus.OPEN, tasks().single { it.id == id }.status)

        val all = http("GET", "/api/tasks", null, token).json.getJSONArray("tasks")
        val listed = (0 until all.length()).map { all.getJSONObject(it) }.single { it.getString("id") == id }
        assertEquals("Water the plants", listed.getString("title"))
        assertEquals("Fetch can", listed.getJSONArray("subtasks").getJSONObject(0).getString("title"))

        prefs.edit().putBoolean("focus_sessions_enabled", true).commit()
        assertEquals(201, http("POST", "/api/focus", """{"taskId":"$id","minutes":15}""", token).status)

        assertEquals(200, http("POST", "/api/tasks/$id/snooze", """{"minutes":30}""", token).status)
        assertTrue(tasks().single { it.id == id }.reminderAt!! > System.currentTimeMillis() + 29 * 60_000L)
        assertEquals(200, http("POST", "/api/tasks/$id/move", """{"position":0}""", token).status)
        assertEquals(id, app.settingsRepository().getSettings().manualTaskOrder.first())

        assertEquals(200, http("DELETE", "/api/tasks/$id", null, token).status)
        assertTrue(tasks().single { it.id == id }.deletedAt != null)
        assertEquals(404, http("PUT", "/api/tasks/$id", """{"title":"x"}""", token).status)

        assertEquals(200, http("POST", "/api/logout", null, token).status)
        assertEquals(401, http("GET", "/api/tasks", null, token).status)
    }

    @Test
    fun requestsWithoutATokenTooLargeOrFromElsewhereAreRefused() {
        start()
        assertEquals(401, http("GET", "/api/tasks").status)
        assertEquals(401, http("GET", "/api/tasks", null, "made-up").status)
        assertEquals(413, http("POST", "/api/tasks", "x".repeat(65537), pair()).status)
        assertEquals(431, http("GET", "/", extra = (1..51).joinToString("") { "X-$it: 1\r\n" }).status)
        assertEquals(403, http("POST", "/api/pair", "{}", extra = "Origin: http://example.test\r\n").status)
    }

    @Test
    fun theMdnsResponderAnswersAQueryForTheService() {
        // The group points at this machine: the answers go to 127.0.0.2, where this test listens.
        val mdnsPort = freePort()
        prefs.edit().putString(WebRepository.MDNS_GROUP, "127.0.0.2").putInt(WebRepository.MDNS_PORT, mdnsPort).commit()
        DatagramSocket(null).use { listener ->
            listener.reuseAddress = true
            listener.bind(InetSocketAddress(InetAddress.getByName("127.0.0.2"), mdnsPort))
            listener.soTimeout = 10_000
            start()
            val announcement = DatagramPacket(ByteArray(1500), 1500)
            listener.receive(announcement)

            // A query for brasatia.local, type A, sent to the responder.
            val query = byteArrayOf(0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0, 8) + "brasatia".toByteArray() + byteArrayOf(5) +
                "local".toByteArray() + byteArrayOf(0, 0, 1, 0, 1)
            DatagramSocket().use { it.send(DatagramPacket(query, query.size, InetAddress.getByName("127.0.0.1"), mdnsPort)) }
            val answer = DatagramPacket(ByteArray(1500), 1500)
            listener.receive(answer)
            val bytes = answer.data.copyOf(answer.length)
            assertEquals(4, bytes[7].toInt())
            val srvPort = (port shr 8).toByte() to port.toByte()
            assertTrue((0 until bytes.size - 1).any { bytes[it] == srvPort.first && bytes[it + 1] == srvPort.second })
            assertTrue(String(bytes, Charsets.ISO_8859_1).contains("Brasatia Web"))
        }
    }
}
