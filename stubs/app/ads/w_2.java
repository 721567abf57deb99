// Stand-in for the media player's track format.
package app.ads;

public final class w_2 {
   public static int K;
}
