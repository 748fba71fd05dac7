/*
 * Common type of the results the update check returns, such as Available and Failed.
 */
package app.update;

public interface UpdateResult {
}
