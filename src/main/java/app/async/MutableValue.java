/*
 * Extends ValueHolder with a setter, so the value can be read and replaced.
 */
package app.async;

public interface MutableValue extends ValueHolder {
    void setValue(Object value);
}
