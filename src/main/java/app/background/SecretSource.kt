package app.background

import java.security.SecureRandom

/** Draws the pairing codes that RotatingSecret hands out: six random digits. */
class SecretSource(private val random: SecureRandom) : () -> Any {
    override fun invoke(): Any = (random.nextInt(900_000) + 100_000).toString()
}
