/*
 * Gives ServiceGraph presized lists, through CollectionUtils, to fill its set bindings. The size
 * only sets the starting capacity; it is not a limit.
 */
package app.ads;

import java.util.List;

/** ServiceGraph's presized lists for its set bindings. */
public final class BindingLists {
   /** A stand-in for the ad SDK's locale binding that ServiceGraph scopes. */
   public static final SdkBinding localeBinding = new SdkBinding();

   private BindingLists() {}

   public static List sized(int size) {
      return CollectionUtils.presizedList(size);
   }
}
