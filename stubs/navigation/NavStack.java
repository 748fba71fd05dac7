// Stands for androidx.navigation.NavigatorState, as ClickActionRunner 22 pops it: its back stack under its lock; and as
// app.compose.DialogNavigator pushes, pops and completes its entries (the entries in transition are activeEntries.current).
package navigation;

public class NavStack {
    public final Object lock = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow entries = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new java.util.ArrayList());
    /** transitionsInProgress */
    public final Transitions activeEntries = new Transitions();

    public static final class Transitions {
        public final kotlinx.coroutines.flow.MutableStateFlow current = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new java.util.LinkedHashSet());
    }

    /** push: the entry goes on top of the back stack */
    public void push(NavEntry entry) {
        synchronized (lock) {
            java.util.ArrayList stack = new java.util.ArrayList((java.util.Collection) entries.getValue());
            stack.add(entry);
            entries.setValue(stack);
        }
    }

    /** popWithTransition: popUpTo is in transition, and it and the entries above it leave the back stack */
    public void pop(NavEntry popUpTo, boolean saveState) {
        java.util.LinkedHashSet transitions = new java.util.LinkedHashSet((java.util.Collection) activeEntries.current.getValue());
        transitions.add(popUpTo);
        activeEntries.current.setValue(transitions);
        synchronized (lock) {
            java.util.ArrayList kept = new java.util.ArrayList();
            for (Object entry : (Iterable) entries.getValue()) {
                if (entry.equals(popUpTo)) {
                    break;
                }
                kept.add(entry);
            }
            entries.setValue(kept);
        }
    }

    /** markTransitionComplete */
    public void complete(NavEntry entry) {
        java.util.LinkedHashSet transitions = new java.util.LinkedHashSet((java.util.Collection) activeEntries.current.getValue());
        transitions.remove(entry);
        activeEntries.current.setValue(transitions);
    }
}
