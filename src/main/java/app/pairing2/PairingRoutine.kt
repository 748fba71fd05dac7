/*
 * Runs many small coroutine bodies through one class that picks its work from an integer kind and
 * casts its two untyped inputs, data and extra, to whatever that kind needs. A caller builds an
 * instance, and invoke makes a copy through create before running it with invokeSuspend. For kinds
 * 2, 16 and 18, create puts the launching scope in place of data. The kinds cover animation and
 * gesture steps, delayed state changes, database writes, update checks, a multicast DNS responder
 * loop, and the HTTP router of the local web server. That router does host and origin checks,
 * pairing by code and by QR request, and bearer-token access to the task API.
 */
package app.pairing2

import android.content.Context
import android.os.Build
import android.os.SystemClock
import app.sync.EditSessionInfo
import app.sync.BrasatiaConnectSync
import app.ui2.TaskEditorViewModel
import app.ui2.TaskListViewModel
import app.update.NoRelease
import app.update.UpToDate
import app.update.UpdateAvailable
import app.update.UpdateChecker
import app.update.UpdateFailed
import app.web.HostAttempts
import app.web.HostNames
import app.web.HttpRequest
import app.web.HttpResponse
import app.web.MdnsResponder
import app.web.PairingOutcome
import app.web.PairingRequest
import app.web.ParsedName
import app.web.BrasatiaWebServer
import java.net.DatagramPacket
import java.net.MulticastSocket
import java.nio.charset.StandardCharsets
import java.security.MessageDigest
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * kind selects the branch in invokeSuspend; data and extra are cast inside each branch, so a
 * mismatched pair fails with ClassCastException when the body runs. index is read only by kind 13.
 */
