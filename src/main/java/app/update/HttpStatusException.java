/*
 * IOException that keeps the failing statusCode so the update check can put it into its HTTP error
 * message.
 */
package app.update;

import a1.t1_2;

import java.io.IOException;

public final class HttpStatusException extends IOException {
   public final int statusCode;

   public HttpStatusException(int statusCode) {
      super(t1_2.g("Update feed returned HTTP ", statusCode));
      this.statusCode = statusCode;
   }
}
