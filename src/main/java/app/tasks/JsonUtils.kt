package app.tasks

/** Renders the lines of an exported Markdown text as HTML. */
object JsonUtils {
    /** Lines that already are HTML, like the embedded images of an export, pass through unchanged. */
    @JvmField
    val passthroughPattern = Regex("^\\s*<img\\b.*>\\s*$")

    private val bold = Regex("\\*\\*(.+?)\\*\\*")
    private val italic = Regex("\\*(.+?)\\*")
    private val code = Regex("`(.+?)`")

    /** Escapes the text and renders **bold**, *italic* and `code`. */
    @JvmStatic
    fun renderInline(text: String): String {
        val escaped = text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")
        return italic.replace(bold.replace(code.replace(escaped, "<code>$1</code>"), "<strong>$1</strong>"), "<em>$1</em>")
    }
}
