package backup;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.provider.Settings;
import android.util.Base64;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import kotlin.jvm.functions.Function0;

/* The app lock's PIN, biometric switch and failed-attempt lock, kept in the settings' preferences. onChanged tells the settings to read the lock state again. */
public final class AppLockStore {
    public final Context context;
    public final SharedPreferences prefs;
    public final Function0 onChanged;
    public final Object lock = new Object();

    public AppLockStore(Context context, SharedPreferences prefs, Function0 onChanged) {
        this.context = context;
        this.prefs = prefs;
        this.onChanged = onChanged;
    }

    /* A PIN hashed with PBKDF2 (HMAC-SHA256) and the salt, marked so that older SHA-256 hashes can be told apart. */
    public static String hashPin(String pin, byte[] salt) {
        try {
            PBEKeySpec spec = new PBEKeySpec(pin.toCharArray(), salt, 120000, 256);
            byte[] hash = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
            spec.clearPassword();
            return "pbkdf2:" + Base64.encodeToString(hash, 2);
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /* The device's boot count, or -1 where the system does not tell it. */
    public final int bootCount() {
        return Settings.Global.getInt(this.context.getContentResolver(), Settings.Global.BOOT_COUNT, -1);
    }

    /* How long PIN entry stays locked after repeated failures. The lock runs on the elapsed-time clock; after a reboot that clock starts again, so the lock then runs its full length from now. */
    public final long lockRemainingMs() {
        long duration = this.prefs.getLong("pin_lock_duration_ms", 0L);
        if (duration <= 0L) {
            return Math.max(0L, this.prefs.getLong("pin_locked_until", 0L) - System.currentTimeMillis());
        }
        long start = this.prefs.getLong("pin_lock_start_elapsed_ms", 0L);
        long now = SystemClock.elapsedRealtime();
        int bootCount = bootCount();
        if (this.prefs.getInt("pin_lock_boot_count", bootCount) != bootCount || now < start) {
            this.prefs.edit().putLong("pin_lock_start_elapsed_ms", now).putInt("pin_lock_boot_count", bootCount).apply();
            return duration;
        }
        return Math.max(0L, start + duration - now);
    }
}
