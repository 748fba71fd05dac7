/*
 * Result that wraps the ReleaseUpdateInfo the update check reports as available; equality and
 * hashing delegate to info, so two results are equal exactly when their infos are.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class Available implements UpdateResult {
   public final ReleaseUpdateInfo info;

   public Available(ReleaseUpdateInfo info) {
      this.info = info;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Available)) {
         return false;
      } else {
         Available available = (Available)other;
         return Intrinsics.areEqual(this.info, available.info);
      }
   }

   @Override
   public final int hashCode() {
      // info is not checked for null, so hashCode throws on an Available built with null.
      return this.info.hashCode();
   }

   @Override
   public final String toString() {
      return "Available(info=" + this.info + ")";
   }
}
