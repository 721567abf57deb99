/*
 * Stores a kind, and offers a static factory for single-listener sets.
 */
package common;

import app.ads.ListenerPair;
import app.ads.TaskExecutor;
import java.util.Collections;
import java.util.Set;

/** Listener sets of one pair. */
public final class ListenerSets {
   public final int kind;

   public ListenerSets(int kind, int unused) {
      this.kind = kind;
   }

   /**
    * Gives a one-element immutable set that pairs the listener with its executor.
    */
   public static Set listenerSet(Object listener, TaskExecutor executor) {
      return Collections.singleton(new ListenerPair(listener, executor));
   }
}
