package app.web

/** How a pairing code that a browser sent was judged. */
enum class PairingOutcome { SUCCESS, INVALID, PAUSED, HOST_BLOCKED }
