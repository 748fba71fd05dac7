package app.web

/**
 * A browser's request to pair through the QR code: the app approves it after scanning the code, and the
 * browser then collects its token from /api/pair-status. The app's Java side reads it as web.PairingRequest.
 */
class PairingRequest(
    val clientAddress: String,
    /** The browser's user agent. */
    val label: String,
    val remember: Boolean,
    val expiresAt: Long,
    /** The code the browser shows, so that the phone's user can compare it. */
    val comparisonCode: String,
) : web.PairingRequest(clientAddress, label, comparisonCode, remember) {
    /** Approved (or denied) in the app: the browser can no longer be approved again. */
    var completed: Boolean
        get() = handled
        set(value) {
            handled = value
        }

    /** The token the approval issued, handed to the browser once. */
    var token: String?
        get() = result
        set(value) {
            result = value
        }

    var qrPng: ByteArray? = null
}
