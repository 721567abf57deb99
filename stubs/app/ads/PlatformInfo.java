// Stand-in for the media player's platform info.
package app.ads;

public final class PlatformInfo {
   /** The Android API level the library is built for. */
   public static final int sdkInt = 35;
}
