package app.ads;

import java.util.Map;

/** The render graph's name of the map binding {@link MapProvider}; a(size) gives its builder. */
public final class ef2 extends MapProvider {
   public static final int b = 0;

   public ef2(Map map) {
      super(map);
   }

   public static df2 a(int size) {
      return new df2(size);
   }
}
