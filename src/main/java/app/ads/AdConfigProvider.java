/*
 * Lets config() answer the generic get() of an instance provider.
 */
package app.ads;

/** Yields an ad's configuration. */
public interface AdConfigProvider extends InstanceProvider {
   AdConfig config();

   @Override
   default Object get() {
      return config();
   }
}
