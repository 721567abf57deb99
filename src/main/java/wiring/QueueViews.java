/*
 * A stateless static helper.
 */
package wiring;

import app.ads.FactoryProvider;
import app.ads.InstanceBinding;
import app.ads.InstanceProvider;
import app.ads.ValueSource;

/** ServiceGraph's name of an unscoped {@link FactoryProvider} of the given kind. */
public final class QueueViews {
   private QueueViews() {}

   public static InstanceBinding view(ValueSource source, int kind) {
      // One FactoryProvider is made per view call, and the returned binding's get calls that
      // provider's get every time.
      return new FactoryProvider((InstanceProvider) source, kind)::get;
   }
}
