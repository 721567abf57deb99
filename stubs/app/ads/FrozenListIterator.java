// Stand-in for the media player's immutable list iterator.
package app.ads;

public final class FrozenListIterator {}
