package d3;

import app.ads.SetProvider;
import app.ads.ValueSource;
import app.ads.jf2;
import collect.SetBuilder;

/** Builds the render graph's set binding {@link jf2}: d adds a single provider, c a collection provider. */
public final class j1_2 extends SetBuilder {
   public j1_2(int providers, int collectionProviders) {
      super(providers, collectionProviders);
   }

   public void d(ValueSource provider) {
      add(provider);
   }

   public void c(ValueSource provider) {
      addCollection(provider);
   }

   public jf2 g() {
      SetProvider set = build();
      return new jf2(set.providers, set.collectionProviders);
   }
}
