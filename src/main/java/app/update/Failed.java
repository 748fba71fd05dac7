/*
 * Result that carries the user-facing message of a failed update check; equality compares reason
 * only.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class Failed implements UpdateResult {
   public final String reason;

   public Failed(String reason) {
      this.reason = reason;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Failed)) {
         return false;
      } else {
         Failed failed = (Failed)other;
         return Intrinsics.areEqual(this.reason, failed.reason);
      }
   }

   @Override
   public final int hashCode() {
      // reason must be non-null here; UpdateCheckCoroutine builds it from a getString result that
      // it has already checked for null.
      return this.reason.hashCode();
   }

   @Override
   public final String toString() {
      return r2.k.l("Failed(reason=", this.reason, ")");
   }
}
