package app.web;

import app.background.SecretSource;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;

import java.util.LinkedHashMap;

public final class RotatingSecret {
  public final Function0 clock;

  public final long rotateIntervalMs;

  public final int maxUses;

  public final long windowMs;

  public final long blockMs;

  public final int maxEntries;

  public final long cleanupIntervalMs;

  public final int maxSize;

  public final Object lock;

  public final LinkedHashMap entries;

  public String secret;

  public long rotatedAt;

  public int useCount;

  public long lastSeenAt;

  public final SecretSource secretSource;

  public RotatingSecret(SecretSource secretSource) {
    Function0 clock = CurrentTimeMillis.INSTANCE;
    this.secretSource = secretSource;
    this.clock = clock;
    this.rotateIntervalMs = 10 * 60_000L;
    this.maxUses = 5;
    this.windowMs = 60_000L;
    this.blockMs = 120_000L;
    this.maxEntries = 20;
    this.cleanupIntervalMs = 60_000L;
    this.maxSize = 256;
    Object object = new Object();
    this.lock = object;
    this.entries = new LinkedHashMap();
    this.secret = (String) secretSource.invoke();
    this.rotatedAt = ((Number) this.clock.invoke()).longValue();
  }

  public final Pair currentToken() {
    Pair pair;
    synchronized (this.lock) {
      long jLongValue = ((Number) this.clock.invoke()).longValue();
      long rotatedAt = this.rotatedAt;
      boolean z;
      // Rotate once the interval has passed or the clock went backwards.
      if (jLongValue - rotatedAt < this.rotateIntervalMs && jLongValue >= rotatedAt) {
        z = false;
      } else {
        rotate(jLongValue);
        z = true;
      }
      pair = new Pair(this.secret, Boolean.valueOf(z));
    }
    return pair;
  }

  public final void rotate(long j) {
    this.secret = (String) this.secretSource.invoke();
    this.rotatedAt = j;
    this.useCount = 0;
  }

  // The pairing check (PairingRoutine) reads the same values under these names.
  public final long clock() {
    return ((Number) this.clock.invoke()).longValue();
  }

  public final long getLastRotation() {
    return this.rotatedAt;
  }

  public final long getRotationInterval() {
    return this.rotateIntervalMs;
  }

  public final String getCode() {
    return this.secret;
  }

  public final LinkedHashMap<String, HostAttempts> getAttempts() {
    return this.entries;
  }

  public final long getAttemptWindow() {
    return this.windowMs;
  }

  public final int getMaxAttemptsPerHost() {
    return this.maxUses;
  }

  public final long getBlockDuration() {
    return this.blockMs;
  }

  public final int getMaxTrackedHosts() {
    return this.maxEntries;
  }

  public final int getFailureCount() {
    return this.useCount;
  }

  public final void setFailureCount(int count) {
    this.useCount = count;
  }

  public final int getMaxFailures() {
    return this.maxSize;
  }

  public final long getPauseDuration() {
    return this.cleanupIntervalMs;
  }

  public final long getPausedUntil() {
    return this.lastSeenAt;
  }

  public final void setPausedUntil(long until) {
    this.lastSeenAt = until;
  }
}
