/*
 * Immutable snapshot of a sync connection: whether it is configured, the device and space ids, a
 * revision and last-sync time, busy and syncing flags, the last error, a device list and an owner
 * flag. The ten-argument constructor sets every field. The masked constructor builds a starting
 * state, and copyWith derives a new state that changes only the busy, syncing, error and device
 * fields. equals and toString cover all ten fields, so two states are equal only when every field
 * matches.
 */
package app.sync;

import app.async.Bytes;

import r2.HashCombiner;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ConnectState {
    public final boolean busy;
    public final boolean configured;
    public final String deviceId;
    public final List devices;
    public final boolean isOwner;
    public final String lastError;
    public final long lastSyncAt;
    public final long revision;
    public final String spaceId;
    public final boolean syncing;

    public ConnectState(boolean z, String str, String str2, long j, long j2, boolean z2, boolean z3, String str3, List list, boolean z4) {
        this.configured = z;
        this.deviceId = str;
        this.spaceId = str2;
        this.revision = j;
        this.lastSyncAt = j2;
        this.busy = z2;
        this.syncing = z3;
        this.lastError = str3;
        this.devices = list;
        this.isOwner = z4;
    }

    /**
     * Each set bit in i keeps the field from connectState instead of the passed value: 32 for
     * busy, 64 for syncing, 128 for lastError and 256 for devices. For example, copyWith(s, false,
     * true, null, null, 32 | 128 | 256) keeps busy, lastError and devices from s and sets syncing
     * to true. The identity, revision, time and owner fields are always carried over unchanged.
     */
    public static ConnectState copyWith(ConnectState connectState, boolean z, boolean z2, String str, List list, int i) {
        boolean z4 = (i & 32) != 0 ? connectState.busy : z;
        boolean z5 = (i & 64) != 0 ? connectState.syncing : z2;
        String str2 = (i & 128) != 0 ? connectState.lastError : str;
        List list2 = (i & 256) != 0 ? connectState.devices : list;
        // This runs after the mask is applied, so a null list is rejected only when bit 256 is
        // clear.
        Intrinsics.checkNotNullParameter(list2, "devices");
        return new ConnectState(connectState.configured, connectState.deviceId, connectState.spaceId, connectState.revision, connectState.lastSyncAt, z4, z5, str2, list2, connectState.isOwner);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectState)) {
            return false;
        }
        ConnectState connectState = (ConnectState) obj;
        return this.configured == connectState.configured && Intrinsics.areEqual(this.deviceId, connectState.deviceId) && Intrinsics.areEqual(this.spaceId, connectState.spaceId) && this.revision == connectState.revision && this.lastSyncAt == connectState.lastSyncAt && this.busy == connectState.busy && this.syncing == connectState.syncing && Intrinsics.areEqual(this.lastError, connectState.lastError) && Intrinsics.areEqual(this.devices, connectState.devices) && this.isOwner == connectState.isOwner;
    }

    @Override
    public final int hashCode() {
        int iHashCode = Boolean.hashCode(this.configured) * 31;
        String str = this.deviceId;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.spaceId;
        int iCombineBoolean = HashCombiner.combineBoolean(HashCombiner.combineBoolean(HashCombiner.combineLong(HashCombiner.combineLong((iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.revision), 31, this.lastSyncAt), 31, this.busy), 31, this.syncing);
        String str3 = this.lastError;
        return Boolean.hashCode(this.isOwner) + Bytes.listHash(this.devices, (iCombineBoolean + (str3 != null ? str3.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        // The printed label differs from the class name.
        StringBuilder sb = new StringBuilder("BrasatiaConnectState(configured=");
        sb.append(this.configured);
        sb.append(", deviceId=");
        sb.append(this.deviceId);
        sb.append(", spaceId=");
        sb.append(this.spaceId);
        sb.append(", revision=");
        sb.append(this.revision);
        sb.append(", lastSyncAt=");
        sb.append(this.lastSyncAt);
        sb.append(", busy=");
        sb.append(this.busy);
        sb.append(", syncing=");
        sb.append(this.syncing);
        sb.append(", lastError=");
        sb.append(this.lastError);
        sb.append(", devices=");
        sb.append(this.devices);
        sb.append(", isOwner=");
        sb.append(this.isOwner);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Bits 1, 2, 4, 8 and 16 of i replace configured, deviceId, spaceId, revision and lastSyncAt
     * with false, null, null, 0 and 0, and bit 512 replaces isOwner with false. Whatever the mask,
     * busy and syncing always start as false, lastError as null and devices as an empty list.
     */
    public ConnectState(boolean z, String str, String str2, long j, long j2, boolean z4, int i) {
        this((i & 1) != 0 ? false : z, (i & 2) != 0 ? null : str, (i & 4) != 0 ? null : str2, (i & 8) != 0 ? 0L : j, (i & 16) != 0 ? 0L : j2, false, false, null, EmptyList.INSTANCE, (i & 512) != 0 ? false : z4);
    }
}
