package c5;

import app.ads.CachedProvider;
import app.ads.FactoryProvider;
import app.ads.InstanceProvider;

/** The render graph's name of {@link FactoryProvider}'s kinds, scoped (9 to 11 make event sources of a set binding). */
public final class o_2 {
   public static CachedProvider j(InstanceProvider source, int kind) {
      return CachedProvider.of(new FactoryProvider(source, kind));
   }
}
