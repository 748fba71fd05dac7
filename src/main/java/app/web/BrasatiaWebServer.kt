package app.web

import android.content.Context
import android.util.Base64
import android.util.Log
import app.background.SecretSource
import app.pairing2.PairingRoutine
import app.server.SocketServer
import app.settings2.AppSettings
import app.tasks.TaskDraft
import app.tasks.TaskEntity
import app.tasks.TaskItem
import app.tasks.TaskPriority
import app.widget.DispatchRunnable
import at.solmerel.brasatia.BrasatiaApplication
import at.solmerel.brasatia.R
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.Inet4Address
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.NetworkInterface
import java.net.ServerSocket
import java.net.Socket
import java.net.URLDecoder
import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.concurrent.ArrayBlockingQueue
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.Semaphore
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.zip.CRC32
import java.util.zip.DeflaterOutputStream
import kotlinx.coroutines.flow.first
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Brasatia Web's HTTP server. DispatchRunnable 11 accepts the browsers, ConnectionHandler reads each request
 * within [HttpLimits] and answers it through PairingRoutine's handleRequest; browsers pair with the code the app
 * shows or through the QR code, and the tasks API works on the app's own repository. MdnsResponder announces
 * it as brasatia.local.
 */
class BrasatiaWebServer(
    @JvmField val context: Context,
    private val repository: WebRepository,
    private val requestedPort: Int,
) : web.WebServer(findLocalAddress(), ConcurrentHashMap.newKeySet(), Semaphore(16)), app.server.ServerHandle {
    /** Guards the sessions. */
    @JvmField val lock = Any()

    @Volatile @JvmField var stopping = false

    @JvmField val openConnections: MutableSet<Socket> = connections

    @JvmField val requestSlots: Semaphore = slots

    /** Closes the connections that take too long, and refreshes the pairing code shown in the app. */
    @JvmField val watchdog: ScheduledExecutorService = Executors.newSingleThreadScheduledExecutor()

    @JvmField val workers = ThreadPoolExecutor(4, 4, 30L, TimeUnit.SECONDS, ArrayBlockingQueue(32))

    val random = SecureRandom()

    val pairingSecret = RotatingSecret(SecretSource(random))

    /** The QR pairing requests by id. */
    val pairRequests get() = pairingRequests

    /** The paired browsers by their token's hash. */
    @JvmField val sessions = LinkedHashMap<String, WebSessionInfo>()

    private val serverSocket = ServerSocket()

    private var mdns: MdnsResponder? = null

    var port: Int? = null
        private set

    /** The Host headers (and Origins) the server answers: its address, brasatia.local and the loopback names. */
    var allowedHosts: Set<String> = emptySet()
        private set

    val indexHtml: String by lazy {
        context.resources.openRawResource(R.raw.brasatia_web).use { String(it.readBytes(), StandardCharsets.UTF_8) }
    }

    /** A placeholder, a dark disc: the app's icon is not in the sources. */
    val faviconPng: ByteArray by lazy { png(16, 16) { x, y -> (x - 7.5) * (x - 7.5) + (y - 7.5) * (y - 7.5) < 56 } }

    /** The page's icons by name: the page uses none. */
    val icons: Map<String, ByteArray> = emptyMap()

    private val data get() = (context.applicationContext as BrasatiaApplication).localDataSource()

    private val prefs get() = context.getSharedPreferences("brasatia_web_sessions", Context.MODE_PRIVATE)

    fun start() {
        loadSessions()
        serverSocket.reuseAddress = true
        serverSocket.bind(InetSocketAddress(requestedPort))
        val bound = serverSocket.localPort
        port = bound
        allowedHosts = listOf(localAddress.hostAddress, "brasatia.local", "localhost", "127.0.0.1")
            .flatMap { if (bound == 80) listOf(it, "$it:80") else listOf("$it:$bound") }
            .toSet()
        Thread(DispatchRunnable(11, this, serverSocket), "brasatia-web").apply { isDaemon = true }.start()
        watchdog.scheduleWithFixedDelay({ if (pairingSecret.currentToken().second == true) publishState(null) }, 30L, 30L, TimeUnit.SECONDS)
        val responder = MdnsResponder(context, localAddress, bound)
        val started = responder.start()
        if (started == Unit) mdns = responder else Log.w("BrasatiaWeb", "mDNS did not start: $started")
        publishState(null)
    }

    override fun stop() {
        stopping = true
        runCatching { serverSocket.close() }
        openConnections.forEach { runCatching { it.close() } }
        workers.shutdownNow()
        watchdog.shutdownNow()
        mdns?.stop()
        synchronized(lock) { persistSessions() }
    }

    /** The accept loop gave up: the server stops and the app shows why. */
    fun onServerError(error: Throwable) {
        Log.w("BrasatiaWeb", "Brasatia Web stopped", error)
        repository.stop(error.message ?: error.toString())
    }

    /** Hands the server's state (addresses, pairing code, paired browsers) to the app. */
    fun publishState(error: String?) {
        if (stopping) return
        val code = pairingSecret.currentToken().first as String
        val list = synchronized(lock) {
            pruneSessions(System.currentTimeMillis())
            sessions.values.toList()
        }
        // Under the repository's lock, which the stop holds: a request that ends while the server stops can't show it running again
        synchronized(repository.lock) {
            if (stopping) return
            repository.state.value = BrasatiaWebState(
                false, true, "http://brasatia.local:$port", "http://${localAddress.hostAddress}:$port", code, list.size, list, error,
            )
        }
    }

    suspend fun handleRequest(request: HttpRequest): HttpResponse = try {
        PairingRoutine(this, request, null, 23).invokeSuspend() as HttpResponse
    } catch (e: HttpStatusException) {
        json(e.statusCode, JSONObject().put("error", e.message))
    }

    /** Reads one request from the socket, refusing what goes past [HttpLimits]. */
    fun readRequest(socket: Socket): HttpRequest {
        val input = socket.getInputStream().buffered()
        val requestLine = readLine(input, limits.maxLineBytes, 414) ?: throw IOException("Connection closed")
        val parts = requestLine.split(' ')
        if (parts.size != 3 || !parts[2].startsWith("HTTP/")) throw HttpStatusException("Bad request line", 400)
        val headers = LinkedHashMap<String, String>()
        var headerBytes = 0
        while (true) {
            val line = readLine(input, limits.maxLineBytes, 431) ?: throw IOException("Connection closed")
            if (line.isEmpty()) break
            headerBytes += line.length
            if (headers.size >= limits.maxHeaderCount || headerBytes > limits.maxHeaderBytes) {
                throw HttpStatusException("Request headers too large", 431)
            }
            val colon = line.indexOf(':')
            if (colon <= 0) throw HttpStatusException("Bad header", 400)
            headers[line.substring(0, colon).trim().lowercase()] = line.substring(colon + 1).trim()
        }
        val length = headers["content-length"]?.let { it.toIntOrNull() ?: throw HttpStatusException("Bad length", 400) } ?: 0
        if (length < 0 || length > limits.maxBodyBytes) throw HttpStatusException("Request body too large", 413)
        val body = ByteArray(length)
        var read = 0
        while (read < length) {
            val n = input.read(body, read, length - read)
            if (n < 0) throw IOException("Connection closed")
            read += n
        }
        val target = parts[1]
        val query = LinkedHashMap<String, String>()
        target.substringAfter('?', "").split('&').filter { it.isNotEmpty() }.forEach {
            query[decode(it.substringBefore('='))] = decode(it.substringAfter('=', ""))
        }
        val address = socket.inetAddress.hostAddress ?: ""
        return HttpRequest(parts[0], target.substringBefore('?'), query, headers, String(body, StandardCharsets.UTF_8), address)
    }

    fun newRequestId(): String = ByteArray(16).also(random::nextBytes).joinToString("") { "%02x".format(it) }

    fun pruneExpiredRequests() {
        val now = System.currentTimeMillis()
        synchronized(pairRequests) { pairRequests.values.removeAll { it.expiresAt < now } }
    }

    /** Until the app approves the QR request: pending; then the token, handed out once. */
    fun pairStatus(request: HttpRequest): HttpResponse {
        pruneExpiredRequests()
        val id = request.query["id"] ?: ""
        // The app approves under the same lock (ActionClosure 3): completed and the token change together.
        val pairing = synchronized(pairRequests) {
            val pairing = pairRequests[id] ?: return json(404, JSONObject().put("error", "Pairing request expired"))
            if (pairing.clientAddress != request.clientAddress) {
                return json(403, JSONObject().put("error", "Pairing request belongs to another browser"))
            }
            if (!pairing.completed) return json(200, JSONObject().put("status", "pending"))
            pairRequests.remove(id)!!
        }
        val token = pairing.token ?: return json(403, JSONObject().put("status", "denied"))
        return json(200, tokenJson(token, pairing.remember).put("status", "approved"))
    }

    /** Opens a session for a paired browser and gives its token. */
    fun issueToken(clientAddress: String, label: String, remember: Boolean): String {
        val token = Base64.encodeToString(ByteArray(32).also(random::nextBytes), Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
        val now = System.currentTimeMillis()
        val id = ByteArray(8).also(random::nextBytes).joinToString("") { "%02x".format(it) }
        synchronized(lock) {
            sessions[hash(token)] = WebSessionInfo(id, clientAddress, label, now, now, remember)
            persistSessions()
        }
        return token
    }

    /** A token is good while its session lives, from the address it was issued to. */
    fun isAuthorized(token: String?, clientAddress: String): Boolean {
        if (token == null) return false
        val now = System.currentTimeMillis()
        synchronized(lock) {
            pruneSessions(now)
            val key = hash(token)
            val session = sessions[key] ?: return false
            if (session.remoteHost != clientAddress) return false
            sessions[key] = WebSessionInfo(session.id, session.remoteHost, session.userAgent, session.createdAt, now, session.remembered)
        }
        return true
    }

    /** The settings page's New code: the code rotates at once. */
    fun regeneratePairingCode() {
        pairingSecret.rotate(pairingSecret.clock())
        publishState(null)
    }

    /** The settings page's Revoke access and Disconnect all: the sessions that [which] picks end. */
    fun revokeSessions(which: (WebSessionInfo) -> Boolean) {
        synchronized(lock) {
            sessions.values.removeAll(which)
            persistSessions()
        }
        publishState(null)
    }

    fun logout(token: String): HttpResponse {
        val removed = synchronized(lock) { sessions.remove(hash(token)).also { persistSessions() } }
        if (removed != null) publishState(null)
        return json(200, JSONObject().put("ok", true))
    }

    // The session limits: remembered browsers stay 30 days unused and 90 days at most, the others 12 hours and a day.
    private fun pruneSessions(now: Long) {
        sessions.values.removeAll {
            now - it.lastUsedAt > (if (it.remembered) 2_592_000_000L else 43_200_000L) ||
                now - it.createdAt > (if (it.remembered) 7_776_000_000L else 86_400_000L)
        }
    }

    /** Remembered sessions outlive the server, by their token's hash. */
    fun persistSessions() {
        val list = JSONArray()
        sessions.forEach { (key, s) ->
            if (s.remembered) {
                list.put(
                    JSONObject().put("key", key).put("id", s.id).put("remoteHost", s.remoteHost).put("userAgent", s.userAgent)
                        .put("createdAt", s.createdAt).put("lastUsedAt", s.lastUsedAt).put("remember", true),
                )
            }
        }
        prefs.edit().putString("remembered_sessions", JSONObject().put("sessions", list).toString()).apply()
    }

    private fun loadSessions() {
        val stored = prefs.getString("remembered_sessions", null) ?: return
        val list = runCatching { JSONObject(stored).getJSONArray("sessions") }.getOrNull() ?: return
        synchronized(lock) {
            for (i in 0 until list.length()) {
                val s = list.getJSONObject(i)
                sessions[s.getString("key")] = WebSessionInfo(
                    s.getString("id"), s.getString("remoteHost"), s.getString("userAgent"), s.getLong("createdAt"), s.getLong("lastUsedAt"), true,
                )
            }
            pruneSessions(System.currentTimeMillis())
        }
    }

    // The names the app's approval of a QR request (ActionClosure 3) calls these by.
    fun createSession(clientAddress: String, label: String, remember: Boolean) = issueToken(clientAddress, label, remember)

    override fun pruneExpiredPairings() = pruneExpiredRequests()

    fun notifyStateChanged(error: String?) = publishState(error)

    // The tasks API: each call goes through the app's own repository.

    suspend fun listTasks(request: HttpRequest): HttpResponse {
        val items = (data.taskDetails.first() as List<TaskItem>).filter { it.task.deletedAt == null && it.task.archivedAt == null }
        val children = items.filter { it.task.parentTaskId != null }.groupBy { it.task.parentTaskId }
        val list = JSONArray()
        items.filter { it.task.parentTaskId == null }.sortedWith(StatusComparator()).forEach {
            list.put(taskJson(it.task).put("subtasks", JSONArray(children[it.task.id].orEmpty().map { c -> taskJson(c.task) })))
        }
        return json(200, JSONObject().put("tasks", list))
    }

    suspend fun createTask(request: HttpRequest): HttpResponse {
        val body = readJson(request)
        val title = body.optString("title").trim()
        if (title.isEmpty()) return json(400, JSONObject().put("error", "Title required"))
        val id = data.taskTagDao.saveWithNotification(
            TaskDraft(title, body.optString("description").trim(), priorityOf(body, TaskPriority.C), null, dueOf(body, null)),
        )
        return json(201, JSONObject().put("task", taskJson(task(id)!!)))
    }

    suspend fun updateTask(request: HttpRequest): HttpResponse {
        val task = task(idOf(request)) ?: return notFound()
        val body = readJson(request)
        val title = if (body.has("title")) body.optString("title").trim() else task.title
        if (title.isEmpty()) return json(400, JSONObject().put("error", "Title required"))
        save(task, title, if (body.has("description")) body.optString("description").trim() else task.description, priorityOf(body, task.priority), dueOf(body, task.dueAt), task.reminderAt)
        return json(200, JSONObject().put("task", taskJson(task(task.id)!!)))
    }

    suspend fun completeTask(request: HttpRequest): HttpResponse = setDone(request, true)

    suspend fun reopenTask(request: HttpRequest): HttpResponse = setDone(request, false)

    private suspend fun setDone(request: HttpRequest, done: Boolean): HttpResponse {
        val task = task(idOf(request)) ?: return notFound()
        if (!data.taskTagDao.updateTask(task.id, done)) {
            return json(409, JSONObject().put("error", "Complete the subtasks first"))
        }
        return json(200, JSONObject().put("task", taskJson(task(task.id)!!)))
    }

    suspend fun addSubtask(request: HttpRequest): HttpResponse {
        val task = task(idOf(request)) ?: return notFound()
        val title = readJson(request).optString("title").trim()
        if (title.isEmpty()) return json(400, JSONObject().put("error", "Title required"))
        if (!data.taskDao.renameItem(task.id, title, "")) return json(409, JSONObject().put("error", "A subtask can't have subtasks"))
        return json(201, JSONObject().put("ok", true))
    }

    /** Moves the task to the app's trash. */
    suspend fun deleteTask(request: HttpRequest): HttpResponse {
        val task = task(idOf(request)) ?: return notFound()
        data.taskTagDao.deleteTask(task.id, false)
        return json(200, JSONObject().put("ok", true))
    }

    suspend fun startFocus(request: HttpRequest): HttpResponse {
        val body = readJson(request)
        val task = task(body.optString("taskId")) ?: return notFound()
        val result = data.commentDao.recordFocusSession(task.id, body.optInt("minutes", 25).coerceIn(1, 240))
        val session = result.session ?: return json(409, JSONObject().put("error", "Focus sessions are off or another one is running"))
        return json(201, JSONObject().put("taskId", session.taskId).put("targetMinutes", session.targetMinutes))
    }

    /** Moves the task's reminder to later: the given minutes, or the snooze the settings set. */
    suspend fun snoozeTask(request: HttpRequest): HttpResponse {
        val task = task(idOf(request)) ?: return notFound()
        val minutes = readJson(request).optInt("minutes", repository.settings.getSettings().snoozeMinutes).coerceIn(1, 1440)
        save(task, task.title, task.description, task.priority, task.dueAt, System.currentTimeMillis() + minutes * 60_000L)
        return json(200, JSONObject().put("task", taskJson(task(task.id)!!)))
    }

    /** Puts the task at the given position of the manual order. */
    suspend fun moveTask(request: HttpRequest): HttpResponse {
        val task = task(idOf(request)) ?: return notFound()
        val settings = repository.settings
        val open = (data.tasks.first() as List<TaskEntity>).filter { it.parentTaskId == null && it.deletedAt == null }.map { it.id }
        val order = ((settings.getSettings().manualTaskOrder as List<*>).filterIsInstance<String>().filter { it in open } + open)
            .distinct().toMutableList()
        order.remove(task.id)
        order.add(readJson(request).optInt("position", 0).coerceIn(0, order.size), task.id)
        val joined = order.joinToString(",")
        settings.edit2({ (it as android.content.SharedPreferences.Editor).putString("manual_task_order", joined) }) {
            AppSettings.copy(
                it as AppSettings, null, null, null, null, false, null, null, null, false, order, false, false, false, false, false,
                false, false, false, false, 0, 0, 0, null, null, false, false, false, null, null, null, null, null, null, null, null, null, -513, 15,
            )
        }
        return json(200, JSONObject().put("order", JSONArray(order)))
    }

    private suspend fun task(id: String): TaskEntity? = data.taskTagDao.dao().findTask(id)?.takeIf { it.deletedAt == null }

    /** The editor's save: the draft holds every field of the task, with the changed ones. */
    private suspend fun save(task: TaskEntity, title: String, description: String, priority: TaskPriority, dueAt: Long?, reminderAt: Long?) {
        val dao = data.taskTagDao.dao()
        data.taskTagDao.saveWithNotification(
            TaskDraft(
                title, description, priority, task.categoryId, dueAt, task.id, task.imageUri, task.timeBlockId, task.parentTaskId,
                reminderAt, task.recurrenceRule, task.estimateMinutes, task.urgencyBoost, task.reminderWindowEndAt,
                task.reminderIntervalMinutes, task.reminderMaxCount, task.reminderQuietStartMinutes, task.reminderQuietEndMinutes,
                task.reminderStopAfterInteraction, task.routineResetSubtasks, dao.findByPath(task.id),
            ),
        )
    }

    private fun idOf(request: HttpRequest): String = request.path.split('/')[3]

    private fun priorityOf(body: JSONObject, fallback: TaskPriority): TaskPriority {
        if (!body.has("priority")) return fallback
        return TaskPriority.entries.firstOrNull { it.name == body.optString("priority") }
            ?: throw HttpStatusException("Unknown priority", 400)
    }

    private fun dueOf(body: JSONObject, fallback: Long?): Long? = when {
        !body.has("dueAt") -> fallback
        body.isNull("dueAt") -> null
        else -> body.optLong("dueAt")
    }

    private fun notFound() = json(404, JSONObject().put("error", "Task not found"))

    companion object {
        private const val TASK = "/api/tasks/[A-Za-z0-9_-]{1,64}"

        @JvmField val taskPath = Regex(TASK)
        @JvmField val completePath = Regex("$TASK/complete")
        @JvmField val reopenPath = Regex("$TASK/reopen")
        @JvmField val subtaskPath = Regex("$TASK/subtasks")
        @JvmField val snoozePath = Regex("$TASK/snooze")
        @JvmField val reorderPath = Regex("$TASK/move")

        /** The methods that change nothing: only the others must come from the server's own page. */
        @JvmField val safeMethods = setOf("GET", "HEAD", "OPTIONS")

        private val limits = HttpLimits()

        @JvmStatic
        fun readJson(request: HttpRequest): JSONObject = try {
            if (request.body.isBlank()) JSONObject() else JSONObject(request.body)
        } catch (e: JSONException) {
            throw HttpStatusException("Invalid JSON", 400)
        }

        /** The browser as the app lists it: its user agent. */
        @JvmStatic
        fun clientLabel(request: HttpRequest): String = (request.headers["user-agent"] ?: "").take(200)

        @JvmStatic
        fun tokenJson(token: String, remember: Boolean): JSONObject = JSONObject().put("token", token).put("remember", remember)

        @JvmStatic
        fun taskJson(task: TaskEntity): JSONObject = JSONObject()
            .put("id", task.id)
            .put("title", task.title)
            .put("description", task.description)
            .put("status", task.status.name)
            .put("priority", task.priority.name)
            .put("dueAt", task.dueAt ?: JSONObject.NULL)
            .put("reminderAt", task.reminderAt ?: JSONObject.NULL)

        /** The QR code of the text as a PNG, eight pixels a module. */
        @JvmStatic
        fun renderQrPng(text: String): ByteArray {
            val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 0, 0, mapOf(EncodeHintType.MARGIN to 2))
            return png(matrix.width * 8, matrix.height * 8) { x, y -> matrix.get(x / 8, y / 8) }
        }

        /** A greyscale PNG: black where [dark] holds, white elsewhere. */
        private fun png(width: Int, height: Int, dark: (Int, Int) -> Boolean): ByteArray {
            val pixels = ByteArrayOutputStream()
            DeflaterOutputStream(pixels).use { out ->
                for (y in 0 until height) {
                    out.write(0)
                    for (x in 0 until width) out.write(if (dark(x, y)) 0 else 255)
                }
            }
            val png = ByteArrayOutputStream()
            val out = DataOutputStream(png)
            out.write(byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10))
            val header = ByteArrayOutputStream().also { DataOutputStream(it).apply { writeInt(width); writeInt(height); write(byteArrayOf(8, 0, 0, 0, 0)) } }
            for ((type, chunk) in listOf("IHDR" to header.toByteArray(), "IDAT" to pixels.toByteArray(), "IEND" to ByteArray(0))) {
                val crc = CRC32()
                crc.update(type.toByteArray())
                crc.update(chunk)
                out.writeInt(chunk.size)
                out.write(type.toByteArray())
                out.write(chunk)
                out.writeInt(crc.value.toInt())
            }
            return png.toByteArray()
        }

        @JvmStatic
        fun writeResponse(socket: Socket, response: HttpResponse) {
            val type = response.contentType
            val head = StringBuilder("HTTP/1.1 ${response.status} ${reason(response.status)}\r\n")
            head.append("Content-Type: ").append(if ((type.startsWith("text/") || type.endsWith("json")) && "charset" !in type) "$type; charset=utf-8" else type).append("\r\n")
            head.append("Content-Length: ${response.body.size}\r\nCache-Control: no-store\r\nX-Content-Type-Options: nosniff\r\nConnection: close\r\n")
            response.headers.forEach { (name, value) -> head.append(name).append(": ").append(value).append("\r\n") }
            head.append("\r\n")
            val out = socket.getOutputStream()
            out.write(head.toString().toByteArray(StandardCharsets.UTF_8))
            out.write(response.body)
            out.flush()
        }

        private fun reason(status: Int) = when (status) {
            200 -> "OK"; 201 -> "Created"; 400 -> "Bad Request"; 401 -> "Unauthorized"; 403 -> "Forbidden"; 404 -> "Not Found"
            409 -> "Conflict"; 410 -> "Gone"; 413 -> "Payload Too Large"; 414 -> "URI Too Long"; 421 -> "Misdirected Request"
            429 -> "Too Many Requests"; 431 -> "Request Header Fields Too Large"; 503 -> "Service Unavailable"; else -> "Status"
        }

        private fun json(status: Int, body: JSONObject) =
            HttpResponse(status, "application/json", body.toString().toByteArray(StandardCharsets.UTF_8), emptyList())

        private fun hash(token: String): String =
            MessageDigest.getInstance("SHA-256").digest(token.toByteArray(StandardCharsets.UTF_8)).joinToString("") { "%02x".format(it) }

        private fun decode(text: String): String = runCatching { URLDecoder.decode(text, "UTF-8") }.getOrDefault(text)

        /** One line up to CRLF, refused with [status] past [max] bytes; null at the end of the stream. */
        private fun readLine(input: InputStream, max: Int, status: Int): String? {
            val line = ByteArrayOutputStream()
            while (true) {
                val b = input.read()
                if (b < 0) return if (line.size() == 0) null else line.toString("UTF-8")
                if (b == '\n'.code) return line.toString("UTF-8").removeSuffix("\r")
                if (line.size() >= max) throw HttpStatusException("Line too long", status)
                line.write(b)
            }
        }

        /** The phone's address on the local network (IPv4, site-local first); the loopback without one. */
        private fun findLocalAddress(): Inet4Address {
            val addresses = runCatching {
                NetworkInterface.getNetworkInterfaces().toList().filter { it.isUp && !it.isLoopback }
                    .flatMap { it.inetAddresses.toList() }.filterIsInstance<Inet4Address>()
            }.getOrDefault(emptyList())
            return addresses.firstOrNull { it.isSiteLocalAddress } ?: addresses.firstOrNull()
                ?: InetAddress.getLoopbackAddress() as Inet4Address
        }
    }
}
