package app.ui2;

import androidx.lifecycle.ViewModel;

public final class TaskEditorViewModel extends ViewModel {
    /**
     * Starts as null until something sets it.
     */
    public final a1.a2_2 state = a1.u_2.v(null);

    // The update check (PairingRoutine 8) sets the release it found under this name.
    public final a1.a2_2 getAvailableUpdate() {
        return state;
    }
}