class PairingRoutine(
    private val kind: Int,
    private val data: Any?,
    private val extra: Any?,
    private val index: Int = 0,
) : suspend (CoroutineScope) -> Unit {
    // The form the callers use (MdnsResponder, ActionTask): launched as a coroutine's block.
    constructor(data: Any?, extra: Any?, completion: Continuation<*>?, kind: Int) : this(kind, data, extra)

    /**
     * Runs a fresh copy made for this scope, so the instance that was launched is never changed
     * and can be launched again.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        create(scope).invokeSuspend()
    }

    /**
     * For kinds 2, 16 and 18, the original data is dropped and the scope takes its place. Only
     * kind 13 carries index into the copy; the other kinds fall back to 0, which they never read.
     */
    fun create(scope: CoroutineScope): PairingRoutine =
        when (kind) {
            // These routines work on the scope they are started in.
            2, 16, 18 -> PairingRoutine(kind, scope, extra)
            13 -> PairingRoutine(kind, data, extra, index)
            else -> PairingRoutine(kind, data, extra)
        }

    /**
     * Returns Unit for every kind except 18, which returns the received element, and any kind
     * outside 0–22, which is handled as an HTTP request. So data must be the web server in that
     * case.
     */
    suspend fun invokeSuspend(): Any? {
        when (kind) {
            0 -> (data as a0.l_2).b(extra as a0.h_2)
            1 -> (data as a0.l_2).b(extra as a0.i_2)
            2 -> {
                val owner = extra as w0.a_2
                val scope = data as CoroutineScope
                // Suspends for as long as the collected flow keeps emitting; the collector is
                // built from both the owner and the launching scope.
                owner.r.a().collect(a0.f_2(8, owner, scope))
            }
            3 -> {
                val animatable = (data as a2.a_2).c as u.b_2
                animatable.animateTo(0.0f, extra as u.i_2)
            }
            4 -> {
                // Waits 1.5 seconds, then copies the value from data's holder into extra's. The
                // cast throws if that value is not a LinkedHashSet.
                delay(1500L)
                (extra as a1.n1_2).value = (data as a1.n1_2).value as LinkedHashSet<*>
            }
            5 -> {
                // With no session, the body returns at once and endSession is never called.
                val session = data as EditSessionInfo? ?: return Unit
                // Example: a session expiring 2000 ms from now waits 2500 ms. One that expired 300
                // ms ago gives -300, which is clamped to 0, so it waits 500 ms.
                val remaining = session.expiresAt - System.currentTimeMillis()
                delay((if (remaining >= 0L) remaining else 0L) + 500L)
                (extra as BrasatiaConnectSync).endSession(null)
            }
            // Writes the whole list through the task DAO in one saveAll call.
            6 -> (data as TaskListViewModel).repository.taskDao.saveAll(extra as List<*>)
            // Profiles are cleared first, so the callback that follows runs after the clear has
            // finished.
            7 -> {
                (data as TaskListViewModel).repository.profileDao.clear()
                (extra as () -> Unit).invoke()
            }
            8 -> checkForUpdate()
            9 -> settleToAnchor()
            10 -> {
                val animatable = data as x0.a4_2
                val elevation = extra as x0.x3_2
                // Fields a and b are copied straight across, while c takes elevation.d and d takes
                // elevation.c. Only then is b() called, so it sees all four new values.
                animatable.a = elevation.a
                animatable.b = elevation.b
                animatable.c = elevation.d
                animatable.d = elevation.c
                animatable.b()
            }
            11 -> animateToInteraction()
            12 -> dismissAfterTimeout()
            13 -> {
                // Acts only when b() still equals the index captured when this routine was
                // created; otherwise the body does nothing.
                if ((data as x0.c9_2).b() == index) {
                    v1.x_2.a(extra as v1.x_2)
                }
            }
            14 -> clearBusyAndRun()
            15 -> settleFling()
            16 -> drainScrollQueue()
            17 -> dispatchUserInput()
            18 -> return receiveWhileRunning()
            19 -> applyFling()
            20 -> awaitAndNotify()
            21 -> syncPreventUserInput()
            22 -> runMdnsResponder()
            else -> return handleRequest()
        }
        return Unit
    }

    private suspend fun clearBusyAndRun() {
        val callback = data as x2.c_2
        val tracker = callback.f
        // Passes the negation of the tracker's current b value. After that the flag is set to
        // false before the Runnable runs, so the Runnable sees the cleared flag.
        tracker.b(0.0f - tracker.b)
        (callback.c.e as a1.a2_2).value = false
        (extra as Runnable).run()
    }

    private suspend fun settleFling() {
        val node = data as y.j_2
        val velocity = (extra as y.i0_2).a
        // The sign is -1 when node.g1() is true and 1 otherwise. It is combined with the velocity,
        // and the result is passed to n3.q_2.c for a Vertical node and to n3.q_2.b for any other
        // orientation.
        val scaled = n3.q_2.f(if (node.g1()) -1.0f else 1.0f, velocity)
        val amount = if (node.N == y.w1_2.Vertical) n3.q_2.c(scaled) else n3.q_2.b(scaled)
        y.j_2.f1(node, amount)
    }

    private suspend fun drainScrollQueue() {
        val scope = data as CoroutineScope
        val owner = extra as y.s1_2
        try {
            // Handles queued events one at a time until the scope stops. receive suspends between
            // events, and cancelling it throws out of the loop into the finally block.
            while (scope.isActive) {
                val event = owner.g.receive() as y.o1_2
                val first = owner.c.t(y.t1_2.a)
                val second = owner.c.t(y.t1_2.b)
                y.s1_2.c(owner, owner.a, event, first, second)
            }
        } finally {
            // Runs on normal exit, cancellation or failure, so h is always cleared once the loop
            // ends.
            owner.h = null
        }
    }

    private suspend fun dispatchUserInput() {
        (data as y.v1_2).a.f(w.d1_2.UserInput, extra as Function2<Any?, Any?, Any?>)
    }

    private suspend fun receiveWhileRunning(): Any? {
        // Launches a child that only waits to be cancelled, so the scope holds an active child
        // while receive is waiting. The finally block cancels it whether receive returns or
        // throws.
        val job = (data as CoroutineScope).launch { awaitCancellation() }
        try {
            return (extra as ReceiveChannel<*>).receive()
        } finally {
            job.cancel()
        }
    }

    private suspend fun applyFling() {
        val fling = data as y.i0_2
        // The direction is negative when fling.b is true, and it is combined with fling.a before
        // being handed to the scroll target.
        val direction = if (fling.b) -1.0f else 1.0f
        val scrolling = (extra as y.o2_2).Q
        scrolling.b(n3.q_2.f(direction, fling.a), false)
    }

    private suspend fun awaitAndNotify() {
        (data as Job).join()
        (extra as y.z1_2).e()
    }

    private suspend fun syncPreventUserInput() {
        val source = data as v1.b0_2
        val tooltip = extra as x0.k9_2
        // Both checks read source.b() separately. With an unchanged value, at most one of the two
        // calls on the tooltip happens in a single run.
        if ((source as v1.c0_2).b()) {
            tooltip.c(w.d1_2.PreventUserInput)
        }
        if (tooltip.b() && !(source as v1.c0_2).b()) {
            tooltip.a()
        }
    }

    /**
     * Not a suspending function: socket.receive blocks the thread. The loop ends when the
     * responder scope stops, when the socket is closed, or after 20 failed receives in a row.
     */
    private fun runMdnsResponder() {
        val responder = data as MdnsResponder
        val socket = extra as MulticastSocket
        // One buffer is reused for every packet. Each message is copied out before the next
        // receive, so overwriting the buffer does not corrupt earlier messages.
        val buffer = ByteArray(1500)
        var lastReply = 0L
        var failures = 0
        while (responder.scope.isActive && !socket.isClosed) {
            val packet = DatagramPacket(buffer, 1500)
            val message = runCatching {
                socket.receive(packet)
                packet.data.copyOfRange(packet.offset, packet.offset + packet.length)
            }.getOrNull()
            if (message == null) {
                // A closed socket ends the loop at once. Other failures are counted and the
                // receive is retried; any successful receive resets the count.
                if (socket.isClosed || ++failures >= 20) break
                continue
            }
            failures = 0
            // A DNS header is 12 bytes, and the question count is the big-endian value of bytes
            // 4–5. For example, the bytes 0x00 0x02 give 2 questions.
            if (message.size < 12) continue
            val questionCount = ((message[4].toInt() and 0xff) shl 8) or (message[5].toInt() and 0xff)
            var offset = 12
            for (question in 0 until questionCount) {
                val labels = ArrayList<String>()
                var position = offset
                var resumeAt = -1
                var jumps = 0
                var parsed: ParsedName? = null
                // The loop stops once 13 pointers have been followed. A name that needs 13 or more
                // pointers, including one that points back into itself, leaves parsed null.
                while (position < message.size && jumps <= 12) {
                    val lengthByte = message[position].toInt()
                    val length = lengthByte and 0xff
                    if (length == 0) {
                        // resumeAt marks where the question continues after its name. For an
                        // uncompressed name that is just past the zero byte; if a pointer was met,
                        // it was already set just past the first pointer's two bytes.
                        if (resumeAt < 0) resumeAt = position + 1
                        parsed = ParsedName(labels.joinToString("."), resumeAt)
                        break
                    }
                    // Both top bits set marks a pointer. The 14-bit target is the low 6 bits of
                    // this byte as the high part, followed by the next byte. For example, 0xC0
                    // 0x0C points to offset 12.
                    if ((lengthByte and 0xc0) == 192) {
                        // Compressed name: the rest is read from the pointed-to offset.
                        if (position + 1 >= message.size) break
                        val target = (message[position + 1].toInt() and 0xff) or ((lengthByte and 0x3f) shl 8)
                        // Only the first pointer sets resumeAt, because later pointers are
                        // followed elsewhere in the message and do not move the question's own
                        // position.
                        if (resumeAt < 0) {
                            position += 2
                            resumeAt = position
                        }
                        position = target
                        jumps++
                    } else if (length <= 63) {
                        val end = position + 1 + length
                        if (end > message.size) break
                        labels.add(String(message.copyOfRange(position + 1, end), StandardCharsets.UTF_8))
                        position += length + 1
                    } else {
                        break
                    }
                }
                // A name that cannot be parsed stops reading the whole message, and the rest of
                // its questions are skipped.
                if (parsed == null) break
                val typeOffset = parsed.nextOffset
                // Skip the question's type and class.
                offset = typeOffset + 4
                if (offset > message.size) break
                val type = ((message[typeOffset].toInt() and 0xff) shl 8) or (message[typeOffset + 1].toInt() and 0xff)
                // Names are compared after lowercasing. A reply goes out for DNS types A (1), PTR
                // (12), SRV (33), TXT (16) or ANY (255) on any of the three names.
                val name = parsed.name.lowercase()
                if ((name == "brasatia.local" || name == "_http._tcp.local" || name == "brasatia web._http._tcp.local") &&
                    (type == 1 || type == 12 || type == 33 || type == 16 || type == 255)
                ) {
                    val now = SystemClock.elapsedRealtime()
                    // Replies at most once per second on the monotonic clock, and lastReply of 0
                    // means no reply has been sent yet. A matching question inside that second
                    // gets no reply, and the message is dropped.
                    if (lastReply != 0L && now - lastReply < 1000L) break
                    val reply = responder.buildResponse()
                    // A failed send is ignored, and lastReply is still updated. Only one reply is
                    // sent per message, however many questions match.
                    runCatching { socket.send(DatagramPacket(reply, reply.size, responder.group, responder.groupPort)) }
                    lastReply = now
                    break
                }
            }
        }
    }

    private suspend fun checkForUpdate() {
        val viewModel = extra as TaskEditorViewModel
        val context = data as Context
        // Passes false to check. An UpdateFailed result leaves the previously shown update
        // untouched, while UpToDate and NoRelease clear it.
        when (val result = UpdateChecker.check(context, false)) {
            is UpdateAvailable -> viewModel.availableUpdate.value = result.info
            UpToDate.INSTANCE, NoRelease.INSTANCE -> viewModel.availableUpdate.value = null
            is UpdateFailed -> Unit
        }
    }

    private suspend fun settleToAnchor() {
        val state = data as x0.j_2
        val spec = extra as u.a1_2
        val anchors = state.a
        // Animates unless the state is already at the anchor chosen by anchors.b(): index 0 pairs
        // with d and index 1 with e, and both sides are compared after passing through x0.j_2.j.
        // For any other index both clauses hold, so it always animates toward e.
        if ((anchors.b() != 0 || x0.j_2.j((state.f.e.value as Number).toFloat()) != x0.j_2.j(state.d)) &&
            (anchors.b() != 1 || x0.j_2.j((state.f.e.value as Number).toFloat()) != x0.j_2.j(state.e))
        ) {
            val target = if (anchors.b() == 0) state.h(state.d) else state.h(state.e)
            // The animation is started through state.g with PreventUserInput as its priority.
            state.g.b(w.d1_2.PreventUserInput, x0.h_2(state, target, spec, null, 0))
        }
    }

    private suspend fun animateToInteraction() {
        (data as x0.a4_2).a(extra as a0.j_2)
    }

    private suspend fun dismissAfterTimeout() {
        // A null snackbar returns at once, with no delay and no dismiss.
        val current = data as x0.x6_2? ?: return
        val visuals = current.a
        val duration = visuals.c
        val hasAction = visuals.b != null
        val accessibility = extra as r2.f_2?
        val original = when (duration.ordinal) {
            0 -> 4000L
            1 -> 10000L
            2 -> Long.MAX_VALUE
            else -> throw NoWhenBranchMatchedException()
        }
        // Long.MAX_VALUE stays in place whenever no usable timeout is found. On API 29 and later
        // that happens when the manager returns Int.MAX_VALUE; below 29 it happens when there is
        // an action and touch exploration is on. Either way delay then waits until the coroutine
        // is cancelled.
        var timeout = Long.MAX_VALUE
        if (accessibility != null) {
            val manager = (accessibility as r2.g_2).a
            // Only finite durations fit the Int parameter. Ordinal 2 skips the manager and keeps
            // Long.MAX_VALUE.
            if (original < 2147483647L) {
                val flags = if (hasAction) 7 else 3
                if (Build.VERSION.SDK_INT >= 29) {
                    val recommended = r2.t0_2.a(manager, original.toInt(), flags)
                    if (recommended != Int.MAX_VALUE) {
                        timeout = recommended.toLong()
                    }
                } else if (!hasAction || !manager.isTouchExplorationEnabled) {
                    timeout = original
                }
            } else {
                timeout = original
            }
        } else {
            timeout = original
        }
        delay(timeout)
        // Reached only after the full timeout, so cancelling this coroutine first leaves the
        // snackbar shown.
        current.a()
    }

    /**
     * Checks run in a fixed order: the Host header, then the Origin header for unsafe methods,
     * then the public and pairing routes, and only then the bearer token that guards the task API.
     */
    private suspend fun handleRequest(): HttpResponse {
        val server = data as BrasatiaWebServer
        val request = extra as HttpRequest

        val host = request.headers["host"]
        val normalizedHost = if (host != null) HostNames.normalize(host) else null
        // A missing Host header, or one that HostNames.normalize cannot turn into an entry of
        // allowedHosts, gets 421 before any route is looked at.
        val hostAllowed = normalizedHost != null && server.allowedHosts.contains(normalizedHost)
        if (!hostAllowed) {
            return HttpResponse(
                421,
                "text/plain",
                "Unknown host. Open Brasatia Web with the address shown in Brasatia.".toByteArray(StandardCharsets.UTF_8),
                emptyList(),
            )
        }

        if (!BrasatiaWebServer.safeMethods.contains(request.method)) {
            val origin = request.headers["origin"]
            val originAllowed = if (origin == null) {
                true
            } else {
                val trimmed = origin.trim()
                if (trimmed.startsWith("http://", ignoreCase = true)) {
                    val authority = trimmed.substring(7).substringBefore('/')
                    if (!authority.contains('/')) {
                        val normalized = HostNames.normalize(authority)
                        normalized != null && server.allowedHosts.contains(normalized)
                    } else {
                        false
                    }
                } else {
                    false
                }
            }
            if (!originAllowed) {
                val json = JSONObject().put("error", "Cross-origin request rejected").toString()
                return HttpResponse(403, "application/json", json.toByteArray(StandardCharsets.UTF_8), emptyList())
            }
        }

        // The page, favicon and icons are served without a token.
        if (request.method == "GET" && request.path == "/") {
            return HttpResponse(200, "text/html", server.indexHtml.toByteArray(StandardCharsets.UTF_8), emptyList())
        }
        if (request.method == "GET" && (request.path == "/favicon.ico" || request.path == "/favicon.png")) {
            return HttpResponse(200, "image/png", server.faviconPng, emptyList())
        }
        if (request.method == "GET" && request.path.startsWith("/icons/")) {
            // "/icons/check.svg" looks up "check". A path without the .svg suffix sets the name to
            // null and gets 404.
            var iconName: String? = request.path.removePrefix("/icons/").removeSuffix(".svg")
            if (!request.path.endsWith(".svg")) {
                iconName = null
            }
            val icon = if (iconName != null) server.icons[iconName] else null
            return if (icon != null) {
                HttpResponse(200, "image/svg+xml; charset=utf-8", icon, emptyList())
            } else {
                HttpResponse(404, "text/plain", "Icon not found".toByteArray(StandardCharsets.UTF_8), emptyList())
            }
        }

        if (request.method == "POST" && request.path == "/api/pair") {
            val body = BrasatiaWebServer.readJson(request)
            // Keeps only digits, at most 12 of them. For example, "12-34 56" becomes "123456".
            val code = body.optString("code").filter { it.isDigit() }.take(12)
            val secret = server.pairingSecret
            val clientAddress = request.clientAddress
            var notify = true
            // Everything about the pairing secret is read and changed under secret.lock. notify
            // records whether the visible pairing state changed, so that publishState runs only
            // after the lock is released.
            val verification = synchronized(secret.lock) {
                val now = secret.clock()
                val lastRotation = secret.lastRotation
                // A code younger than rotationInterval is kept and notify becomes false. An older
                // code, or a clock that reads earlier than lastRotation, rotates it.
                if (now - lastRotation < secret.rotationInterval && now >= lastRotation) {
                    notify = false
                } else {
                    secret.rotate(now)
                }
                // A global pause rejects every client before its own record is looked at.
                if (secret.pausedUntil > now) {
                    Pair(PairingOutcome.PAUSED, notify)
                } else {
                    var attempts = secret.attempts[clientAddress]
                    // A record that is not blocked and whose first attempt is older than
                    // attemptWindow is thrown away, so that host's count starts again from zero.
                    if (attempts != null &&
                        attempts.blockedUntil <= now &&
                        now - attempts.firstAttemptAt > secret.attemptWindow
                    ) {
                        attempts = null
                    }
                    if (attempts != null && attempts.blockedUntil > now) {
                        Pair(PairingOutcome.HOST_BLOCKED, notify)
                    } else if (MessageDigest.isEqual(
                            code.toByteArray(StandardCharsets.UTF_8),
                            secret.code.toByteArray(StandardCharsets.UTF_8),
                        )
                    ) {
                        // Success drops this host's record and rotates the code, so the same code
                        // cannot pair a second browser.
                        secret.attempts.remove(clientAddress)
                        secret.rotate(now)
                        Pair(PairingOutcome.SUCCESS, true)
                    } else {
                        // Example with maxAttemptsPerHost 5: wrong codes 1–4 leave blockedUntil at
                        // 0, and the fifth sets it to now plus blockDuration. firstAttemptAt keeps
                        // the earliest attempt in the window.
                        val count = (attempts?.count ?: 0) + 1
                        val firstAttemptAt = attempts?.firstAttemptAt ?: now
                        val blockedUntil = if (count >= secret.maxAttemptsPerHost) secret.blockDuration + now else 0L
                        // Removing before inserting re-adds the key instead of updating it in
                        // place. In an insertion-ordered map this puts the host last, away from
                        // the trimming below.
                        secret.attempts.remove(clientAddress)
                        secret.attempts[clientAddress] = HostAttempts(count, firstAttemptAt, blockedUntil)
                        // Forget the oldest hosts once too many are tracked.
                        while (secret.attempts.size > secret.maxTrackedHosts) {
                            secret.attempts.remove(secret.attempts.keys.first())
                        }
                        // failureCount counts wrong codes from all hosts together. Reaching
                        // maxFailures rotates the code and pauses all pairing for pauseDuration.
                        if (++secret.failureCount >= secret.maxFailures) {
                            secret.rotate(now)
                            secret.pausedUntil = now + secret.pauseDuration
                            notify = true
                        }
                        Pair(PairingOutcome.INVALID, notify)
                    }
                }
            }
            val outcome = verification.first
            val changed = verification.second
            if (outcome != PairingOutcome.SUCCESS) {
                if (changed) {
                    server.publishState(null)
                }
                // A wrong code gets 401. PAUSED and HOST_BLOCKED both get 429 with a 60-second
                // Retry-After.
                return when (outcome) {
                    PairingOutcome.INVALID -> {
                        val json = JSONObject().put("error", "Invalid pairing code").toString()
                        HttpResponse(401, "application/json", json.toByteArray(StandardCharsets.UTF_8), emptyList())
                    }
                    else -> {
                        val json = JSONObject().put("error", "Too many pairing attempts. Try again shortly.").toString()
                        HttpResponse(
                            429,
                            "application/json",
                            json.toByteArray(StandardCharsets.UTF_8),
                            emptyList<Pair<String, String>>() + Pair("Retry-After", "60"),
                        )
                    }
                }
            }
            // remember is true when the field is absent, and also true when the field is not a
            // boolean, through optBoolean's fallback.
            val remember = if (body.has("remember")) body.optBoolean("remember", true) else true
            // The token is issued outside secret.lock, after the code has already been rotated.
            val token = server.issueToken(request.clientAddress, BrasatiaWebServer.clientLabel(request), remember)
            server.publishState(null)
            val json = BrasatiaWebServer.tokenJson(token, remember).toString()
            return HttpResponse(200, "application/json", json.toByteArray(StandardCharsets.UTF_8), emptyList())
        }

        if (request.method == "POST" && request.path == "/api/pair-request") {
            server.pruneExpiredRequests()
            val remember = BrasatiaWebServer.readJson(request).optBoolean("remember", true)
            val id = server.newRequestId()
            // A request lives two minutes. The comparison code is a four-digit number from 1000 to
            // 9999, because nextInt(9000) returns 0–8999.
            val expiresAt = System.currentTimeMillis() + 120000L
            val comparisonCode = (server.random.nextInt(9000) + 1000).toString()
            synchronized(server.pairRequests) {
                val pending = server.pairRequests.values.count {
                    it.clientAddress == request.clientAddress && !it.completed
                }
                // Allows at most 2 uncompleted requests per client address and 32 requests in
                // total. Returning inside synchronized releases the lock.
                if (pending >= 2 || server.pairRequests.size >= 32) {
                    val json = JSONObject().put("error", "Too many pairing requests. Try again shortly.").toString()
                    return HttpResponse(
                        429,
                        "application/json",
                        json.toByteArray(StandardCharsets.UTF_8),
                        emptyList<Pair<String, String>>() + Pair("Retry-After", "30"),
                    )
                }
                server.pairRequests[id] = PairingRequest(
                    request.clientAddress,
                    BrasatiaWebServer.clientLabel(request),
                    remember,
                    expiresAt,
                    comparisonCode,
                )
            }
            val json = JSONObject()
                .put("id", id)
                .put("qrUrl", "/api/pair-qr?id=$id")
                .put("comparisonCode", comparisonCode)
                .put("expiresAt", expiresAt)
                .toString()
            return HttpResponse(201, "application/json", json.toByteArray(StandardCharsets.UTF_8), emptyList())
        }

        if (request.method == "GET" && request.path == "/api/pair-status") {
            return server.pairStatus(request)
        }

        if (request.method == "GET" && request.path == "/api/pair-qr") {
            server.pruneExpiredRequests()
            // A missing id becomes "", which matches no request and gets the same 404 as an
            // expired one, since expired requests were pruned just before.
            val id = request.query["id"] ?: ""
            val pairing = synchronized(server.pairRequests) { server.pairRequests[id] }
            if (pairing == null) {
                return HttpResponse(
                    404,
                    "text/plain",
                    "Pairing request expired".toByteArray(StandardCharsets.UTF_8),
                    emptyList(),
                )
            }
            // Only the address that created the request can fetch its QR code.
            if (pairing.clientAddress != request.clientAddress) {
                return HttpResponse(
                    403,
                    "text/plain",
                    "Pairing request belongs to another browser".toByteArray(StandardCharsets.UTF_8),
                    emptyList(),
                )
            }
            val port = server.port
                ?: return HttpResponse(
                    503,
                    "text/plain",
                    "Brasatia Web is not ready".toByteArray(StandardCharsets.UTF_8),
                    emptyList(),
                )
            // The PNG is rendered once per request under that request's lock, and later fetches
            // reuse the cached bytes. substringBefore('%') strips an IPv6 scope suffix, so
            // "fe80::1%wlan0" becomes "fe80::1".
            val png = synchronized(pairing) {
                var cached = pairing.qrPng
                if (cached == null) {
                    val hostAddress = server.localAddress.hostAddress
                        ?: throw IllegalStateException("Missing local address")
                    cached = BrasatiaWebServer.renderQrPng(
                        "http://" + hostAddress.substringBefore('%') + ":" + port + "/api/pair-approve?id=" + id,
                    )
                    pairing.qrPng = cached
                }
                cached
            }
            return HttpResponse(200, "image/png", png, emptyList())
        }

        if (request.method == "GET" && request.path == "/api/pair-approve") {
            val html = "\n            <!doctype html>\n            <html lang=\"en\">\n            <head>\n                <meta charset=\"utf-8\">\n                <meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">\n                <title>Scan with Brasatia</title>\n                <style>\n                    :root { color-scheme: dark; font-family: system-ui, sans-serif; }\n                    body { margin: 0; min-height: 100vh; display: grid; place-items: center; background: #151a1b; color: #f4f7f5; }\n                    main { width: min(430px, calc(100% - 32px)); padding: 28px; border: 1px solid #36403d; border-radius: 20px; background: #202627; box-sizing: border-box; text-align: center; }\n                    .mark { width: 58px; height: 58px; margin: 0 auto 18px; display: grid; place-items: center; border-radius: 50%; background: #203d2e; color: #8de9b3; font-size: 30px; font-weight: 900; }\n                    h1 { margin: 0 0 10px; font-size: 24px; }\n                    p { margin: 0; color: #b8c2be; line-height: 1.55; }\n                </style>\n            </head>\n            <body>\n                <main>\n                    <div class=\"mark\">!</div>\n                    <h1>Scan with Brasatia</h1>\n                    <p>Open Brasatia on this phone, tap \u201cScan QR code\u201d in Brasatia Web and scan the code shown in the browser. Brasatia will ask you to confirm the browser before it is paired.</p>\n                </main>\n            </body>\n            </html>\n            ".trimIndent()
            // The QR code encodes this path. Opening it here only returns this explanatory page
            // with status 410; nothing in this branch approves the request.
            return HttpResponse(410, "text/html", html.toByteArray(StandardCharsets.UTF_8), emptyList())
        }

        // Only a header that starts with exactly "Bearer " counts. A blank token becomes null, and
        // isAuthorized then decides with the client address alone.
        val authorization = request.headers["authorization"]?.takeIf { it.startsWith("Bearer ") }
        val token = authorization?.removePrefix("Bearer ")?.trim()?.takeUnless { it.isBlank() }
        if (!server.isAuthorized(token, request.clientAddress)) {
            val json = JSONObject().put("error", "Pairing required").toString()
            return HttpResponse(401, "application/json", json.toByteArray(StandardCharsets.UTF_8), emptyList())
        }
        // Routes are tried in order. PUT and DELETE share taskPath, and anything unmatched gets a
        // JSON 404 after authorization has already passed.
        return when {
            request.method == "POST" && request.path == "/api/logout" -> server.logout(token ?: "")
            request.method == "GET" && request.path == "/api/tasks" -> server.listTasks(request)
            request.method == "POST" && request.path == "/api/tasks" -> server.createTask(request)
            request.method == "PUT" && BrasatiaWebServer.taskPath.matches(request.path) -> server.updateTask(request)
            request.method == "POST" && BrasatiaWebServer.completePath.matches(request.path) -> server.completeTask(request)
            request.method == "POST" && BrasatiaWebServer.reopenPath.matches(request.path) -> server.reopenTask(request)
            request.method == "POST" && BrasatiaWebServer.subtaskPath.matches(request.path) -> server.addSubtask(request)
            request.method == "DELETE" && BrasatiaWebServer.taskPath.matches(request.path) -> server.deleteTask(request)
            request.method == "POST" && request.path == "/api/focus" -> server.startFocus(request)
            request.method == "POST" && BrasatiaWebServer.snoozePath.matches(request.path) -> server.snoozeTask(request)
            request.method == "POST" && BrasatiaWebServer.reorderPath.matches(request.path) -> server.moveTask(request)
            else -> {
                val json = JSONObject().put("error", "Not found").toString()
                HttpResponse(404, "application/json", json.toByteArray(StandardCharsets.UTF_8), emptyList())
            }
        }
    }
}
