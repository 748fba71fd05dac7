/*
 * Holds one device's key material: raw key bytes plus salt, IV, verifier and wrapped-key strings.
 * The four strings must be non-null, while deviceId and keyBytes may be null. The array is stored
 * by reference, not copied.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class KeyBundle {
    public final String deviceId;
    public final byte[] keyBytes;
    public final String keySalt;
    public final String keyIv;
    public final String verifier;
    public final String wrappedKey;

    public KeyBundle(String str, byte[] bArr, String str2, String str3, String str4, String str5) {
        Intrinsics.checkNotNullParameter(str2, "keySalt");
        Intrinsics.checkNotNullParameter(str3, "keyIv");
        Intrinsics.checkNotNullParameter(str4, "verifier");
        Intrinsics.checkNotNullParameter(str5, "wrappedKey");
        this.deviceId = str;
        this.keyBytes = bArr;
        this.keySalt = str2;
        this.keyIv = str3;
        this.verifier = str4;
        this.wrappedKey = str5;
    }
}
