/*
 * Collects listener pairs into an ordered LinkedHashSet and hands that set to an
 * ImmutableListenerSet. A null pair throws, and a pair added twice is kept once.
 */
package app.ads;

import java.util.LinkedHashSet;
import java.util.Set;

/** Builds an {@link ImmutableListenerSet}; the size is the expected count of pairs. */
public final class ListenerSetBuilder {
   private final Set pairs;

   public ListenerSetBuilder(int size) {
      this.pairs = new LinkedHashSet(size);
   }

   public ListenerSetBuilder add(ListenerPair pair) {
      pairs.add(Checks.notNull(pair));
      return this;
   }

   public ListenerSetBuilder addAll(Set pairs) {
      for (Object pair : pairs) {
         // Casts each element, so a set holding anything other than ListenerPair throws
         // ClassCastException partway through.
         add((ListenerPair) pair);
      }
      return this;
   }

   public ImmutableListenerSet build() {
      // Hands over the set itself, so pairs added after build() also appear in the built set.
      return new ImmutableListenerSet(pairs);
   }
}
