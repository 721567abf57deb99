/*
 * Forwards to CollectionUtils, returning an empty ArrayList with capacity size.
 */
package app.ads;

import java.util.List;

/** AdComponent's name of {@link CollectionUtils#presizedList}. */
public final class ListUtil {
   public static List presized(int size) {
      return CollectionUtils.presizedList(size);
   }
}
