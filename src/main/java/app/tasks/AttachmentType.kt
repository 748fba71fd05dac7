package app.tasks

/** The kind of an attachment, stored by name in attachments.type. */
enum class AttachmentType {
    LINK, FILE, VOICE, SNIPPET;

    companion object {
        /** The kind by its name, FILE for any other text (a backup's). */
        @JvmStatic
        fun fromName(value: String?): AttachmentType = ScheduleUtils.parseKind(value)
    }
}
