// Stand-in for the media player's immutable list (its shared empty iterator).
package app.ads;

public final class FrozenList {
   public static final FrozenListIterator EMPTY_ITERATOR = new FrozenListIterator();
}
