package app.web;

import r2.HashCombiner;

public final class HttpLimits {
  public final int maxLineBytes = 8192;

  public final int maxHeaderCount = 50;

  public final int maxHeaderBytes = 16384;

  public final int maxBodyBytes = 65536;

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof HttpLimits)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return Integer.hashCode(65536) + HashCombiner.mixInt(16384, HashCombiner.mixInt(50, Integer.hashCode(8192) * 31, 31), 31);
  }

  @Override
  public String toString() {
    return "HttpLimits(maxLineBytes=8192, maxHeaderCount=50, maxHeaderBytes=16384, maxBodyBytes=65536)";
  }
}
