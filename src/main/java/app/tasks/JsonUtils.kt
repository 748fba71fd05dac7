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

    /** The exported Markdown text as an HTML page: each line rendered as QueryDispatcher 8 renders it. */
    @JvmStatic
    fun encode(markdown: String): String {
        val body = markdown.lines().map { QueryDispatcher(8).invoke(it) as String }.filter { it.isNotEmpty() }.joinToString("\n")
        return "<!doctype html>\n<html>\n<head>\n<meta charset=\"utf-8\">\n</head>\n<body>\n$body\n</body>\n</html>\n"
    }
}
