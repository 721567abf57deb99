/*
 * A set binding under ServiceGraph's name; it adds no behaviour to SetProvider.
 */
package app.ads;

import java.util.List;

/** ServiceGraph's name of the set binding {@link SetProvider}. */
public class SetBinding extends SetProvider {
   public SetBinding(List providers, List collectionProviders) {
      super(providers, collectionProviders);
   }
}
