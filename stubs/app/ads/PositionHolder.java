// Stand-in for the media player's position holder.
package app.ads;

public final class PositionHolder {
   public long position;
}
