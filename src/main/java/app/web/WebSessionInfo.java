package app.web;

import r2.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class WebSessionInfo {
  public final String id;

  public final String remoteHost;

  public final String userAgent;

  public final long createdAt;

  public final long lastUsedAt;

  public final boolean remembered;

  public WebSessionInfo(String string, String string2, String string3, long j, long j2, boolean z) {
    this.id = string;
    this.remoteHost = string2;
    this.userAgent = string3;
    this.createdAt = j;
    this.lastUsedAt = j2;
    this.remembered = z;
  }

  @Override
  public int hashCode() {
    return Boolean.hashCode(this.remembered) + HashCombiner.mixLong(HashCombiner.mixLong(HashCombiner.mixString(HashCombiner.mixString(this.id.hashCode() * 31, 31, this.remoteHost), 31, this.userAgent), 31, this.createdAt), 31, this.lastUsedAt);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("BrasatiaWebSessionInfo(id=");
    sb.append(this.id);
    sb.append(", remoteHost=");
    sb.append(this.remoteHost);
    sb.append(", userAgent=");
    sb.append(this.userAgent);
    sb.append(", createdAt=");
    sb.append(this.createdAt);
    sb.append(", lastUsedAt=");
    sb.append(this.lastUsedAt);
    sb.append(", remembered=");
    sb.append(this.remembered);
    sb.append(")");
    return sb.toString();
  }

  @Override
  public boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof WebSessionInfo) {
        WebSessionInfo other = (WebSessionInfo) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
          return false;
        }
        if (!Intrinsics.areEqual(this.remoteHost, other.remoteHost)) {
          return false;
        }
        if (!Intrinsics.areEqual(this.userAgent, other.userAgent)) {
          return false;
        }
        if (this.createdAt != other.createdAt) {
          return false;
        }
        if (this.lastUsedAt != other.lastUsedAt) {
          return false;
        }
        if (this.remembered != other.remembered) {
          return false;
        }
        return true;
      }
      return false;
    }
    return true;
  }
}
