/*
 * Handles snapshot storage, transport and encryption for Brasatia Connect on top of one
 * BrasatiaConnectSync, reading and writing its preferences, files, lock and cached edit session.
 * Outgoing snapshots are sealed with AES-GCM under the sync key, binding space id and sequence as
 * associated data; incoming ones are checked for format, space and sequence before opening, and
 * the stored snapshot_sequence is raised but not lowered by them or by publishing. Snapshots
 * travel through the /v1/snapshot endpoint. Edit sessions are cached in memory under the lock and
 * persisted, encrypted with a local key, in a no-backup file written through a temporary file.
 */
package app.sync;

import android.content.SharedPreferences;
import android.util.Log;

import app.pairing.FileUtils;
import kotlin.ResultKt;
import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Result.Failure;
import kotlin.Pair;
import kotlin.Result;
import kotlin.Unit;

import kotlin.collections.builders.MapBuilder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import storage.LocalSnapshotStore;

import backup.BackupManager;
import sync.SyncGeneration;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

public final class SnapshotRepository implements RemoteStore, SyncState, PairingCipher {
    /**
     * Read only by sendRequest, whose branches make the same call.
     */
    public final int kind;
    /**
     * Shared sync object supplying preferences, context, lock, the edit-session cache and network
     * requests.
     */
    public final BrasatiaConnectSync store;

    public SnapshotRepository(BrasatiaConnectSync brasatiaConnectSync, int i) {
        this.kind = i;
        this.store = brasatiaConnectSync;
    }

