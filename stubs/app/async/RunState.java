// Stands for androidx.compose.runtime.Recomposer.State, whose states app.async.StateTransition 0 tests for ShutDown.
package app.async;

public enum RunState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
