package app.ui2;

import androidx.lifecycle.ViewModel;

public final class TaskEditorViewModel extends ViewModel {
    public final a1.a2_2 state = a1.u_2.v(null);
}
