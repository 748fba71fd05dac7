/*
 * Exposes one accessor that returns the held value.
 */
package app.async;

public interface ValueHolder {
    Object getValue();
}
