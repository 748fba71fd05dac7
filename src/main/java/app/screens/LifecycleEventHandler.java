/*
 * A lifecycle observer whose opcode picks its reaction. Opcode 0 throws IllegalStateException.
 * Opcode 1 sets the captured controller's enabled to true on ON_START and to false on ON_STOP. Any
 * other opcode forwards every event to the target cast as a Function1.
 */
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

    /**
     * Here the opcode comes first and a single target object follows; its required type depends on
     * the opcode.
     */
    public LifecycleEventHandler(int i, Object obj) {
        this.opcode = i;
        this.target = obj;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        int i = this.opcode;
        if (i == 0) {
            // kind 0 (NavController's observer of its host's lifecycle) is apart in LifecycleEventHandler.2.java, out of the build (README)
            throw new IllegalStateException("LifecycleEventHandler 0 is out of the build");
        } else if (i == 1) {
            // Events other than ON_START and ON_STOP leave enabled unchanged.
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
