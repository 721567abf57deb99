package app.ads;

import d3.j1_2;
import java.util.List;

/** The render graph's name of the set binding {@link SetProviderFactory}; a(singles, collections) gives its builder. */
public final class jf2 extends SetProviderFactory {
   public static final int c = emptyCount;

   public jf2(List providers, List collectionProviders) {
      super(providers, collectionProviders);
   }

   public static j1_2 a(int providers, int collectionProviders) {
      return new j1_2(providers, collectionProviders);
   }
}
