/*
 * Every presized-list helper ends here, with an empty ArrayList whose capacity is size. A negative
 * size throws IllegalArgumentException.
 */
package app.ads;

import java.util.ArrayList;
import java.util.List;

/** Presized lists for the graphs' set bindings. */
public final class CollectionUtils {
   private CollectionUtils() {}

   public static List presizedList(int size) {
      return new ArrayList(size);
   }
}
