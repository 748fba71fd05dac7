package app.state

import androidx.compose.runtime.saveable.SaverScope
import app.tasks.BackupOptions

/** The backup options' Saver (kind 28): they are saved as their six choices (app.ui2.ComposableScreen(22) restores them). */
class SaverCallbacks(private val kind: Int) : (SaverScope, BackupOptions) -> Any? {
    override fun invoke(scope: SaverScope, options: BackupOptions): Any? = with(options) {
        arrayListOf(includeImages, includeNotes, includeTimeEntries, includeHistory, includeArchived, includeTrash)
    }
}
