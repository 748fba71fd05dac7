// Stands for the Compose runtime's RememberObserverHolder under the package LambdaDispatcher names it by; nothing runs its
// body 0, the composer's own dispatch of forgotten values.
package app.async;

public class x2_2 {
}
