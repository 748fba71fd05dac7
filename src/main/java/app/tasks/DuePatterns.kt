package app.tasks

/** The tokens quick add reads besides #tags and @categories. */
object DuePatterns {
    /** A priority: "!" and its level (S, A–F), as "!a" or "!S". */
    @JvmField
    val urgentPattern = Regex("![SsA-Fa-f]")

    /** A due time in words, taken out of the title. */
    @JvmField
    val dueSoonPattern = Regex("\\bdue\\s+(today|tomorrow|weekend|next\\s+week)\\b", RegexOption.IGNORE_CASE)
}
