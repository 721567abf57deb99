// Stand-in for the media player's position holder.
package app.ads;

public final class j1_2 {
   public long a;
}
