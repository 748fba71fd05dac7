/*
 * Immutable description of one release from the update feed; UpdateFeedParser builds it and
 * Available carries it. Only title is checked for null on construction. equals compares all ten
 * fields, and hashCode mixes the same fields with multiplier 31, counting a null
 * minSupportedVersion or releasedAt as 0.
 */
package app.update;

import a1.t1_2;
import kotlin.jvm.internal.Intrinsics;

public final class ReleaseUpdateInfo {
   public final String version;
   public final String title;
   public final String summary;
   public final String url;
   public final String updateType;
   public final String importance;
   public final boolean required;
   public final String minSupportedVersion;
   public final String releasedAt;
   public final HomeMode severity;

   /**
    * hashCode dereferences version and severity directly, so passing null for either makes
    * hashCode throw even though the constructor accepts it.
    */
   public ReleaseUpdateInfo(String version, String title, String summary, String url, String updateType, String importance, boolean required, String minSupportedVersion, String releasedAt, HomeMode severity) {
      Intrinsics.checkNotNullParameter(title, "title");
      this.version = version;
      this.title = title;
      this.summary = summary;
      this.url = url;
      this.updateType = updateType;
      this.importance = importance;
      this.required = required;
      this.minSupportedVersion = minSupportedVersion;
      this.releasedAt = releasedAt;
      this.severity = severity;
   }

   /**
    * Returns false at the first field that differs; Intrinsics.areEqual lets nullable fields match
    * when both are null, and severity is compared with ==.
    */
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ReleaseUpdateInfo)) {
         return false;
      } else {
         ReleaseUpdateInfo info = (ReleaseUpdateInfo)other;
         if(!Intrinsics.areEqual(this.version, info.version)) {
            return false;
         } else if(!Intrinsics.areEqual(this.title, info.title)) {
            return false;
         } else if(!Intrinsics.areEqual(this.summary, info.summary)) {
            return false;
         } else if(!Intrinsics.areEqual(this.url, info.url)) {
            return false;
         } else if(!Intrinsics.areEqual(this.updateType, info.updateType)) {
            return false;
         } else if(!Intrinsics.areEqual(this.importance, info.importance)) {
            return false;
         } else if(this.required != info.required) {
            return false;
         } else if(!Intrinsics.areEqual(this.minSupportedVersion, info.minSupportedVersion)) {
            return false;
         } else if(!Intrinsics.areEqual(this.releasedAt, info.releasedAt)) {
            return false;
         } else {
            return this.severity == info.severity;
         }
      }
   }

   @Override
   public final int hashCode() {
      // The first seven fields are folded in declaration order, starting from version's hash times
      // 31, each step through r2.k.d or r2.k.e with 31 as the multiplier argument.
      int partial = r2.k.e(r2.k.d(r2.k.d(r2.k.d(r2.k.d(r2.k.d(this.version.hashCode() * 31, 31, this.title), 31, this.summary), 31, this.url), 31, this.updateType), 31, this.importance), 31, this.required);
      String minVersion = this.minSupportedVersion;
      int hash;
      if(minVersion == null) {
         hash = 0;
      } else {
         hash = minVersion.hashCode();
      }

      // A null minSupportedVersion adds 0 here instead of throwing, and the sum is multiplied by
      // 31 before releasedAt's hash is added.
      hash = (partial + hash) * 31;
      String released = this.releasedAt;
      int releasedHash = 0;
      if(released != null) {
         releasedHash = released.hashCode();
      }

      return this.severity.hashCode() + (hash + releasedHash) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = t1_2.n("ReleaseUpdateInfo(version=", this.version, ", title=", this.title, ", summary=");
      t1_2.s(builder, this.summary, ", url=", this.url, ", updateType=");
      t1_2.s(builder, this.updateType, ", importance=", this.importance, ", required=");
      return builder.append(this.required).append(", minSupportedVersion=").append(this.minSupportedVersion)
            .append(", releasedAt=").append(this.releasedAt).append(", severity=").append(this.severity)
            .append(")").toString();
   }
}
