package app.update

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The update check as the app holds it (BrasatiaApplication.repository, which UpdateCheckLoop polls from MainActivity): a newer
 * release waits in [availableUpdate] for the prompt; up to date and no release clear it, a failed check leaves it (as PairingRoutine 8,
 * the first commit's start of the same check for the prompt's view model, TaskEditorViewModel, does; it is not launched too, so that
 * the feed is fetched once).
 */
class UpdateRepository(context: Context) {
    val context: Context = context.applicationContext

    val availableUpdate = MutableStateFlow<ReleaseUpdateInfo?>(null)

    /** Checked while the setting names a feed address. */
    fun isEnabled(): Boolean = UpdateFeed.feedUrls(context).isNotEmpty()

    suspend fun initialize() {
        refresh()
    }

    /** The feed is fetched at most once in the cache time (12 hours); in between the cached feed answers. */
    suspend fun refresh() {
        check(false)
    }

    /** The check on demand (the settings' updates): the feed is fetched whatever the cache holds. */
    suspend fun checkNow(): UpdateResult = check(true)

    /** The check on demand from the settings' Updates (CategoryComposables.updateSection): its result handed on in [scope]. */
    fun checkNow(scope: CoroutineScope, onResult: (UpdateResult) -> Unit) = scope.launch { onResult(checkNow()) }

    private suspend fun check(force: Boolean): UpdateResult {
        val result = UpdateChecker.check(context, force)
        when (result) {
            is Available -> availableUpdate.value = result.info
            is UpToDate, is NoRelease -> availableUpdate.value = null
        }
        return result
    }

    /** "Later": the release is not offered again until the feed is fetched anew (ClickActionRunner 16). */
    fun dismiss() {
        val release = availableUpdate.value ?: return
        if (release.required) return
        context.getSharedPreferences("brasatia_update_checker", Context.MODE_PRIVATE).edit().putString("dismissed_version", release.version).apply()
        availableUpdate.value = null
    }
}
