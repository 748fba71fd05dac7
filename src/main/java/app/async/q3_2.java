/*
 * Single-method contract turning an e2_2 value into an Object result.
 */
package app.async;

public interface q3_2 {
    Object a(e2_2 map);
}
