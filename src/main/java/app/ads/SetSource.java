/*
 * A set binding under ServiceGraph2's name, with no behaviour beyond SetProvider's.
 */
package app.ads;

import java.util.List;

/** ServiceGraph2's name of the set binding {@link SetProvider}. */
public class SetSource extends SetProvider {
   public SetSource(List providers, List collectionProviders) {
      super(providers, collectionProviders);
   }
}
