package app.sync

/** Base64 in its URL-safe alphabet, as Brasatia Connect writes keys, IVs and ciphertexts. */
object ByteCodec {
    private const val ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_"

    /** Each character's value, -1 for characters outside the alphabet; '+' and '/' are read too. */
    @JvmField
    val table = IntArray(128) { -1 }.also { table ->
        ALPHABET.forEachIndexed { index, c -> table[c.code] = index }
        table['+'.code] = 62
        table['/'.code] = 63
    }

    @JvmStatic
    fun encode(bytes: ByteArray, padded: Boolean): String {
        val out = StringBuilder((bytes.size + 2) / 3 * 4)
        for (i in bytes.indices step 3) {
            val n = (bytes[i].toInt() and 0xff shl 16) or
                ((if (i + 1 < bytes.size) bytes[i + 1].toInt() and 0xff else 0) shl 8) or
                (if (i + 2 < bytes.size) bytes[i + 2].toInt() and 0xff else 0)
            val chars = minOf(4, (bytes.size - i) * 4 / 3 + 1)
            for (j in 0 until chars) out.append(ALPHABET[n shr (18 - 6 * j) and 63])
            if (padded) repeat(4 - chars) { out.append('=') }
        }
        return out.toString()
    }

    @JvmStatic
    fun decode(text: String): ByteArray {
        val clean = text.trimEnd('=')
        val out = java.io.ByteArrayOutputStream(clean.length * 3 / 4)
        var buffer = 0
        var bits = 0
        for (c in clean) {
            val value = if (c.code < 128) table[c.code] else -1
            require(value >= 0) { "Invalid Base64 character '$c'." }
            buffer = buffer shl 6 or value
            bits += 6
            if (bits >= 8) {
                bits -= 8
                out.write(buffer shr bits and 0xff)
            }
        }
        return out.toByteArray()
    }
}
