// Stands for androidx.navigation.NavigatorState, as ClickActionRunner 22 pops it: its back stack under its lock.
package navigation;

public class NavStack {
    public final Object lock = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow entries = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new java.util.ArrayList());
}
