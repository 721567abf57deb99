/*
 * A LinkedHashSet that keeps insertion order and drops duplicates; build() freezes a snapshot of
 * it.
 */
package app.ads;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Collects entries in the order they are added; the size is the expected count. */
public final class EntrySetBuilder extends LinkedHashSet {
   public EntrySetBuilder(int size) {
      super(size);
   }

   /** An unmodifiable copy of the entries added so far. */
   public Set build() {
      // The copy keeps later adds to the builder out of sets already built.
      return Collections.unmodifiableSet(new LinkedHashSet(this));
   }
}
