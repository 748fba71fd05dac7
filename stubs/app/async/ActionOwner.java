// Stands for the class whose handleAction app.async.ActionRunner runs (R8 merged two lambdas that call it); which library class it is, is not known.
package app.async;

public interface ActionOwner {
    void handleAction();
}
