/*
 * Thin wrappers over android.os.Trace async sections; an end call pairs with the begin call that
 * used the same name and cookie.
 */
package ui.tracing;

import android.os.Trace;

public abstract class TraceCompat {
    public static void beginAsyncTrace(String name, int cookie) {
        Trace.beginAsyncSection(name, cookie);
    }

    public static void endAsyncTrace(String name, int cookie) {
        Trace.endAsyncSection(name, cookie);
    }

    public static boolean isTracingEnabled() {
        return Trace.isEnabled();
    }
}
