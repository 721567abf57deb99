// Stand-in for the media player's parser exception.
package app.ads;

import java.io.IOException;

public final class eo extends IOException {
   private eo(String message, Throwable cause) {
      super(message, cause);
   }

   public static eo a(String message, Throwable cause) {
      return new eo(message, cause);
   }
}
