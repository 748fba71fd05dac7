package app.web

/**
 * A browser's request to pair through the QR code: the app approves it after scanning the code, and the
 * browser then collects its token from /api/pair-status.
 */
class PairingRequest(
    val clientAddress: String,
    /** The browser's user agent. */
    val label: String,
    val remember: Boolean,
    val expiresAt: Long,
    /** The code the browser shows, so that the phone's user can compare it. */
    val comparisonCode: String,
) {
    /** Approved (or denied) in the app: the browser can no longer be approved again. */
    @Volatile var completed = false

    /** The token the approval issued, handed to the browser once. */
    @Volatile var token: String? = null

    var qrPng: ByteArray? = null
}
