/*
 * A read-only set over the pairs handed in by ListenerSetBuilder; iteration and size go straight
 * to that set.
 */
package app.ads;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

/** An unmodifiable set of listener pairs, in the order they were added. */
public final class ImmutableListenerSet extends AbstractSet {
   private final Set pairs;

   /**
    * Package-private, so only code in this package, such as the builder, creates one.
    */
   ImmutableListenerSet(Set pairs) {
      this.pairs = pairs;
   }

   @Override
   public Iterator iterator() {
      // The wrapper makes iterator().remove() throw UnsupportedOperationException.
      return Collections.unmodifiableSet(pairs).iterator();
   }

   @Override
   public int size() {
      return pairs.size();
   }
}
