// Stands for the Compose runtime's a remembered value that is not an observer (RememberObserverHolder kinds) under the package LambdaDispatcher names it by; nothing runs its
// body 0, the composer's own dispatch of forgotten values.
package app.async;

public class a3_2 {
}
