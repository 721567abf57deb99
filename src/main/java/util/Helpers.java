/*
 * Stateless static helpers.
 */
package util;

import app.ads.FactoryProvider;
import app.ads.InstanceProvider;
import app.ads.ValueSource;

/** Small helpers: text, and an unscoped {@link FactoryProvider} of the given kind. */
public final class Helpers {
   private Helpers() {}

   public static StringBuilder newBuilder(String text) {
      return new StringBuilder(text);
   }

   /**
    * Unlike the scoped helpers, each call gives a new, unscoped FactoryProvider. The source must
    * be an InstanceProvider, or the cast throws.
    */
   public static FactoryProvider wrap(ValueSource source, int kind, Object unused) {
      return new FactoryProvider((InstanceProvider) source, kind, unused);
   }
}
