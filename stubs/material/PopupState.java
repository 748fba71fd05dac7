// Stands for the Material 3 value a menu or tooltip state holds, which ToggleAction2 (kind 2) and StateToggleAction (24) set anew (which class it is, is not known yet).
package material;

public final class PopupState {
}
