/*
 * Immutable wrapper holding a single UiState reference.
 */
package app.ui;

public final class StateHolder {
    public final UiState state;

    public StateHolder(UiState state) {
        this.state = state;
    }
}
