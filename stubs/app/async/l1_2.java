// Stands for an interface of kotlinx.coroutines that app.async.ViewEntry (a holder of a Channel) implements; which one is not known, and no member is called.
package app.async;

public interface l1_2 {
}
