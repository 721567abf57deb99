/*
 * Forwards to CollectionUtils for an empty ArrayList with capacity size.
 */
package app.ads;

import java.util.List;

/** ServiceGraph2's name of {@link CollectionUtils#presizedList}. */
public final class Lists {
   private Lists() {}

   public static List withCapacity(int size) {
      return CollectionUtils.presizedList(size);
   }
}
