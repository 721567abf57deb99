/*
 * Creates a list presized for the given count by handing it straight to CollectionUtils.
 */
package app.ads;

import java.util.List;

/** AdsComponent's name of {@link CollectionUtils#presizedList}. */
public final class PresizedLists {
   private PresizedLists() {}

   public static List create(int size) {
      return CollectionUtils.presizedList(size);
   }
}
