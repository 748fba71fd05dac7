package app.tasks

/** The kind of an attachment, stored by name in attachments.type. */
enum class AttachmentType {
    LINK, FILE, VOICE, SNIPPET;

    companion object {
        /** A kind by its stored name; an unknown one is FILE. */
        @JvmStatic
        fun fromName(name: String?): AttachmentType = PriorityParser.parseKind(name)
    }
}
