/*
 * Runs two coroutine bodies against one BrasatiaConnectSync, chosen by label. Label 0 bootstraps
 * this device: it creates and stores a fresh random sync key, registers the device with the
 * server, saves the returned token and ids, enables Connect and clears the error, and rolls local
 * state back on any failure. Any other label fetches the device list, refreshes the space and
 * owner values in preferences, and publishes the list into the state flow before returning it.
 */
package app.sync;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.provider.Settings;

import app.pairing.ConnectSettings;
import kotlin.ResultKt;
import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.collections.builders.ListBuilder;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import java.security.SecureRandom;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * A suspend lambda taking a scope and a continuation; neither body has a suspension point, so
 * invokeSuspend finishes in one pass and returns its result directly.
 */
public final class DeviceSyncContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body: 0 runs device bootstrap, any other value lists devices. create copies it
     * into each new instance.
     */
    public final int label;
    /**
     * Supplies the preferences, context, state flow and network requests used by both bodies.
     */
    public final BrasatiaConnectSync store;

    public DeviceSyncContinuation(BrasatiaConnectSync brasatiaConnectSync, Continuation continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.store = brasatiaConnectSync;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches are identical: each call creates a fresh instance with the same label and
        // runs it to completion with Unit as its input.
        switch (this.label) {
            case 0:
                return ((DeviceSyncContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((DeviceSyncContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Keeps the label so the copy runs the same body; any value other than 0 becomes 1.
        switch (this.label) {
            case 0:
                return new DeviceSyncContinuation(this.store, continuation, 0);
            default:
                return new DeviceSyncContinuation(this.store, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            switch (this.label) {
                case 0:
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // A failure passed in as the resume value is thrown before any work starts.
                    ResultKt.throwOnFailure(obj);
                    BrasatiaConnectSync brasatiaConnectSync = this.store;
                    Context context = brasatiaConnectSync.context;
                    SharedPreferences sharedPreferences = brasatiaConnectSync.preferences;
                    Set set = BrasatiaConnectSync.KEYS;
                    // Already bootstrapped: with both a token and a readable key nothing is
                    // regenerated, and the current state comes back with its last error kept.
                    if (brasatiaConnectSync.getDeviceToken() != null && brasatiaConnectSync.getSyncKey() != null) {
                        return brasatiaConnectSync.setErrorMessage(((ConnectState) brasatiaConnectSync.stateFlow.getValue()).lastError);
                    }
                    // A token and stored key ciphertext without a readable key means the key
                    // exists but cannot be read right now, so the call fails rather than going on
                    // to create a new key.
                    if (brasatiaConnectSync.getDeviceToken() != null && sharedPreferences.contains("sync_key_ciphertext")) {
                        throw new IllegalStateException("Brasatia Connect key is temporarily unavailable. Try again.");
                    }
                    // Raised before any side effect; it is lowered again on each exit, in the
                    // finally on failure or just before returning on success.
                    BrasatiaConnectSync.setBootstrapping(brasatiaConnectSync, true);
                    ConnectState state;
                    try {
                        // A new 32-byte key from SecureRandom, stored before the server call so it
                        // is already in place when the device is registered.
                        byte[] bArr = new byte[32];
                        new SecureRandom().nextBytes(bArr);
                        BrasatiaConnectSync.storeSyncKey(brasatiaConnectSync, bArr);
                        JSONObject jSONObjectPut = new JSONObject();
                        // The device name falls back in order: Build.MODEL unless blank, then the
                        // global device_name setting, then a fixed label.
                        String str = Build.MODEL;
                        Intrinsics.checkNotNull(str);
                        if (StringsKt.isBlank(str)) {
                            str = null;
                        }
                        if (str == null) {
                            str = Settings.Global.getString(context.getContentResolver(), "device_name");
                            if (str == null) {
                                str = "Android device";
                            }
                        }
                        // Registers the device; the response must carry deviceToken, deviceId and
                        // spaceId, because getString throws JSONException for a missing key, which
                        // sends control to the rollback below.
                        JSONObject jSONObjectRequest = BrasatiaConnectSync.requestWithDefaults(brasatiaConnectSync, "POST", "/v1/devices/bootstrap", jSONObjectPut.put("name", str).put("platform", "android"), null, 8);
                        String string = jSONObjectRequest.getString("deviceToken");
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        brasatiaConnectSync.storeDeviceToken(string);
                        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "access$getPreferences$p(...)");
                        // commit writes synchronously, so revision and snapshot_sequence are reset
                        // to 0 and this device is marked as owner before Connect is enabled.
                        SharedPreferences.Editor editorEdit = sharedPreferences.edit();
                        editorEdit.putString("device_id", jSONObjectRequest.getString("deviceId"));
                        editorEdit.putString("space_id", jSONObjectRequest.getString("spaceId"));
                        editorEdit.putLong("revision", 0L);
                        editorEdit.putLong("snapshot_sequence", 0L);
                        editorEdit.putBoolean("is_owner", true);
                        editorEdit.commit();
                        ConnectSettings.setEnabled(context, true);
                        // Clearing the error yields the state that is returned to the caller.
                        state = brasatiaConnectSync.setErrorMessage(null);
                    } catch (Throwable th) {
                        // Any failure, including a missing response field, wipes local Connect
                        // state, records a readable error and rethrows the original throwable.
                        try {
                            brasatiaConnectSync.clearLocalState();
                            brasatiaConnectSync.setErrorMessage(brasatiaConnectSync.errorMessageFor(th));
                            throw th;
                        } finally {
                            BrasatiaConnectSync.setBootstrapping(brasatiaConnectSync, false);
                        }
                    }
                    BrasatiaConnectSync.setBootstrapping(brasatiaConnectSync, false);
                    return state;
                // Any other label lists the devices the server knows for this account.
                default:
                    CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(obj);
                    BrasatiaConnectSync brasatiaConnectSync2 = this.store;
                    MutableStateFlow mutableState = brasatiaConnectSync2.stateFlow;
                    SharedPreferences sharedPreferences2 = brasatiaConnectSync2.preferences;
                    Set set2 = BrasatiaConnectSync.KEYS;
                    // Without a device token there is nothing to ask the server, so an empty list
                    // is returned and the state flow is left untouched.
                    if (brasatiaConnectSync2.getDeviceToken() == null) {
                        return EmptyList.INSTANCE;
                    }
                    JSONObject jSONObjectRequest2 = brasatiaConnectSync2.request("GET", "/v1/devices", null);
                    String storedDeviceId = sharedPreferences2.getString("device_id", null);
                    // The current device id comes from the response, falling back to the stored
                    // device_id, or to an empty string when neither exists.
                    String strOptString = jSONObjectRequest2.optString("currentDeviceId", storedDeviceId == null ? "" : storedDeviceId);
                    String strOptString2 = jSONObjectRequest2.optString("spaceId");
                    // The space id is adopted only when none is stored yet; an existing one is not
                    // overwritten here.
                    if (strOptString2 != null && !StringsKt.isBlank(strOptString2) && !sharedPreferences2.contains("space_id")) {
                        SharedPreferences.Editor editorEdit2 = sharedPreferences2.edit();
                        editorEdit2.putString("space_id", strOptString2);
                        editorEdit2.commit();
                    }
                    // Ownership is refreshed only when the server sends the flag; apply writes it
                    // in the background, unlike the commit above.
                    if (jSONObjectRequest2.has("currentIsOwner")) {
                        Intrinsics.checkNotNullExpressionValue(sharedPreferences2, "access$getPreferences$p(...)");
                        SharedPreferences.Editor editorEdit3 = sharedPreferences2.edit();
                        editorEdit3.putBoolean("is_owner", jSONObjectRequest2.optBoolean("currentIsOwner"));
                        editorEdit3.apply();
                    }
                    JSONArray jSONArrayOptJSONArray = jSONObjectRequest2.optJSONArray("devices");
                    List devices = CollectionsKt.createListBuilder();
                    // A missing devices array yields an empty list.
                    if (jSONArrayOptJSONArray != null) {
                        int length = jSONArrayOptJSONArray.length();
                        for (int i = 0; i < length; i++) {
                            JSONObject jSONObject = jSONArrayOptJSONArray.getJSONObject(i);
                            // Each entry needs an id, since getString throws otherwise and fails
                            // the whole call; name, platform, last seen time and owner flag have
                            // defaults. An entry is marked current when its id equals the current
                            // device id, e.g. currentDeviceId "d2" marks the entries whose id is
                            // "d2".
                            String string2 = jSONObject.getString("id");
                            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                            String strOptString3 = jSONObject.optString("name", "Brasatia device");
                            Intrinsics.checkNotNullExpressionValue(strOptString3, "optString(...)");
                            String strOptString4 = jSONObject.optString("platform", "unknown");
                            Intrinsics.checkNotNullExpressionValue(strOptString4, "optString(...)");
                            devices.add(new DeviceRecord(string2, strOptString3, strOptString4, jSONObject.optLong("last_seen_at", 0L), Intrinsics.areEqual(jSONObject.getString("id"), strOptString), jSONObject.optBoolean("is_owner", false)));
                        }
                    }
                    List builtDevices = CollectionsKt.build(devices);
                    // Builds the new state from currentState(), keeping busy and syncing as the
                    // flow holds them now and putting in the fresh device list, which is also the
                    // return value.
                    ConnectState connectStateCopyWith = ConnectState.copyWith(brasatiaConnectSync2.currentState(), ((ConnectState) mutableState.getValue()).busy, ((ConnectState) mutableState.getValue()).syncing, null, builtDevices, 543);
                    mutableState.getClass();
                    mutableState.setValue(connectStateCopyWith);
                    return builtDevices;
            }
        } catch (Throwable th2) {
            // Any failure reaches the coroutine's caller unchanged.
            throw rethrow(th2);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown as it is; the declared
        // return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
