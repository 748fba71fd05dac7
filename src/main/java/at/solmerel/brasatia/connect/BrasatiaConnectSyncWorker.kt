package at.solmerel.brasatia.connect

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import at.solmerel.brasatia.BrasatiaApplication
import sync.SyncGeneration

class BrasatiaConnectSyncWorker(
    appContext: Context,
    params: WorkerParameters,
) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result {
        // Without the application class there is no sync object, so report success rather than
        // have WorkManager retry.
        val app = applicationContext as? BrasatiaApplication ?: return Result.success()
        val sync = app.connectSync
        if (!sync.isPaired()) return Result.success()

        // Capture the generation before syncing. A change that increments
        // SyncGeneration.counter while a sync is in flight triggers another
        // round, up to five syncs in total.
        var generation = SyncGeneration.counter.get()
        var rounds = 0
        return try {
            sync.sync()
            while (true) {
                rounds++
                // Check whether a newer change arrived while the push was in flight.
                if (SyncGeneration.counter.get() == generation || rounds >= 5 || !sync.isPaired()) {
                    break
                }
                generation = SyncGeneration.counter.get()
                sync.sync()
            }
            Result.success()
        } catch (ce: kotlinx.coroutines.CancellationException) {
            // Rethrow cancellation so the Throwable catch below cannot turn a stopped job into a
            // retry or a failure.
            throw ce
        } catch (e: Throwable) {
            // The first five attempts may retry while still paired. At runAttemptCount 5 the job
            // fails.
            if (runAttemptCount < 5 && sync.isPaired()) Result.retry() else Result.failure()
        }
    }
}
