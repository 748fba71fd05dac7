/*
 * Value type holding four long color values (primary, onPrimary, container, onContainer) that
 * AppTheme puts in place of the first four entries of its base color scheme. Equality goes field
 * by field through ColorOps.colorEquals, and toString prints each field through
 * ColorOps.colorToString.
 */
package app.theme;

import app.async.Bytes;

import app.color.ColorOps;

import app.util.HashCombiner;

public final class AccentColors {

  public final long primary;
  public final long onPrimary;
  public final long container;
  public final long onContainer;

  public AccentColors(long primary, long onPrimary, long container, long onContainer) {
    this.primary = primary;
    this.onPrimary = onPrimary;
    this.container = container;
    this.onContainer = onContainer;
  }

  @Override public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof AccentColors)) return false;
    AccentColors that = (AccentColors) other;
    if (!ColorOps.colorEquals(primary, that.primary)) return false;
    if (!ColorOps.colorEquals(onPrimary, that.onPrimary)) return false;
    if (!ColorOps.colorEquals(container, that.container)) return false;
    if (!ColorOps.colorEquals(onContainer, that.onContainer)) return false;
    return true;
  }

  @Override public final int hashCode() {
    int h = ColorOps.HASH_SEED;
    // Folds primary, onPrimary and container through HashCombiner.combineLong with 31, starting
    // from Long.hashCode(primary) * 31, then adds Long.hashCode(onContainer) without further
    // mixing.
    int c = HashCombiner.combineLong(HashCombiner.combineLong(Long.hashCode(primary) * 31, 31, onPrimary), 31, container);
    return Long.hashCode(onContainer) + c;
  }

  @Override public final String toString() {
    String p = ColorOps.colorToString(primary);
    String op = ColorOps.colorToString(onPrimary);
    String c = ColorOps.colorToString(container);
    String oc = ColorOps.colorToString(onContainer);
    StringBuilder sb = Bytes.builderOf("AccentColors(primary=", p, ", onPrimary=", op, ", container=");
    sb.append(c);
    sb.append(", onContainer=");
    sb.append(oc);
    sb.append(")");
    return sb.toString();
  }
}
