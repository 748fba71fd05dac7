/*
 * Declares an empty interface; implementing it adds no methods or behaviour.
 */
package app.ui2;

public interface FormMarker {
}
