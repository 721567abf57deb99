/*
 * Holds one HeldState in a public mutable field; the int constructor leaves it null.
 */
package app.ads;

public final class StateHolder implements StateContainer {
   public HeldState state;

   public StateHolder() {
      throw null;
   }

   public StateHolder(int marker) {}
}
