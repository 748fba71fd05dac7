/*
 * Helpers for snapshot encryption: snapshotBytes builds a UTF-8 byte string from a fixed header
 * line, a text value and a number, and decryptSnapshot opens an AES-GCM payload stored as JSON.
 * Decryption authenticates caller-supplied extra bytes along with the ciphertext. A mismatch in
 * key, IV, ciphertext or those bytes therefore fails instead of returning text.
 */
package app.sync;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

public abstract class SnapshotCodec {
    public static final SecureRandom random = new SecureRandom();

    public static byte[] snapshotBytes(long j, String str) {
        // Example: snapshotBytes(7, "abc") encodes the header line, then "abc", then "7", joined
        // by newlines.
        String str2 = "Brasatia Connect snapshot v2\n" + str + "\n" + j;
        Charset charset = StandardCharsets.UTF_8;
        Intrinsics.checkNotNullExpressionValue(charset, "UTF_8");
        byte[] bytes = str2.getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        return bytes;
    }

    public static String decryptSnapshot(JSONObject jSONObject, byte[] bArr, byte[] bArr2) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, JSONException {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        SecretKeySpec secretKeySpec = new SecretKeySpec(bArr, "AES");
        String string = jSONObject.getString("iv");
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        // Uses a 128-bit tag; the key must be a valid AES length of 16, 24 or 32 bytes, or init
        // throws.
        cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, new GCMParameterSpec(128, ByteCodec.decode(string)));
        // Must come after init and before doFinal, and the bytes must match those authenticated at
        // encryption, or doFinal throws.
        cipher.updateAAD(bArr2);
        String string2 = jSONObject.getString("ciphertext");
        Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
        byte[] bArrDoFinal = cipher.doFinal(ByteCodec.decode(string2));
        Intrinsics.checkNotNullExpressionValue(bArrDoFinal, "doFinal(...)");
        Charset charset = StandardCharsets.UTF_8;
        Intrinsics.checkNotNullExpressionValue(charset, "UTF_8");
        return new String(bArrDoFinal, charset);
    }
}
