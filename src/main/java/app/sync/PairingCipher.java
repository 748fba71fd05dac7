/*
 * Contract for an implementation that encrypts a string into AppSettings, publishes a snapshot
 * identified by a long, and decrypts a string back.
 */
package app.sync;

import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import org.json.JSONException;

public interface PairingCipher {
    AppSettings encrypt(String str) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, JSONException;

    /**
     * This also declares I/O and key-store exceptions.
     */
    void publishSnapshot(long j) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, JSONException;

    /**
     * It declares no checked exceptions, unlike encrypt and publishSnapshot, so an implementation
     * must report failures as unchecked exceptions.
     */
    String decrypt(String str);
}
