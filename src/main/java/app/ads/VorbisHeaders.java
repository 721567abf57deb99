/*
 * A static check of a Vorbis header's first seven bytes, taken from the buffer's read position.
 */
package app.ads;

/** Checks of Vorbis header packets (Vorbis I specification, 4.2.1). */
public final class VorbisHeaders {
   private VorbisHeaders() {}

   /** Reads a header's type byte and "vorbis": true if they match; else false when quiet, or a parser exception. */
   public static boolean verifyHeader(int type, ParsableByteArray data, boolean quiet) throws ParserException {
      // With fewer than seven bytes left, the check fails without reading anything. Otherwise
      // reading stops at the first mismatch, so only a full match leaves the position seven bytes
      // further on.
      boolean matches = data.limit - data.position >= 7 && data.readUnsignedByte() == type;
      for (int k = 0; matches && k < 6; k++) {
         matches = data.readUnsignedByte() == "vorbis".charAt(k);
      }
      if (!matches && !quiet) {
         throw ParserException.create("Not a Vorbis header of type " + type, null);
      }
      return matches;
   }
}
