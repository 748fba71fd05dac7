package app.screens;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

import app.savedstate.SavedStateController;
import kotlin.collections.CollectionsKt;

public final class LifecycleEventHandler implements LifecycleEventObserver {
    public final int opcode;
    public final Object target;

    public LifecycleEventHandler(int i, Object obj) {
        this.opcode = i;
        this.target = obj;
    }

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
        } else if (i == 1) {
            SavedStateController exoPlayer = (SavedStateController) this.target;
            if (event == Lifecycle.Event.ON_START) {
                exoPlayer.enabled = true;
            } else if (event == Lifecycle.Event.ON_STOP) {
                exoPlayer.enabled = false;
            }
        } else {
            ((Function1) this.target).invoke(event);
        }
    }
}
