package app.ads;

import java.util.List;

/** The render graph's name of {@link CollectionUtils#presizedList}. */
public final class c0_2 {
   public static List B(int size) {
      return CollectionUtils.presizedList(size);
   }
}
