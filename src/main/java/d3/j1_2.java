package d3;

import app.ads.CollectionUtils;
import app.ads.ValueSource;
import app.ads.jf2;
import java.util.List;

/** Builds the render graph's set binding {@link jf2}: d adds a single provider, c a collection provider. */
public final class j1_2 {
   private final List providers;
   private final List collectionProviders;

   public j1_2(int providers, int collectionProviders) {
      this.providers = CollectionUtils.presizedList(providers);
      this.collectionProviders = CollectionUtils.presizedList(collectionProviders);
   }

   public void d(ValueSource provider) {
      providers.add(provider);
   }

   public void c(ValueSource provider) {
      collectionProviders.add(provider);
   }

   public jf2 g() {
      return new jf2(providers, collectionProviders);
   }
}
