package app.pairing

import java.io.File

/** Reading and writing a small UTF-8 text file. */
object FileUtils {
    @JvmStatic
    fun readText(file: File): String = file.readText()

    @JvmStatic
    fun writeText(file: File, text: String) = file.writeText(text)
}
