/*
 * Holds the Android context this listener is bound to, stored as given.
 */
package app.ads;

import android.content.Context;

/** A listener bound to a context. */
public final class ContextListener {
   public final Context context;

   public ContextListener(Context context) {
      this.context = context;
   }
}
