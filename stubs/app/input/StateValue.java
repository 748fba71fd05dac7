// Stands for the Compose state value class that StateSetter case 20 writes into its state (R8's name is lost; which class it is, is not known yet).
package app.input;

public final class StateValue {
}
