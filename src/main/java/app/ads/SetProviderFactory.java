package app.ads;

import java.util.List;

/** AdComponent3's name of the set binding {@link SetProvider}. */
public class SetProviderFactory extends SetProvider {
   public static final int emptyCount = 0;

   public SetProviderFactory(List providers, List collectionProviders) {
      super(providers, collectionProviders);
   }
}
