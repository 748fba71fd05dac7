package app.tasks

/** The app's one DAO, as the reminder's files name it. */
typealias TaskDao = AttachmentStore
