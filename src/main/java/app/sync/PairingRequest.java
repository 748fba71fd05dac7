/*
 * Immutable description of a pending pairing: pair id, code, client name, platform, key
 * fingerprint, whether the key was verified, and the peer's public key. The redeem job publishes
 * values of this type to the client's edit-session flow and also returns them. equals compares all
 * seven fields, and hashCode folds in the same seven, with keyVerified and peerPublicKey last.
 */
package app.sync;

import app.async.Bytes;

import r2.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

public final class PairingRequest {
    public final String clientName;
    public final String code;
    public final String fingerprint;
    public final boolean keyVerified;
    public final String pairId;
    public final String peerPublicKey;
    public final String platform;

    /**
     * Only fingerprint is checked for null here; the other strings are stored as given.
     */
    public PairingRequest(String str, String str2, String str3, String str4, String str5, boolean z, String str6) {
        Intrinsics.checkNotNullParameter(str5, "fingerprint");
        this.pairId = str;
        this.code = str2;
        this.clientName = str3;
        this.platform = str4;
        this.fingerprint = str5;
        this.keyVerified = z;
        this.peerPublicKey = str6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairingRequest)) {
            return false;
        }
        PairingRequest pairingRequest = (PairingRequest) obj;
        return Intrinsics.areEqual(this.pairId, pairingRequest.pairId) && Intrinsics.areEqual(this.code, pairingRequest.code) && Intrinsics.areEqual(this.clientName, pairingRequest.clientName) && Intrinsics.areEqual(this.platform, pairingRequest.platform) && Intrinsics.areEqual(this.fingerprint, pairingRequest.fingerprint) && this.keyVerified == pairingRequest.keyVerified && Intrinsics.areEqual(this.peerPublicKey, pairingRequest.peerPublicKey);
    }

    @Override
    public final int hashCode() {
        // pairId and peerPublicKey are dereferenced directly, so hashCode requires both to be
        // non-null.
        int iCombineBoolean = HashCombiner.combineBoolean(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(this.pairId.hashCode() * 31, 31, this.code), 31, this.clientName), 31, this.platform), 31, this.fingerprint), 31, this.keyVerified);
        return this.peerPublicKey.hashCode() + iCombineBoolean;
    }

    @Override
    public final String toString() {
        // The printed label differs from the class name, and the output shows every field,
        // including the code and the public key.
        StringBuilder sb = new StringBuilder("BrasatiaPairingRequest(pairId=");
        sb.append(this.pairId);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", clientName=");
        Bytes.appendPairs(sb, this.clientName, ", platform=", this.platform, ", fingerprint=");
        sb.append(this.fingerprint);
        sb.append(", keyVerified=");
        sb.append(this.keyVerified);
        sb.append(", peerPublicKey=");
        return Bytes.finishString(sb, this.peerPublicKey, ")");
    }
}
