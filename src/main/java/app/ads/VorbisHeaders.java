package app.ads;

/** Checks of Vorbis header packets (Vorbis I specification, 4.2.1). */
public final class VorbisHeaders {
   private VorbisHeaders() {}

   /** Reads a header's type byte and "vorbis": true if they match; else false when quiet, or a parser exception. */
   public static boolean verifyHeader(int type, ox0 data, boolean quiet) throws eo {
      boolean matches = data.c_4 - data.b >= 7 && data.v() == type;
      for (int k = 0; matches && k < 6; k++) {
         matches = data.v() == "vorbis".charAt(k);
      }
      if (!matches && !quiet) {
         throw eo.a("Not a Vorbis header of type " + type, null);
      }
      return matches;
   }
}
