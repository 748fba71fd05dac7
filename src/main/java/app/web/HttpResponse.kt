package app.web

/** One HTTP response: the status, the body with its content type, and the extra headers. */
class HttpResponse(
    @JvmField val status: Int,
    @JvmField val contentType: String,
    @JvmField val body: ByteArray,
    @JvmField val headers: List<Pair<String, String>>,
)
