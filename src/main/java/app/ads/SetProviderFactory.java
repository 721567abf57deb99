/*
 * A set binding under AdComponent3's name; it is the type SetFactoryBuilder builds.
 */
package app.ads;

import java.util.List;

/** AdComponent3's name of the set binding {@link SetProvider}. */
public class SetProviderFactory extends SetProvider {
   public SetProviderFactory(List providers, List collectionProviders) {
      super(providers, collectionProviders);
   }
}
