package app.web

/** The Host header and the Origin's authority as the server compares them with the addresses it answers on. */
object HostNames {
    private val authority = Regex("([a-z0-9-]+\\.)*[a-z0-9-]+(:[0-9]{1,5})?")

    /** The host and port in lower case, or null when it is not a plain host name or IPv4 address. */
    @JvmStatic
    fun normalize(host: String): String? = host.trim().lowercase().takeIf { authority.matches(it) }
}
