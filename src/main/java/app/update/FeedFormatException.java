/*
 * IOException for an invalid feed; the update check maps it to the invalid-data message.
 */
package app.update;

import java.io.IOException;

public final class FeedFormatException extends IOException {
   public FeedFormatException(String message) {
      super(message);
   }
}