    @Override
    public AppSettings encrypt(String raw) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, JSONException {
        Intrinsics.checkNotNullParameter(raw, "raw");
        BrasatiaConnectSync brasatiaConnectSync = this.store;
        SharedPreferences sharedPreferences = brasatiaConnectSync.preferences;
        // The next sequence is the stored one plus one, e.g. stored 4 gives 5; it is not saved
        // here, publishSnapshot is what raises the stored value.
        long j = sharedPreferences.getLong("snapshot_sequence", 0L) + 1;
        SecureRandom secureRandom = SnapshotCodec.random;
        byte[] bytesRequireSyncKey = brasatiaConnectSync.requireSyncKey();
        String string = sharedPreferences.getString("space_id", null);
        // A space id must already be known, since it is bound into the ciphertext.
        if (string == null) {
            throw new IllegalStateException("Brasatia Connect space is unknown. Sync again.");
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        // Rejects a negative stored value or a wrap-around: a stored Long.MAX_VALUE plus one
        // becomes Long.MIN_VALUE and fails this check.
        if (j <= 0) {
            throw new IllegalArgumentException("Snapshot sequence must be positive.");
        }
        // A fresh random 12-byte GCM nonce per snapshot, used with a 128-bit authentication tag.
        byte[] bArr = new byte[12];
        SnapshotCodec.random.nextBytes(bArr);
        Cipher cipherV = Cipher.getInstance("AES/GCM/NoPadding");
        cipherV.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(bytesRequireSyncKey, "AES"), new GCMParameterSpec(128, bArr));
        // Associated data built from the sequence and space id: the ciphertext opens only with the
        // same pair, which decrypt rebuilds from the envelope's own fields.
        cipherV.updateAAD(SnapshotCodec.snapshotBytes(j, string));
        Charset charsetUTF_8 = StandardCharsets.UTF_8;
        Intrinsics.checkNotNullExpressionValue(charsetUTF_8, "UTF_8");
        byte[] bytes = raw.getBytes(charsetUTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        byte[] bArrDoFinal = cipherV.doFinal(bytes);
        // The envelope keeps sequence and space id in clear beside the encoded IV and ciphertext,
        // plus the write time.
        JSONObject jSONObjectPut = new JSONObject().put("format", "brasatia-connect-snapshot-v2").put("version", 2).put("spaceId", string).put("sequence", j);
        int[] iArr = ByteCodec.table;
        String string2 = jSONObjectPut.put("iv", ByteCodec.encode(bArr, false)).put("ciphertext", ByteCodec.encode(bArrDoFinal, false)).put("updatedAt", jCurrentTimeMillis).toString();
        Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
        // Returns the sequence together with the envelope text.
        return new AppSettings(j, string2);
    }

    @Override
    public void publishSnapshot(long sequence) {
        SharedPreferences sharedPreferences = this.store.preferences;
        // Moves the stored sequence forward only: with 7 stored, sequence 5 changes nothing and
        // sequence 9 stores 9. commit writes synchronously.
        if (sequence > sharedPreferences.getLong("snapshot_sequence", 0L)) {
            SharedPreferences.Editor editorEdit = sharedPreferences.edit();
            editorEdit.putLong("snapshot_sequence", sequence);
            editorEdit.commit();
        }
    }

    @Override
    public Map syncedVersions() {
        Object objV;
        try {
            // Reads the sync base file as a map from name to a map of key to long value.
            File file = new File(this.store.context.getFilesDir(), "brasatia_connect_sync_base.json");
            Intrinsics.checkNotNullExpressionValue(StandardCharsets.UTF_8, "UTF_8");
            JSONObject jSONObject = new JSONObject(FileUtils.readText(file));
            MapBuilder base = new MapBuilder();
            Iterator<String> itKeys = jSONObject.keys();
            Intrinsics.checkNotNullExpressionValue(itKeys, "keys(...)");
            while (itKeys.hasNext()) {
                String next = itKeys.next();
                JSONObject jSONObject2 = jSONObject.getJSONObject(next);
                MapBuilder entries = new MapBuilder();
                Iterator<String> itKeys2 = jSONObject2.keys();
                Intrinsics.checkNotNullExpressionValue(itKeys2, "keys(...)");
                while (itKeys2.hasNext()) {
                    String next2 = itKeys2.next();
                    entries.put(next2, Long.valueOf(jSONObject2.getLong(next2)));
                }
                base.put(next, entries.build());
            }
            objV = base.build();
        } catch (Throwable th) {
            // Any failure, such as a missing file, malformed JSON or a non-numeric value, yields
            // null rather than an empty map.
            objV = ResultKt.createFailure(th);
        }
        return (Map) (objV instanceof Failure ? null : objV);
    }

    @Override
    public long uploadSnapshot(long baseRevision, String payload) throws JSONException {
        // Sends the payload with the revision it was based on and returns the server's new
        // revision; a response without revision throws JSONException.
        return Long.valueOf(this.store.request("PUT", "/v1/snapshot", new JSONObject().put("payload", payload).put("baseRevision", baseRevision)).getLong("revision"));
    }

    @Override
    public String decrypt(String required) {
        try {
            String payload;
            long sequence;
            String spaceId;
            SecureRandom secureRandom = SnapshotCodec.random;
            BrasatiaConnectSync brasatiaConnectSync = this.store;
            byte[] bytesRequireSyncKey = brasatiaConnectSync.requireSyncKey();
            SharedPreferences sharedPreferences = brasatiaConnectSync.preferences;
            String string = sharedPreferences.getString("space_id", null);
            // A stored sequence of 0 means no v2 snapshot has been accepted or published yet.
            long j = sharedPreferences.getLong("snapshot_sequence", 0L);
            JSONObject jSONObject = new JSONObject(required);
            String strOptString = jSONObject.optString("format");
            // The v1 format carries no sequence, so it is accepted only while the stored sequence
            // is 0, and it is opened with fixed associated data.
            if (Intrinsics.areEqual(strOptString, "brasatia-connect-snapshot-v1")) {
                if (j > 0) {
                    throw new PairingStateException(TimeFormat.OUTDATED, "Brasatia Connect returned an outdated snapshot.");
                }
                Charset charsetUTF_8 = StandardCharsets.UTF_8;
                Intrinsics.checkNotNullExpressionValue(charsetUTF_8, "UTF_8");
                byte[] bytes = "Brasatia Connect snapshot v1".getBytes(charsetUTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                payload = SnapshotCodec.decryptSnapshot(jSONObject, bytesRequireSyncKey, bytes);
                // v1 snapshots count as sequence 0 with no space, so they never raise the stored
                // sequence.
                sequence = 0;
                spaceId = null;
            } else {
                if (!Intrinsics.areEqual(strOptString, "brasatia-connect-snapshot-v2")) {
                    throw new PairingStateException(TimeFormat.UNSUPPORTED, "Unsupported Brasatia Connect snapshot.");
                }
                // A v2 envelope needs a sequence of at least 1 and a non-blank space id; a missing
                // sequence reads as -1 and fails.
                long jOptLong = jSONObject.optLong("sequence", -1L);
                String strOptString2 = jSONObject.optString("spaceId");
                if (jOptLong < 1 || strOptString2 == null || StringsKt.isBlank(strOptString2)) {
                    throw new PairingStateException(TimeFormat.UNSUPPORTED, "Invalid Brasatia Connect snapshot.");
                }
                // While no space is stored locally, any space id passes this check.
                if (string != null && !strOptString2.equals(string)) {
                    throw new PairingStateException(TimeFormat.OTHER_SPACE, "Brasatia Connect returned data for a different space.");
                }
                // Equal sequences pass, so re-reading the latest snapshot works: with 5 stored, 5
                // and 6 are accepted and 4 is rejected.
                if (jOptLong < j) {
                    throw new PairingStateException(TimeFormat.OUTDATED, "Brasatia Connect returned an outdated snapshot.");
                }
                // The associated data is rebuilt from the envelope's sequence and space id, so a
                // change to either makes decryption fail.
                payload = SnapshotCodec.decryptSnapshot(jSONObject, bytesRequireSyncKey, SnapshotCodec.snapshotBytes(jOptLong, strOptString2));
                sequence = jOptLong;
                spaceId = strOptString2;
            }
            Language protocolSnapshot = new Language(payload, sequence, spaceId);
            // Re-reads the stored sequence and raises it to the accepted one, never lowering it.
            long j2 = sharedPreferences.getLong("snapshot_sequence", 0L);
            long j3 = protocolSnapshot.sequence;
            if (j3 > j2) {
                SharedPreferences.Editor editorEdit = sharedPreferences.edit();
                editorEdit.putLong("snapshot_sequence", j3);
                editorEdit.commit();
            }
            return protocolSnapshot.payload;
        } catch (Throwable th) {
            // The original throwable, including any PairingStateException, propagates unchanged.
            throw rethrow(th);
        }
    }

    public void clearEditSession() {
        BrasatiaConnectSync brasatiaConnectSync = this.store;
        // Every change to the cached edit session in this class happens under this shared lock.
        synchronized (brasatiaConnectSync.lock) {
            EditSessionRecord editSessionRecord = brasatiaConnectSync.editSession;
            if (editSessionRecord != null) {
                byte[] bArr = editSessionRecord.key;
                // Zeroes the old key bytes in place before the reference is dropped.
                Arrays.fill(bArr, 0, bArr.length, (byte) 0);
            }
            brasatiaConnectSync.editSession = null;
            // loadEditSession returns the cached record whenever this flag is set, so after
            // clearing, later loads return null without reading the file.
            brasatiaConnectSync.syncing = true;
            editSessionFile().delete();
        }
    }

    public void replaceEditSession(EditSessionRecord record) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, JSONException {
        BrasatiaConnectSync brasatiaConnectSync = this.store;
        synchronized (brasatiaConnectSync.lock) {
            EditSessionRecord editSessionRecord = brasatiaConnectSync.editSession;
            byte[] bArr = editSessionRecord != null ? editSessionRecord.key : null;
            byte[] bArr2 = record.key;
            // Identity check: when the new record shares the old key array, that array is the one
            // about to be written and must not be wiped.
            if (bArr == bArr2) {
                bArr = null;
            }
            if (bArr != null) {
                Arrays.fill(bArr, 0, bArr.length, (byte) 0);
            }
            // Runs inside the lock; the cached record is replaced only once the file is saved.
            writeEditSession(record);
        }
    }

    public File editSessionFile() {
        // Kept in the no-backup directory, which Android leaves out of automatic backup.
        return new File(this.store.context.getNoBackupFilesDir(), "brasatia_connect_edit_session.json");
    }

    @Override
    public Object fetchSnapshot(Continuation continuation) {
        try {
            // Asks the server for the current snapshot; a space id in the response is adopted only
            // if none is stored.
            JSONObject jSONObjectRequest = this.store.request("GET", "/v1/snapshot", null);
            String strOptString = jSONObjectRequest.optString("spaceId");
            SharedPreferences sharedPreferences = this.store.preferences;
            if (strOptString != null && !StringsKt.isBlank(strOptString) && !sharedPreferences.contains("space_id")) {
                SharedPreferences.Editor editorEdit = sharedPreferences.edit();
                editorEdit.putString("space_id", strOptString);
                editorEdit.commit();
            }
            JSONObject jSONObjectOptJSONObject = jSONObjectRequest.optJSONObject("snapshot");
            // A response without a snapshot object returns null.
            if (jSONObjectOptJSONObject == null) {
                return null;
            }
            // A missing revision defaults to 0; a missing payload throws JSONException.
            long j = jSONObjectOptJSONObject.optLong("revision", 0L);
            String string = jSONObjectOptJSONObject.getString("payload");
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            return new BackupSnapshot(j, string);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void markSynced(long revision, String syncedRaw) {
        Intrinsics.checkNotNullParameter(syncedRaw, "syncedRaw");
        BrasatiaConnectSync brasatiaConnectSync = this.store;
        // The synced text is saved locally before revision and last_sync are committed.
        LocalSnapshotStore.save(brasatiaConnectSync.context, syncedRaw);
        SharedPreferences sharedPreferences = brasatiaConnectSync.preferences;
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "access$getPreferences$p(...)");
        SharedPreferences.Editor editorEdit = sharedPreferences.edit();
        editorEdit.putLong("revision", revision);
        editorEdit.putLong("last_sync", System.currentTimeMillis());
        editorEdit.commit();
    }

    public EditSessionRecord loadEditSession() {
        Object objV;
        BrasatiaConnectSync brasatiaConnectSync = this.store;
        synchronized (brasatiaConnectSync.lock) {
            // Once loaded, cleared or written, the cached record is returned without touching the
            // file, even when it is null.
            if (brasatiaConnectSync.syncing) {
                return brasatiaConnectSync.editSession;
            }
            // Set before reading, so a failed read is not retried on later calls.
            brasatiaConnectSync.syncing = true;
            try {
                File fileEditSessionFile = editSessionFile();
                Intrinsics.checkNotNullExpressionValue(StandardCharsets.UTF_8, "UTF_8");
                objV = BrasatiaConnectSync.parseEditSession(brasatiaConnectSync, new JSONObject(FileUtils.readText(fileEditSessionFile)));
            } catch (Throwable th) {
                objV = ResultKt.createFailure(th);
            }
            Throwable thA = (objV instanceof Result.Failure ? ((Result.Failure) objV).exception : null);
            // A missing file is the normal no-session case and is not logged; only a file that
            // exists but cannot be read or parsed is.
            if (thA != null && editSessionFile().exists()) {
                Log.w("BrasatiaConnect", "The edit session could not be read; it is dropped", thA);
            }
            brasatiaConnectSync.editSession = (EditSessionRecord) (objV instanceof Failure ? null : objV);
            // With no usable session, any leftover file is deleted so it is not read again.
            if (brasatiaConnectSync.editSession == null) {
                editSessionFile().delete();
            }
            return brasatiaConnectSync.editSession;
        }
    }

    public Object sendRequest(String str, String str2, Continuation continuation) {
        // Both kinds make the same call; the result is Unit unless the call suspended, in which
        // case the suspension marker is passed back.
        switch (this.kind) {
            case 2:
                Object objExecute = this.store.repository.deleteSyncFile(str, false, str2, continuation);
                return objExecute != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objExecute;
            default:
                Object objExecute2 = this.store.repository.deleteSyncFile(str, false, str2, continuation);
                return objExecute2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objExecute2;
        }
    }

    public void writeEditSession(EditSessionRecord record) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException, JSONException {
        File fileEditSessionFile = editSessionFile();
        // Writes to a temporary file in the same directory and then renames it over the target.
        File file = new File(fileEditSessionFile.getParentFile(), "brasatia_connect_edit_session.json.tmp");
        // Key and password are each encrypted with the local key; the first element of each pair
        // is stored under the ...Iv field and the second under the value field.
        Pair pairEncryptWithLocalKey = BrasatiaConnectSync.encryptWithLocalKey(record.key);
        String str = (String) pairEncryptWithLocalKey.getFirst();
        String str2 = (String) pairEncryptWithLocalKey.getSecond();
        String str3 = record.password;
        Charset charsetUTF_8 = StandardCharsets.UTF_8;
        Intrinsics.checkNotNullExpressionValue(charsetUTF_8, "UTF_8");
        byte[] bytes = str3.getBytes(charsetUTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        Pair pairEncryptWithLocalKey2 = BrasatiaConnectSync.encryptWithLocalKey(bytes);
        String str4 = (String) pairEncryptWithLocalKey2.getFirst();
        String str5 = (String) pairEncryptWithLocalKey2.getSecond();
        Map map = record.base;
        JSONObject jSONObjectPut = null;
        // The base map is written as nested JSON objects of long values, or as JSON null when
        // absent.
        if (map != null) {
            JSONObject jSONObject = new JSONObject();
            Iterator it = map.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                String str6 = (String) entry.getKey();
                Map map2 = (Map) entry.getValue();
                JSONObject jSONObject2 = new JSONObject();
                for (Map.Entry entry2 : (Set<Map.Entry>) map2.entrySet()) {
                    jSONObject2.put((String) entry2.getKey(), ((Number) entry2.getValue()).longValue());
                }
                jSONObject.put(str6, jSONObject2);
            }
            jSONObjectPut = jSONObject;
        }
        // Version 3 layout: session metadata in clear, key and password only in encrypted form.
        JSONObject jSONObjectPut2 = new JSONObject().put("version", 3).put("id", record.id).put("url", record.url).put("spaceId", record.spaceId).put("expiresAt", record.expiresAt).put("sequence", record.sequence).put("relayRevision", record.relayRevision).put("joined", record.joined).put("keyIv", str).put("key", str2).put("passwordIv", str4).put("password", str5).put("base", jSONObjectPut != null ? jSONObjectPut : JSONObject.NULL);
        Intrinsics.checkNotNullExpressionValue(jSONObjectPut2, "put(...)");
        String string = jSONObjectPut2.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        Intrinsics.checkNotNullExpressionValue(StandardCharsets.UTF_8, "UTF_8");
        FileUtils.writeText(file, string);
        // If the rename fails, the existing file is deleted and the rename retried once; a second
        // failure throws before the in-memory record changes.
        if (!file.renameTo(fileEditSessionFile)) {
            fileEditSessionFile.delete();
            if (!file.renameTo(fileEditSessionFile)) {
                throw new IllegalStateException("The edit session could not be saved.");
            }
        }
        // The cache is updated only after the file is in place, and is marked as loaded.
        this.store.editSession = record;
        this.store.syncing = true;
    }

    @Override
    public String currentDatabase() {
        // The name is BackupManager.SYNC followed by the current generation counter, so each
        // counter value gives a different name.
        return BackupManager.SYNC + SyncGeneration.counter.get();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown as it is; callers write
        // throw rethrow(...) to satisfy the compiler.
        throw (T) thrown;
    }
}
