/*
 * Callback that receives a millisecond time; notifyNow delivers the current wall-clock time to it.
 */
package app.tasks;

public interface TimeListener {
    void onTime(long time);

    static void notifyNow(TimeListener listener) {
        listener.onTime(System.currentTimeMillis());
    }
}
