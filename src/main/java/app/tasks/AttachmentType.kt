package app.tasks

/** The kind of an attachment, stored by name in attachments.type. */
enum class AttachmentType { LINK, FILE, VOICE, SNIPPET }
