// Stands for the phase app.async.StateTransition 1 tests against START; which library enum it is, is not known (only START is named).
package stages;

public enum Phase {
    START
}
