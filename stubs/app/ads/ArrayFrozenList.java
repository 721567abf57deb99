// Stand-in for the media player's array-backed immutable list (its empty instance).
package app.ads;

import java.util.Collections;
import java.util.List;

public final class ArrayFrozenList {
   public static final List EMPTY = Collections.emptyList();
}
