// Stands for the Compose runtime's a remembered value the composer hands to its applier (ComposeNodeLifecycleCallback) under the package LambdaDispatcher names it by; nothing runs its
// body 0, the composer's own dispatch of forgotten values.
package app.async;

public class j_2 {
}
