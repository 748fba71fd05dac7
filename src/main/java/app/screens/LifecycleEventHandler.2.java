package app.screens;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.collections.CollectionsKt;

/* The kind of the R8-merged LifecycleEventHandler kept apart and out of the build (README): NavController's observer
   of its host's lifecycle (0), on NavController and NavBackStackEntry internals that the navigation stand-in does not have. */
public final class LifecycleEventHandler implements LifecycleEventObserver {
    public final int opcode;
    public final Object target;

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        int i = this.opcode;
        if (i == 0) {
            BackStackController controller = (BackStackController) this.target;
            controller.hostLifecycleState = event.getTargetState();
            if (controller.graph != null) {
                for (Object item : CollectionsKt.toMutableList(controller.backStack)) {
                    z4.i_2 entry = (z4.i_2) item;
                    EntryLifecycle entryLifecycle = entry.k;
                    entryLifecycle.getClass();
                    entryLifecycle.lifecycleHolder.hostState = event.getTargetState();
                    entryLifecycle.hostState = event.getTargetState();
                    entryLifecycle.updateState();
                }
            }
        }
    }
}
