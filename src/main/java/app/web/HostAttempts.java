package app.web;

import r2.HashCombiner;

public final class HostAttempts {
  public final int failures;

  public final long windowStartedAt;

  public final long blockedUntil;

  public HostAttempts(int i, long j, long j2) {
    this.failures = i;
    this.windowStartedAt = j;
    this.blockedUntil = j2;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(this.blockedUntil) + HashCombiner.mixLong(Integer.hashCode(this.failures) * 31, 31, this.windowStartedAt);
  }

  @Override
  public String toString() {
    return "HostAttempts(failures=" + this.failures + ", windowStartedAt=" + this.windowStartedAt + ", blockedUntil=" + this.blockedUntil + ")";
  }

  @Override
  public boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof HostAttempts) {
        HostAttempts other = (HostAttempts) obj;
        if (this.failures != other.failures) {
          return false;
        }
        if (this.windowStartedAt != other.windowStartedAt) {
          return false;
        }
        if (this.blockedUntil != other.blockedUntil) {
          return false;
        }
        return true;
      }
      return false;
    }
    return true;
  }

  // The pairing check (PairingRoutine) reads the failures and the window's start under these names.
  public final int getCount() {
    return this.failures;
  }

  public final long getFirstAttemptAt() {
    return this.windowStartedAt;
  }
}
