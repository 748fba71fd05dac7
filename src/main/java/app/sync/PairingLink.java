/*
 * Value holding a pairing id, a code and an optional key hash, plus three shared patterns for
 * pairing paths and codes.
 */
package app.sync;


import kotlin.text.Regex;


import kotlin.jvm.internal.Intrinsics;

public final class PairingLink {
    /**
     * Matches a whole path made of /browser/pair/ followed by exactly 32 lowercase hex characters,
     * with an optional trailing slash; group 1 captures the id.
     */
    public static final Regex BROWSER_PAIR_PATTERN = new Regex("^/browser/pair/([a-f0-9]{32})/?$");
    /**
     * Same shape as the browser pattern, without the /browser prefix.
     */
    public static final Regex PAIR_PATTERN = new Regex("^/pair/([a-f0-9]{32})/?$");
    /**
     * Accepts exactly 43 characters drawn from letters, digits, underscore and hyphen, with no
     * padding.
     */
    public static final Regex PAIR_CODE_PATTERN = new Regex("^[A-Za-z0-9_-]{43}$");
    public final String code;
    public final String keyHash;
    public final String pairId;

    public PairingLink(String str, String str2, String str3) {
        this.pairId = str;
        this.code = str2;
        this.keyHash = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PairingLink)) {
            return false;
        }
        PairingLink pairingLink = (PairingLink) obj;
        return Intrinsics.areEqual(this.pairId, pairingLink.pairId) && Intrinsics.areEqual(this.code, pairingLink.code) && Intrinsics.areEqual(this.keyHash, pairingLink.keyHash);
    }

    /**
     * keyHash may be null and then contributes 0, but pairId is dereferenced, so it must be
     * non-null.
     */
    @Override
    public final int hashCode() {
        int combineString = r2.k.d(this.pairId.hashCode() * 31, 31, this.code);
        String str = this.keyHash;
        return combineString + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BrasatiaPairingLink(pairId=");
        sb.append(this.pairId);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", keyHash=");
        return a1.t1_2.j(sb, this.keyHash, ")");
    }
}
