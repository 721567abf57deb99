/*
 * Forwards to CollectionUtils for an empty ArrayList whose capacity is size.
 */
package app.ads;

import java.util.List;

/** RenderModule's name of {@link CollectionUtils#presizedList}. */
public final class ListUtils {
   public static List presizedList(int size) {
      return CollectionUtils.presizedList(size);
   }
}
