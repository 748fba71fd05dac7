package app.web;

import kotlin.jvm.internal.Intrinsics;

public final class ParsedName {
  public final String name;

  public final int nextOffset;

  public ParsedName(String string, int i) {
    this.name = string;
    this.nextOffset = i;
  }

  @Override
  public int hashCode() {
    return Integer.hashCode(this.nextOffset) + (this.name.hashCode() * 31);
  }

  @Override
  public String toString() {
    return "ParsedName(name=" + this.name + ", nextOffset=" + this.nextOffset + ")";
  }

  @Override
  public boolean equals(Object obj) {
    if (this != obj) {
      if (obj instanceof ParsedName) {
        ParsedName other = (ParsedName) obj;
        if (!Intrinsics.areEqual(this.name, other.name)) {
          return false;
        }
        if (this.nextOffset != other.nextOffset) {
          return false;
        }
        return true;
      }
      return false;
    }
    return true;
  }
}
