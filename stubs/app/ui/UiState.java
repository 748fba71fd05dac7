// Stands for the value app.ui.StateHolder holds; which class it is, is not known, and no member of it is called.
package app.ui;

public final class UiState {
}
