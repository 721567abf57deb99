package app.ads;

import java.util.Map;

/** The render graph's other name of the map binding {@link MapProvider}; a() gives its builder. */
public final class gf2 extends MapProvider {
   public gf2(Map map) {
      super(map);
   }

   public static ff2 a() {
      return new ff2();
   }
}
