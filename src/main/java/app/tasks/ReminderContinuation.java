/*
 * Holds the resume state of a suspended AppLockStore.loadReminderConfig call. On resume it stores
 * the incoming result and sets the high bit of label. It then calls loadReminderConfig again with
 * a null first argument and itself. The option, list, JSON and key fields are not touched here.
 */
package app.tasks;

import backup.AppLockStore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.ArrayList;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ReminderContinuation extends ContinuationImpl {
    public BackupOptions options;
    public ArrayList list;
    public Set jsonKeys;
    public JSONArray extensions;
    public JSONArray parsed;
    public JSONObject old;
    public String key;
    public Object result;
    public int label;
    public final AppLockStore store;

    public ReminderContinuation(AppLockStore store, ContinuationImpl continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // mark the call as resumed
        this.label |= 0x80000000;
        return this.store.loadReminderConfig(null, this);
    }
}
