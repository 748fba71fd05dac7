/*
 * Holds the resume state of a suspended TaskExporter.seedDefaultCategories call. On resume it
 * stores the incoming result and sets the high bit of label, then calls seedDefaultCategories
 * again with itself. It does not touch sharedPrefs, others or length itself.
 */
package app.tasks;

import android.content.SharedPreferences;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PrefsContinuation extends ContinuationImpl {
    public SharedPreferences sharedPrefs;
    public Iterator others;
    public int length;
    public Object result;
    public int label;
    public final TaskExporter exporter;

    public PrefsContinuation(TaskExporter exporter, ContinuationImpl continuation) {
        super(continuation);
        this.exporter = exporter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark the call as resumed
        this.label |= 0x80000000;
        return this.exporter.seedDefaultCategories(this);
    }
}
