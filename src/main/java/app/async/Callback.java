/*
 * Declares a two-method callback interface for start and stop notifications.
 */
package app.async;

public interface Callback
{
    void onStart();

    void onStop();
}
