// Stand-in for the media player's parser exception.
package app.ads;

import java.io.IOException;

public final class ParserException extends IOException {
   private ParserException(String message, Throwable cause) {
      super(message, cause);
   }

   public static ParserException create(String message, Throwable cause) {
      return new ParserException(message, cause);
   }
}
