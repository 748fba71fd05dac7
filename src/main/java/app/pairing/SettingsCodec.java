package app.pairing;

import android.content.SharedPreferences;

import app.settings2.AppSettings;
import app.settings2.CustomTaskTemplate;
import app.settings2.CustomTemplateGroup;
import app.settings2.HomeSection;
import app.settings2.TemplateOverride;
import backup.AppLockStore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/* How the settings are kept in the preferences: lists as comma-separated names, templates and their names as JSON. A value that can't be read counts as unset. */
public abstract class SettingsCodec {

    /* The comma-separated entries of a stored list, trimmed, without blanks and repeats. */
    private static List splitList(String stored) {
        if (stored == null) {
            return new ArrayList();
        }
        LinkedHashSet entries = new LinkedHashSet();
        for (String entry : stored.split(",")) {
            String trimmed = StringsKt.trim(entry).toString();
            if (!StringsKt.isBlank(trimmed)) {
                entries.add(trimmed);
            }
        }
        return new ArrayList(entries);
    }

    /* The home sections in their stored order; unknown names are skipped. An empty list means the default sections. */
    public static List parseHomeSections(String stored) {
        ArrayList sections = new ArrayList();
        for (Object name : splitList(stored)) {
            for (HomeSection section : HomeSection.values()) {
                if (section.name().equals(name)) {
                    sections.add(section);
                }
            }
        }
        return sections;
    }

    /* The task ids in the order the user dragged them into. */
    public static List parseManualTaskOrder(String stored) {
        return splitList(stored);
    }

    public static Set readStringSet(SharedPreferences prefs, String key) {
        Set stored = prefs.getStringSet(key, null);
        return stored == null ? new LinkedHashSet() : new LinkedHashSet(stored);
    }

    private static List strings(JSONArray array) {
        ArrayList list = new ArrayList();
        for (int i = 0; array != null && i < array.length(); i++) {
            list.add(array.optString(i));
        }
        return list;
    }

    private static String string(JSONObject object, String key) {
        return object.isNull(key) ? null : object.optString(key);
    }

    public static Map parseTemplateGroupNames(String stored) {
        LinkedHashMap names = new LinkedHashMap();
        try {
            JSONObject object = new JSONObject(stored);
            for (Iterator keys = object.keys(); keys.hasNext(); ) {
                String id = (String) keys.next();
                names.put(id, object.getString(id));
            }
        } catch (JSONException | NullPointerException e) {
            names.clear();
        }
        return names;
    }

    public static String encodeGroupNames(Map names) {
        return new JSONObject(names).toString();
    }

    public static Map parseTemplateOverrides(String stored) {
        LinkedHashMap overrides = new LinkedHashMap();
        try {
            JSONObject object = new JSONObject(stored);
            for (Iterator keys = object.keys(); keys.hasNext(); ) {
                String id = (String) keys.next();
                JSONObject o = object.getJSONObject(id);
                overrides.put(id, new TemplateOverride(string(o, "name"), string(o, "summary"), string(o, "title"), string(o, "description"), string(o, "groupId"), string(o, "priorityName"), o.has("tags") ? strings(o.optJSONArray("tags")) : null, o.has("subtasks") ? strings(o.optJSONArray("subtasks")) : null));
            }
        } catch (JSONException | NullPointerException e) {
            overrides.clear();
        }
        return overrides;
    }

    public static String encodeOverrides(Map overrides) {
        JSONObject object = new JSONObject();
        try {
            for (Object entry : overrides.entrySet()) {
                TemplateOverride o = (TemplateOverride) ((Map.Entry) entry).getValue();
                JSONObject json = new JSONObject().put("name", o.name).put("summary", o.summary).put("title", o.title).put("description", o.description).put("groupId", o.groupId).put("priorityName", o.priorityName);
                json.put("tags", o.tags == null ? null : new JSONArray(o.tags)).put("subtasks", o.subtasks == null ? null : new JSONArray(o.subtasks));
                object.put((String) ((Map.Entry) entry).getKey(), json);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return object.toString();
    }

    public static List parseCustomTemplateGroups(String stored) {
        ArrayList groups = new ArrayList();
        try {
            JSONArray array = new JSONArray(stored);
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                groups.add(new CustomTemplateGroup(o.getString("id"), o.getString("name")));
            }
        } catch (JSONException | NullPointerException e) {
            groups.clear();
        }
        return groups;
    }

    public static String encodeGroups(List groups) {
        JSONArray array = new JSONArray();
        try {
            for (Object group : groups) {
                array.put(new JSONObject().put("id", ((CustomTemplateGroup) group).id).put("name", ((CustomTemplateGroup) group).name));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return array.toString();
    }

    public static List parseCustomTemplates(String stored) {
        ArrayList templates = new ArrayList();
        try {
            JSONArray array = new JSONArray(stored);
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                templates.add(new CustomTaskTemplate(o.getString("id"), o.getString("groupId"), o.getString("name"), o.getString("summary"), o.getString("title"), o.getString("description"), string(o, "priorityName"), strings(o.optJSONArray("tags")), strings(o.optJSONArray("subtasks"))));
            }
        } catch (JSONException | NullPointerException e) {
            templates.clear();
        }
        return templates;
    }

    public static String encodeTemplates(List templates) {
        JSONArray array = new JSONArray();
        try {
            for (Object item : templates) {
                CustomTaskTemplate t = (CustomTaskTemplate) item;
                array.put(new JSONObject().put("id", t.id).put("groupId", t.groupId).put("name", t.name).put("summary", t.summary).put("title", t.title).put("description", t.description).put("priorityName", t.priorityName).put("tags", new JSONArray(t.tags)).put("subtasks", new JSONArray(t.subtasks)));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return array.toString();
    }

    /* The settings with the app lock's state as its store has it: on only while a PIN or biometric unlock is set up. */
    /* What the device offers for the app lock, as withAppLock last learnt it. */
    public static boolean biometricsAvailable;
    public static boolean deviceLockAvailable;

    public static AppSettings withAppLock(AppSettings settings, AppLockStore store) {
        android.app.KeyguardManager keyguard = (android.app.KeyguardManager) store.context.getSystemService(android.content.Context.KEYGUARD_SERVICE);
        deviceLockAvailable = keyguard != null && keyguard.isDeviceSecure();
        android.hardware.biometrics.BiometricManager biometrics = store.context.getSystemService(android.hardware.biometrics.BiometricManager.class);
        biometricsAvailable = biometrics != null && biometrics.canAuthenticate(android.hardware.biometrics.BiometricManager.Authenticators.BIOMETRIC_WEAK)
                == android.hardware.biometrics.BiometricManager.BIOMETRIC_SUCCESS;
        boolean pinEnabled = store.prefs.contains("pin_hash");
        boolean biometricEnabled = store.prefs.getBoolean("biometric_lock", false);
        boolean appLockEnabled = store.prefs.getBoolean("app_lock_enabled", false) && (pinEnabled || biometricEnabled);
        return AppSettings.copy$default(settings, null, null, null, null, false, null, null, null, false, null, appLockEnabled, pinEnabled, biometricEnabled, false, false, false, false, false, false, 0, 0, 0, null, null, false, false, false, null, null, null, null, null, null, null, null, null, -7169, 15);
    }
}
