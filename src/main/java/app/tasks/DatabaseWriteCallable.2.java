package app.tasks;

import app.compose.prefetch.PrefetchController;
import app.ui.AnimationRunner;
import kotlin.Unit;
import time.TimeSource;

/* Kind 3 of the R8-merged DatabaseWriteCallable, kept apart and out of the build (README): a frame
   callback that reschedules Compose's lazy-layout prefetch, unrelated to the database writes. It reads
   kotlin.time's ValueTimeMark (time.TimeSource), whose name-mangled members Java can't call, and nothing
   constructs it. */
public final class DatabaseWriteCallable {
    public final Object invoke(Object obj) {
        switch (this.kind) {
            default: {
                PrefetchController prefetchController = (PrefetchController) this.target;
                long elapsed = TimeSource.elapsedSince(((TimeSource) ((AnimationRunner) obj).getValue()).value, this.timestamp);
                int stable = PrefetchController.$stable;
                prefetchController.schedule(elapsed);
                prefetchController.job.cancelChildren();
                return Unit.INSTANCE;
            }
        }
    }

    public DatabaseWriteCallable(PrefetchController prefetchController, long timestamp) {
        this.kind = 3;
        this.target = prefetchController;
        this.timestamp = timestamp;
    }
}
