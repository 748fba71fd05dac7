package app.ui2;

public final class TaskEditorViewModel extends androidx.lifecycle.z0_2 {
    public final a1.a2_2 state = a1.u_2.v(null);
}
