package app.web;

import app.async.Bytes;
import r2.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;

import java.util.ArrayList;
import java.util.List;

public final class BrasatiaWebState {
  public final boolean starting;

  public final boolean running;

  public final String friendlyUrl;

  public final String localUrl;

  public final String pairingCode;

  public final int pairedSessions;

  public final List sessions;

  public final String lastError;

  public BrasatiaWebState(boolean z, boolean z2, String string, String string2, String string3, int i, List list, String string4) {
    this.starting = z;
    this.running = z2;
    this.friendlyUrl = string;
    this.localUrl = string2;
    this.pairingCode = string3;
    this.pairedSessions = i;
    this.sessions = list;
    this.lastError = string4;
  }

  public static BrasatiaWebState copy(BrasatiaWebState brasatiaWebState, String string, int i, List list, String string2, int i2) {
    boolean z2;
    if ((i2 & 1) != 0) {
      z2 = brasatiaWebState.starting;
    } else {
      z2 = true;
    }
    boolean z3 = brasatiaWebState.running;
    String str = brasatiaWebState.friendlyUrl;
    String str2 = brasatiaWebState.localUrl;
    String str3 = ((i2 & 16) != 0) ? brasatiaWebState.pairingCode : string;
    int i3 = ((i2 & 32) != 0) ? brasatiaWebState.pairedSessions : i;
    List list2 = ((i2 & 64) != 0) ? brasatiaWebState.sessions : list;
    String str4 = ((i2 & 128) != 0) ? brasatiaWebState.lastError : string2;
    return new BrasatiaWebState(z2, z3, str, str2, str3, i3, list2, str4);
  }

  @Override
  public int hashCode() {
    int e = HashCombiner.mixBoolean(Boolean.hashCode(this.starting) * 31, 31, this.running);
    int i = (e + (this.friendlyUrl == null ? 0 : this.friendlyUrl.hashCode())) * 31;
    int i2 = (i + (this.localUrl == null ? 0 : this.localUrl.hashCode())) * 31;
    int i3 = (i2 + (this.pairingCode == null ? 0 : this.pairingCode.hashCode())) * 31;
    int hash = Bytes.mixHash(this.sessions, HashCombiner.mixInt(this.pairedSessions, i3, 31), 31);
    String str = this.lastError;
    return hash + (str == null ? 0 : str.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("BrasatiaWebState(starting=");
    sb.append(this.starting);
    sb.append(", running=");
    sb.append(this.running);
    sb.append(", friendlyUrl=");
    sb.append(this.friendlyUrl);
    sb.append(", localUrl=");
    sb.append(this.localUrl);
    sb.append(", pairingCode=");
    sb.append(this.pairingCode);
    sb.append(", pairedSessions=");
    sb.append(this.pairedSessions);
    sb.append(", sessions=");
    sb.append(this.sessions);
    sb.append(", lastError=");
    sb.append(this.lastError);
    sb.append(")");
    return sb.toString();
  }

  @Override
  public boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof BrasatiaWebState) {
        BrasatiaWebState other = (BrasatiaWebState) obj;
        if (this.starting != other.starting) {
          return false;
        }
        if (this.running != other.running) {
          return false;
        }
        if (!Intrinsics.areEqual(this.friendlyUrl, other.friendlyUrl)) {
          return false;
        }
        if (!Intrinsics.areEqual(this.localUrl, other.localUrl)) {
          return false;
        }
        if (!Intrinsics.areEqual(this.pairingCode, other.pairingCode)) {
          return false;
        }
        if (this.pairedSessions != other.pairedSessions) {
          return false;
        }
        if (!Intrinsics.areEqual(this.sessions, other.sessions)) {
          return false;
        }
        if (!Intrinsics.areEqual(this.lastError, other.lastError)) {
          return false;
        }
        return true;
      }
      return false;
    }
    return true;
  }

  // Each set bit in the mask replaces the matching argument by its default value.
  public BrasatiaWebState(String string, String string2, String string3, int i, ArrayList list, String string4, int i2) {
    this(false, (i2 & 2) == 0, (i2 & 4) != 0 ? null : string, (i2 & 8) != 0 ? null : string2, (i2 & 16) != 0 ? null : string3,
        (i2 & 32) != 0 ? 0 : i, (i2 & 64) != 0 ? EmptyList.INSTANCE : list, (i2 & 128) != 0 ? null : string4);
  }
}
